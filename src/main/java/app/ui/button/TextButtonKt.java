/*
 * Draws an outlined button with a caller-supplied String label, an optional leading icon from a
 * drawable id and a click action, all styled from ButtonProperties. It follows the same steps as
 * OutlinedIconButton, except that the text goes through k_2.f. The computed change bits are also
 * handed to ContentLambda, so the text's slot can be forwarded to the text call. A RestartLambda
 * holding the original arguments is registered at the end.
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

public final class TextButtonKt {
    /**
     * str is the label shown as is, and num the optional icon id. i carries the caller's change
     * bits. In i2, bit 1 marks buttonProperties, 2 marks str, 4 marks the icon and 8 marks
     * onClick.
     */
    public static final void TextButton(ButtonProperties buttonProperties, String str, Integer num, hm.a_2<n_2> onClick, i_2 composer, int i, int i2) {
        int i3;
        Integer num2;
        f_2 modifierAspectRatio;
        k_2.f("buttonProperties", buttonProperties);
        k_2.f("text", str);
        j_2 composerImplStartRestartGroup = composer.r(-378282386);
        // Change flags per parameter; i2 marks parameters left at their defaults
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImplStartRestartGroup.K(buttonProperties) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            // The String label is probed with K, unlike the int id in OutlinedIconButton: true
            // sets 32, false sets 16.
            i3 |= composerImplStartRestartGroup.K(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            num2 = num;
        } else {
            num2 = num;
            if ((i & 896) == 0) {
                i3 |= composerImplStartRestartGroup.K(num2) ? 256 : 128;
            }
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImplStartRestartGroup.n(onClick) ? 2048 : 1024;
        }
        // For example, a true text probe gives 2 | 32 | 128 | 1024 = 1186. Since 1186 & 5851 =
        // 1154, not 1170, the body runs whatever u() returns; it skips only when every slot reads
        // 2 or 6 and u() is true.
        if ((i3 & 5851) != 1170 || !composerImplStartRestartGroup.u()) {
            // Only this path swaps a defaulted icon for null and a defaulted onClick for
            // TextButtonNoOp.INSTANCE, so ContentLambda sees the resolved values.
            if ((i2 & 4) != 0) {
                num2 = null;
            }
            if ((i2 & 8) != 0) {
                onClick = TextButtonNoOp.INSTANCE;
            }
            f_2.a_2 companion = f_2.a_2.A;
            e dimension = buttonProperties.width;
            if (dimension == null) {
                modifierAspectRatio = t1_2.h(companion);
            } else {
                // 3 / 4.0f is float division giving 0.75, where 3 / 4 would give integer 0.
                float f = dimension.A;
                // a size of -1 stands for a 3:4 aspect ratio
                modifierAspectRatio = e.d(f, -1) ? t1_2.g(companion, 3 / 4.0f) : t1_2.m(companion, f);
            }
            // Height is layered over the chosen width or ratio modifier.
            f_2 modifierWithModifier = t1_2.i(modifierAspectRatio, buttonProperties.height);
            d0.a_2 buttonColors = buttonProperties.colors;
            p_2 borderStroke = buttonProperties.border;
            a0.e shapeRoundedCornerShape = a0.f_2.b(buttonProperties.cornerRadius);
            float f2 = 0;
            // horizontalPadding fills the first and third positions, and 0 the other two.
            g1_2 paddingValues = new g1_2(buttonProperties.horizontalPadding, f2, buttonProperties.horizontalPadding, f2);
            // A fresh OnClickLambda is built and stored with N0 only when zChanged is true or g0()
            // returned i_2.a_2.a. Otherwise the previously stored object is passed on unchanged.
            composerImplStartRestartGroup.f(1157296644);
            boolean zChanged = composerImplStartRestartGroup.K(onClick);
            Object objRememberedValue = composerImplStartRestartGroup.g0();
            if (zChanged || objRememberedValue == i_2.a_2.a) {
                // C forwards to the captured action and returns n_2.a.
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
            // Besides the text, icon and properties, it keeps the computed i3 as $dirty so the
            // text's change bits can be passed on.
            final class ContentLambda extends l_2 implements q_2 {
                public final ButtonProperties $buttonProperties;
                public final Integer $icon;
                public final String $text;
                public final int $dirty;

                ContentLambda(String text, Integer icon, ButtonProperties properties, int dirty) {
                    super(3);
                    this.$text = text;
                    this.$icon = icon;
                    this.$buttonProperties = properties;
                    this.$dirty = dirty;
                }

                @Override
                public final Object K(Object obj, Object obj2, Object obj3) {
                    i_2 composer2;
                    o1_2 OutlinedButton = (o1_2) obj;
                    i_2 composer3 = (i_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    k_2.f("$this$OutlinedButton", OutlinedButton);
                    // Same test as the outer skip: 81 keeps bits 0, 4 and 6, and the content is
                    // skipped only when just bit 4 is set and u() is true.
                    if ((iIntValue & 81) != 16 || !composer3.u()) {
                        composer3.f(-419317115);
                        f_2.a_2 companion2 = f_2.a_2.A;
                        Integer num3 = this.$icon;
                        // An icon id yields a painter drawn in contentColor with an empty
                        // description, then a7.l_2.f. Without one, only the text is drawn.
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
                        // In the text call below, $dirty >> 3 & 14 | 48 groups as ((dirty >> 3) &
                        // 14) | 48, moving the text slot from bits 3-5 to bits 0-2. A true probe
                        // (32) gives 52, a false probe (16) gives 50, and a slot of 0 gives 48.
                        composer2.I();
                        // the text's change flags are handed on to the text call
                        q2_2.c(this.$text, t1_2.h(companion2), this.$buttonProperties.contentColor, 0L, null, null, null, 0L, null, new h_2(this.$buttonProperties.textAlign), 0L, 0, false, 0, null, this.$buttonProperties.textStyle, composer2, this.$dirty >> 3 & 14 | 48, 0, 32248);
                    } else {
                        composer3.B();
                    }
                    return n_2.a;
                }
            }
            // The key 74514656 and the ContentLambda go to m0.b_2.b. ContentLambda receives the
            // computed i3, not the raw i.
            d0.f_2.b((hm.a_2) objRememberedValue, modifierWithModifier, shapeRoundedCornerShape, borderStroke, buttonColors, paddingValues, m0.b_2.b(composerImplStartRestartGroup, 74514656, new ContentLambda(str, num2, buttonProperties, i3)), composerImplStartRestartGroup);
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
                public final String $text;

                RestartLambda(ButtonProperties properties, String text, Integer icon, hm.a_2 action, int changed, int changed1) {
                    super(2);
                    this.$buttonProperties = properties;
                    this.$text = text;
                    this.$icon = icon;
                    this.$onClick = action;
                    this.$changed = changed;
                    this.$changed1 = changed1;
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The caller's original i, with bit 0 set, goes through q9.a_2.K, and i2 is
                    // passed again, so defaults resolve the same way each time.
                    TextButtonKt.TextButton(this.$buttonProperties, this.$text, this.$icon, this.$onClick, composer2, q9.a_2.K(this.$changed | 1), this.$changed1);
                    return n_2.a;
                }
            }
            // num2 and onClick are captured as they stand now, holding the resolved defaults
            // whenever the drawing path ran.
            scopeUpdateScopeEndRestartGroup.a(new RestartLambda(buttonProperties, str, num2, onClick, i, i2));
        }
    }
}
