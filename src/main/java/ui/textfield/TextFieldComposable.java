/*
 * Draws a styled text input: inputField resolves its defaulted parameters, then builds a bordered
 * surface whose content, SurfaceContent, hosts a basic text field decorated by TextFieldContent.
 * The password-visibility state, the focus requester and the interaction source are obtained in
 * inputField and shared by the field, its decoration and the border colour. Edits pass through
 * ValueChangeAction, which enforces the configured length, and the IME action hides the keyboard
 * via HideKeyboardAction. After each pass a Restart lambda is registered so the composable can run
 * again with the same arguments.
 */
package ui.textfield;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.h2_2;

import app.ui.theme.AppColors;

import b0.KeyboardActions;
import b0.KeyboardOptions;

import c2.Dp;

import kotlin.NoWhenBranchMatchedException;

import f0.Composer;
import f0.ComposerImpl;
import f0.MutableState;
import f0.ScopeUpdateScope;
import f0.State;

import hm.Function1;
import hm.Function2;

import im.Intrinsics;
import im.Lambda;

import q0.Modifier;

import q1.TextStyle;

import r.BorderStroke;
import r.s_2;

import androidx.compose.ui.focus.FocusRequester;

import u.MutableInteractionSource;

import v.t1_2;

import kotlin.Unit;

import app.input.PasswordVisualTransformation;
import app.input.VisualTransformation;
import w1.u0_2$a_2$a;

public final class TextFieldComposable {

