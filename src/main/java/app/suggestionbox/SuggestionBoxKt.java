/*
 * Builds the suggestion box screen inside a SingleScreenContainer: a column of title, subtitle,
 * name, phone and email fields, a multi-line feedback field, two captions, an ActionButton and a
 * CardContainer. Five holders are made only when their slot reads back the empty marker. They are
 * shared by the field composables and by SubmitAction, which reads the feedback text and sets the
 * feedback error flag that the multi-line field receives. onBack is wrapped twice, as BackAction
 * for the container and as DismissAction for the card. After the body, a RecomposeAction that
 * calls SuggestionBox again is handed to the scope from Z() when that scope is non-null.
 */
package app.suggestionbox;

import androidx.activity.p_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.z2_2;

import app.ui.components.ActionButtonKt;
import app.ui.components.CardContainerKt;
import app.ui.modal.SingleScreenContainerKt;
import spacing.SpacerComposable;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import b2.h_2;

import c2.l_2;

import d0.q2_2;

import f0.i1_2;
import f0.i_2;
import f0.i_2$a_2$a;
import f0.j_2;
import f0.r0_2;
import f0.x1_2;

import i1.d0_2;
import i1.s_2;

import io.brinovia.crew.R;

import java.util.Locale;

import k1.a0_2$a;
import k1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.AppLogger;

import q0.f_2;

import q1.z_2;

import ui.textfield.InputConfig;
import ui.textfield.SingleScreenTextFieldWithBorderKt;
import ui.textfield.SingleScreenTextFieldMultiLineWithBorderKt;

import v.t1_2;

import v1.w_2;

/**
 * Layout for the Suggestion Box screen.
 */
