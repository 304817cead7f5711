/*
 * Builds a text input bound to a String holder from OutlinedEditTextProperties and hands
 * everything to f0_2.a. OutlinedTextField first folds per-argument change flags (changed) and
 * default flags (defaults) into dirty, which decides whether the building branch runs. That branch
 * resolves defaults, sizes the field, picks a visual transformation and keyboard options from
 * inputType, and memoizes a ValueChange callback that enforces maxLength and optional upper-casing
 * before writing the holder. For password input (inputType 2) a Boolean holder drives a trailing
 * toggle icon and the transformation. A Restart object holding the resolved arguments is handed to
 * the scope returned by Z(), if there is one.
 */
package app.ui.compose;

import a7.r_2;

import b0.y0_2;

import components.AppIconKt;

import d0.f0_2;
import d0.q2_2;
import d0.w1_2;

import ea.u_2;

import f0.i1_2;
import f0.i_2;
import f0.j_2;
import f0.x1_2;

import hm.p_2;

import im.l_2;

import java.util.Locale;

import model.OutlinedEditTextProperties;

import q1.z_2;

import r.s_2;

import app.ui.theme.AppColors;
import app.ui.theme.ColorPalette;

import v.t1_2;

import vl.n_2;

import app.input.u0_2;
import w1.u0_2$a_2$a;
import app.input.x_2;

