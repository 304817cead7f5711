/*
 * Holds the overlay screens NavViewModel exposes as its state, with equality and hashing delegated
 * to the list, so two States over equal lists compare equal.
 */
package navigation.flow;

import im.k_2;
import strings.StringHelper;
import ui.singlescreen.SingleScreenState;
import viewmodel.base.CheckInStateBase;

import java.util.List;

public final class State implements CheckInStateBase {

    public final List<SingleScreenState> overlayScreens;

    public State(List<? extends SingleScreenState> list) {
        k_2.f("overlayScreens", list);
        // The list is stored as given, not copied, so a caller that mutates it afterwards changes
        // this State too.
        this.overlayScreens = (List<SingleScreenState>) list;
    }

    /**
     * Takes a raw List and behaves the same as the constructor; the update classes and
     * NavViewModel build most States through it.
     */
    public static State of(List list) {
        k_2.f("overlayScreens", list);
        return new State(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof State) && k_2.a(this.overlayScreens, ((State) obj).overlayScreens);
    }

    @Override
    public final int hashCode() {
        return this.overlayScreens.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.build(new StringBuilder("State(overlayScreens="), this.overlayScreens, ")");
    }
}
