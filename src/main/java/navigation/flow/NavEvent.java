/*
 * Declares the inputs that NavViewModel.handleEvent accepts. Each subtype is either a stateless
 * singleton or a small value carrier with its own equals, hashCode and toString. Reset, PopOverlay
 * and AddScreen change the overlay State, and every other subtype is turned into a NavEffect. The
 * per-type comments below give each pairing, since an event's name and the effect it yields
 * differ.
 */
package navigation.flow;

import checks.CompositionUtil;
import common.ContentHelper;
import enums.EnumSupport;
import im.k_2;
import ui.singlescreen.SingleScreenState;
import viewmodel.base.CheckInEventBase;

public abstract class NavEvent implements CheckInEventBase {

    /**
     * NavViewModel handles this by rebuilding the overlay list around screen; screenType plays no
     * part in that handling.
     */
    public static final class AddScreen extends NavEvent {
        public final SingleScreenState screen;
        /**
         * Fixed at 1 by the constructor, so every AddScreen has the same screenType and equality
         * in practice depends only on screen.
         */
        public final int screenType;

        public AddScreen(SingleScreenState screen) {
            CompositionUtil.checkParameter("screenType", 1);
            this.screen = screen;
            this.screenType = 1;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddScreen)) {
                return false;
            }
            AddScreen addScreen = (AddScreen) obj;
            return k_2.a(this.screen, addScreen.screen) && this.screenType == addScreen.screenType;
        }

        @Override
        public final int hashCode() {
            // Both fields feed the hash: screen is scaled by 31 and screenType is added through
            // EnumSupport.hashOf.
            return EnumSupport.hashOf(this.screenType) + (this.screen.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Add(screen=" + this.screen + ", screenType=" + ContentHelper.screenTypeName(this.screenType) + ")";
        }
    }

    /**
     * Converted by NavViewModel into NavEffect.CallNumber carrying the same number.
     */
    public static final class CallDirectNumber extends NavEvent {

        public final String number;

        public CallDirectNumber(String str) {
            this.number = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof CallDirectNumber) && k_2.a(this.number, ((CallDirectNumber) obj).number);
        }

        @Override
        public final int hashCode() {
            return this.number.hashCode();
        }

        @Override
        public final String toString() {
            return ContentHelper.build(new StringBuilder("CallDirectNumber(number="), this.number, ")");
        }
    }

    /**
     * Answered with NavEffect.PopBack.
     */
    public static final class CloseAll extends NavEvent {
        public static final CloseAll INSTANCE = new CloseAll();
    }

    /**
     * Answered with NavEffect.Exit.
     */
    public static final class Dismiss extends NavEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    /**
     * Answered with NavCommand.PopBackStack, delivered through PopBackAction and setEffect.
     */
    public static final class Finish extends NavEvent {
        public static final Finish INSTANCE = new Finish();
    }

    /**
     * Answered with NavCommand.ClearStack, delivered through ClearStackAction and setEffect.
     */
    public static final class GoBack extends NavEvent {
        public static final GoBack INSTANCE = new GoBack();
    }

    /**
     * Copied field for field into NavCommand.OpenGraph; routeToPop may be null and then hashes as
     * 0.
     */
    public static final class NavigateToGraph extends NavEvent {

        public final String route;
        public final String routeToPop;

        public NavigateToGraph(String str, String str2) {
            k_2.f("route", str);
            this.route = str;
            this.routeToPop = str2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToGraph)) {
                return false;
            }
            NavigateToGraph navigateToGraph = (NavigateToGraph) obj;
            return k_2.a(this.route, navigateToGraph.route) && k_2.a(this.routeToPop, navigateToGraph.routeToPop);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.route.hashCode() * 31;
            String str = this.routeToPop;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("NavigateToGraph(route=");
            builder.append(this.route);
            builder.append(", routeToPop=");
            return ContentHelper.build(builder, this.routeToPop, ")");
        }
    }

    /**
     * Answered with NavCommand.ShowOverlay.
     */
    public static final class OpenDefault extends NavEvent {
        public static final OpenDefault INSTANCE = new OpenDefault();
    }

    /**
     * Answered with NavEffect.FinishApp.
     */
    public static final class OpenScreen extends NavEvent {
        public static final OpenScreen INSTANCE = new OpenScreen();
    }

    /**
     * Answered with NavCommand.ReturnHome, delivered through ReturnHomeAction and setEffect.
     */
    public static final class Pause extends NavEvent {
        public static final Pause INSTANCE = new Pause();
    }

    /**
     * Removes an overlay. With exactly one open the list is reset, and with none the state is set
     * again to the same list.
     */
    public static final class PopOverlay extends NavEvent {
        public static final PopOverlay INSTANCE = new PopOverlay();
    }

    /**
     * Sets the overlay list back to r_2.A, the same list the initial State uses.
     */
    public static final class Reset extends NavEvent {
        public static final Reset INSTANCE = new Reset();
    }

    /**
     * Answered with NavEffect.Close.
     */
    public static final class Resume extends NavEvent {
        public static final Resume INSTANCE = new Resume();
    }
}