public final class OutlinedTextFieldKt {
    /**
     * Argument k of the first seven uses bit 1<<k of defaults and the three-bit slot 0xe<<3k of
     * changed and dirty; for example hint (k=4) uses defaults bit 0x10 and slot 0xe000, and
     * trailingIcon (k=6) uses bit 0x40 and slot 0x380000.
     */
    public static final void OutlinedTextField(q0.f_2 modifier, i1_2<String> textFieldValue,
            OutlinedEditTextProperties editTextProperties, int hintRes, String hint,
            p_2<? super i_2, ? super Integer, n_2> leadingIcon, p_2<? super i_2, ? super Integer, n_2> trailingIcon,
            i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 restartComposer = composer.r(-712481471);
        int modifierDefault = defaults & 1;
        q0.f_2 currentModifier;
        // A defaulted argument fills its slot with both low bits (6 here, 0x30 for the next one),
        // which the unchanged check below accepts; a slot the caller left at zero gets 4 or 2 from
        // K(modifier), and a non-zero slot is kept as passed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(textFieldValue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.K(editTextProperties) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(hintRes) ? 2048 : 1024;
        }
        int hintDefault = defaults & 0x10;
        String currentHint;
        if (hintDefault != 0) {
            dirty |= 0x6000;
            currentHint = hint;
        } else if ((0xe000 & changed) == 0) {
            currentHint = hint;
            dirty |= restartComposer.K(hint) ? 16384 : 8192;
        } else {
            currentHint = hint;
        }
        int leadingDefault = defaults & 0x20;
        p_2 currentLeadingIcon;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
            currentLeadingIcon = leadingIcon;
        } else if ((0x70000 & changed) == 0) {
            currentLeadingIcon = leadingIcon;
            dirty |= restartComposer.n(leadingIcon) ? 131072 : 65536;
        } else {
            currentLeadingIcon = leadingIcon;
        }
        int trailingDefault = defaults & 0x40;
        p_2 currentTrailingIcon;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            currentTrailingIcon = trailingIcon;
        } else if ((0x380000 & changed) == 0) {
            currentTrailingIcon = trailingIcon;
            dirty |= restartComposer.n(trailingIcon) ? 1048576 : 524288;
        } else {
            currentTrailingIcon = trailingIcon;
        }
        // Holds only when bit 0 is clear and every slot has its low bit set and its top bit clear:
        // slot 0 accepts 2 or 6 but not 4, and the seven low-bit values
        // 2+16+128+1024+8192+65536+524288 sum to 599186. Only then is u() asked, and if it returns
        // true the building branch is not run.
        if ((0x2db6db & dirty) == 599186 && restartComposer.u()) {
            restartComposer.B();
        } else {
            p_2 trailingContent = null;
            // Defaults resolve here: modifier, hint and leading icon become null, and
            // trailingContent stays null unless the caller supplied a trailing icon.
            if (modifierDefault != 0) {
                currentModifier = null;
            }
            if (hintDefault != 0) {
                currentHint = null;
            }
            if (leadingDefault != 0) {
                currentLeadingIcon = null;
            }
            if (trailingDefault == 0) {
                trailingContent = currentTrailingIcon;
            }
            // passwordVisible comes from an.f_2.r with OutlinedTextFieldFalseState, whose C()
            // wraps Boolean.FALSE; it is read as a Boolean below and flipped only by
            // PasswordVisibilityToggle.
            i1_2 passwordVisible = (i1_2) an.f_2.r(new Object[0], null, null, OutlinedTextFieldFalseState.INSTANCE,
                    restartComposer, 6);
            q0.f_2 sizeModifier;
            // Without a modifier the size comes from the properties: width -1 takes the
            // 0.9F-fraction branch, any other width is passed through, and the height argument is
            // 56 per line, so lines = 3 gives 168F.
            if (currentModifier == null) {
                q0.f_2.a_2 companion = q0.f_2.a_2.A;
                int lines = editTextProperties.lines;
                int width = editTextProperties.width;
                sizeModifier = t1_2.i(width == -1 ? t1_2.g(companion, 0.9F) : t1_2.m(r_2.d0(companion, 0), width),
                        (float) 56 * lines);
            } else {
                sizeModifier = currentModifier;
            }
            String value = textFieldValue.getValue();
            int maxLines = editTextProperties.maxLines;
            q0.f_2 fieldModifier = s_2.d(sizeModifier, false, UnitSupplier.INSTANCE, 7);
            a0.e shape = a0.f_2.b(editTextProperties.cornerRadius);
            w1_2 colors = editTextProperties.colors;
            z_2 textStyle = editTextProperties.textStyle;
            int inputType = editTextProperties.inputType;
            // Password input gets a trailing icon that toggles its visibility.
            if (inputType == 2) {
                // Trailing content for password fields; its (flags & 0xb) == 2 test applies the
                // outer unchanged rule to the lambda's own flag argument.
                final class PasswordToggle extends l_2 implements p_2 {
                    @Override
                    public final Object l0(Object o1, Object o2) {
                        i_2 iconComposer = (i_2) o1;
                        if ((((Number) o2).intValue() & 0xb) == 2 && iconComposer.u()) {
                            iconComposer.B();
                        } else {
                            q0.f_2.a_2 companion = q0.f_2.a_2.A;
                            iconComposer.f(1157296644);
                            i1_2<Boolean> visibility = passwordVisible;
                            boolean changedState = iconComposer.K(visibility);
                            Object toggleAction = iconComposer.g();
                            // The toggle action is rebuilt only when K reports visibility changed
                            // or g() returns the sentinel i_2.a_2.a, and the new one is stored
                            // with E, so later passes reuse the same PasswordVisibilityToggle.
                            if (changedState || toggleAction == i_2.a_2.a) {
                                toggleAction = new PasswordVisibilityToggle(visibility);
                                iconComposer.E(toggleAction);
                            }
                            iconComposer.I();
                            q0.f_2 iconModifier = s_2.d(companion, false, (hm.a_2) toggleAction, 7);
                            int iconRes = visibility.getValue().booleanValue()
                                    ? io.brinovia.crew.R.drawable.ic_password_visible
                                    : io.brinovia.crew.R.drawable.ic_password_invisible;
                            long tint = ((ColorPalette) iconComposer.m(AppColors.localColors)).iconTint;
                            AppIconKt.AppIcon(iconModifier, iconRes, new v0.s_2(tint), iconComposer, 0, 0);
                        }
                        return n_2.a;
                    }

                    public PasswordToggle() {
                        super(2);
                    }
                }
                PasswordToggle toggle = new PasswordToggle();
                // currentTrailingIcon keeps the caller's trailing content for Restart while
                // trailingContent is replaced by the toggle, so a password field shows only the
                // toggle.
                currentTrailingIcon = trailingContent;
                trailingContent = m0.b_2.b(restartComposer, -1734960404, toggle);
            } else {
                currentTrailingIcon = trailingContent;
            }
            u0_2$a_2$a none = u0_2$a_2$a.b;
            u0_2 visualTransformation;
            // x_2(0) applies only while a password field's passwordVisible is false; every other
            // case uses the shared u0_2$a_2$a.b.
            if (inputType == 2 && !(Boolean) passwordVisible.getValue()) {
                visualTransformation = new x_2(0);
            } else {
                visualTransformation = none;
            }
            // Map the input type to a keyboard type.
            int ordinal = q.g_2.c(inputType);
            int keyboardType;
            // Ordinal 0 gives keyboard type 1, 1 gives 7, 2 gives 3 and 3 gives 6; any other
            // ordinal throws u_2, so q.g_2.c must return 0 to 3 for every inputType in use.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new u_2();
                        }
                        keyboardType = 6;
                    } else {
                        keyboardType = 3;
                    }
                } else {
                    keyboardType = 7;
                }
            } else {
                keyboardType = 1;
            }
            int imeAction = editTextProperties.imeAction;
            y0_2 keyboardOptions = new y0_2(keyboardType, imeAction, 3);
            restartComposer.f(511388516);
            // The single | makes both K calls run on every pass; the callback is rebuilt and
            // stored with N0 only when either key changed or g0() returns the sentinel.
            boolean changedDeps = restartComposer.K(editTextProperties) | restartComposer.K(textFieldValue);
            Object onValueChange = restartComposer.g0();
            if (changedDeps || onValueChange == i_2.a_2.a) {
                final class ValueChange extends l_2 implements hm.l_2 {
                    @Override
                    public final Object j(Object o1) {
                        String text = (String) o1;
                        int length = text.length();
                        OutlinedEditTextProperties properties = editTextProperties;
                        // The limit is inclusive: with maxLength 10 a 10-character text is stored,
                        // and an 11-character one leaves the holder unchanged.
                        if (length <= properties.maxLength) {
                            if (properties.uppercase) {
                                // Locale.ROOT keeps the case mapping independent of the device's
                                // default locale.
                                text = text.toUpperCase(Locale.ROOT);
                            }
                            textFieldValue.setValue(text);
                        } else {
                            // Input beyond the maximum length is not applied.
                            text.substring(0, text.length() - 1);
                        }
                        return n_2.a;
                    }

                    public ValueChange() {
                        super(1);
                    }
                }
                onValueChange = new ValueChange();
                restartComposer.N0(onValueChange);
            }
            restartComposer.W(false);
            // Copied into an effectively final local because the Label class captures it while
            // currentHint is reassigned above; the Restart copies below exist for the same reason.
            String labelText = currentHint;
            final class Label extends l_2 implements p_2 {
                @Override
                public final Object l0(Object o1, Object o2) {
                    i_2 labelComposer = (i_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && labelComposer.u()) {
                        labelComposer.B();
                    } else {
                        String text = labelText;
                        // A null hint falls back to the text a8.a_2.H produces from hintRes; any
                        // non-null hint is shown instead.
                        q2_2.c(text == null ? a8.a_2.H(hintRes, labelComposer) : text, null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null, editTextProperties.textStyle, labelComposer, 0, 0,
                                32766);
                    }
                    return n_2.a;
                }

                public Label() {
                    super(2);
                }
            }
            // The flag argument moves dirty's leading-icon slot 0x70000 up 9 bits to 0xe000000,
            // the slot of argument 8 (currentLeadingIcon), and sets 0x180000, the defaulted
            // pattern for argument 6, the label.
            f0_2.a(value, (hm.l_2) onValueChange, fieldModifier, false, false, textStyle,
                    m0.b_2.b(restartComposer, -822921241, new Label()), null, currentLeadingIcon, trailingContent,
                    false, visualTransformation, keyboardOptions, null, false, maxLines, null, shape, colors,
                    restartComposer, dirty << 9 & 0xe000000 | 0x180000, 0, 74904);
        }
        // When Z() returns null, no Restart is registered; otherwise Restart re-invokes
        // OutlinedTextField with the resolved modifier, hint and icons, the original defaults
        // mask, and changed | 1 passed through q9.a_2.K.
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            q0.f_2 restartModifier = currentModifier;
            String restartHint = currentHint;
            p_2 restartLeading = currentLeadingIcon;
            p_2 restartTrailing = currentTrailingIcon;
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object l0(Object o1, Object o2) {
                    i_2 nextComposer = (i_2) o1;
                    OutlinedTextFieldKt.OutlinedTextField(restartModifier, textFieldValue, editTextProperties, hintRes,
                            restartHint, restartLeading, restartTrailing, nextComposer, q9.a_2.K(changed | 1), defaults);
                    return n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
