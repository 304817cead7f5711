/*
 * Draws a drop-down made of an anchor row with a label and an optional tinted icon, plus a menu
 * that lists the given items. Two remembered states drive it. expandedState is set to true by
 * ExpandClick and set back to false by dismissing or by choosing an item. sizeState is refreshed
 * by a callback that receives LayoutCoordinates, and the menu modifier reads it. Every write to
 * expandedState follows a call to the expanded-change callback with the same value; that callback
 * is NoOpBooleanCallback when bit 4 of defaultsMask is set. Choosing an item passes its first
 * element to onClick, while its second element is the text shown.
 */
package app.ui.dropdown;

import a4.q_2;

import a7.r_2;

import androidx.activity.p_2;
import androidx.appcompat.widget.n1_2;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import icons.TintedIconKt;
import app.ui.model.DropDownProperties;
import app.ui.theme.AppColors;

import b0.m0_2;

import b2.TextAlign;

import c2.Density;
import c2.LayoutDirection;

import d0.q2_2;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.MutableState;
import f0.ScopeUpdateScope;
import f0.State;
import f0.y2_2;

import hm.Function0;
import hm.Function1;
import hm.Function2;
import hm.Function3;

import i1.LayoutCoordinates;
import i1.MeasurePolicy;
import i1.s_2;

import im.Intrinsics;
import im.Lambda;

import java.util.List;

import k1.a0_2$a;
import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$e;

import q0.Alignment;
import q0.Modifier;

import q1.TextStyle;

import u0.Size;

import v.SizeKt;
import v.z1_2;

import v0.Color;

import vl.Pair;
import kotlin.Unit;

