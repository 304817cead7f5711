/*
 * Lays out an outlined button whose size, colors, border, padding and text style come from a
 * ButtonProperties, with an optional icon before the label. OutlinedButtonWithTextRes turns a
 * string resource id into text through a8.a_2.H and forwards to OutlinedButton. Both methods
 * compute change bits per parameter, then either stop at wVarV.B() or run the body, and finally
 * register through updateScope a lambda that calls the same method again with the resolved
 * arguments. OutlinedButton wraps the click in a cached lambda and passes it, the modifiers and a
 * content lambda to d0.f_2.b.
 */
package app.ui.components;

import app.ui.button.ButtonProperties;

import b2.h_2;

import d0.q2_2;
import d0.y_2;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;

import hm.Function0;
import hm.Function2;
import hm.Function3;

import im.Intrinsics;
import im.Lambda;

import q0.f_2;

import r.p_2;

import v.g1_2;
import v.o1_2;
import v.t1_2;

import kotlin.Unit;

public final class OutlinedButtonKt {

    public static final void OutlinedButton(final ButtonProperties buttonProperties,
                                            final String text,
                                            Integer resId,
                                            Function0<Unit> function0,
                                            Composer composer,
                                            final int dirtyFlags,
                                            final int flags4) {
        int i = dirtyFlags;
        Integer iconResId;

        Intrinsics.f("buttonProperties", buttonProperties);
        Intrinsics.f("text", text);
        ComposerImpl wVarV = composer.r(163353584);
        // Parameter bits sit at masks 14, 112, 896 and 7168 for buttonProperties, text, resId and
        // the click. A set bit 1, 2, 4 or 8 in flags4 marks that argument as defaulted; otherwise,
        // when the caller left the slot zero, wVarV.K or wVarV.n picks the high or the low value.
        if ((flags4 & 1) != 0) {
            i = dirtyFlags | 6;
        } else if ((dirtyFlags & 14) == 0) {
            i = (wVarV.K(buttonProperties) ? 4 : 2) | dirtyFlags;
        }
        if ((flags4 & 2) != 0) {
            i |= 48;
        } else if ((dirtyFlags & 112) == 0) {
            i |= wVarV.K(text) ? 32 : 16;
        }

        int l2 = flags4 & 4;
        if (l2 != 0) {
            i |= 384;
            iconResId = resId;
        } else if ((dirtyFlags & 896) == 0) {
            iconResId = resId;
            i |= wVarV.K(resId) ? 256 : 128;
        } else {
            iconResId = resId;
        }

        int i5 = flags4 & 8;
        Function0<Unit> onClick;
        if (i5 != 0) {
            i |= 3072;
            onClick = function0;
        } else if ((dirtyFlags & 7168) == 0) {
            onClick = function0;
            i |= wVarV.n(function0) ? 2048 : 1024;
        } else {
            onClick = function0;
        }
        // Mask 5851 drops the values 4, 32, 256 and 2048 but keeps 2, 16, 128 and 1024, which sum
        // to 1170. A defaulted resId sets 384, which masks to 128, so it counts like an unchanged
        // one, while any K or n that returns true removes a kept bit and runs the body. For
        // example, dirtyFlags 0 and flags4 0 with all checks false give exactly 1170.
        if ((i & 5851) == 1170 && wVarV.u()) {
            wVarV.B();
        } else {
            // Defaults are resolved only in the body branch: no icon, and the shared no-op click.
            if (l2 != 0) {
                iconResId = null;
            }

            if (i5 != 0) {
                onClick = OutlinedButtonDefaultOnClick.instance;
            }

            final f_2.a_2 modifier = f_2.a_2.A;
            c2.e size = buttonProperties.width;
            final f_2 modifier1;

            // A null width gives t1_2.h on the base modifier; a width that c2.e.d matches with -1
            // gives t1_2.g with 0.75F; any other width goes to t1_2.m. The height is then applied
            // on top by t1_2.i.
            if (size == null) {
                modifier1 = t1_2.h(modifier);
            } else {
                final float coerceIn = size.A;

                if (c2.e.d(coerceIn, -1)) {
                    modifier1 = t1_2.g(modifier, 0.75F);
                } else {
                    modifier1 = t1_2.m(modifier, coerceIn);
                }
            }
            final f_2 modifierDimens = t1_2.i(modifier1, buttonProperties.height);

            final d0.a_2 colors = buttonProperties.colors;
            final p_2 border = buttonProperties.border;
            final float padding = 0;
            final a0.e shape = a0.f_2.b(padding);
            // Only the first and third positions get horizontalPadding; the other two take the
            // zero value that is also passed to a0.f_2.b.
            final g1_2 contentPadding =
                    new g1_2(buttonProperties.horizontalPadding, padding, buttonProperties.horizontalPadding, padding);
            wVarV.f(1157296644);
            final boolean isChanged = wVarV.K(onClick);
            Object objG0 = wVarV.g0();
            // As in ActionButton, a new wrapper is built only when wVarV.K reports a change in
            // onClick or g0 returns Composer.a_2.a; d0.f_2.b then receives this object, not
            // onClick itself.
            if (isChanged || objG0 == Composer.a_2.a) {
                final Function0<Unit> function02 = onClick;
                class OutlinedButtonDefaultOnClick1 extends Lambda implements Function0 {

                    @Override
                    public final Object invoke() {
                        function02.invoke();

                        return Unit.INSTANCE;
                    }

                    OutlinedButtonDefaultOnClick1() {
                        super(0);
                    }
                }

                objG0 = new OutlinedButtonDefaultOnClick1();
                wVarV.N0(objG0);
            }
            wVarV.W(false);
            // Final copies let the content lambda read the resolved icon and the computed bits;
            // flags is later shifted so that text's bits move from the 112 slot to the 14 slot for
            // q2_2.c, so 32 becomes 4, and 48 is added.
            final Integer iconRes = iconResId;
            final int flags = i;

            // button content: optional icon followed by the label
            class OutlinedButtonDefaultOnClick2 extends Lambda implements Function3 {

                @Override
                public final Object invoke(Object obj, Object obj3, Object obj4) {
                    o1_2 _this = (o1_2) obj;
                    Composer wVarV2 = (Composer) obj3;
                    int iIntValue = ((Number) obj4).intValue();
                    Intrinsics.f("$this$OutlinedButton", _this);
                    if ((iIntValue & 81) == 16 && wVarV2.u()) {
                        wVarV2.B();
                    } else {
                        wVarV2.f(203731089);

                        final f_2.a_2 fillMaxSize = f_2.a_2.A;
                        // The icon is drawn only for a non-null id and is tinted with contentColor
                        // like the label, followed by an a7.l_2.f call sized by d0.b_2.e.
                        if (iconRes != null) {
                            y0.d_2 painter = n1.b_2.a(iconRes, wVarV2);
                            long textColor = buttonProperties.contentColor;
                            y_2.a(painter, "", t1_2.k(d0.b_2.d), textColor, wVarV2, 56, 0);
                            a7.l_2.f(t1_2.k(d0.b_2.e), wVarV2, 0);
                        }
                        wVarV2.I();
                        final f_2 modifier = t1_2.h(
                                fillMaxSize);

                        final h_2 textAlign =
                                new h_2(buttonProperties.textAlign);
                        // The label takes the full width from t1_2.h, the wrapped textAlign value
                        // and the text style from the properties.
                        q2_2.c(text, modifier, buttonProperties.contentColor, 0L, null,
                                null, null, 0L, null, textAlign,
                                0L, 0, false, 0, null, buttonProperties.textStyle, wVarV2,
                                (flags >> 3 & 14) | 48, 0, 32248);
                    }

                    return Unit.INSTANCE;
                }

                OutlinedButtonDefaultOnClick2() {
                    super(3);
                }
            }
            d0.f_2.b((Function0) objG0, modifierDimens, shape, border, colors, contentPadding,
                    m0.b_2.b(wVarV, -1906255262, new OutlinedButtonDefaultOnClick2()), wVarV);
        }

        final ScopeUpdateScope wVarY = wVarV.Z();
        if (wVarY != null) {
            final Integer iconResId2 = iconResId;
            final Function0<Unit> onClick2 = onClick;

            class OutlinedButtonDefaultOnClick3 extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object composer) {

                    final Composer p1 = (Composer) obj;
                    ((Number) composer).intValue();
                    // Restarts reuse the resolved icon and click, the original dirtyFlags passed
                    // through q9.a_2.K, and the original flags4, so defaulted slots are marked
                    // again.
                    OutlinedButtonKt.OutlinedButton(buttonProperties, text, iconResId2, onClick2, p1, q9.a_2.K(dirtyFlags | 1), flags4);
                    return Unit.INSTANCE;
                }

                OutlinedButtonDefaultOnClick3() {
                    super(2);
                }
            }

