/*
 * Draws the body of the feedback form as a Compose content function. It lays out a column holding
 * an uppercase title, a message, a star rating, an email field, a multi-line feedback field, a
 * required-field note, a footer, a submit button and a cancel card. It reads and writes state
 * holders that FeedbackScreen creates and owns, so the form shares rating, text and error state
 * with its caller. The submit button runs SubmitFeedbackLambda, which may call onRatingChanged
 * (FeedbackScreen's onTemporalSuccess) with the rating. The cancel card runs CancelLambda, which
 * calls onCancel. Each callback is cached through composer.g/E and is rebuilt only when K reports
 * a changed input or the slot holds the empty sentinel.
 */
package altetix;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.z2_2;

import app.ui.components.ActionButtonKt;
import app.ui.components.CardContainerKt;

import d0.q2_2;

import f0.i1_2;
import f0.i_2$a_2$a;
import f0.r0_2;

import i1.d0_2;
import i1.s_2;

import java.util.Locale;

import k1.a0_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q1.z_2;

import ui.rating.StarRatingKt;

import spacing.SpacerComposable;

import ui.textfield.SingleScreenTextFieldWithBorderKt;
import ui.textfield.SingleScreenTextFieldMultiLineWithBorderKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import v.b_2$b;
import v.t1_2;

import v1.w_2;

/**
 * Takes two arguments, the composer and a flags Number, and always returns Unit.
 */
public final class FeedbackContentLambda extends Lambda implements Function2 {
    /**
     * Star count shown by StarRating and read by SubmitFeedbackLambda when the form is submitted.
     */
    public final i1_2<Integer> $rating;
    public final i1_2<String> $emailText;
    public final i1_2<String> $feedbackText;
    /**
     * Error flag shown by the multi-line field; SubmitFeedbackLambda sets it when it rejects the
     * feedback text.
     */
    public final i1_2<Boolean> $feedbackError;
    public final z2_2 $keyboardController;
    /**
     * Receives the rating only on a successful submit; star taps write to $rating instead.
     */
    public final Function1<Integer, Unit> $onRatingChanged;
    public final Function0<Unit> $onCancel;

