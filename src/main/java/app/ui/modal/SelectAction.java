/*
 * Click handler for a card button that reads the button's closeOnClick flag on every invocation.
 */
package app.ui.modal;

import f0.i1_2;

public final class SelectAction extends im.l_2 implements hm.a_2 {
    public final ButtonModel button;
    public final hm.l_2<Integer, vl.n_2> onSelected;
    public final i1_2<Integer> selectedIndex;
    public final i1_2<Boolean> dialogVisible;

    public SelectAction(ButtonModel buttonModel, hm.l_2<? super Integer, vl.n_2> onSelected,
            i1_2<Integer> selectedIndex, i1_2<Boolean> dialogVisible) {
        super(0);
        this.button = buttonModel;
        this.onSelected = (hm.l_2<Integer, vl.n_2>) onSelected;
        this.selectedIndex = selectedIndex;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object C() {
        ButtonModel buttonModel = this.button;
        boolean closeOnClick = buttonModel.closeOnClick;
        int textId = buttonModel.textId;
        if (closeOnClick) {
            this.selectedIndex.setValue(Integer.valueOf(textId));
            this.dialogVisible.setValue(Boolean.FALSE);
        } else {
            this.onSelected.j(Integer.valueOf(textId));
        }
        return vl.n_2.a;
    }
}
