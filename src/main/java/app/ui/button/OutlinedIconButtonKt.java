/*
 * Draws an outlined button whose label comes from an int resource id, optionally led by an icon
 * from a drawable id, and styles it from a ButtonProperties object. The function first works out
 * per-parameter change bits, then either skips its body or builds the modifier chain and remembers
 * a click wrapper. It then hands a content lambda and those settings to d0.f_2.b. At the end it
 * registers a RestartLambda holding the call's arguments. A defaulted icon becomes null and a
 * defaulted onClick becomes OutlinedIconButtonNoOp.INSTANCE.
 */
package app.ui.button;

import b2.h_2;

import c2.e;

import d0.q2_2;
import d0.y_2;

import f0.i_2;
import f0.j_2;
import f0.x1_2;

import hm.q_2;

import im.k_2;
import im.l_2;

import q0.f_2;

import r.p_2;

import app.ui.button.ButtonProperties;

import v.g1_2;
import v.o1_2;
import v.t1_2;

import vl.n_2;

import y0.d_2;

public final class OutlinedIconButtonKt {
    /**
     * i is the label id read inside ContentLambda, num is the optional icon id, and i2 holds the
     * caller's change bits. In i3, bit 1 marks buttonProperties, 2 marks i, 4 marks the icon and 8
     * marks onClick.
     */
    public static final void OutlinedIconButton(ButtonProperties buttonProperties, int i, Integer num, hm.a_2<n_2> onClick, i_2 composer, int i2, int i3) {
        int i4;
        Integer num2;
        f_2 modifierAspectRatio;
        k_2.f("buttonProperties", buttonProperties);
        j_2 composerImplStartRestartGroup = composer.r(1110927288);
        // Change flags per parameter; i3 marks parameters left at their defaults
        if ((i3 & 1) != 0) {
            // Each parameter owns a 3-bit slot at shift 0, 3, 6 or 9, masked by 14, 112, 896 and
            // 7168 (14 shifted left by 3 each time). A slot already non-zero in i2 is kept.
            // Otherwise it gets 6 when the parameter is defaulted, 4 when the probe returns true
            // and 2 when it returns false, each shifted into place.
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = i2 | (composerImplStartRestartGroup.K(buttonProperties) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            // The int label is probed with j rather than K, and onClick with n below, but the
            // 4-or-2 pattern is the same.
            i4 |= composerImplStartRestartGroup.j(i) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
            num2 = num;
        } else {
            num2 = num;
            if ((i2 & 896) == 0) {
                i4 |= composerImplStartRestartGroup.K(num2) ? 256 : 128;
            }
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i4 |= composerImplStartRestartGroup.n(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bits 0-1, 3-4, 6-7, 9-10 and 12, and 1170 sets bits 1, 4, 7 and 10. The test
        // is false only when every slot's low two bits read binary 10 (slot value 2 or 6) and bit
        // 12 is clear. For example, 2 | 16 | 384 | 1024 = 1426 and 1426 & 5851 = 1170, so that
        // call skips to B() when u() returns true.
        if ((i4 & 5851) != 1170 || !composerImplStartRestartGroup.u()) {
            // Defaults are resolved only on this drawing path, so ContentLambda always sees the
            // null icon or the no-op action, never the raw argument.
            if ((i3 & 4) != 0) {
                num2 = null;
            }
            if ((i3 & 8) != 0) {
                onClick = OutlinedIconButtonNoOp.INSTANCE;
            }
            f_2.a_2 companion = f_2.a_2.A;
            e dimension = buttonProperties.width;
            if (dimension == null) {
                modifierAspectRatio = t1_2.h(companion);
            } else {
                // The ratio is written 3 / 4.0f so the division runs in float and gives 0.75; 3 /
                // 4 would be integer division and give 0.
                float f = dimension.A;
                // a size of -1 stands for a 3:4 aspect ratio
                modifierAspectRatio = e.d(f, -1) ? t1_2.g(companion, 3 / 4.0f) : t1_2.m(companion, f);
            }
            // The height from the properties is applied on top of whichever width or ratio
            // modifier was chosen above.
            f_2 modifierWithModifier = t1_2.i(modifierAspectRatio, buttonProperties.height);
            d0.a_2 buttonColors = buttonProperties.colors;
            p_2 borderStroke = buttonProperties.border;
            a0.e shapeRoundedCornerShape = a0.f_2.b(buttonProperties.cornerRadius);
            // The padding object gets horizontalPadding in its first and third positions and 0 in
            // the second and fourth.
            float f2 = 0;
            g1_2 paddingValues = new g1_2(buttonProperties.horizontalPadding, f2, buttonProperties.horizontalPadding, f2);
            // Between f(1157296644) and W(false), a new OnClickLambda is built and stored with N0
            // only when zChanged is true or g0() returned i_2.a_2.a. Otherwise the object g0()
            // returned is reused as is.
            composerImplStartRestartGroup.f(1157296644);
            boolean zChanged = composerImplStartRestartGroup.K(onClick);
            Object objRememberedValue = composerImplStartRestartGroup.g0();
            if (zChanged || objRememberedValue == i_2.a_2.a) {
                // Delegates to the captured action: C calls its C and returns n_2.a.
                final class OnClickLambda extends l_2 implements hm.a_2 {
                    public final hm.a_2 $onClick;

                    OnClickLambda(hm.a_2 action) {
                        super(0);
                        this.$onClick = action;
                    }

                    @Override
                    public final Object C() {
                        this.$onClick.C();
                        return n_2.a;
                    }
                }
                objRememberedValue = new OnClickLambda(onClick);
                composerImplStartRestartGroup.N0(objRememberedValue);
            }
            composerImplStartRestartGroup.W(false);
            // Captures the label id, the resolved icon and the properties; its K takes three
            // arguments, matching super(3).
            final class ContentLambda extends l_2 implements q_2 {
                public final ButtonProperties $buttonProperties;
                public final Integer $icon;
                public final int $textRes;

                ContentLambda(int textRes, Integer icon, ButtonProperties properties) {
                    super(3);
                    this.$textRes = textRes;
                    this.$icon = icon;
                    this.$buttonProperties = properties;
                }

                @Override
                public final Object K(Object obj, Object obj2, Object obj3) {
                    i_2 composer2;
                    o1_2 OutlinedButton = (o1_2) obj;
                    i_2 composer3 = (i_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    k_2.f("$this$OutlinedButton", OutlinedButton);
                    // 81 keeps bits 0, 4 and 6, and 16 is bit 4 alone. The content is skipped only
                    // when bit 4 is the only one of those set and u() returns true.
                    if ((iIntValue & 81) != 16 || !composer3.u()) {
                        composer3.f(-1827122154);
                        f_2.a_2 companion2 = f_2.a_2.A;
                        Integer num3 = this.$icon;
                        // With an icon id, a painter built from it is drawn in contentColor with
                        // an empty description, followed by a7.l_2.f. A null icon leaves only the
                        // label.
                        if (num3 != null) {
                            d_2 painterPainterResource = n1.b_2.a(num3.intValue(), composer3);
                            ButtonProperties buttonProperties2 = this.$buttonProperties;
                            y_2.a(painterPainterResource, "", t1_2.k(d0.b_2.d), buttonProperties2.contentColor, composer3, 56, 0);
                            a7.l_2.f(t1_2.k(d0.b_2.e), composer3, 0);
                            composer2 = composer3;
                            n_2 unit = n_2.a;
                        } else {
                            composer2 = composer3;
                        }
                        composer2.I();
                        // The label is a8.a_2.H(this.$textRes, composer2), worked out on every
                        // run, styled with contentColor, textAlign and textStyle; the fixed 48 is
                        // passed as its flag argument.
                        q2_2.c(a8.a_2.H(this.$textRes, composer2), t1_2.h(companion2), this.$buttonProperties.contentColor, 0L, null, null, null, 0L, null, new h_2(this.$buttonProperties.textAlign), 0L, 0, false, 0, null, this.$buttonProperties.textStyle, composer2, 48, 0, 32248);
                    } else {
                        composer3.B();
                    }
                    return n_2.a;
                }
            }
            // m0.b_2.b gets the key 1377562502 and the ContentLambda. The remembered click wrapper
            // goes first, followed by the modifier, shape, border, colors and padding.
            d0.f_2.b((hm.a_2) objRememberedValue, modifierWithModifier, shapeRoundedCornerShape, borderStroke, buttonColors, paddingValues, m0.b_2.b(composerImplStartRestartGroup, 1377562502, new ContentLambda(i, num2, buttonProperties)), composerImplStartRestartGroup);
        } else {
            composerImplStartRestartGroup.B();
        }
        x1_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class RestartLambda extends l_2 implements hm.p_2 {
                public final ButtonProperties $buttonProperties;
                public final int $changed;
                public final int $changed1;
                public final Integer $icon;
                public final hm.a_2 $onClick;
                public final int $textRes;

                RestartLambda(ButtonProperties properties, int textRes, Integer icon, hm.a_2 action, int changed, int changed1) {
                    super(2);
                    this.$buttonProperties = properties;
                    this.$textRes = textRes;
                    this.$icon = icon;
                    this.$onClick = action;
                    this.$changed = changed;
                    this.$changed1 = changed1;
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // $changed is the caller's original i2, not the computed i4, with bit 0 set
                    // before q9.a_2.K. $changed1 is i3 again, so the default branches resolve the
                    // same way on each rerun.
                    OutlinedIconButtonKt.OutlinedIconButton(this.$buttonProperties, this.$textRes, this.$icon, this.$onClick, composer2, q9.a_2.K(this.$changed | 1), this.$changed1);
                    return n_2.a;
                }
            }
            // num2 and onClick are captured here; after the drawing path they already hold the
            // resolved defaults.
            scopeUpdateScopeEndRestartGroup.a(new RestartLambda(buttonProperties, i, num2, onClick, i2, i3));
        }
    }
}
