/*
 * Composable entry that renders SingleScreenCurbsideTimeModal. It passes onIndexSelected through
 * and gives the modal a Function0 that sends NavEvent.PopOverlay to onNavigationEvent. It builds a
 * change mask for its two parameters, skips when the mask and composerImpl.u() allow, caches the
 * pop callback, and hands the returned scope a block that runs Content again.
 */
package app.bririlia.message;

import f0.Composer;
import f0.ComposerImpl;
import f0.x1_2;
import hm.Function0;
import hm.Function1;
import hm.Function2;
import im.Intrinsics;
import im.Lambda;
import navigation.flow.NavEvent;
import kotlin.Unit;

public final class LookupScreen {
    public static final void Content(final Function1<? super String, Unit> onIndexSelected, final Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, final int i) {
        Intrinsics.f("onIndexSelected", onIndexSelected);
        Intrinsics.f("onNavigationEvent", onNavigationEvent);
        ComposerImpl composerImpl = composer.r(-9511785);
        int i2;
        // The bits under 14 of i cover onIndexSelected and the bits under 112 cover
        // onNavigationEvent. A zero field is filled from composerImpl.n, giving 4 or 2 for the
        // first parameter and 32 or 16 for the second.
        if ((i & 14) == 0) {
            i2 = (composerImpl.n(onIndexSelected) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.n(onNavigationEvent) ? 32 : 16;
        }
        // Example: with i = 0 and both n checks false, i2 = 2 | 16 = 18 and 18 & 91 = 18, so the
        // body can be skipped. If the check for onIndexSelected is true, i2 = 20 and 20 & 91 = 16,
        // so the modal is rendered.
        if ((i2 & 91) == 18 && composerImpl.u()) {
            composerImpl.B();
        } else {
            composerImpl.f(1157296644);
            boolean changed = composerImpl.K(onNavigationEvent);
            // The pop callback is rebuilt only when onNavigationEvent reports a change or the
            // cached slot holds the empty marker; otherwise the stored instance is kept.
            Object popAction = composerImpl.g0();
            if (changed || popAction == Composer.a_2.a) {
                final class PopOverlayAction extends Lambda implements Function0 {
                    public final Function1 $onNavigationEvent;

                    PopOverlayAction(Function1 function1) {
                        super(0);
                        this.$onNavigationEvent = function1;
                    }

                    @Override // hm.Function0
                    public final Object invoke() {
                        this.$onNavigationEvent.invoke(NavEvent.PopOverlay.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                popAction = new PopOverlayAction(onNavigationEvent);
                composerImpl.N0(popAction);
            }
            composerImpl.W(false);
            // Only the onIndexSelected field of the mask (i2 & 14) is passed on, matching the one
            // parameter forwarded unchanged.
            SingleScreenCurbsideTimeModalKtKt.SingleScreenCurbsideTimeModal(onIndexSelected, (Function0) popAction, null, composerImpl, i2 & 14, 4);
        }
        // When composerImpl.Z() returns a scope, it receives a block that calls Content with the
        // same callbacks and the original i with its lowest bit set, passed through q9.a_2.K.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            final class LookupRecompose extends Lambda implements Function2 {
                public final int $$changed;
                public final Function1 $onIndexSelected;
                public final Function1 $onNavigationEvent;

                LookupRecompose(Function1 function1, Function1 function12, int i) {
                    super(2);
                    this.$onIndexSelected = function1;
                    this.$onNavigationEvent = function12;
                    this.$$changed = i;
                }

                @Override // hm.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    Content(this.$onIndexSelected, this.$onNavigationEvent, composer, q9.a_2.K(this.$$changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.a(new LookupRecompose(onIndexSelected, onNavigationEvent, i));
        }
    }
}