    public FeedbackContentLambda(i1_2<Integer> rating, i1_2<String> emailText, i1_2<String> feedbackText, i1_2<Boolean> feedbackError, z2_2 keyboardController, Function1<? super Integer, Unit> onRatingChanged, Function0<Unit> onCancel, int changed) {
        super(2);
        this.$rating = rating;
        this.$emailText = emailText;
        this.$feedbackText = feedbackText;
        this.$feedbackError = feedbackError;
        this.$keyboardController = keyboardController;
        this.$onRatingChanged = (Function1<Integer, Unit>) onRatingChanged;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        // When the flags masked with 11 equal 2 and composer.u() is true, the else branch only
        // calls composer.B(). For example, flags 3 give 3 & 11 = 3, so the form is laid out
        // whatever u() returns.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            q0.f_2.a_2 companion = q0.f_2.a_2.A;
            q0.f_2 fillMaxSize = t1_2.h(companion);
            b_2$b top = v.b_2.e_3;
            q0.b_2.a_2 centerHorizontally = q0.a_2.a_3.m;
            // Fields are copied to locals because the submit lambda and its key array capture
            // these values further down.
            i1_2<String> emailText = this.$emailText;
            i1_2<String> feedbackText = this.$feedbackText;
            i1_2<Boolean> feedbackError = this.$feedbackError;
            z2_2 keyboardController = this.$keyboardController;
            Function1<Integer, Unit> onRatingChanged = this.$onRatingChanged;
            composer.f(-483455358);
            d0_2 measurePolicy = v.n_2.a(top, centerHorizontally, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.m(m1_2.e_3);
            c2.l_2 layoutDirection = (c2.l_2) composer.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(m1_2.p_3);
            k1.g_2.k.getClass();
            a0_2$a layoutNodeFactory = k1.g_2.a_2.b_4;
            m0.a_2 materializerOf = s_2.b(fillMaxSize);
            // If composer.x() is not an f0.d_2, q9.a_2.C() is called and null is thrown, so
            // nothing below runs in that case.
            if (!(composer.x() instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            // o() decides whether the node is created from layoutNodeFactory through c() or
            // handled through D().
            if (composer.o()) {
                composer.c(layoutNodeFactory);
            } else {
                composer.D();
            }
            composer.w();
            a8.a_2.F(composer, measurePolicy, k1.g_2.a_2.e_3);
            a8.a_2.F(composer, density, k1.g_2.a_2.d_4);
            a8.a_2.F(composer, layoutDirection, k1.g_2.a_2.f);
            q0.f_2 titleModifier = dj.a_2.g(0, materializerOf, androidx.activity.p_2.e(composer, viewConfiguration, k1.g_2.a_2.g, composer), composer, 2058660585, companion);
            // Uppercasing with Locale.ROOT makes the title independent of the device locale; the
            // default locale could map some letters differently.
            String upperCase = a8.a_2.H(io.brinovia.crew.R.string.single_screen_company_feedback_title, composer).toUpperCase(Locale.ROOT);
            im.k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
            r0_2 typographyLocal = TypographyProvider.LocalTypography;
            z_2 headlineSmall = ((AppTypography) composer.m(typographyLocal)).headlineSmall;
            long white = AppColors.White;
            b2.h_2 textAlign = new b2.h_2(5);
            q2_2.c(upperCase, titleModifier, white, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, headlineSmall, composer, 48, 0, 32248);
            SpacerComposable.spacer(composer, 0);
            q0.f_2 fillMaxSize2 = t1_2.h(companion);
            String stringResource = a8.a_2.H(io.brinovia.crew.R.string.single_screen_company_feedback_message, composer);
            z_2 bodyLarge = ((AppTypography) composer.m(typographyLocal)).bodyLarge;
            long secondary = AppColors.Secondary;
            // The message uses the same q2_2.c argument layout as the title, but with bodyLarge
            // and the Secondary color instead of headlineSmall and White.
            q2_2.c(stringResource, fillMaxSize2, secondary, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, null, bodyLarge, composer, 48, 0, 32248);
            SpacerComposable.spacer(composer, 0);
            i1_2<Integer> rating = this.$rating;
            // The rating state holds an int that is widened to double for StarRating, so 5 becomes
            // 5.0.
            double ratingValue = ((Number) rating.getValue()).intValue();
            float starSize = 24;
            float starSpacing = 4;
            composer.f(1157296644);
            boolean changedRating = composer.K(rating);
            Object rememberedRating = composer.g();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            // SetIntStateLambda is rebuilt only when K(rating) is true or the slot is empty;
            // otherwise StarRating receives the instance stored on an earlier run.
            if (changedRating || rememberedRating == empty) {
                rememberedRating = new SetIntStateLambda(rating);
                composer.E(rememberedRating);
            }
            composer.I();
            // Star taps only write the new count into rating. onRatingChanged is not called here;
            // it runs only from the submit button.
            StarRatingKt.StarRating(ratingValue, starSize, starSpacing, 0L, (Function1) rememberedRating, composer, 432, 8);
            SpacerComposable.spacer(composer, 0);
            SingleScreenTextFieldWithBorderKt.SingleScreenTextFieldWithBorder(emailText, io.brinovia.crew.R.string.single_screen_company_feedback_email, false, 6, null, null, composer, 3078, 52);
            SpacerComposable.spacer(composer, 0);
            // feedbackError is passed in so the multi-line field receives the flag that
            // SubmitFeedbackLambda sets.
            SingleScreenTextFieldMultiLineWithBorderKt.SingleScreenTextFieldMultiLineWithBorder(feedbackText, io.brinovia.crew.R.string.single_screen_company_feedback_feedback, 0L, 3, 0, false, 7, null, feedbackError, composer, 102239238, 180);
            SpacerComposable.spacerBlock(composer, 0);
            q0.f_2 fillMaxSize3 = t1_2.h(companion);
            String stringResource2 = a8.a_2.H(io.brinovia.crew.R.string.single_screen_company_feedback_required, composer);
            z_2 requiredStyle = ((AppTypography) composer.m(typographyLocal)).bodySmall.d(new z_2(0L, 0L, null, new w_2(1), null, null, null, 4194295));
            q2_2.c(stringResource2, fillMaxSize3, secondary, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, null, requiredStyle, composer, 48, 0, 32248);
            SpacerComposable.spacer(composer, 0);
            q0.f_2 fillMaxSize4 = t1_2.h(companion);
            String stringResource3 = a8.a_2.H(io.brinovia.crew.R.string.single_screen_company_feedback_footer, composer);
            z_2 footerStyle = ((AppTypography) composer.m(typographyLocal)).bodySmall.d(new z_2(0L, 0L, null, new w_2(1), null, null, null, 4194295));
            // The footer differs from the required note only in its b2.h_2 argument, 3 instead of
            // 5; its style is built the same way.
            q2_2.c(stringResource3, fillMaxSize4, secondary, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, footerStyle, composer, 48, 0, 32248);
            SpacerComposable.spacer(composer, 0);
            // These are the five values SubmitFeedbackLambda captures. K is called on each one,
            // and |= rather than || means none of the calls is skipped. If only onRatingChanged
            // differs from the last run, anyChanged becomes true and a new lambda captures the new
            // callback.
            Object[] objArr = {keyboardController, feedbackText, feedbackError, onRatingChanged, rating};
            composer.f(-568225417);
            boolean anyChanged = false;
            // The bound 5 must match objArr's length, so adding a captured value means growing
            // both.
            for (int i = 0; i < 5; i++) {
                anyChanged |= composer.K(objArr[i]);
            }
            Object rememberedValue = composer.g();
            if (anyChanged || rememberedValue == empty) {
                rememberedValue = new SubmitFeedbackLambda(keyboardController, feedbackText, feedbackError, onRatingChanged, rating);
                composer.E(rememberedValue);
            }
            composer.I();
            ActionButtonKt.ActionButton(io.brinovia.crew.R.string.single_screen_company_feedback_button, (Function0) rememberedValue, composer, 0, 0);
            SpacerComposable.spacer(composer, 0);
            composer.f(1157296644);
            // FeedbackScreen passes its onBack here, so the cancel card and the container's
            // dismiss action both end up calling onBack.
            Function0<Unit> onCancel = this.$onCancel;
            boolean changed = composer.K(onCancel);
            Object rememberedValue2 = composer.g();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new CancelLambda(onCancel);
                composer.E(rememberedValue2);
            }
            composer.I();
            CardContainerKt.CardContainer(io.brinovia.crew.R.string.generic_cancel, (Function0) rememberedValue2, composer, 0, 0);
            // These four closing calls follow the children in a fixed order that matches the setup
            // calls made before them; changing their count or order breaks that pairing.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        } else {
            // This run draws nothing; only composer.B() is called.
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
