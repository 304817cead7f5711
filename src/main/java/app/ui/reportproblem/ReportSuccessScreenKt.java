/*
 * Shows the report-success modal and routes its three exits through the same sequence. The back
 * press, the "understood" button and the modal's dismiss callback each send NavEvent.PopOverlay to
 * onNavigationEvent first. Each then gives wd.b_2.e0 the navController plus an Emit* object that
 * forwards NavEvent.GoBack when invoked. If the composer returns a scope from Z(), a restart
 * callback is attached that runs the screen again with the same arguments.
 */
package app.ui.reportproblem;

import app.ui.modal.ButtonModel;
import app.ui.modal.SingleScreenMultiButtonsTopModalKt;
import app.ui.modal.SingleScreenSubtitleModal;
import app.ui.modal.SingleScreenTitleModal;

import e6.y_2;

import f0.j_2;
import f0.x1_2;

import hm.l_2;
import hm.p_2;

import im.k_2;

import io.brinovia.crew.R;

import navigation.flow.NavEvent;

import vl.n_2;

public final class ReportSuccessScreenKt {
    public static final void ReportSuccessScreen(final y_2 navController, final l_2<? super NavEvent, n_2> onNavigationEvent, f0.i_2 composer, final int changed) {
        k_2.f("navController", navController);
        k_2.f("onNavigationEvent", onNavigationEvent);
        j_2 composerImpl = composer.r(135224319);
        final class BackPressLambda extends im.l_2 implements hm.a_2 {
            @Override
            public final Object C() {
                onNavigationEvent.j(NavEvent.PopOverlay.INSTANCE);
                EmitNavigateEvent navigateEvent = new EmitNavigateEvent(onNavigationEvent);
                wd.b_2.e0(navController, navigateEvent);
                return n_2.a;
            }

            public BackPressLambda() {
                super(0);
            }
        }
        b.f_2.a(false, new BackPressLambda(), composerImpl, 0, 1);
        final class ButtonClickLambda extends im.l_2 implements l_2 {
            @Override
            public final Object j(Object buttonId) {
                // Only the generic_understood id reacts; any other value falls through and returns
                // n_2.a without sending any event.
                if (((Number) buttonId).intValue() == R.string.generic_understood) {
                    onNavigationEvent.j(NavEvent.PopOverlay.INSTANCE);
                    EmitDismissEvent dismissEvent = new EmitDismissEvent(onNavigationEvent);
                    wd.b_2.e0(navController, dismissEvent);
                }
                return n_2.a;
            }

            public ButtonClickLambda() {
                super(1);
            }
        }
        final class DismissLambda extends im.l_2 implements hm.a_2 {
            @Override
            public final Object C() {
                onNavigationEvent.j(NavEvent.PopOverlay.INSTANCE);
                EmitBackEvent backEvent = new EmitBackEvent(onNavigationEvent);
                wd.b_2.e0(navController, backEvent);
                return n_2.a;
            }

            public DismissLambda() {
                super(0);
            }
        }
        // The single ButtonModel carries R.string.generic_understood, the same value
        // ButtonClickLambda tests for, so keep the two equal when changing either.
        SingleScreenMultiButtonsTopModalKt.SingleScreenMultiButtonsTopModal(null, new SingleScreenTitleModal(R.string.report_problem_success_title, 5, null, 10), new SingleScreenSubtitleModal(R.string.report_problem_success), null, ad.c_2.C(new ButtonModel(R.string.generic_understood, 2, true)), null, new ButtonClickLambda(), new DismissLambda(), composerImpl, 3072, 33);
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RestartLambda extends im.l_2 implements p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.i_2 composer2 = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit before q9.a_2.K processes it; navController
                    // and onNavigationEvent are the ones captured from the original call.
                    ReportSuccessScreenKt.ReportSuccessScreen(navController, onNavigationEvent, composer2, q9.a_2.K(changed | 1));
                    return n_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
