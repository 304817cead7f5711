/*
 * Builds a text input from EditTextProperties. TextField folds change and default flags into
 * dirty, resolves defaults, sizes the field, and passes a shape, the palette's fieldBackground and
 * a border to r_2.g with FieldContent as its content. FieldContent derives the text style,
 * keyboard options and visual transformation, memoizes a TextFieldValueChange callback, and calls
 * b0.f_2.a with a TextFieldDecorationBox that receives the icons, hint, alignment, flags and
 * password-visibility holder. A Restart object holding the resolved arguments is handed to the
 * scope from Z() when there is one.
 */
package app.ui.compose;

import a7.r_2;

import b0.y0_2;

import b2.h_2;

import ea.u_2;

import f0.i1_2;
import f0.i_2;
import f0.i_2$a_2$a;
import f0.j_2;
import f0.x1_2;

import hm.p_2;

import im.l_2;

import model.EditTextProperties;

import q1.z_2;

import r.s_2;

import app.ui.theme.AppColors;
import app.ui.theme.ColorPalette;

import u.m_2;

import v.t1_2;

import vl.n_2;

import app.input.u0_2;
import w1.u0_2$a_2$a;
import app.input.x_2;

public final class TextFieldKt {
    /**
     * Eight arguments use slots 0xe<<3k: textAlign is argument 5 (defaults bit 0x20, slot
     * 0x70000), leadingIcon is 6 (bit 0x40) and trailingIcon is 7 (bit 0x80, slot 0x1c00000).
     */
    public static final void TextField(q0.f_2 modifier, i1_2<String> textFieldValue, EditTextProperties editTextProperties,
            int hintRes, String hint, int textAlign, p_2<? super i_2, ? super Integer, n_2> leadingIcon,
            p_2<? super i_2, ? super Integer, n_2> trailingIcon, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 restartComposer = composer.r(1185463230);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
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
        if (hintDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.K(hint) ? 16384 : 8192;
        }
        // textAlign has no separate defaulted pattern: a defaulted value, or one that j does not
        // report, gets 65536, and only a supplied value that j reports gets 131072.
        if ((0x70000 & changed) == 0) {
            int alignFlag;
            if ((defaults & 0x20) == 0 && restartComposer.j(textAlign)) {
                alignFlag = 131072;
            } else {
                alignFlag = 65536;
            }
            dirty |= alignFlag;
        }
        int leadingDefault = defaults & 0x40;
        p_2 currentLeadingIcon;
        if (leadingDefault != 0) {
            dirty |= 0x180000;
            currentLeadingIcon = leadingIcon;
        } else if ((0x380000 & changed) == 0) {
            currentLeadingIcon = leadingIcon;
            dirty |= restartComposer.n(leadingIcon) ? 1048576 : 524288;
        } else {
            currentLeadingIcon = leadingIcon;
        }
        int trailingDefault = defaults & 0x80;
        p_2 currentTrailingIcon;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
            currentTrailingIcon = trailingIcon;
        } else if ((0x1c00000 & changed) == 0) {
            currentTrailingIcon = trailingIcon;
            dirty |= restartComposer.n(trailingIcon) ? 8388608 : 4194304;
        } else {
            currentTrailingIcon = trailingIcon;
        }
        q0.f_2 currentModifier;
        String currentHint;
        // Passes only with bit 0 clear and each of the eight slots showing its low bit without its
        // top bit; the low-bit values 2+16+128+1024+8192+65536+524288+4194304 sum to 4793490.
        if ((dirty & 0x16db6db) == 4793490 && restartComposer.u()) {
            restartComposer.B();
            currentModifier = modifier;
            currentHint = hint;
        } else {
            restartComposer.A0();
            // With bit 0 of changed set and d0() false, the passed values are kept and only
            // textAlign's slot is cleared if it was defaulted; otherwise the defaults resolve
            // below.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.B();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentModifier = modifier;
                currentHint = hint;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = null;
                } else {
                    currentModifier = modifier;
                }
                if (hintDefault != 0) {
                    currentHint = null;
                } else {
                    currentHint = hint;
                }
                // A defaulted textAlign becomes 3, and its slot bits are cleared from dirty.
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    textAlign = 3;
                }
                if (leadingDefault != 0) {
                    currentLeadingIcon = null;
                }
                if (trailingDefault != 0) {
                    currentTrailingIcon = null;
                }
            }
            // dirty, textAlign and the current* variables are reassigned above, so effectively
            // final copies are taken for FieldContent and Restart, since Java local classes may
            // capture only effectively final locals.
            int dirtyFlags = dirty;
            restartComposer.X();
            i1_2 passwordVisible = (i1_2) an.f_2.r(new Object[0], null, null, TextFieldFalseState.INSTANCE, restartComposer, 6);
            // Height is lineHeight's A value, or 34 when lineHeight is null, times the line count,
            // which is 1 for singleLine and maxLines otherwise; so a null lineHeight with maxLines
            // 3 yields 102.
            int lines = editTextProperties.singleLine ? 1 : editTextProperties.maxLines;
            c2.e lineHeight = editTextProperties.lineHeight;
            float height = (lineHeight != null ? lineHeight.A : 34) * lines;
            q0.f_2 sizeModifier;
            if (currentModifier == null) {
                float width = editTextProperties.width;
                // When c2.e.d(width, -1) returns true, t1_2.h(companion) is used; otherwise the
                // width goes to t1_2.m, and the height from above applies in both cases.
                boolean fillWidth = c2.e.d(width, -1);
                q0.f_2.a_2 companion = q0.f_2.a_2.A;
                sizeModifier = t1_2.i(fillWidth ? t1_2.h(companion) : t1_2.m(r_2.d0(companion, 0), width), height);
            } else {
                sizeModifier = currentModifier;
            }
            float elevation = 0;
            a0.e shape = a0.f_2.b(editTextProperties.cornerRadius);
            long background = ((ColorPalette) restartComposer.m(AppColors.localColors)).fieldBackground;
            r.p_2 border = q9.a_2.d(1, editTextProperties.borderColor);
            q0.f_2 fieldModifier = sizeModifier;
            int alignment = textAlign;
            p_2 leading = currentLeadingIcon;
            p_2 trailing = currentTrailingIcon;
            String hintText = currentHint;
            // Content lambda for r_2.g; the same (flags & 0xb) == 2 test as outside leaves it
            // unbuilt when its flag argument reads unchanged and u() returns true.
            final class FieldContent extends l_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    i_2 contentComposer = (i_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.u()) {
                        contentComposer.B();
                    } else {
                        contentComposer.f(-492369756);
                        Object remembered = contentComposer.g();
                        i_2$a_2$a empty = i_2.a_2.a;
                        // Only the empty sentinel triggers creation, with no key, so a single m_2
                        // is stored by E and reused as the interaction source for the field and
                        // the decoration box on every later pass.
                        if (remembered == empty) {
                            remembered = new m_2();
                            contentComposer.E(remembered);
                        }
                        contentComposer.I();
                        u.l_2 interactionSource = (u.l_2) remembered;
                        q0.f_2 paddedModifier = wd.b_2.q(fieldModifier, AppColors.textFieldPadding);
                        EditTextProperties properties = editTextProperties;
                        boolean clickable = properties.clickable;
                        TextFieldClickAction onClick = TextFieldClickAction.INSTANCE;
                        int keyboardType = 6;
                        // properties.clickable goes to s_2.d with TextFieldClickAction and also
                        // picks primaryText over secondaryText for the text color.
                        q0.f_2 clickableModifier = s_2.d(paddedModifier, clickable, onClick, 6);
                        i1_2<String> state = textFieldValue;
                        String value = state.getValue();
                        long textColor = properties.clickable ? AppColors.primaryText : AppColors.secondaryText;
                        int align = alignment;
                        h_2 textAlignment = new h_2(align);
                        // The style copies properties.textStyle with the chosen color and an h_2
                        // built from alignment; 4177918 is passed unchanged.
                        z_2 textStyle = z_2.a(properties.textStyle, textColor, textAlignment, 4177918);
                        u0_2 visualTransformation = u0_2$a_2$a.b;
                        int inputType = properties.inputType;
                        // Password input stays hidden until made visible.
                        if (inputType == 2 && !(Boolean) passwordVisible.getValue()) {
                            visualTransformation = new x_2(0);
                        }
                        // Map the input type to a keyboard type.
                        int ordinal = q.g_2.c(inputType);
                        // keyboardType starts at 6, which ordinal 3 keeps; ordinal 0 gives 1, 1
                        // gives 7 and 2 gives 3, and any other ordinal throws u_2.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new u_2();
                                    }
                                } else {
                                    keyboardType = 3;
                                }
                            } else {
                                keyboardType = 7;
                            }
                        } else {
                            keyboardType = 1;
                        }
                        int imeAction = properties.imeAction;
                        y0_2 keyboardOptions = new y0_2(keyboardType, imeAction, 3);
                        boolean singleLine = properties.singleLine;
                        contentComposer.f(511388516);
                        // The single | makes both K calls run; a new TextFieldValueChange for the
                        // current properties and state replaces the stored one only when either
                        // changed or g() returns the sentinel.
                        boolean changedDeps = contentComposer.K(properties) | contentComposer.K(state);
                        Object callback = contentComposer.g();
                        if (changedDeps || callback == empty) {
                            callback = new TextFieldValueChange(properties, state);
                            contentComposer.E(callback);
                        }
                        contentComposer.I();
                        hm.l_2 onValueChange = (hm.l_2) callback;
                        i1_2<String> valueState = textFieldValue;
                        EditTextProperties props = editTextProperties;
                        p_2<i_2, Integer, n_2> leadingContent = leading;
                        p_2<i_2, Integer, n_2> trailingContent = trailing;
                        int flags = dirtyFlags;
                        i1_2<Boolean> visibility = passwordVisible;
                        String hintValue = hintText;
                        int hintResValue = hintRes;
                        int alignValue = alignment;
                        // The decoration box receives the outer dirty flags, the remembered
                        // interactionSource and passwordVisible, along with hint, hintRes and
                        // alignment.
                        b0.f_2.a(value, onValueChange, clickableModifier, false, false, textStyle, keyboardOptions, null,
                                singleLine, 0, 0, visualTransformation, null, interactionSource, null,
                                m0.b_2.b(contentComposer, -1154019541, new TextFieldDecorationBox(valueState, props,
                                        interactionSource, leadingContent, trailingContent, flags, visibility, hintValue,
                                        hintResValue, alignValue)),
                                contentComposer, 0, 199680, 22168);
                    }
                    return n_2.a;
                }

                public FieldContent() {
                    super(2);
                }
            }
            // r_2.g gets the shape from cornerRadius, the palette's fieldBackground, the border
            // from q9.a_2.d(1, borderColor) and elevation 0, with FieldContent as its content.
            r_2.g(null, shape, background, 0L, border, elevation, m0.b_2.b(restartComposer, -382608479, new FieldContent()),
                    restartComposer, 1769472, 9);
        }
        // When Z() returns a scope, Restart re-invokes TextField with the resolved values, the
        // same defaults mask, and changed | 1 passed through q9.a_2.K.
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            q0.f_2 restartModifier = currentModifier;
            String restartHint = currentHint;
            int restartAlign = textAlign;
            p_2 restartLeading = currentLeadingIcon;
            p_2 restartTrailing = currentTrailingIcon;
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    i_2 nextComposer = (i_2) o;
                    TextFieldKt.TextField(restartModifier, textFieldValue, editTextProperties, hintRes, restartHint,
                            restartAlign, restartLeading, restartTrailing, nextComposer, q9.a_2.K(changed | 1), defaults);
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
