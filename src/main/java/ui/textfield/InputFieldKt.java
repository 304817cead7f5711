/*
 * Composes an input field inside a layout node. InputField passes its three reference arguments
 * with their names to im.k_2.f, packs defaultsMask and per-argument checks into a flag word, and
 * then takes the u()/B() path or composes. When composing, it resolves defaults (readOnly false,
 * maxLines 1, inputType Text), builds the node and hands the arguments to SingleScreenTextField
 * with regrouped flag bits. It adds an element styled with AppColors.SurfaceVariant while
 * qm.h_2.E0 on the value is false, then registers a restart block that re-invokes InputField with
 * the resolved values.
 */
package ui.textfield;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import f0.i1_2;
import f0.x1_2;

import i1.d0_2;
import i1.s_2;

import app.ui.theme.AppColors;

import v.t1_2;

public final class InputFieldKt {

    public static final void InputField(i1_2<String> stringState, String hint, boolean readOnly, int maxLines, InputConfig.InputType inputType, hm.l_2<? super String, vl.n_2> onTextChanged, f0.i_2 composer, int changed, int defaultsMask) {
        // Six 3-bit groups from bit 1: stringState, hint, readOnly, maxLines, inputType,
        // onTextChanged. A set defaultsMask bit fills its group (6, 48, 384 and so on); otherwise,
        // unless changed already holds the group, an argument check picks between two values.
        int dirty;
        im.k_2.f("stringState", stringState);
        im.k_2.f("hint", hint);
        im.k_2.f("onTextChanged", onTextChanged);
        f0.j_2 composerImpl = composer.r(745360455);
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(stringState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The ternary is written negated, but K true still yields 32 and false 16, as for the
            // other groups.
            dirty |= !composerImpl.K(hint) ? 16 : 32;
        }
        if ((defaultsMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.d(readOnly) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(maxLines) ? 2048 : 1024;
        }
        if ((defaultsMask & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.K(inputType) ? 16384 : 8192;
        }
        if ((defaultsMask & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.n(onTextChanged) ? 131072 : 65536;
        }
        boolean resolvedReadOnly = readOnly;
        int resolvedMaxLines = maxLines;
        InputConfig.InputType resolvedInputType = inputType;
        // Extends the same test to six groups: 74898 is 2+16+128+1024+8192+65536. So only bit 0
        // clear and every group with its low bit set and its high bit clear lets u() decide
        // whether just B() runs.
        if ((374491 & dirty) == 74898 && composerImpl.u()) {
            composerImpl.B();
        } else {
            // Defaults are applied only here. On the skip path the passed readOnly, maxLines and
            // inputType stay as given and go to the restart block.
            if ((defaultsMask & 4) != 0) {
                resolvedReadOnly = false;
            }
            if ((defaultsMask & 8) != 0) {
                resolvedMaxLines = 1;
            }
            if ((defaultsMask & 16) != 0) {
                resolvedInputType = InputConfig.InputType.Text;
            }
            composerImpl.f(733328855);
            q0.f_2.a_2 companion = q0.f_2.a_2.A;
            d0_2 boxMeasurePolicy = v.f_2.c(q0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            c2.c_2 density = (c2.c_2) composerImpl.m(m1_2.e_3);
            c2.l_2 layoutDirection = (c2.l_2) composerImpl.m(m1_2.k_3);
            j3_2 platformInfo = (j3_2) composerImpl.m(m1_2.p_3);
            k1.g_2.k.getClass();
            k1.a0_2.a constructor = k1.g_2.a_2.b_4;
            m0.a_2 materialized = s_2.b(companion);
            if (composerImpl.a_5 instanceof f0.d_2) {
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.c(constructor);
                } else {
                    composerImpl.D();
                }
                composerImpl.x = false;
                a8.a_2.F(composerImpl, boxMeasurePolicy, k1.g_2.a_2.e_3);
                a8.a_2.F(composerImpl, density, k1.g_2.a_2.d_4);
                a8.a_2.F(composerImpl, layoutDirection, k1.g_2.a_2.f);
                a4.q_2.f(0, materialized, androidx.activity.p_2.f(composerImpl, platformInfo, k1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
                c2.e contentPadding = new c2.e(24);
                // Shifting by 9 moves readOnly, maxLines and inputType (bits 7-15) to bits 16-24,
                // the groups of SingleScreenTextField's sixth to eighth arguments; for example,
                // readOnly's 256 becomes 131072. hint moves by 3 into the third group.
                // onTextChanged, the eleventh argument, goes through dirty >> 15 & 14 into bits
                // 1-3 of the second flag argument.
                int shiftedDirty = dirty << 9;
                SingleScreenTextFieldKt.SingleScreenTextField(stringState, 0, hint, contentPadding.real(), 0L, resolvedReadOnly, resolvedMaxLines, resolvedInputType, false, true, (kotlin.jvm.functions.Function1) onTextChanged, null, false, 0, 0, composerImpl, dirty & 14 | 905972784 | dirty << 3 & 896 | shiftedDirty & 458752 | shiftedDirty & 3670016 | shiftedDirty & 29360128, dirty >> 15 & 14, 30736);
                // Border overlay, shown only while the text is not blank.
                if (!qm.h_2.E0(stringState.getValue())) {
                    v.f_2.a(r.j_2.b(t1_2.i(t1_2.h(companion), 32), q9.a_2.d(2, AppColors.SurfaceVariant)), composerImpl, 0);
                }
                dj.a_2.k(composerImpl, false, true, false, false);
            } else {
                q9.a_2.C();
                throw null;
            }
        }
        x1_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            // The captured values are the resolved ones. With defaultsMask passed again, a
            // defaulted argument resolves to the same default on the rerun.
            boolean scopeReadOnly = resolvedReadOnly;
            int scopeMaxLines = resolvedMaxLines;
            InputConfig.InputType scopeInputType = resolvedInputType;
            updateScope.a((scopeComposerObj, scopeChangedObj) -> {
                f0.i_2 scopeComposer = (f0.i_2) scopeComposerObj;
                ((Number) scopeChangedObj).intValue();
                InputFieldKt.InputField(stringState, hint, scopeReadOnly, scopeMaxLines, scopeInputType, onTextChanged, scopeComposer, q9.a_2.K(changed | 1), defaultsMask);
                return vl.n_2.a;
            });
        }
    }
}
