/*
 * Displays the feedback success modal and routes its exits to navigation. value is handed to
 * SingleScreenMultiButtonsTopModal together with a title and a one-item button list. The button
 * callback receives a string resource id and acts only when that id is generic_understood. Each
 * exit builds a new NavigateDoneLambda, NavigateRetryLambda or NavigateExitLambda around
 * onNavigationEvent and passes it, with navController, to wd.b_2.e0. At the end, a Function2 is
 * registered that calls SuccessDialog again with the same value, controller and callback.
 */
package altetix;

import e6.y_2;

import f0.x1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.flow.NavEvent;

import app.ui.modal.ButtonModel;
import app.ui.modal.SingleScreenMultiButtonsTopModalKt;
import app.ui.modal.SingleScreenTitleModal;

public final class SuccessDialogKt {
    public static final void SuccessDialog(final int value, final y_2 navController, final Function1<? super NavEvent, Unit> onNavigationEvent, f0.i_2 composer, final int changed) {
        im.k_2.f("navController", navController);
        im.k_2.f("onNavigationEvent", onNavigationEvent);
        f0.j_2 startRestartGroup = composer.r(-36930169);

        // Back press, the understood button and the close action all pop the overlay and then go back.
        b.f_2.a(false, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                // PopOverlay is sent before e0 is called, and the other two exits keep the same
                // order.
                onNavigationEvent.invoke(NavEvent.PopOverlay.INSTANCE);
                NavigateDoneLambda navigateDoneLambda = new NavigateDoneLambda(onNavigationEvent);
                wd.b_2.e0(navController, navigateDoneLambda);
                return Unit.INSTANCE;
            }
        }, startRestartGroup, 0, 1);

        // The list holds one ButtonModel, whose id generic_understood is the value the button
        // callback compares against.
        final List listOf = ad.c_2.C(new ButtonModel(io.brinovia.crew.R.string.generic_understood, 2, true));
        Function1<Object, Unit> function1 = new Function1<Object, Unit>() {
            @Override
            public final Unit invoke(Object obj) {
                // Ids other than generic_understood fall through and only return Unit.
                if (((Number) obj).intValue() == io.brinovia.crew.R.string.generic_understood) {
                    onNavigationEvent.invoke(NavEvent.PopOverlay.INSTANCE);
                    NavigateRetryLambda navigateRetryLambda = new NavigateRetryLambda(onNavigationEvent);
                    wd.b_2.e0(navController, navigateRetryLambda);
                }
                return Unit.INSTANCE;
            }
        };
        Function0<Unit> function0 = new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                onNavigationEvent.invoke(NavEvent.PopOverlay.INSTANCE);
                NavigateExitLambda navigateExitLambda = new NavigateExitLambda(onNavigationEvent);
                wd.b_2.e0(navController, navigateExitLambda);
                return Unit.INSTANCE;
            }
        };

        // The flags mix changed into 0xd80. For example, changed 0 gives 0xd80, and changed 6
        // gives 6 << 15 = 0x30000, masked and combined into 0x30d80.
        SingleScreenMultiButtonsTopModalKt.SingleScreenMultiButtonsTopModal(null,
                new SingleScreenTitleModal(io.brinovia.crew.R.string.single_screen_company_feedback_success_title, 5, null, 10), null, null, listOf, value,
                function1, function0, startRestartGroup, (changed << 15) & 0x70000 | 0xd80, 1);
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.a(new Function2<Object, Object, Unit>() {
                @Override
                public final Unit invoke(Object obj, Object obj2) {
                    f0.i_2 composer2 = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The captured changed value gets its low bit set before the call; for
                    // example, 0 becomes q9.a_2.K(1).
                    int updateChangedFlags = q9.a_2.K(changed | 1);
                    SuccessDialogKt.SuccessDialog(value, navController, onNavigationEvent, composer2, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
