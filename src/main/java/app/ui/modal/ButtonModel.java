/*
 * Immutable value for one dialog button: the text id it shows, an int type that DialogBody
 * branches on, and whether pressing it closes the dialog. equals compares all three fields, so two
 * models with equal fields count as the same button.
 */
package app.ui.modal;

import androidx.fragment.app.t0_2;

public final class ButtonModel {
    public final int textId;
    public final int type;
    public final boolean closeOnClick;

    public ButtonModel(int textId, int type, boolean closeOnClick) {
        b0.e.g("type", type);
        this.textId = textId;
        this.type = type;
        this.closeOnClick = closeOnClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonModel)) {
            return false;
        }
        ButtonModel buttonModel = (ButtonModel) obj;
        if (this.textId != buttonModel.textId) {
            return false;
        }
        if (this.type != buttonModel.type) {
            return false;
        }
        return this.closeOnClick == buttonModel.closeOnClick;
    }

    @Override
    public final int hashCode() {
        // Matches equals: textId times 31 and type are combined by t0_2.k, then 1 is added when
        // closeOnClick is true.
        return (this.closeOnClick ? 1 : 0) + t0_2.k(this.type, this.textId * 31, 31);
    }

    @Override
    public final String toString() {
        return "SingleScreenButtonModal(textId=" + this.textId + ", type=" + a4.q_2.k(this.type) + ", closeOnClick="
                + this.closeOnClick + ")";
    }
}
