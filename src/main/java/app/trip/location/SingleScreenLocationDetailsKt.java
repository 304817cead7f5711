/*
 * Shows a pickup or drop-off location in a sheet. The sheet holds an optional image loaded from a
 * URL, an upper-cased label chosen by isDropOff, one line joining the address, an arrival or
 * departure word and the instructions, and a close button. A full-size box hosts
 * SheetContainer.SheetContent, which receives a remembered dismiss action and the SheetContent
 * lambda that builds a centred column. Both the dismiss action and the close button's
 * NavigationEventAction send NavEvent.PopOverlay through onNavigationEvent, and each is cached in
 * a group keyed on that callback. The body is skipped when all six parameters are known to be
 * unchanged and the composer is skipping.
 */
package app.trip.location;

import androidx.activity.ComposeHelperLib;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import app.ui.components.ActionButtonKt;

import checks.ComposerChecks;

import contentgroups.GroupHelper;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import groups.LayoutStarts;

import ui.image.UrlImage;

import internal.Intrinsics;
import internal.Lambda;

import io.brinovia.crew.R;

import java.util.Locale;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxLayoutHelper;
import layout.ColumnPolicy;
import layout.SizeModifiers;

import logging.AppLogger;

import material.TextComponent;

import measure.Materializers;
import measure.MeasurePolicy;

import navigation.flow.NavEvent;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;

import app.ui.modal.SheetContainer;

import spacing.SpacerComposable;

import text.TextStyle;

import style.TextAlignment;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.ComposerHelper;

