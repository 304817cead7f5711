/*
 * Draws the goodbye panel inside a single layout node. The node is sized by fillMaxWidth followed
 * by width(256), and its measure policy is obtained with Alignment CENTER. Inside it sit a
 * horizontally centred message in the titleLarge style and a full-width footer in the
 * captionMedium style, both in the Outline colour. The shared instance is a (Composer, flags)
 * lambda. GoodbyeScreenHolder wraps it as goodbyeContent, and RateDriver passes that to
 * ErrorModal. Each call either emits the node and both texts or skips the whole group.
 */
package app.goodbye;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import airport.location.ActionHelpers;

import app.compose.util.ComposeLayout;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import composehelpers.ComposerHelper;

import composeutil.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.AlignmentModifier;
import layout.SizeModifiers;

import material.TextComponent;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ProvidedLocal;

import text.AvailabilityTypeAdapter;

import text.TextStyleFactory;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

/**
 * Composable lambda for the goodbye content.
 * <p>
 * It is a composable lambda with signature (Composer, Int) -> Unit.
 */
public final class GoodbyeContent extends Lambda implements Function2 {
    /**
     * Single shared instance; the lambda keeps no fields, so one object serves every composition.
     */
    public static final GoodbyeContent instance = new GoodbyeContent();

    public GoodbyeContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when flags & 11 equals 2 and the composer is skipping. For
        // example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always compose.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier boxModifier = SizeModifiers.width(SizeModifiers.fillMaxWidth(companion), 256);
            MeasurePolicy measurePolicy = androidx.activity.result.d_2.b(composer, 733328855, Alignment.Companion.CENTER, false, composer, -1323940314);
            CompositionLocal densityLocal = m1_2.e_3;
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = m1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.consume(viewConfigurationLocal);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Factory block = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposeLayout boxContent = LayoutNodeHelper.materializerOf(boxModifier);
            // Only a ComposeApplier can host this node; any other applier leads to
            // ComposeSupport.invalidApplier, and the throw null after it ends the call.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built from the ComposeUiNode constructor factory;
            // on recomposition the node already in this position is reused and only updated by the
            // setters below.
            if (composer.getInserting()) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are written to the node here, before
            // the view configuration is applied inside the call two lines down.
            ComposerHelper.set(composer, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            ComposerHelper.set(composer, density, ComposeUiNode.Companion.SET_DENSITY);
            ComposerHelper.set(composer, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
            q0.f_2 modifier = ActionHelpers.bindAndReturn(0, (m0.a_2) boxContent, androidx.activity.p_2.e(composer, viewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, composer), composer, 2058660585, companion);
            BiasAlignment.Horizontal alignmentHorizontal = Alignment.Companion.CENTER_HORIZONTALLY;
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            // The message gets horizontal centring by chaining an AlignmentModifier onto the
            // modifier returned by ActionHelpers.bindAndReturn. The null check above makes a null
            // modifier fail before then is called.
            q0.f_2 messageModifier = modifier.then(new AlignmentModifier(alignmentHorizontal));

            // Both strings are read from resources through the composer on every composition of
            // this body.
            String message = ComposerHelper.stringResource(io.brinovia.crew.R.string.live_trip_goodbye_message, composer);
            ProvidedLocal typographyLocal = TypographyProvider.LocalTypography;
            AvailabilityTypeAdapter messageStyle = ((AppTypography) composer.consume(typographyLocal)).titleLarge;
            // One colour, AppColors.Outline, is shared by the message and the footer.
            long outlineColor = AppColors.Outline;

            TextStyleFactory textStyle = new TextStyleFactory(3);

            // Only the text, modifier, colour, TextStyleFactory and typography style carry values
            // here; every other position is passed as 0, 0L, null or false.
            TextComponent.text(message, messageModifier, outlineColor, 0L, null, null, null, 0L, null, textStyle, 0L, 0, false, 0, null, messageStyle, composer, 0, 0, 32248);
            Modifier footerModifier = SizeModifiers.fillMaxWidth(companion);
            String footer = ComposerHelper.stringResource(io.brinovia.crew.R.string.live_trip_goodbye_footer, composer);
            AvailabilityTypeAdapter footerStyle = ((AppTypography) composer.consume(typographyLocal)).captionMedium;

            TextStyleFactory textStyle2 = new TextStyleFactory(3);

            // Same call shape as the message, but with the full-width footer modifier, the
            // captionMedium style, and 48 instead of 0 as the first trailing int.
            TextComponent.text(footer, footerModifier, outlineColor, 0L, null, null, null, 0L, null, textStyle2, 0L, 0, false, 0, null, footerStyle, composer, 48, 0, 32248);
            t0_2.o(composer);
        } else {
            // Skipping leaves the box and both texts from the previous composition in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