public final class SuggestionBoxKt {
  public static final void SuggestionBox(
      final Function0<Unit> onBack, i_2 composer, final int changed) {
    int dirty;
    Intrinsics.f("onBack", onBack);
    j_2 composerImpl = composer.r(-708272197);
    // When the bits under mask 14 are all zero, the onBack bits are filled in here: n(onBack) true
    // gives 4, false gives 2, and the result is ORed with changed.
    if ((changed & 14) == 0) {
      dirty = (composerImpl.n(onBack) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Example: changed 0 with n false gives dirty 2, and 2 & 11 is 2, so if u() is also true B()
    // is called and the whole body is skipped. changed 0 with n true gives dirty 4, and 4 & 11 is
    // 0, so the body runs.
    if ((dirty & 11) == 2 && composerImpl.u()) {
      composerImpl.B();
    } else {
      // Printed only on passes that run the body, not on skipped ones.
      if (AppLogger.debugEnabled)
        System.out.println((Object) "MyLogger - SingleScreenSuggestionBox - SingleScreenSuggestionBox()");
      z2_2 focusManager = h2_2.a(composerImpl);
      composerImpl.f(-492369756);
      // All five holders use the same slot pattern. g0() is read, and only when it equals the
      // empty marker is a fresh holder built with wd.b_2.Z and passed to N0. A holder already in
      // the slot is used as is. Each read sits between f(-492369756) and W(false).
      Object nameValue = composerImpl.g0();
      i_2$a_2$a empty = i_2.a_2.a;
      if (nameValue == empty) {
        nameValue = wd.b_2.Z("");
        composerImpl.N0(nameValue);
      }
      composerImpl.W(false);
      final i1_2<String> nameState = (i1_2<String>) nameValue;
      composerImpl.f(-492369756);
      Object phoneValue = composerImpl.g0();
      if (phoneValue == empty) {
        phoneValue = wd.b_2.Z("");
        composerImpl.N0(phoneValue);
      }
      composerImpl.W(false);
      final i1_2<String> phoneState = (i1_2<String>) phoneValue;
      composerImpl.f(-492369756);
      Object emailValue = composerImpl.g0();
      if (emailValue == empty) {
        emailValue = wd.b_2.Z("");
        composerImpl.N0(emailValue);
      }
      composerImpl.W(false);
      final i1_2<String> emailState = (i1_2<String>) emailValue;
      composerImpl.f(-492369756);
      Object feedbackValue = composerImpl.g0();
      if (feedbackValue == empty) {
        feedbackValue = wd.b_2.Z("");
        composerImpl.N0(feedbackValue);
      }
      composerImpl.W(false);
      final i1_2<String> feedbackState = (i1_2<String>) feedbackValue;
      composerImpl.f(-492369756);
      Object feedbackErrorValue = composerImpl.g0();
      if (feedbackErrorValue == empty) {
        // The feedback error flag starts false. SubmitAction later sets it to true, and the
        // multi-line feedback field receives this same holder.
        feedbackErrorValue = wd.b_2.Z(Boolean.FALSE);
        composerImpl.N0(feedbackErrorValue);
      }
      composerImpl.W(false);
      final i1_2<Boolean> feedbackErrorState = (i1_2<Boolean>) feedbackErrorValue;

      // The box node is set up in a fixed order. The policy and materializer are taken first. Then
      // c(nodeFactory) runs when L is true, otherwise D(). Then the policy, density and layout
      // direction are written with a8.a_2.F, and the view configuration with p_2.f.
      f_2 boxModifier = t1_2.f(f_2.a_2.A);
      composerImpl.f(733328855);
      d0_2 boxPolicy = v.f_2.c(q0.a_2.a_3.a, false, composerImpl);
      composerImpl.f(-1323940314);
      c2.c_2 density = (c2.c_2) composerImpl.m(m1_2.e_3);

      l_2 layoutDirection = (l_2) composerImpl.m(m1_2.k_3);

      j3_2 viewConfiguration = (j3_2) composerImpl.m(m1_2.p_3);
      g_2.k.getClass();
      a0_2$a nodeFactory = g_2.a_2.b_4;

      m0.a_2 materializer = s_2.b(boxModifier);

      // throw null raises a NullPointerException, so when a_5 is not an f0.d_2 nothing after this
      // check runs.
      if (!(composerImpl.a_5 instanceof f0.d_2)) {
        q9.a_2.C();
        throw null;
      }

      composerImpl.t();
      if (composerImpl.L) {
        composerImpl.c(nodeFactory);
      } else {
        composerImpl.D();
      }

      composerImpl.x = false;
      a8.a_2.F(composerImpl, boxPolicy, g_2.a_2.e_3);
      a8.a_2.F(composerImpl, density, g_2.a_2.d_4);
      a8.a_2.F(composerImpl, layoutDirection, g_2.a_2.f);
      ag.f_2.q(0, materializer,
          p_2.f(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl),
          composerImpl, 2058660585, 1157296644);

      // BackAction is rebuilt only when K(onBack) is true or the slot is empty. Otherwise the
      // stored instance goes to the container.
      boolean onBackChanged = composerImpl.K(onBack);
      Object backValue = composerImpl.g0();

      if (onBackChanged || backValue == empty) {
        // Local class that captures onBack from the parameter and calls it on invoke.
        final class BackAction extends Lambda<Unit> implements Function0<Unit> {
          @Override
          public final Unit invoke() {
            onBack.invoke();

            return Unit.INSTANCE;
          }

          public BackAction() {
            super(0);
          }
        }

        backValue = new BackAction();
        composerImpl.N0(backValue);
      }

      composerImpl.W(false);
      final Function0 backAction = (Function0) backValue;

      // The container body. Its two arguments are a composer and a changed int. It builds the
      // whole form column and captures the five holders, focusManager and onBack from the
      // enclosing call.
      final class Content extends Lambda<Object> implements Function2<Object, Object, Object> {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          i_2 composer2 = (i_2) composerArg;
          // Same skip rule as the outer function: changed & 11 equal to 2, with u() true, calls
          // B() and returns without building the column.
          if ((((Number) changedArg).intValue() & 11) == 2 && composer2.u()) {
            composer2.B();
            return Unit.INSTANCE;
          }

          f_2.a_2 modifier = f_2.a_2.A;
          f_2 columnModifier = t1_2.h(modifier);
          v.b_2$b arrangement = v.b_2.e_3;
          // Horizontal alignment of the column's children.
          q0.b_2.a_2 alignmentHorizontal =
          q0.a_2.a_3.m;
          composer2.f(-483455358);
          // Children are placed with arrangement v.b_2.e_3 and horizontal alignment q0.a_2.a_3.m.
          // The node setup that follows repeats the box setup, but through o() and w() on the
          // interface instead of the L and x fields.
          d0_2 columnPolicy = v.n_2.a(arrangement, alignmentHorizontal, composer2);
          composer2.f(-1323940314);
          c2.c_2 density = (c2.c_2) composer2.m(m1_2.e_3);
          l_2 layoutDirection = (l_2) composer2.m(m1_2.k_3);

          j3_2 viewConfiguration = (j3_2) composer2.m(m1_2.p_3);
          g_2.k.getClass();
          a0_2$a nodeFactory = g_2.a_2.b_4;

          m0.a_2 materializer = s_2.b(columnModifier);

          if (!(composer2.x() instanceof f0.d_2)) {
            q9.a_2.C();
            throw null;
          }

          composer2.t();
          if (composer2.o()) {
            composer2.c(nodeFactory);
          } else {
            composer2.D();
          }

          composer2.w();
          a8.a_2.F(composer2, columnPolicy, g_2.a_2.e_3);
          a8.a_2.F(composer2, density, g_2.a_2.d_4);
          a8.a_2.F(composer2, layoutDirection, g_2.a_2.f);
          // The modifier returned from this setup call is used for the title text.
          f_2 titleModifier = dj.a_2.g(0, materializer,
              p_2.e(composer2, viewConfiguration, g_2.a_2.g, composer2), composer2,
              2058660585, modifier);

          // Upper-casing with Locale.ROOT keeps the title the same on every device locale; under a
          // Turkish default locale, for example, a lowercase i would otherwise become a dotted
          // capital İ.
          String title =
          a8.a_2.H(R.string.single_screen_suggestion_box_title, composer2)
              .toUpperCase(Locale.ROOT);
          Intrinsics.e(
              "this as java.lang.String).toUpperCase(Locale.ROOT)",
              title);
          r0_2 localTypography = TypographyProvider.LocalTypography;
          z_2 titleStyle = ((AppTypography) composer2.m(localTypography)).title;
          long surfaceVariant = AppColors.surfaceVariant;
          h_2 textAlign = new h_2(5);
          i_2 composer3 = composer2;
          // The title, subtitle and both captions all go through q2_2.c with trailing 48, 0,
          // 32248. Only the text, modifier, colour, h_2 value and style differ; the title alone
          // uses surfaceVariant, the rest use scrim.
          q2_2.c(title, titleModifier, surfaceVariant,
              0L,
              null, null,
              null,
              0L,
              null,
              textAlign,
              0L, 0, false, 0, null, titleStyle, composer3, 48, 0,
              32248);

          // Regular spacers separate each pair of neighbouring items, except before the required
          // caption, where Large is used.
          SpacerComposable.Regular(composer3, 0);

          f_2 subtitleModifier = t1_2.h(modifier);
          String afterSubtitle =
          a8.a_2.H(R.string.single_screen_suggestion_box_subtitle, composer3);
          z_2 subtitleStyle = ((AppTypography) composer3.m(localTypography)).subtitle;
          long scrim = AppColors.scrim;
          h_2 textAlign2 = new h_2(5);
          q2_2.c(afterSubtitle, subtitleModifier, scrim,
              0L, null, null,
              null, 0L, null, textAlign2, 0L, 0, false, 0, null, subtitleStyle,
              composer3, 48, 0,
              32248);

          SpacerComposable.Regular(composer3, 0);

          // Name form entry
          SingleScreenTextFieldWithBorderKt.SingleScreenTextFieldWithBorder(
              nameState,
              R.string.single_screen_suggestion_box_name,
              false,
              6,
              null,
              null,
              composer3,
              3078,
              52);

          SpacerComposable.Regular(composer3, 0);

          // Phone form entry
          InputConfig.InputType inputType = InputConfig.InputType.Number;
          // The phone field alone gets InputType.Number. Name and email pass null in that position
          // with flag ints 3078 and 52, while phone passes 27654 and 36.
          SingleScreenTextFieldWithBorderKt.SingleScreenTextFieldWithBorder(
              phoneState,
              R.string.single_screen_suggestion_box_phone,
              false,
              6,
              inputType,
              null,
              composer3,
              27654,
              36);

          SpacerComposable.Regular(composer3, 0);

          // Email form entry
          SingleScreenTextFieldWithBorderKt.SingleScreenTextFieldWithBorder(
              emailState,
              R.string.single_screen_suggestion_box_email,
              false,
              6,
              null,
              null,
              composer3,
              3078,
              52);

          // The multi-line feedback field below is the only input given feedbackErrorState, the
          // flag that SubmitAction sets.
          SpacerComposable.Regular(composer3, 0);

          // Feedback form entry
          SingleScreenTextFieldMultiLineWithBorderKt.SingleScreenTextFieldMultiLineWithBorder(
              feedbackState,
              R.string.single_screen_suggestion_box_feedback,
              0L,
              3,
              0,
              false,
              7,
              null,
              feedbackErrorState,
              composer3,
              102239238,
              180);

          SpacerComposable.Large(composer3, 0);

          f_2 requiredModifier = t1_2.h(modifier);
          String requiredText =
          a8.a_2.H(R.string.single_screen_suggestion_box_required, composer3);
          z_2 captionStyle = ((AppTypography) composer3.m(localTypography)).caption;

          // captionStyle.d is given a z_2 built around w_2(1). The footer below repeats this, so
          // changing one caption's style means changing both.
          w_2 fontStyle = new w_2(1);

          q2_2.c(requiredText, requiredModifier, scrim,
              0L, null, null,
              null, 0L, null,
              new h_2(5),
              0L, 0, false, 0, null,
              captionStyle.d(new z_2(0L, 0L, null, fontStyle, null, null, null, 4194295)),
              composer3, 48, 0,
              32248);

          SpacerComposable.Regular(composer3, 0);

          f_2 footerModifier = t1_2.h(modifier);
          String footerText =
          a8.a_2.H(R.string.single_screen_suggestion_box_footer, composer3);
          z_2 footerStyle = ((AppTypography) composer3.m(localTypography)).caption;

          w_2 footerFontStyle = new w_2(1);

          // The footer passes h_2(3) where the title, subtitle and required caption pass h_2(5).
          q2_2.c(footerText, footerModifier, scrim,
              0L, null, null,
              null, 0L, null,
              new h_2(3),
              0L,
              0, false, 0, null,
              footerStyle.d(new z_2(0L, 0L, null, footerFontStyle, null, null, null, 4194295)),
              composer3, 48, 0,
              32248);

          SpacerComposable.Regular(composer3, 0);

          composer3.f(1618982084);

          z2_2 manager = focusManager;
          // The single | makes all three K calls run every time. The action is rebuilt when any of
          // them returns true or the slot is empty.
          boolean submitChanged = composer3.K(manager) | composer3.K(feedbackState)
              | composer3.K(feedbackErrorState);
          Object submitValue = composer3.g();
          i_2$a_2$a empty2 = i_2.a_2.a;
          if (submitChanged || submitValue == empty2) {
            // The feedback holder fills SubmitAction's nameState parameter and the error holder
            // fills its submittedState, so the action reads the feedback text and sets the
            // feedback error flag.
            submitValue =
                new SubmitAction(manager, feedbackState, feedbackErrorState);
            composer3.E(submitValue);
          }

          composer3.I();

          ActionButtonKt.ActionButton(R.string.report_problem_button, (Function0) submitValue, composer3, 0, 0);

          SpacerComposable.Regular(composer3, 0);

          composer3.f(1157296644);
          boolean backChanged = composer3.K(onBack);

          Object dismissValue = composer3.g();
          // DismissAction is kept the same way as BackAction, keyed only on onBack, so the card
          // and the container's back action both end in onBack.
          if (backChanged || dismissValue == empty2) {
            dismissValue = new DismissAction(onBack);
            composer3.E(dismissValue);
          }

          composer3.I();

          CardContainerKt.CardContainer(R.string.generic_cancel, (Function0) dismissValue, composer3, 0, 0);

          // These calls close the column setup opened inside Content, in reverse order of opening.
          composer3.I();

          composer3.J();
          composer3.I();
          composer3.I();

          return Unit.INSTANCE;
        }

        public Content() {
          super(2);
        }
      }

      // The Content lambda is wrapped by m0.b_2.b with 104808581 and passed, together with
      // BackAction, to the container.
      SingleScreenContainerKt.SingleScreenContainer(backAction,
          m0.b_2.b(composerImpl, 104808581, new Content()), composerImpl, 48, 0);

      // These four calls close the box setup that was opened before the container call.
      composerImpl.W(false);
      composerImpl.W(true);
      composerImpl.W(false);
      composerImpl.W(false);
    }

    // Reached on both the skipped and the full path.
    x1_2 scope = composerImpl.Z();
    if (scope != null) {
      final class RecomposeAction extends Lambda<Object> implements Function2<Object, Object, Object> {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          i_2 composer2 = (i_2) composerArg;
          ((Number) changedArg).intValue();
          // Calls SuggestionBox again with the captured onBack and changed | 1; for changed 0 this
          // passes K(1). The changedArg given by the caller is read and ignored.
          SuggestionBoxKt.SuggestionBox(onBack, composer2,
              q9.a_2.K(changed | 1));
          return Unit.INSTANCE;
        }

        public RecomposeAction() {
          super(2);
        }
      }
      scope.a(new RecomposeAction());
    }
  }
}