public final class SingleScreenLocationDetailsKt {
    /**
     * changedFlags holds bits per parameter in caller order, under masks 14, 112, 896, 7168, 57344
     * and 458752. Any slot left at zero is filled below from the composer's comparison.
     */
    public static final void SingleScreenLocationDetails(final boolean isDropOff, final boolean isArrival, final String imageUrl, final String address, final String instructions,
            final Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, final int changedFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter("address", address);
        Intrinsics.checkNotNullParameter("instructions", instructions);
        Intrinsics.checkNotNullParameter("onNavigationEvent", onNavigationEvent);
        ComposerImpl composerImplStartRestart = composer.startRestart(1898709840);
        // Each slot records the higher value when its parameter changed and the lower value when
        // it did not: 4/2 for isDropOff, 32/16 isArrival, 256/128 imageUrl, 2048/1024 address,
        // 16384/8192 instructions and 131072/65536 onNavigationEvent.
        if ((changedFlags & 14) == 0) {
            dirty = (composerImplStartRestart.changed(isDropOff) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImplStartRestart.changed(isArrival) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composerImplStartRestart.changed(imageUrl) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composerImplStartRestart.changed(address) ? 2048 : 1024;
        }
        if ((57344 & changedFlags) == 0) {
            dirty |= composerImplStartRestart.changed(instructions) ? 16384 : 8192;
        }
        // onNavigationEvent is compared through changedInstance, while the other five parameters
        // go through changed.
        final int dirtyFlags = (458752 & changedFlags) == 0 ? dirty | (composerImplStartRestart.changedInstance(onNavigationEvent) ? 131072 : 65536) : dirty;
        // 74898 is the sum of the six unchanged values (2 + 16 + 128 + 1024 + 8192 + 65536). The
        // body is skipped only when every slot reports unchanged, the low bit is clear and the
        // composer allows skipping.
        if ((374491 & dirtyFlags) == 74898 && composerImplStartRestart.getSkipping()) {
            composerImplStartRestart.skipToGroupEnd();
        } else {
            // When AppLogger.debugEnabled is set, a trace line is printed to standard output on
            // each pass that is not skipped.
            if (AppLogger.debugEnabled) {
                System.out.println((Object) "MyLogger - SingleScreenLocationDetails - SingleScreenLocationDetails()");
            }
            // A full-size box anchored at the top start hosts the sheet. Its node is created on
            // insert and reused on later passes.
            Modifier modifierFillMaxSize = SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE);
            composerImplStartRestart.startReplaceGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImplStartRestart);
            composerImplStartRestart.startReplaceGroup(-1323940314);
            Density density = (Density) composerImplStartRestart.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestart.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestart.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxContent = Materializers.materializerOf(modifierFillMaxSize);
            // throw null ensures nothing past this check runs even if invalidApplier returns.
            if (!(composerImplStartRestart.applier instanceof ComposeApplier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImplStartRestart.startReusableNode();
            if (composerImplStartRestart.inserting) {
                composerImplStartRestart.createNode(constructor);
            } else {
                composerImplStartRestart.useNode();
            }
            composerImplStartRestart.reusing = false;
            ComposerHelper.set(composerImplStartRestart, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerHelper.set(composerImplStartRestart, density, ComposeUiNode.Companion.SetDensity);
            ComposerHelper.set(composerImplStartRestart, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // Starts the box's content, so the dismiss action's slot and the sheet are emitted
            // inside the box.
            GroupHelper.startContentGroup(0, boxContent, ComposeHelperLib.applyViewConfiguration(composerImplStartRestart, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImplStartRestart), composerImplStartRestart, 2058660585, 1157296644);
            // The dismiss action is cached in the slot table and rebuilt only when
            // onNavigationEvent changes or the slot is still empty. SheetContainer therefore
            // receives a stable instance.
            boolean changed = composerImplStartRestart.changed(onNavigationEvent);
            Object objRememberedValue = composerImplStartRestart.nextSlot();
            if (changed || objRememberedValue == Composer.Companion.Empty) {
                // Dismisses the overlay.
                final class DismissAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onNavigationEvent.invoke(NavEvent.PopOverlay.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                objRememberedValue = new DismissAction();
                // Stores the new action in the slot read above so the next pass reuses it.
                composerImplStartRestart.updateValue(objRememberedValue);
            }
            composerImplStartRestart.end(false);
            // Builds the sheet's body from the captured parameters and dirtyFlags.
            final class SheetContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // Mask 11 with result 2 means bits 1 and 8 are clear and bit 2 is set. In that
                    // case, if the composer allows skipping, the body is left as it was.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion);
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.Center;
                        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        // The column fills the sheet's width, centres its children horizontally
                        // and centres them as a group vertically.
                        composer2.startReplaceGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnPolicy.columnMeasurePolicy(arrangement, centerHorizontally, composer2);
                        composer2.startReplaceGroup(-1323940314);
                        Density density2 = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        LayoutNode.Factory constructor2 = ComposeUiNode.Companion.Constructor;
                        ComposableLambda columnContent = Materializers.materializerOf(modifierFillMaxWidth);
                        if (!(composer2.getApplier() instanceof ComposeApplier)) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        // Clears reuse mode once the node is in place, as the outer box does after
                        // its own node.
                        composer2.disableReusing();
                        ComposerHelper.set(composer2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        ComposerHelper.set(composer2, density2, ComposeUiNode.Companion.SetDensity);
                        ComposerHelper.set(composer2, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection);
                        LayoutStarts.startContent(0, columnContent, ComposeHelperLib.applyViewConfigurationTo(composer2, viewConfiguration2, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585, 568607437);
                        // A null imageUrl skips both the image and its spacer, so the label
                        // becomes the column's first child.
                        String url = imageUrl;
                        if (url != null) {
                            // dirtyFlags >> 6 & 14 moves imageUrl's bits into the first slot: 256
                            // >> 6 = 4 (changed) and 128 >> 6 = 2 (same).
                            UrlImage.Render(dirtyFlags >> 6 & 14, (f0.i_2) composer2, url);
                            SpacerComposable.SpacerMedium(composer2, 0);
                        }
                        composer2.endReplaceGroup();
                        Modifier modifierLabel = SizeModifiers.fillMaxWidth(companion);
                        String label;
                        // The drop-off or pickup string resource is upper-cased with Locale.ROOT,
                        // so the result does not depend on the device language (for example, no
                        // Turkish dotless i).
                        Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)",
                                label = ComposerHelper.stringResource(isDropOff ? R.string.live_trip_do_location
                                : R.string.live_trip_pu_location, composer2).toUpperCase(Locale.ROOT));
                        ProvidableCompositionLocal localTypography = TypographyProvider.LocalTypography;
                        TextStyle labelStyle = ((AppTypography) composer2.consume(localTypography)).caption;
                        long labelColor = AppColors.surfaceVariant;
                        TextAlignment labelAlignment = new TextAlignment(5);
                        TextComponent.Text(label, modifierLabel, labelColor, 0L, null, null, null, 0L, null, labelAlignment, 0L, 0, false, 0, null, labelStyle, composer2, 48, 0,
                                32248);
                        SpacerComposable.SpacerSmall(composer2, 0);
                        // isArrival picks the arrival or departure string resource for the middle
                        // of the details line.
                        String direction = ComposerHelper.stringResource(isArrival ? R.string.generic_arrival
                                : R.string.generic_departure, composer2);
                        String details = address + " - " + direction + " - " + instructions;
                        Modifier modifierDetails = SizeModifiers.fillMaxWidth(companion);
                        TextStyle bodyStyle = ((AppTypography) composer2.consume(localTypography)).body;
                        long detailsColor = AppColors.outline;
                        TextAlignment detailsAlignment = new TextAlignment(5);
                        TextComponent.Text(details, modifierDetails, detailsColor, 0L, null, null, null, 0L, null, detailsAlignment, 0L, 0, false, 0, null, bodyStyle, composer2, 48, 0,
                                32248);
                        SpacerComposable.SpacerMedium(composer2, 0);
                        // The close action is cached in its own group keyed on the callback,
                        // separate from the box-level dismiss action. It is rebuilt only when the
                        // callback changes or the slot is empty.
                        composer2.startReplaceGroup(1157296644);
                        Function1<? super NavEvent, Unit> callback = onNavigationEvent;
                        boolean changedCallback = composer2.changed(callback);
                        Object closeAction = composer2.rememberedValue();
                        if (changedCallback || closeAction == Composer.Companion.Empty) {
                            closeAction = new NavigationEventAction(callback);
                            composer2.updateRememberedValue(closeAction);
                        }
                        composer2.endReplaceGroup();
                        // The close button sends the same PopOverlay event as the sheet's dismiss
                        // action.
                        ActionButtonKt.ActionButton(R.string.generic_close, (Function0) closeAction, composer2, 0, 0);
                        // These calls close, in reverse order, the content group, the column node
                        // and the two groups opened before the column's measure policy.
                        composer2.endReplaceGroup();
                        composer2.endNode();
                        composer2.endReplaceGroup();
                        composer2.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(2);
                }
            }
            // The dismiss action is passed first and the body lambda second, with the body wrapped
            // by composableLambda under a fixed key.
            SheetContainer.SheetContent((Function0) objRememberedValue, ComposableLambdaKt.composableLambda(composerImplStartRestart, 122843560, new SheetContent()), composerImplStartRestart, 48, 0);
            // Closes the box's groups and node in the reverse of the order in which they were
            // opened.
            composerImplStartRestart.end(false);
            composerImplStartRestart.end(true);
            composerImplStartRestart.end(false);
            composerImplStartRestart.end(false);
        }
        // A null scope means no restart lambda is registered for this pass.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestart.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Recomposes just this sheet with the same six arguments. The caller's
                    // original flags get the low bit set and pass through updateChangedFlags
                    // first.
                    SingleScreenLocationDetailsKt.SingleScreenLocationDetails(isDropOff, isArrival, imageUrl, address, instructions, onNavigationEvent, composer2, ComposerChecks.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Recompose());
        }
    }
}
