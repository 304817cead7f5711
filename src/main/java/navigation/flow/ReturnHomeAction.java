/*
 * Supplies the ReturnHome navigation command from C(); NavViewModel passes it to setEffect on a
 * Pause event.
 */
package navigation.flow;

import im.l_2;

public final class ReturnHomeAction extends l_2 implements hm.a_2 {
    public static final ReturnHomeAction INSTANCE = new ReturnHomeAction();

    public ReturnHomeAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return NavEffect.NavCommand.ReturnHome.INSTANCE;
    }
}
