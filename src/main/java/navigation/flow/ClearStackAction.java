/*
 * Supplies the ClearStack navigation command from C(), as the action NavViewModel passes to
 * setEffect on a GoBack event.
 */
package navigation.flow;

import im.l_2;

public final class ClearStackAction extends l_2 implements hm.a_2 {
    public static final ClearStackAction INSTANCE = new ClearStackAction();

    public ClearStackAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return NavEffect.NavCommand.ClearStack.INSTANCE;
    }
}
