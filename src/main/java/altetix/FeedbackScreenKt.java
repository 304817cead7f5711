/*
 * Creates the feedback screen's state and outer frame. Four holders are kept in composer slots,
 * and each is created only when its slot holds the empty sentinel, so later runs get the same
 * objects back. They are passed to FeedbackContentLambda, which draws the form and writes into
 * them. Results leave through onTemporalSuccess (submit) and onBack (dismiss and cancel). At the
 * end, a FeedbackScreenRestartLambda holding the incoming changed value and both callbacks is
 * registered.
 */
package altetix;

import androidx.activity.p_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.z2_2;

import f0.i1_2;
import f0.i_2$a_2$a;
import f0.x1_2;

import i1.d0_2;
import i1.s_2;

import k1.a0_2$a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import logging.AppLogger;

import app.ui.modal.SingleScreenContainerKt;

import v.t1_2;

public final class FeedbackScreenKt {
    /**
     * The flags come first and the success callback last, which is the order FeedbackNavHost and
     * FeedbackScreenRestartLambda use.
     */
    public static final void FeedbackScreen(int changed, f0.i_2 composer, Function0 onBack, Function1 onTemporalSuccess) {
        im.k_2.f("onTemporalSuccess", onTemporalSuccess);
        im.k_2.f("onBack", onBack);
        f0.j_2 composerImpl = composer.r(-1871014065);
        // If changed has no bits in 0xe, the result of n(onTemporalSuccess) adds 4 (true) or 2
        // (false). For example, changed 0 with n true gives 4.
        int partialDirty = (changed & 0xe) == 0 ? (composerImpl.n(onTemporalSuccess) ? 4 : 2) | changed : changed;
        // onBack is handled the same way in the 0x70 bits, adding 32 or 16; continuing the example
        // with n(onBack) false, dirty = 4 | 16 = 20.
        int dirty = (changed & 0x70) == 0 ? partialDirty | (composerImpl.n(onBack) ? 32 : 16) : partialDirty;
        // Example: with both n calls false, dirty = 2 | 16 = 18 and 18 & 0x5b = 18, so u() decides
        // whether only B() runs. With dirty 20, 20 & 0x5b = 16 and the body always runs.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.B();
        } else {
            // The log line is printed only while AppLogger.debugEnabled is set.
            if (AppLogger.debugEnabled) {
                System.out.println((Object) "MyLogger - SingleScreenCompanyFeedback - SingleScreenCompanyFeedback()");
            }
            // The controller goes to the content lambda and then to SubmitFeedbackLambda, which
            // checks it for null before use.
            z2_2 keyboardController = h2_2.a(composerImpl);
            // Email, feedback text, star rating (starting at 5) and the missing-feedback flag.
            composerImpl.f(-492369756);
            Object rememberedValue = composerImpl.g0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            // Because the holder is created only on an empty slot, text typed earlier survives
            // later runs.
            if (rememberedValue == empty) {
                rememberedValue = wd.b_2.Z("");
                composerImpl.N0(rememberedValue);
            }
            composerImpl.W(false);
            final i1_2<String> emailState = (i1_2<String>) rememberedValue;

            composerImpl.f(-492369756);
            Object rememberedValue2 = composerImpl.g0();
            if (rememberedValue2 == empty) {
                rememberedValue2 = wd.b_2.Z("");
                composerImpl.N0(rememberedValue2);
            }
            composerImpl.W(false);
            final i1_2<String> feedbackState = (i1_2<String>) rememberedValue2;

            composerImpl.f(-492369756);
            Object rememberedValue3 = composerImpl.g0();
            if (rememberedValue3 == empty) {
                rememberedValue3 = wd.b_2.Z(5);
                composerImpl.N0(rememberedValue3);
            }
            composerImpl.W(false);
            final i1_2<Integer> ratingState = (i1_2<Integer>) rememberedValue3;

            composerImpl.f(-492369756);
            Object rememberedValue4 = composerImpl.g0();
            if (rememberedValue4 == empty) {
                rememberedValue4 = wd.b_2.Z(Boolean.FALSE);
                composerImpl.N0(rememberedValue4);
            }
            composerImpl.W(false);
            final i1_2<Boolean> errorState = (i1_2<Boolean>) rememberedValue4;

            q0.f_2 modifier = t1_2.f(q0.f_2.a_2.A);
            composerImpl.f(733328855);
            d0_2 measurePolicy = v.f_2.c(q0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            c2.c_2 density = (c2.c_2) composerImpl.m(m1_2.e_3);
            c2.l_2 layoutDirection = (c2.l_2) composerImpl.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.m(m1_2.p_3);
            k1.g_2.k.getClass();
            a0_2$a layoutNodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 materializerOf = s_2.b(modifier);
            // This is the same d_2 check the content lambda makes: q9.a_2.C() is called and null
            // is thrown if it fails.
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.c(layoutNodeFactory);
            } else {
                composerImpl.D();
            }
            composerImpl.x = false;
            a8.a_2.F(composerImpl, measurePolicy, k1.g_2.a_2.e_3);
            a8.a_2.F(composerImpl, density, k1.g_2.a_2.d_4);
            a8.a_2.F(composerImpl, layoutDirection, k1.g_2.a_2.f);
            ag.f_2.q(0, materializerOf, p_2.f(composerImpl, viewConfiguration, k1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, 1157296644);
            // DismissLambda is rebuilt only when K(onBack) reports a change or the slot is empty.
            final boolean changedAction = composerImpl.K(onBack);
            Object actionCallback = composerImpl.g0();
            if (changedAction || actionCallback == empty) {
                actionCallback = new DismissLambda(onBack);
                composerImpl.N0(actionCallback);
            }
            composerImpl.W(false);
            // onTemporalSuccess fills the content lambda's onRatingChanged slot and onBack fills
            // its onCancel slot. dirty goes to the constructor's changed parameter.
            SingleScreenContainerKt.SingleScreenContainer((Function0) actionCallback,
                    m0.b_2.b(composerImpl, -440769511, new FeedbackContentLambda(ratingState, emailState, feedbackState, errorState, keyboardController, onTemporalSuccess, onBack, dirty)),
                    composerImpl, 48, 0);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        // The restart lambda receives the incoming changed value, not dirty.
        x1_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            endRestartGroup.a(new FeedbackScreenRestartLambda(changed, onBack, onTemporalSuccess));
        }
    }
}