    /**
     * flags2 holds one bit per parameter in declaration order, from 1 for modifier to 0x400 for
     * onValueChange; for modifier, textColor, label, size, compact, the two icons and
     * onValueChange a set bit makes the passed value ignored in favour of a default.
     */
    public static final void inputField(Modifier modifier, MutableState<String> valueState,
                               InputConfig config, int maxLines, long textColor, String label, Dp size,
                               boolean compact, Function2<? super Composer, ? super Integer, Unit> leadingIcon,
                               Function2<? super Composer, ? super Integer, Unit> trailingIcon,
                               Function1<? super String, Unit> onValueChange,
                               Composer composer, int flags, int flags1, int flags2) {
        int dirty = flags;
        Intrinsics.f("textFieldValue", valueState);
        Intrinsics.f("editTextProperties", config);
        // The group returned here is the one whose Z() call at the end yields the restart scope.
        ComposerImpl restartGroup = composer.r(222005614);
        // Compose change bits per parameter; flags2 marks parameters left at their defaults.
        int modifierDefault = flags2 & 1;
        // Each parameter gets its own bit field in dirty: a defaulted parameter is marked with
        // fixed bits, a parameter the caller already described keeps its bits, and otherwise K, j,
        // k, d or n compares the new value with the remembered one. For modifier with flags 0 and
        // a changed value, dirty becomes 4; an unchanged value gives 2.
        if (modifierDefault != 0) {
            dirty = flags | 6;
        } else if ((flags & 0xe) == 0) {
            dirty = (restartGroup.K(modifier) ? 4 : 2) | flags;
        }
        if ((flags2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x70) == 0) {
            dirty |= restartGroup.K(valueState) ? 32 : 16;
        }
        if ((flags2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x380) == 0) {
            dirty |= restartGroup.K(config) ? 256 : 128;
        }
        if ((flags2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0x1c00) == 0) {
            // maxLines is an int and is compared with j; textColor uses k, compact uses d and the
            // function parameters use n, each matching the argument's type.
            dirty |= restartGroup.j(maxLines) ? 2048 : 1024;
        }
        int textColorDefault = flags2 & 0x10;
        if (textColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & flags) == 0) {
            dirty |= restartGroup.k(textColor) ? 16384 : 8192;
        }
        int labelDefault = flags2 & 0x20;
        if (labelDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & flags) == 0) {
            dirty |= restartGroup.K(label) ? 131072 : 65536;
        }
        int sizeDefault = flags2 & 0x40;
        if (sizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & flags) == 0) {
            dirty |= restartGroup.K(size) ? 1048576 : 524288;
        }
        int compactDefault = flags2 & 0x80;
        if (compactDefault != 0) {
            dirty |= 0xc00000;
        } else if ((flags & 0x1c00000) == 0) {
            dirty |= restartGroup.d(compact) ? 8388608 : 4194304;
        }
        int leadingDefault = flags2 & 0x100;
        if (leadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((flags & 0xe000000) == 0) {
            dirty |= restartGroup.n(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingDefault = flags2 & 0x200;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((flags & 0x70000000) == 0) {
            dirty |= restartGroup.n(trailingIcon) ? 536870912 : 268435456;
        }
        // dirtyFinal freezes the first bit set so that SurfaceContent can capture it and hand it
        // on to TextFieldContent.
        int dirtyFinal = dirty;
        int onChangeDefault = flags2 & 0x400;
        int dirty1;
        // onValueChange is described by the second flag word, so its bits go into dirty1 instead
        // of dirty.
        if (onChangeDefault != 0) {
            dirty1 = flags1 | 6;
        } else if ((flags1 & 0xe) == 0) {
            dirty1 = flags1 | (restartGroup.n(onValueChange) ? 4 : 2);
        } else {
            dirty1 = flags1;
        }
        Modifier modifierArg;
        String labelArg;
        Dp sizeArg;
        Function2 leadingArg;
        Function1 onValueChangeArg;
        Function2 trailingArg;
        // Skip path: when the combined bits of dirtyFinal and dirty1 match the expected pattern
        // and restartGroup.u() is true, nothing is rebuilt; B() is called and the raw arguments
        // are kept only so the Restart lambda can receive them.
        if ((dirtyFinal & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restartGroup.u()) {
            restartGroup.B();
            modifierArg = modifier;
            labelArg = label;
            sizeArg = size;
            leadingArg = leadingIcon;
            onValueChangeArg = onValueChange;
            trailingArg = trailingIcon;
        } else {
            // Defaults: modifier, label, size, the icons and onValueChange become null, textColor
            // becomes AppColors.defaultText and compact becomes false; a null modifier later gets
            // a computed height and a null size falls back to fixed padding in TextFieldContent.
            if (modifierDefault != 0) {
                modifierArg = null;
            } else {
                modifierArg = modifier;
            }
            if (textColorDefault != 0) {
                textColor = AppColors.defaultText;
            }
            if (labelDefault != 0) {
                labelArg = null;
            } else {
                labelArg = label;
            }
            if (sizeDefault != 0) {
                sizeArg = null;
            } else {
                sizeArg = size;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (leadingDefault != 0) {
                leadingArg = null;
            } else {
                leadingArg = leadingIcon;
            }
            if (trailingDefault != 0) {
                trailingArg = null;
            } else {
                trailingArg = trailingIcon;
            }
            if (onChangeDefault != 0) {
                onValueChangeArg = null;
            } else {
                onValueChangeArg = onValueChange;
            }
            // The keyboard controller from h2_2.a is read on each pass that is not skipped and
            // later keys the cached HideKeyboardAction.
            SoftwareKeyboardController keyboardController = h2_2.a(restartGroup);
            // FocusStateInit supplies the initial holder, built from Boolean.FALSE; the text is
            // masked while this flag is false, and the same state object is given to
            // SurfaceContent, TextFieldContent and PasswordVisibilityIcon, so a tap on the icon
            // updates every place that masks the text.
            MutableState<Boolean> visibleState = (MutableState<Boolean>) an.f_2.r(new Object[0], null, null,
                    FocusStateInit.INSTANCE, restartGroup, 6);
            // The default height is the line height (iconSize) × (1 if singleLine, else maxLines), e.g. 48 × 3 =
            // 144. A passed modifier replaces this completely.
            float lineFactor = config.singleLine ? 1 : config.maxLines;
            float requestedHeight = config.iconSize * lineFactor;
            // An explicit modifier replaces the default size entirely; otherwise t1_2.h and then
            // t1_2.i with requestedHeight are applied to the empty Modifier.
            Modifier fieldModifier = modifierArg == null
                    ? t1_2.i(t1_2.h(Modifier.Companion.A), requestedHeight)
                    : modifierArg;
            // Remembered interaction source: on the first pass the slot is empty and b0.e.f
            // supplies the source, later passes reuse the slot value; the f and W(false) calls
            // bracket this slot access.
            restartGroup.f(-492369756);
            Object remembered = restartGroup.g0();
            Object empty = Composer.Companion.a;
            Object source = remembered == empty ? b0.e.f(restartGroup) : remembered;
            restartGroup.W(false);
            MutableInteractionSource interactionSource = (MutableInteractionSource) source;
            // focusedState is derived from the same interaction source the field uses, so the
            // border below follows this field's focus.
            State focusedState = ee.i_2.p(interactionSource, restartGroup, 6);
            restartGroup.f(-492369756);
            Object requesterValue = restartGroup.g0();
            // The FocusRequester is created once, stored with N0 and reused on later passes, so
            // textModifier keeps the same requester across recompositions.
            if (requesterValue == empty) {
                requesterValue = new FocusRequester();
                restartGroup.N0(requesterValue);
            }
            restartGroup.W(false);
            FocusRequester focusRequester = (FocusRequester) requesterValue;
            float elevation = 0;
            // The corner radius comes from config.cornerRadius, while elevation stays 0.
            a0.e shape = a0.f_2.b(config.cornerRadius);
            long surfaceColor = AppColors.surface;
            // Border colour priority: focused, unless config.ignoreFocus is set, beats
            // highlighted, which beats base. E.g. ignoreFocus false, focused and highlighted gives
            // AppColors.focused; ignoreFocus true and highlighted gives AppColors.highlight.
            BorderStroke border = q9.a_2.d(1,
                    !config.ignoreFocus && ((Boolean) focusedState.getValue()).booleanValue()
                            ? AppColors.focused
                            : config.highlighted ? AppColors.highlight : AppColors.base);
            // textColor and compact are reassigned above, so they are not effectively final;
            // copying them and the other resolved arguments into locals lets the local class below
            // capture them.
            Modifier contentModifier = fieldModifier;
            long textColorValue = textColor;
            Function1 valueChangeHandler = onValueChangeArg;
            Function2 trailingIconValue = trailingArg;
            Dp sizeValue = sizeArg;
            boolean compactValue = compact;
            Function2 leadingIconValue = leadingArg;
            String labelValue = labelArg;
            // Surface content: builds the inner text field from the resolved arguments on each
            // pass that is not skipped.
            final class SurfaceContent extends Lambda implements Function2<Composer, Integer, Unit> {
                SurfaceContent() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer content, Integer changed) {
                    if ((changed.intValue() & 0xb) == 2 && content.u()) {
                        content.B();
                    } else {
                        // Background in AppColors.base, made clickable with the no-op UnitAction,
                        // then bound to focusRequester.
                        q0.f_2 backgroundModifier = wd.b_2.q(contentModifier, AppColors.base);
                        UnitAction noOp = UnitAction.INSTANCE;
                        int fallbackType = 7;
                        Modifier textModifier = androidx.compose.ui.focus.c_2.a(
                                s_2.d(backgroundModifier, false, noOp, 7), focusRequester);
                        MutableState<String> state = valueState;
                        String value = state.getValue();
                        InputConfig inputConfig = config;
                        TextStyle textStyle = TextStyle.a(inputConfig.textStyle, textColorValue, null, 4194302);
                        InputConfig.InputType password = InputConfig.InputType.Password;
                        u0_2$a_2$a none = u0_2$a_2$a.b;
                        InputConfig.InputType type = inputConfig.keyboardType;
                        VisualTransformation transformation;
                        // Masking rule: only a Password-type field whose visibility flag is false
                        // gets PasswordVisualTransformation, and everything else uses none.
                        // TextFieldContent repeats this rule, so both places must change together.
                        if (type == password && !visibleState.getValue().booleanValue()) {
                            transformation = new PasswordVisualTransformation(0);
                        } else {
                            VisualTransformation.a.getClass();
                            transformation = none;
                        }
                        Object defaultOptions = KeyboardOptions.e;
                        // Keyboard type from the InputType ordinal: 0 gives 1, 1 gives 7
                        // (fallbackType's initial value), 2 gives 3 and 3 gives 6; any other
                        // ordinal throws NoWhenBranchMatchedException.
                        int ordinal = type.ordinal();
                        int keyboardType = 1;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    keyboardType = 3;
                                } else {
                                    if (ordinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    fallbackType = 6;
                                    keyboardType = fallbackType;
                                }
                            } else {
                                keyboardType = fallbackType;
                            }
                        }
                        int imeAction = inputConfig.imeAction;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, imeAction, 3);
                        // Cached keyboard action: a new HideKeyboardAction is built only when the
                        // controller changed or the slot is empty, and it becomes the first
                        // KeyboardActions argument.
                        content.f(1157296644);
                        SoftwareKeyboardController controller = keyboardController;
                        boolean controllerChanged = content.K(controller);
                        Object hideAction = content.g();
                        Object emptyMarker = Composer.Companion.a;
                        if (controllerChanged || hideAction == emptyMarker) {
                            hideAction = new HideKeyboardAction(controller);
                            content.E(hideAction);
                        }
                        content.I();
                        Function1 onDone = (Function1) hideAction;
                        KeyboardActions keyboardActions = new KeyboardActions(onDone, 62);
                        boolean singleLine = inputConfig.singleLine;
                        // Cached edit handler keyed on handler, config and state; the
                        // non-short-circuit | makes all three K calls run on every pass, so each
                        // comparison is made and a change to any one of them rebuilds
                        // ValueChangeAction.
                        content.f(1618982084);
                        Function1<String, Unit> handler = valueChangeHandler;
                        boolean inputsChanged = content.K(handler) | content.K(inputConfig) | content.K(state);
                        Object changeAction = content.g();
                        if (inputsChanged || changeAction == emptyMarker) {
                            changeAction = new ValueChangeAction(handler, inputConfig, state);
                            content.E(changeAction);
                        }
                        content.I();
                        Function1 onChange = (Function1) changeAction;
                        MutableInteractionSource fieldSource;
                        MutableInteractionSource boxSource = fieldSource = interactionSource;
                        // The basic text field gets the current value, the cached handlers, the
                        // keyboard options and the transformation; the same interaction source
                        // goes to the field and to TextFieldContent, whose decoration is wrapped
                        // by m0.b_2.b.
                        b0.f_2.a(value, onChange, textModifier, false, false, textStyle, keyboardOptions,
                                keyboardActions, singleLine, 0, 0, transformation, null, fieldSource, null,
                                m0.b_2.b(content, 612716961,
                                        new TextFieldContent(valueState, config, trailingIconValue, sizeValue,
                                                compactValue, boxSource, leadingIconValue, dirtyFinal, visibleState,
                                                textColorValue, labelValue, maxLines)),
                                content, 0, 199680, 22040);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Outer surface with the computed shape, surface colour, border and zero elevation,
            // with SurfaceContent as its content.
            a7.r_2.g(null, shape, surfaceColor, 0L, border, elevation,
                    m0.b_2.b(restartGroup, 1717475307, new SurfaceContent()), restartGroup, 1769856, 9);
        }
        // Runs after both the skip path and the build path; when a scope is returned, Restart is
        // registered so inputField can run again when that scope is invalidated.
        ScopeUpdateScope scope = restartGroup.Z();
        if (scope != null) {
            Modifier modifierCopy = modifierArg;
            long textColorCopy = textColor;
            String labelCopy = labelArg;
            Dp sizeCopy = sizeArg;
            boolean compactCopy = compact;
            Function2 leadingCopy = leadingArg;
            Function2 trailingCopy = trailingArg;
            Function1 valueHandlerCopy = onValueChangeArg;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer restarted, Integer changed) {
                    changed.intValue();
                    // Restart passes the already resolved arguments plus the original valueState,
                    // config, maxLines and flags2, so defaulted parameters are resolved the same
                    // way again.
                    TextFieldComposable.inputField(modifierCopy, valueState, config, maxLines, textColorCopy,
                            labelCopy, sizeCopy, compactCopy, leadingCopy, trailingCopy, valueHandlerCopy, restarted,
                            q9.a_2.K(flags | 1), q9.a_2.K(flags1), flags2);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }
}
