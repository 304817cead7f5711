/*
 * Builds the disclaimer body shown inside the error modal: a column with an upper-cased message, a
 * footer line, an accept button and a deny card. It runs as a two-argument lambda that takes the
 * Composer and the changed flags. Accepting calls onAccepted through an InvokeCallbackLambda.
 * Denying goes through a NavigationEventLambda that sends two navigation events. Each wrapper is
 * kept in a composer slot and rebuilt only when its callback changes.
 */
package app.chat2;

import airport.location.ActionHelpers;

import androidx.activity.p_2;
import v.Arrangement;
import v.ColumnKt;
import v.SizeKt;
import androidx.compose.runtime.Applier;
import f0.Composer;
import q0.Alignment;
import q0.Modifier;
import i1.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import b2.TextAlign;
import unit.Density;
import unit.LayoutDirection;

import app.ui.components.ActionButtonKt;
import app.ui.components.CardContainerKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.flow.NavEvent;

import spacing.SpacerComposable;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

public final class ChatDisclaimerContent extends Lambda implements Function2 {
    /**
     * Called once per tap of the accept button, through an InvokeCallbackLambda wrapper.
     */
    public final Function0<Unit> $onAccepted;
    /**
     * Receives PopOverlay and then Pause each time the deny card is tapped.
     */
    public final Function1<NavEvent, Unit> $onDenied;

    public ChatDisclaimerContent(int changed, Function0 onAccepted, Function1 onDenied) {
        super(2);
        this.$onAccepted = onAccepted;
        this.$onDenied = onDenied;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is bypassed through composer.B() only when the flags masked with 11 equal 2 and
        // composer.u() returns true. For example, flags 2 with u() true take that path, while
        // flags 4 give (4 & 11) = 0 and always rebuild the column.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.B();
        } else {
            Modifier.Companion companion = Modifier.Companion.A;
            Modifier fillWidth = SizeKt.h(companion);
            composer.f(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, composer);
            composer.f(-1323940314);
            Density density = (Density) composer.m(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            m0.a_2 materializer = LayoutKt.b(fillWidth);
            // If the composer's x() is not an Applier, q9.a_2.C() runs and null is thrown, which
            // surfaces as a NullPointerException before any node is created.
            if (!(composer.x() instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            // composer.o() chooses between creating a new layout node from ComposeUiNode's
            // constructor and reusing the current one through D().
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.D();
            }
            composer.w();
            a8.a_2.F(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a8.a_2.F(composer, density, ComposeUiNode.Companion.SetDensity);
            a8.a_2.F(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            q0.f_2 textModifier = ActionHelpers.bindAndReturn(0, materializer, p_2.e(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, companion);
            // Locale.ROOT keeps the upper-casing independent of the device language, so letters
            // such as i map the same way in every locale.
            String upperCase = a8.a_2.H(io.brinovia.crew.R.string.chat_disclaimer_message, composer).toUpperCase(Locale.ROOT);
            long textColor = AppColors.Outline;
            // Title text uses the outline colour, TextAlign(3) and the theme's titleLarge style,
            // with textModifier from the column setup as its modifier.
            d0.q2_2.c(upperCase, textModifier, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, ((AppTypography) composer.m(TypographyProvider.LocalTypography)).titleLarge, composer, 48, 0, 32248);
            SpacerComposable.textSpacer(composer, 0);
            Modifier fillWidth2 = SizeKt.h(companion);
            // Footer text shares the title's colour and alignment but uses captionMedium and a
            // width modifier of its own.
            d0.q2_2.c(a8.a_2.H(io.brinovia.crew.R.string.chat_disclaimer_footer, composer), fillWidth2, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, ((AppTypography) composer.m(TypographyProvider.LocalTypography)).captionMedium, composer, 48, 0, 32248);
            SpacerComposable.textSpacer(composer, 0);
            composer.f(1157296644);
            Function0<Unit> onAccepted = this.$onAccepted;
            boolean acceptedChanged = composer.K(onAccepted);
            Object onAcceptClick = composer.g();
            // A new InvokeCallbackLambda is built and stored only when K reports that onAccepted
            // changed or the slot still holds Composer.Companion.Empty. Otherwise the stored
            // wrapper is reused, so recomposing with the same callback gives ActionButton the same
            // instance.
            if (acceptedChanged || onAcceptClick == Composer.Companion.Empty) {
                onAcceptClick = new InvokeCallbackLambda(onAccepted);
                composer.E(onAcceptClick);
            }
            composer.I();
            ActionButtonKt.ActionButton(io.brinovia.crew.R.string.chat_disclaimer_accept, (Function0) onAcceptClick, composer, 0, 0);
            SpacerComposable.buttonSpacer(composer, 0);
            composer.f(1157296644);
            Function1<NavEvent, Unit> onDenied = this.$onDenied;
            boolean deniedChanged = composer.K(onDenied);
            Object onDenyClick = composer.g();
            // The deny wrapper follows the same caching rule, keyed on onDenied.
            if (deniedChanged || onDenyClick == Composer.Companion.Empty) {
                onDenyClick = new NavigationEventLambda(onDenied);
                composer.E(onDenyClick);
            }
            composer.I();
            CardContainerKt.CardContainer(io.brinovia.crew.R.string.chat_disclaimer_deny, (Function0) onDenyClick, composer, 0, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
