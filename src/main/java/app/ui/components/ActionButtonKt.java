/*
 * Builds a themed text button and hands it to OutlinedButtonWithTextRes. Two overloads adapt
 * callers that hold an f0.i_2 composer or a kotlin Function0 click to the main method. That method
 * computes change bits for its two parameters, then either ends at wVarV.B() or builds
 * ButtonProperties and a click wrapper, and finally registers, through updateScope, a lambda that
 * calls ActionButton again with the same arguments.
 */
package app.ui.components;

import app.ui.button.ButtonProperties;
import app.ui.theme.AppColors;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;

import hm.Function0;
import hm.Function2;

import im.Lambda;

import q1.z_2;

import kotlin.Unit;

public final class ActionButtonKt {

    /** The callers that hold the composer as f0.i_2 (every composer value is an f0.Composer). */
    public static void ActionButton(int textLabel, Function0<Unit> onClick, f0.i_2 composer, int dirtyFlags, int flags) {
        ActionButton(textLabel, onClick, (Composer) composer, dirtyFlags, flags);
    }

    /** The callers that hold the click as a kotlin Function0 (handed on as the hm.Function0 the body calls). */
    public static void ActionButton(int textLabel, kotlin.jvm.functions.Function0<?> onClick, f0.i_2 composer, int dirtyFlags, int flags) {
        // A null click stays null; otherwise it is wrapped so its result is dropped and Unit is
        // returned.
        ActionButton(textLabel, onClick == null ? null : new Function0<Unit>() {
            @Override
            public Unit invoke() {
                onClick.invoke();
                return Unit.INSTANCE;
            }
        }, (Composer) composer, dirtyFlags, flags);
    }

    public final static void ActionButton(final int textLabel,
                                          Function0<Unit> onClick,
                                          Composer composer,
                                          final int dirtyFlags,
                                          final int flags) {
        Function0<Unit> onClick1;
        ComposerImpl wVarV = composer.r(-915756464);

        int textFlag = dirtyFlags;
        // Bits under mask 14 describe textLabel: bit 1 of flags sets 6; otherwise, when the caller
        // left those bits zero, wVarV.j picks 4 or 2. For example, dirtyFlags 0 with j false gives
        // 2.
        if ((flags & 1) != 0) {
            textFlag = dirtyFlags | 6;
        } else if ((dirtyFlags & 14) == 0) {
            textFlag = (wVarV.j(textLabel) ? 4 : 2) | dirtyFlags;
        }

        int l = flags & 2;
        if (l != 0) {
            textFlag |= 48;
            onClick1 = onClick;
        } else if ((dirtyFlags & 112) == 0) {
            onClick1 = onClick;
            textFlag |= wVarV.n(onClick) ? 32 : 16;
        } else {
            onClick1 = onClick;
        }

        // Mask 91 keeps 1, 2, 8, 16 and 64, so 18 matches only textLabel's 2 plus onClick's 16;
        // the defaulted values 6 and 48 reduce to these too. dirtyFlags 0 and flags 0 with j and n
        // false give 18 and may end at B(), while j true gives 20, which masks to 16 and runs the
        // body.
        if ((textFlag & 91) == 18 && wVarV.u()) {
            wVarV.B();
        } else {
            if (l != 0) {
                onClick1 = ActionButtonDefaultOnClick.instance;
            }

            z_2 bodyStyle = AppTypography.current(wVarV).body;
            final long color = AppColors.Scrim;
            final ButtonProperties buttonProperties = new ButtonProperties(null, 32, bodyStyle, color, 3, d0.b_2.a(AppColors.SurfaceVariant, color, color, color, wVarV, 3510, 0), null, 0, AppDimensions.current(wVarV).horizontalPadding);

            wVarV.f(1157296644);
            final boolean zK = wVarV.K(onClick1);
            Object objG0 = wVarV.g0();
            // A new wrapper is made only when wVarV.K reports true for onClick1 or g0 returns
            // Composer.a_2.a; otherwise the object from g0 is handed on unchanged.
            if (zK || objG0 == Composer.a_2.a) {
                final Function0<Unit> function0 = onClick1;

                class ActionButtonDefaultOnClick1 extends Lambda implements Function0 {

                    @Override
                    public final Object invoke() {
                        function0.invoke();
                        return Unit.INSTANCE;
                    }


                    ActionButtonDefaultOnClick1() {
                        super(0);
                    }
                }

                objG0 = new ActionButtonDefaultOnClick1();
                wVarV.N0(objG0);
            }

            wVarV.W(false);
            final Function0<Unit> ref = (Function0) objG0;
            // Shifting by 3 moves textLabel's bits from mask 14 to the 112 slot that
            // OutlinedButtonWithTextRes reads for its id, so 4 becomes 32; flags 4 leaves the icon
            // defaulted to null.
            OutlinedButtonKt.OutlinedButtonWithTextRes(buttonProperties, textLabel, null, ref, wVarV, textFlag << 3 & 112, 4);
        }

        final ScopeUpdateScope wVarY = wVarV.Z();
        if (wVarY != null) {

            final Function0<Unit> actionFunc = onClick1;
            class ActionButtonDefaultOnClick2 extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object composer) {

                    final Composer p1 = (Composer) obj;
                    ((Number) composer).intValue();
                    ActionButtonKt.ActionButton(textLabel, actionFunc, p1, q9.a_2.K(dirtyFlags | 1), flags);

                    return Unit.INSTANCE;
                }

                ActionButtonDefaultOnClick2() {
                    super(2);
                }
            }

            wVarY.updateScope(new ActionButtonDefaultOnClick2());
        }
    }
}
