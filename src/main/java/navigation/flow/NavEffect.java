/*
 * Defines the one-off effects NavViewModel emits for a UI layer to act on, as opposed to State
 * changes. Most are stateless singletons, while CallNumber and OpenGraph carry values and define
 * value equality. Of the NavCommand subtypes, ClearStack, PopBackStack and ReturnHome come from
 * no-argument actions passed to setEffect, while ShowOverlay and OpenGraph are emitted directly.
 */
package navigation.flow;

import common.ContentHelper;
import im.k_2;
import viewmodel.base.BririLiaEventBase;

public abstract class NavEffect implements BririLiaEventBase {

    /**
     * Emitted by NavViewModel for a NavEvent.CallDirectNumber, copying its number unchanged.
     */
    public static final class CallNumber extends NavEffect {

        public final String number;

        public CallNumber(String str) {
            k_2.f("number", str);
            this.number = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof CallNumber) && k_2.a(this.number, ((CallNumber) obj).number);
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
     * Close, Exit, FinishApp and PopBack declare no equals, so equality is identity and only their
     * INSTANCE singletons compare equal to each other.
     */
    public static final class Close extends NavEffect {
        public static final Close INSTANCE = new Close();
    }

    public static final class Exit extends NavEffect {
        public static final Exit INSTANCE = new Exit();
    }

    public static final class FinishApp extends NavEffect {
        public static final FinishApp INSTANCE = new FinishApp();
    }

    /**
     * Groups the effects that change the navigation back stack or graph; the int constructor
     * argument is ignored.
     */
    public abstract static class NavCommand extends NavEffect {

        public static final class ClearStack extends NavCommand {
            /**
             * Returned by ClearStackAction for a GoBack event.
             */
            public static final ClearStack INSTANCE = new ClearStack();

            public ClearStack() {
                super(0);
            }
        }

        public static final class OpenGraph extends NavCommand {

            public final String route;
            /**
             * May be null, which hashCode counts as 0.
             */
            public final String routeToPop;

            public OpenGraph(String str, String str2) {
                super(0);
                k_2.f("route", str);
                this.route = str;
                this.routeToPop = str2;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OpenGraph)) {
                    return false;
                }
                OpenGraph openGraph = (OpenGraph) obj;
                return k_2.a(this.route, openGraph.route) && k_2.a(this.routeToPop, openGraph.routeToPop);
            }

            @Override
            public final int hashCode() {
                // Example: route "a" (hash 97) with a null routeToPop hashes to 97 * 31 + 0 =
                // 3007.
                int hashCode = this.route.hashCode() * 31;
                String str = this.routeToPop;
                return hashCode + (str == null ? 0 : str.hashCode());
            }

            @Override
            public final String toString() {
                StringBuilder builder = new StringBuilder("OpenGraph(route=");
                builder.append(this.route);
                builder.append(", routeToPop=");
                return ContentHelper.build(builder, this.routeToPop, ")");
            }
        }

        public static final class PopBackStack extends NavCommand {
            /**
             * Returned by PopBackAction, which NavViewModel uses for a Finish event.
             */
            public static final PopBackStack INSTANCE = new PopBackStack();

            public PopBackStack() {
                super(0);
            }
        }

        public static final class ReturnHome extends NavCommand {
            /**
             * Returned by ReturnHomeAction for a Pause event.
             */
            public static final ReturnHome INSTANCE = new ReturnHome();

            public ReturnHome() {
                super(0);
            }
        }

        public static final class ShowOverlay extends NavCommand {
            /**
             * Emitted directly by NavViewModel when an OpenDefault event arrives.
             */
            public static final ShowOverlay INSTANCE = new ShowOverlay();

            public ShowOverlay() {
                super(0);
            }
        }

        public NavCommand(int i) {
        }
    }

    public static final class PopBack extends NavEffect {
        public static final PopBack INSTANCE = new PopBack();
    }
}
