/*
 * Supplies the PopBackStack navigation command from C(); NavViewModel passes it to setEffect on a
 * Finish event.
 */
package navigation.flow;

import im.l_2;

public final class PopBackAction extends l_2 implements hm.a_2 {
    public static final PopBackAction INSTANCE = new PopBackAction();

    public PopBackAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return NavEffect.NavCommand.PopBackStack.INSTANCE;
    }
}
