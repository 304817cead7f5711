/*
 * Draws a modal list picker in Compose: a backdrop, then a dialog with an upper-cased title, a
 * search field, a column of item rows and a cancel card. showSearchableList keeps two remembered
 * states, the typed query and the filtered list, and passes them to ContentLambda, which renders
 * the dialog body. Typing feeds FilterItemsAction, which rebuilds the filtered list from the full
 * item list; tapping a row runs SelectItemAction, which writes the item's key into the caller's
 * state and calls onClose. The cancel card and the dialog's own dismissal both just call onClose.
 */
package app.trip;

import v.Arrangement;
import androidx.compose.runtime.Applier;
import f0.Composer;
import f0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import q0.Alignment;
import ui.BiasAlignment;
import q0.Modifier;
import layout.MeasurePolicy;
import node.ComposeUiNode;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import b2.TextAlign;
import unit.Density;
import unit.LayoutDirection;
import androidx.fragment.app.t0_2;

import app.ui.components.CardContainerKt;
import app.ui.modal.DialogScreen;
import ui.textfield.SingleScreenTextFieldWithBorderAndCallbackKt;
import app.list.ItemRowKt;
import app.overlay.BackdropKt;
import spacing.SpacerComposable;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import f0.x1_2;
import f0.y2_2;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchableListDialog {
    /**
     * f is the dialog width handed to DialogContent; i carries the caller's change bits, which are
     * passed on to DialogContent and kept for restarts.
     */
    public static final void showSearchableList(final float f, final String title, final List<Pair<String, String>> items, final MutableState<String> state, final Function0<Unit> onClose, Composer $composer, final int i) {
        Intrinsics.f("title", title);
        Intrinsics.f("items", items);
        Intrinsics.f("state", state);
        Intrinsics.f("onClose", onClose);
        // The restart group lets this function be recomposed on its own; the matching scope is
        // fetched after the dialog is emitted.
        ComposerImpl composer = $composer.startRestartGroup(1795429222);
        composer.startReplaceableGroup(-492369756);
        Object rememberedQuery = composer.g0();
        Object empty = Composer.Companion.Empty;
        // The query state is created empty only when the slot holds Empty, that is on first
        // composition, and the same state is reused afterwards.
        if (rememberedQuery == empty) {
            rememberedQuery = wd.b_2.Z("");
            composer.N0(rememberedQuery);
        }
        composer.W(false);
        final MutableState mutableState = (MutableState) rememberedQuery;
        composer.startReplaceableGroup(-492369756);
        Object rememberedItems = composer.g0();
        // The filtered list is seeded with the items from first composition; later calls do not
        // reset it, though each filtering pass reads the current items.
        if (rememberedItems == empty) {
            rememberedItems = wd.b_2.Z(items);
            composer.N0(rememberedItems);
        }
        composer.W(false);
        final MutableState mutableState2 = (MutableState) rememberedItems;
        Modifier modifier = v.t1_2.f(Modifier.Companion);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = v.f_2.c(Alignment.Companion.a, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written into the node created below.
        final Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        final ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        m0.a_2 materializer = i1.s_2.b(modifier);
        // Emitting the node needs an Applier; otherwise the code ends by throwing.
        if (!(composer.applier instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing one is
        // reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        a8.a_2.F(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        a8.a_2.F(composer, density, ComposeUiNode.Companion.SetDensity);
        a8.a_2.F(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        a4.q_2.f(0, materializer, androidx.activity.p_2.f(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
        // The backdrop is emitted before the dialog, so in this box the dialog is drawn on top of
        // it.
        BackdropKt.Backdrop(composer, 0);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(onClose);
        Object rememberedDismiss = composer.g0();
        // The dismiss lambda is rebuilt only when onClose changes, so DialogContent otherwise sees
        // the same instance across recompositions.
        if (changed || rememberedDismiss == empty) {
            rememberedDismiss = new DismissLambda(onClose);
            composer.N0(rememberedDismiss);
        }
        composer.W(false);
        // The dialog body is a keyed composable lambda built from ContentLambda, which captures
        // both remembered states and the original arguments.
        DialogScreen.DialogContent(f, (hm.a_2) rememberedDismiss, m0.b_2.b(composer, -1098365657, new ContentLambda(title, mutableState, mutableState2, items, state, onClose, i)), composer, (i & 14) | 384, 0);
        x1_2 scope = a7.a_2.h(composer, false, true, false, false);
        // When a restart scope exists, it gets a lambda that calls this function again with the
        // same arguments, so a change in state read here recomposes just this dialog.
        if (scope != null) {
            final class PreviewLambda extends Lambda implements Function2 {
                public final int $$changed;
                public final float $dialogWidth;
                public final Function0<Unit> $onClose;
                public final MutableState<String> $state;
                public final String $title;
                public final List<Pair<String, String>> $items;

                public PreviewLambda(float f, String title, List items, MutableState state, Function0 function0, int changed) {
                    super(2);
                    this.$dialogWidth = f;
                    this.$title = title;
                    this.$items = items;
                    this.$state = state;
                    this.$onClose = function0;
                    this.$$changed = changed;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The saved change bits are ORed with 1 before being passed on to the repeated
                    // call.
                    SearchableListDialog.showSearchableList(this.$dialogWidth, this.$title, this.$items, this.$state, this.$onClose, (Composer) obj, q9.a_2.K(this.$$changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.a(new PreviewLambda(f, title, items, state, onClose, i));
        }
    }

    /**
     * Adapts onClose to hm.a_2 so DialogContent can call it through C().
     */
    static final class DismissLambda extends Lambda implements hm.a_2 {
        public final Function0 $onClose;

        DismissLambda(Function0 function0) {
            super(0);
            this.$onClose = function0;
        }

        @Override
        public final Object C() {
            this.$onClose.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * Body of the dialog; the runtime calls it with a composer and its own change bits as the two
     * arguments.
     */
    static final class ContentLambda extends Lambda implements Function2 {
        public final int $$changed;
        public final Function0<Unit> $onClose;
        public final MutableState<String> $state;
        public final String $title;
        public final MutableState<String> $query;
        public final MutableState<List<Pair<String, String>>> $filteredItems;
        public final List<Pair<String, String>> $items;

        ContentLambda(final String str, final MutableState mutableState2, final MutableState mutableState3, final List items, final MutableState mutableState4, final Function0 $onClose, final int i) {
            super(2);
            this.$title = str;
            this.$query = mutableState2;
            this.$filteredItems = mutableState3;
            this.$items = items;
            this.$state = mutableState4;
            this.$onClose = $onClose;
            this.$$changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;
            // The whole body is skipped when the change bits show nothing changed and the composer
            // allows skipping; that path ends in skipToGroupEnd below.
            if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifierH = v.t1_2.h(companion);
                Arrangement.b arrangement = Arrangement.e_3;
                BiasAlignment.Horizontal alignment = Alignment.Companion.m;
                MutableState mutableState = $query;
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyA = v.n_2.a(arrangement, alignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                // The composition-local keys are kept in locals so the inner list column can read
                // them again.
                y2_2 localDensity = CompositionLocalsKt.LocalDensity;
                Density density = (Density) $composer.consume(localDensity);
                y2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                y2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                m0.a_2 materializer = i1.s_2.b(modifierH);
                if (!($composer.getApplier() instanceof Applier)) {
                    q9.a_2.C();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                // The node setter lambdas are kept too, for reuse when the inner column's node is
                // filled in.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                a8.a_2.F($composer, measurePolicyA, setMeasurePolicy);
                Function2 setDensity = ComposeUiNode.Companion.SetDensity;
                a8.a_2.F($composer, density, setDensity);
                Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                a8.a_2.F($composer, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                q0.f_2 modifierG = dj.a_2.g(0, materializer, androidx.activity.p_2.e($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, companion);
                String string2 = $title;
                // Upper-casing with Locale.ROOT keeps the title the same whatever the device
                // locale, for example avoiding the Turkish dotted capital I.
                Locale locale = Locale.ROOT;
                String upperCase = string2.toUpperCase(locale);
                Intrinsics.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
                q1.z_2 textStyle = ((AppTypography) $composer.consume(TypographyProvider.LocalTypography)).heading;
                // The title uses the theme's heading style and heading color.
                d0.q2_2.c(upperCase, modifierG, AppColors.heading, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, textStyle, $composer, 48, 0, 32248);
                SpacerComposable.Spacer($composer, 0);
                MutableState mutableState3 = $filteredItems;
                // The search field edits the query state; its callback is a FilterItemsAction over
                // the full items, which replaces the filtered list and so recomposes the rows
                // below.
                SingleScreenTextFieldWithBorderAndCallbackKt.SingleScreenTextFieldWithBorderAndCallback(mutableState, io.brinovia.crew.R.string.generic_start_typing, true, 0, null, false, new FilterItemsAction(mutableState3, $items), $composer, 390, 56);
                MutableState<List<Pair<String, String>>> mutableState2 = $filteredItems;
                MutableState<String> mutableState4 = $state;
                final Function0<Unit> function0 = $onClose;
                Modifier modifierY = ee.i_2.y(v.t1_2.i(companion, (float) 144.0), ee.i_2.t($composer));
                Arrangement.j arrangement2 = Arrangement.c;
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyA2 = v.n_2.a(arrangement2, Alignment.Companion.l, $composer);
                $composer.startReplaceableGroup(-1323940314);
                Density density2 = (Density) $composer.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) $composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer.consume(localViewConfiguration);
                m0.a_2 materializer2 = i1.s_2.b(modifierY);
                if (!($composer.getApplier() instanceof Applier)) {
                    q9.a_2.C();
                    throw null;
                }
                // Same create-or-reuse step as the outer column, with the same node constructor.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                dj.b_2.f(0, materializer2, t0_2.l($composer, $composer, measurePolicyA2, setMeasurePolicy, $composer, density2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer), $composer, 2058660585, 214665558);
                // Rows come from the filtered state, not from items, so the list follows the last
                // search.
                for (final Object item : mutableState2.getValue()) {
                    // The create-trip form's lists hold vl.g_2 pairs (A = key, B = label).
                    final vl.g_2<String, String> pair = (vl.g_2<String, String>) item;
                    String label = pair.B;
                    $composer.startReplaceableGroup(1618982084);
                    // The select action is rebuilt when the target state, the pair or onClose
                    // changes; otherwise the remembered one is reused.
                    boolean changed = $composer.changed(mutableState4) | $composer.changed(pair) | $composer.changed(function0);
                    Object rememberedSelect = $composer.rememberedValue();
                    if (changed || rememberedSelect == Composer.Companion.Empty) {
                        rememberedSelect = new SelectItemAction(mutableState4, pair, function0);
                        $composer.updateRememberedValue(rememberedSelect);
                    }
                    $composer.endReplaceableGroup();
                    // Each row shows label B; tapping it stores key A in state and then closes the
                    // dialog.
                    ItemRowKt.ItemRow(label, (Function0) rememberedSelect, $composer, 0);
                }
                // These ends close, in reverse, the groups and node opened for the list column and
                // then the outer column; dropping or reordering one would unbalance the
                // composition.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                SpacerComposable.Spacer($composer, 0);
                $composer.startReplaceableGroup(1157296644);
                boolean changedDismiss = $composer.changed(function0);
                Object rememberedDismiss = $composer.rememberedValue();
                if (changedDismiss || rememberedDismiss == Composer.Companion.Empty) {
                    // The cancel action is remembered per onClose, like the row actions.
                    rememberedDismiss = new DismissAction(function0);
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                $composer.endReplaceableGroup();
                // Cancelling only calls onClose; the caller's state keeps its previous value.
                CardContainerKt.CardContainer(io.brinovia.crew.R.string.generic_cancel, (Function0) rememberedDismiss, $composer, 0, 0);
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            // A skipped body keeps its previous output.
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