            wVarY.updateScope(new OutlinedButtonDefaultOnClick3());
        }
    }

    public static final void OutlinedButtonWithTextRes(final ButtonProperties buttonProperties,
                                                       final int i,
                                                       Integer resId,
                                                       Function0<Unit> onClick,
                                                       Composer composer,
                                                       final int dirtyFlags,
                                                       final int flags) {
        int i3 = dirtyFlags;
        Integer iconResId;
        Function0<Unit> onClick1;
        Intrinsics.f("buttonProperties", buttonProperties);
        ComposerImpl wVarV = composer.r(-236931022);
        if ((flags & 1) != 0) {
            i3 = dirtyFlags | 6;
        } else if ((dirtyFlags & 14) == 0) {
            // Same bit layout as OutlinedButton, except that the text slot holds the resource id,
            // which is checked with wVarV.j as an int.
            i3 = (wVarV.K(buttonProperties) ? 4 : 2) | dirtyFlags;
        }
        if ((flags & 2) != 0) {
            i3 |= 48;
        } else if ((dirtyFlags & 112) == 0) {
            i3 |= wVarV.j(i) ? 32 : 16;
        }

        int i5Appended = flags & 4;
        if (i5Appended != 0) {
            i3 |= 384;
            iconResId = resId;
        } else if ((dirtyFlags & 896) == 0) {
            iconResId = resId;
            i3 |= wVarV.K(resId) ? 256 : 128;
        } else {
            iconResId = resId;
        }

        int i6Appended1 = flags & 8;
        if (i6Appended1 != 0) {
            i3 |= 3072;
            onClick1 = onClick;
        } else if ((dirtyFlags & 7168) == 0) {
            onClick1 = onClick;
            i3 |= wVarV.n(onClick) ? 2048 : 1024;
        } else {
            onClick1 = onClick;
        }

        if ((i3 & 5851) == 1170 && wVarV.u()) {
            wVarV.B();
        } else {
            if (i5Appended != 0) {
                iconResId = null;
            }

            if (i6Appended1 != 0) {
                onClick1 = OutlinedButtonDefaultAction.instance;
            }

            final String textH = a8.a_2.H(i, wVarV);
            // Forwards the bits for buttonProperties, resId and the click at the same positions
            // but drops the id's 112 bits, since OutlinedButton checks the looked-up String
            // itself; for example, 1172 is forwarded as 1156. A flags value of 0 means nothing is
            // defaulted there, because defaults were already resolved above.
            OutlinedButtonKt.OutlinedButton(buttonProperties, textH, iconResId, onClick1, wVarV, (i3 & 14) | (i3 & 896) | (i3 & 7168), 0);
        }

        final ScopeUpdateScope wVarY = wVarV.Z();
        if (wVarY != null) {

            final Integer iconResId2 = iconResId;
            final Function0<Unit> onClick2 = onClick1;
            class OutlinedButtonDefaultOnClick4 extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object composer) {
                    final Composer p1 = (Composer) obj;
                    ((Number) composer).intValue();

                    OutlinedButtonKt.OutlinedButtonWithTextRes(buttonProperties, i, iconResId2, onClick2, p1, q9.a_2.K(dirtyFlags | 1), flags);

                    return Unit.INSTANCE;
                }

                OutlinedButtonDefaultOnClick4() {
                    super(2);
                }
            }

            wVarY.updateScope(new OutlinedButtonDefaultOnClick4());
        }
    }
}