public final class DropDownMenu {
    /**
     * items, dropDownProperties and onClick must be non-null, but onExpandedChange is not checked.
     * defaultsMask is carried unchanged into the restart lambda registered at the end.
     */
    public static final void DropDownContent(List<Pair<String, String>> items, DropDownProperties dropDownProperties,
            Function1<? super Boolean, Unit> onExpandedChange, Function1<? super String, Unit> onClick,
            Composer composer, int changed, int defaultsMask) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(dropDownProperties, "dropDownProperties");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-1496181290);
        Function1 nullBoolCallback;
        // Bit 4 means the caller left onExpandedChange out. ForgotPasswordContent passes null with
        // mask 4, so that null is replaced here and is never invoked.
        if ((defaultsMask & 4) != 0) {
            nullBoolCallback = NoOpBooleanCallback.INSTANCE;
        } else {
            nullBoolCallback = onExpandedChange;
        }
        // The slot value is created only when the composer still returns the empty marker, and it
        // is reused after that. The open/closed flag therefore survives recompositions and starts
        // as false.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.g0();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = wd.b_2.Z(Boolean.FALSE);
            composerImpl.N0(remembered);
        }
        composerImpl.W(false);
        MutableState expandedState = (MutableState) remembered;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered2 = composerImpl.g0();
        // Uses the same once-only creation for the anchor size, which holds Size.b until the first
        // layout callback stores a measured size.
        if (remembered2 == empty) {
            long zeroSize = Size.b;
            remembered2 = wd.b_2.Z(new Size(zeroSize));
            composerImpl.N0(remembered2);
        }
        composerImpl.W(false);
        // Size of the anchor row, used to give the menu the same width.
        MutableState sizeState = (MutableState) remembered2;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier sizeModifier = SizeKt.h(modifierCompanion);
        composerImpl.startReplaceableGroup(1157296644);
        boolean invalid = composerImpl.changed(sizeState);
        Object remembered3 = composerImpl.g0();
        // The size callback is rebuilt only when sizeState is reported as changed or the slot is
        // empty, so layout passes reuse the same Function1.
        if (invalid || remembered3 == empty) {
            final class SizeUpdater extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object arg) {
                    LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    // Each call converts the coordinates' size and writes it into sizeState.
                    // Because the menu modifier reads sizeState during composition, a different
                    // size invalidates that composition.
                    long size = c2.k_2.b(coordinates.a());
                    Size boxedSize = new Size(size);
                    sizeState.setValue(boxedSize);
                    return Unit.INSTANCE;
                }

                public SizeUpdater() {
                    super(1);
                }
            }
            remembered3 = new SizeUpdater();
            composerImpl.N0(remembered3);
        }
        composerImpl.W(false);
        // The callback is attached to the outer box modifier, so the size recorded is that box's
        // size.
        Modifier sizeModifier2 = androidx.compose.ui.layout.a_2.c(sizeModifier, (Function1) remembered3);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = v.f_2.c(Alignment.Companion.a, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // set on the new node. The row repeats the same reads for its own node.
        y2_2 localDensity = CompositionLocalsKt.e_3;
        Density density = (Density) composerImpl.consume(localDensity);
        y2_2 localLayoutDirection = CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        y2_2 localViewConfiguration = CompositionLocalsKt.p_3;
        Object viewConfigurationValue = composerImpl.consume(localViewConfiguration);
        State sizeState2 = sizeState;
        ViewConfiguration viewConfiguration = (ViewConfiguration) viewConfigurationValue;
        k1.g_2.k.getClass();
        a0_2$a constructor = k1.g_2.a_2.b_4;
        m0.a_2 materialized = s_2.b(sizeModifier2);
        Applier applier = composerImpl.a_5;
        if (!(applier instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.L) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = k1.g_2.a_2.e_3;
        a8.a_2.F(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = k1.g_2.a_2.d_4;
        a8.a_2.F(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = k1.g_2.a_2.f;
        a8.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = k1.g_2.a_2.g;
        materialized.invoke(p_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        Modifier rowModifier = SizeKt.i(SizeKt.h(modifierCompanion), 32);
        float borderWidth = 1;
        Color entireItemBackgroundColor = dropDownProperties.entireItemBackgroundColor;
        long borderColor;
        // A null entireItemBackgroundColor makes the 1-unit border take AppColors.Transparent.
        if (entireItemBackgroundColor != null) {
            borderColor = entireItemBackgroundColor.a;
        } else {
            borderColor = AppColors.Transparent;
        }
        Modifier rowModifier2 = r.j_2.b(rowModifier, q9.a_2.d(borderWidth, borderColor));
        composerImpl.startReplaceableGroup(511388516);
        // ExpandClick is recreated when either the resolved callback or expandedState changes, so
        // it does not hold a stale callback.
        boolean invalid2 = composerImpl.changed(nullBoolCallback) | composerImpl.changed(expandedState);
        Object remembered4 = composerImpl.g0();
        if (invalid2 || remembered4 == empty) {
            Function1 nullBoolCallback2 = nullBoolCallback;
            final class ExpandClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The callback hears true before the state flips. This is the only place in
                    // these files that sets expandedState to true.
                    Boolean expandedValue = Boolean.TRUE;
                    nullBoolCallback2.invoke(expandedValue);
                    expandedState.setValue(expandedValue);
                    return Unit.INSTANCE;
                }

                public ExpandClick() {
                    super(0);
                }
            }
            remembered4 = new ExpandClick();
            composerImpl.N0(remembered4);
        }
        composerImpl.W(false);
        Modifier rowModifier3 = r.s_2.d(rowModifier2, false, (Function0) remembered4, 7);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = v.m1_2.a(v.b_2.a, Alignment.Companion.i, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        m0.a_2 materialized2 = s_2.b(rowModifier3);
        if (!(applier instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.L) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        MutableState expandedState2 = expandedState;
        q_2.f(0, materialized2, n1_2.g(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2,
                setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String label = dropDownProperties.label;
        float padding = 8;
        Modifier textModifier = r_2.e0(modifierCompanion, 16, padding);
        Intrinsics.checkNotNullParameter(textModifier, "<this>");
        // The label gets 0.85F and the icon gets 0.15F through the same m0_2.k call, and together
        // those values add up to 1.0.
        Modifier textModifier2 = m0_2.k(textModifier.then(new z1_2()), 0.85F);
        TextStyle textStyle = dropDownProperties.textStyle;
        q2_2.c(label, textModifier2, dropDownProperties.textColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L,
                2, false, 1, null, textStyle, composerImpl, 0, 3120, 22008);
        composerImpl.startReplaceableGroup(-1988211903);
        Number icon = dropDownProperties.icon;
        // The icon is optional, so with no icon resource only the label is emitted in the row. A
        // missing iconTint falls back to AppColors.Scrim.
        if (icon != null) {
            int iconRes = icon.intValue();
            Color iconTint = dropDownProperties.iconTint;
            long tint = iconTint != null ? iconTint.a : AppColors.Scrim;
            Modifier iconModifier = SizeKt.i(m0_2.k(modifierCompanion, 0.15F), padding);
            Intrinsics.checkNotNullParameter(iconModifier, "<this>");
            TintedIconKt.TintedIcon(iconModifier.then(new z1_2()), iconRes, new Color(tint), composerImpl, 0, 0);
            Unit unit = Unit.INSTANCE;
        }
        dj.a_2.k(composerImpl, false, false, true, false);
        composerImpl.W(false);
        // Reading expandedState here makes this composition depend on it. Each ExpandClick,
        // DismissClick or item click therefore reruns DropDownContent with the new value.
        boolean expanded = (Boolean) expandedState2.getValue();
        composerImpl.startReplaceableGroup(511388516);
        Function1 nullBoolCallback3 = nullBoolCallback;
        boolean invalid3 = composerImpl.changed(nullBoolCallback3);
        MutableState expandedState3 = expandedState2;
        boolean invalid4 = invalid3 | composerImpl.changed(expandedState3);
        Object remembered5 = composerImpl.g0();
        // DismissClick uses the same two keys as ExpandClick and mirrors it with false, again
        // telling the callback before it writes the state.
        if (invalid4 || remembered5 == empty) {
            final class DismissClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Boolean collapsed = Boolean.FALSE;
                    nullBoolCallback3.invoke(collapsed);
                    expandedState3.setValue(collapsed);
                    return Unit.INSTANCE;
                }

                public DismissClick() {
                    super(0);
                }
            }
            remembered5 = new DismissClick();
            composerImpl.N0(remembered5);
        }
        composerImpl.W(false);
        // MenuContent supplies the menu body. It closes over items, onClick, the resolved callback
        // and expandedState, and m0.b_2.b wraps it under its own key.
        final class MenuContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object arg, Object arg2, Object arg3) {
                v.p_2 columnScope = (v.p_2) arg;
                Composer itemComposer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SingleScreenBaseDropNoBackground");
                // When the masked flags equal 16 and the composer reports that it is skipping, no
                // items are emitted on this pass and the group is skipped as a whole.
                if ((changedFlags & 0x51) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    // Items are emitted in list order, and an empty list gives an empty menu body.
                    // For Pair("a", "Alpha") the row shows Alpha, and a click calls onClick("a")
                    // before setting the state to false.
                    for (Pair<String, String> item : items) {
                        String name = item.getSecond();
                        // The four keys match DropDownItemClick's constructor arguments, so the
                        // remembered handler is rebuilt whenever any of them changes, including
                        // when a different Pair reaches the same position.
                        Object[] keys = new Object[4];
                        Function1<? super String, Unit> onClickRef = onClick;
                        keys[0] = onClickRef;
                        keys[1] = item;
                        Function1<Boolean, Unit> expandedCallback = nullBoolCallback3;
                        keys[2] = expandedCallback;
                        MutableState<Boolean> stateRef = expandedState3;
                        keys[3] = stateRef;
                        itemComposer.startReplaceableGroup(-568225417);
                        boolean invalid5 = false;
                        for (int i = 0; i < 4; i++) {
                            invalid5 |= itemComposer.changed(keys[i]);
                        }
                        Object remembered6 = itemComposer.rememberedValue();
                        if (invalid5 || remembered6 == Composer.Companion.getEmpty()) {
                            // A new handler is created only on first composition of this slot or
                            // after a key change; otherwise the remembered instance is passed to
                            // DropDownItem.
                            remembered6 = new DropDownItemClick(onClickRef, item, expandedCallback, stateRef);
                            itemComposer.updateRememberedValue(remembered6);
                        }
                        itemComposer.endReplaceableGroup();
                        RentalHelpers.DropDownItem(name, (Function0) remembered6, itemComposer, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            public MenuContent() {
                super(3);
            }
        }
        // expanded and DismissClick go to SingleScreenBaseDropNoBackground. The modifier starts
        // from a transparent background and derives a value from the size held in sizeState, using
        // the current Density.
        DropDownMenuKt.SingleScreenBaseDropNoBackground(expanded, (Function0) remembered5,
                SizeKt.m(SizeKt.j(wd.b_2.q(modifierCompanion, AppColors.Transparent), 0.0F, 144, 1),
                ((Density) composerImpl.consume(localDensity)).b0(Size.d(((Size) sizeState2.getValue()).a))), 0L, null,
                m0.b_2.b(composerImpl, -650894975, new MenuContent()), composerImpl, 196608, 24);
        // When a restart scope is returned, Recompose is registered so that DropDownContent can
        // run again with the same items, properties, onClick and defaultsMask. With null, nothing
        // is registered.
        ScopeUpdateScope scope = a7.a_2.h(composerImpl, false, true, false, false);
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object arg2) {
                    Composer recomposer = (Composer) arg;
                    ((Number) arg2).intValue();
                    // The resolved callback is passed back. Since defaultsMask is unchanged, bit 4
                    // still causes it to be replaced by NoOpBooleanCallback on entry.
                    DropDownMenu.DropDownContent(items, dropDownProperties, nullBoolCallback3, onClick, recomposer,
                            q9.a_2.K(changed | 1), defaultsMask);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
