/*
 * Draws a row of five stars inside an outer box, with each star made of a tinted outline icon and
 * a RatingStar whose fill fraction comes from rating. A Function1 overload adapts the handler to
 * l_2 and calls the main version. The main version turns changed and defaults into a dirty mask,
 * with three bits per argument. It can skip the whole body, and it swaps in default size, spacing,
 * colour and handler values when their defaults bits are set. The values it resolves go into a
 * restart callback, which re-runs it with the same defaults mask.
 */
package ui.rating;

import a4.q_2;

import androidx.activity.p_2;
import androidx.appcompat.widget.n1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import icons.TintedIconKt;

import c2.c_2;

import app.ui.rating.RatingStarKt;

import f0.d_2;
import f0.i_2;
import f0.j_2;
import f0.x1_2;
import f0.y2_2;

import app.ui.theme.AppColors;

import hm.l_2;

import i1.d0_2;
import i1.s_2;

import k1.a0_2;
import k1.g_2;

import q0.b_2;
import q0.f_2;

import v.t1_2;

import vl.n_2;

public final class StarRatingKt {
    /** The callers that hold the rating handler as a kotlin Function1 (handed on as the hm.l_2 the body calls). */
    public static void StarRating(double rating, float starSize, float spacing, long starColor,
            kotlin.jvm.functions.Function1<? super Integer, ?> onRatingChange, i_2 composer, int changed, int defaults) {
        // A null handler stays null, so the main version's defaults handling and its
        // onRatingChange argument both see null; otherwise the wrapper calls invoke and returns
        // n_2.a.
        StarRating(rating, starSize, spacing, starColor, onRatingChange == null ? null : (l_2<Integer, n_2>) value -> {
            onRatingChange.invoke(value);
            return n_2.a;
        }, composer, changed, defaults);
    }

    /**
     * Each argument owns three bits of changed and dirty, from bit 1 upward: rating 14, starSize
     * 112, spacing 896, starColor 7168, onRatingChange 57344. In defaults, bits 1, 2, 4, 8 and 16
     * mark the same arguments in that order.
     */
    public static final void StarRating(double rating, float starSize, float spacing, long starColor,
            l_2<? super Integer, n_2> onRatingChange, i_2 composer, final int changed, final int defaults) {
        int dirty;
        j_2 composerImpl = composer.r(-536483258);
        // A defaults bit writes the value 3 into that argument's field (6, 48, 384, 24576). A
        // non-zero field in changed is kept as given. Otherwise the composer check sets the field
        // to 2 when it returns true and to 1 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.N(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(starSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(spacing) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // starColor has no value-3 branch: with defaults bit 8 set, the && skips k and the
            // field always becomes 1024.
            dirty |= (defaults & 8) == 0 && composerImpl.k(starColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.n(onRatingChange) ? 16384 : 8192;
        }
        // The body is skipped only when the masked dirty value equals 9362 and u() returns true.
        // With every field at 1, dirty is 2|16|128|1024|8192 = 9362, so a skip is possible; if the
        // starSize check had returned true, 32 replaces 16, the masked value becomes 9378, and the
        // body runs.
        if ((dirty & 46811) != 9362 || !composerImpl.u()) {
            composerImpl.A0();
            // On this branch the defaults 16.0f, 4.0f, AppColors.SurfaceVariant and null replace
            // the flagged arguments; the else branch keeps the values passed in. Both branches
            // clear the starColor field with -7169, which is ~7168.
            if ((changed & 1) == 0 || composerImpl.d0()) {
                if ((defaults & 2) != 0) {
                    starSize = 16.0f;
                }
                if ((defaults & 4) != 0) {
                    spacing = 4.0f;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    starColor = AppColors.SurfaceVariant;
                }
                if ((defaults & 16) != 0) {
                    onRatingChange = null;
                }
            } else {
                composerImpl.B();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composerImpl.X();
            b_2 centerAlignment = q0.a_2.a_3.d;
            composerImpl.f(733328855);
            f_2.a_2 modifier = f_2.a_2.A;
            d0_2 boxPolicy = v.f_2.c(centerAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            y2_2 localDensity = m1_2.e_3;
            c_2 density = (c_2) composerImpl.m(localDensity);
            y2_2 localLayoutDirection = m1_2.k_3;
            c2.l_2 layoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
            y2_2 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            g_2.k.getClass();
            a0_2.a nodeConstructor = g_2.a_2.b_4;
            m0.a_2 boxContent = s_2.b(modifier);
            d_2 applier = composerImpl.a_5;
            // If the applier is not a d_2, q9.a_2.C() is called and then throw null raises a
            // NullPointerException, so nothing is built past that point; the row and each star
            // repeat this check.
            if (!(applier instanceof d_2)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.c(nodeConstructor);
            } else {
                composerImpl.D();
            }
            composerImpl.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            a8.a_2.F(composerImpl, boxPolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            a8.a_2.F(composerImpl, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f;
            a8.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            ag.f_2.q(0, boxContent, p_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 693286680);
            d0_2 rowPolicy = v.m1_2.a(v.b_2.a, q0.a_2.a_3.i, composerImpl);
            composerImpl.f(-1323940314);
            c_2 rowDensity = (c_2) composerImpl.m(localDensity);
            c2.l_2 rowLayoutDirection = (c2.l_2) composerImpl.m(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            m0.a_2 rowContent = s_2.b(modifier);
            if (!(applier instanceof d_2)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.c(nodeConstructor);
            } else {
                composerImpl.D();
            }
            composerImpl.x = false;
            q_2.f(0, rowContent, n1_2.g(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Index runs from 1 to 5 and is passed to RatingStar as that star's number.
            for (int index = 1; index < 6; index++) {
                composerImpl.f(733328855);
                d0_2 starBoxPolicy = v.f_2.c(q0.a_2.a_3.a, false, composerImpl);
                composerImpl.f(-1323940314);
                c_2 starDensity = (c_2) composerImpl.m(m1_2.e_3);
                c2.l_2 starLayoutDirection = (c2.l_2) composerImpl.m(m1_2.k_3);
                j3_2 starViewConfiguration = (j3_2) composerImpl.m(m1_2.p_3);
                g_2.k.getClass();
                a0_2.a starNodeConstructor = g_2.a_2.b_4;
                m0.a_2 starContent = s_2.b(modifier);
                if (!(applier instanceof d_2)) {
                    q9.a_2.C();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.c(starNodeConstructor);
                } else {
                    composerImpl.D();
                }
                composerImpl.x = false;
                a8.a_2.F(composerImpl, starBoxPolicy, g_2.a_2.e_3);
                a8.a_2.F(composerImpl, starDensity, g_2.a_2.d_4);
                a8.a_2.F(composerImpl, starLayoutDirection, g_2.a_2.f);
                starContent.K(p_2.f(composerImpl, starViewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 0);
                composerImpl.f(2058660585);
                f_2 starModifier = t1_2.k(starSize);
                long backgroundColor = AppColors.Outline;
                TintedIconKt.TintedIcon(starModifier, io.brinovia.crew.R.drawable.ic_rating_star, new v0.s_2(backgroundColor), composerImpl, 0, 0);
                // Truncation gives the whole stars; for rating 3.4, fullStars is 3, stars 1 to 3
                // get 1.0, star 4 gets about 0.4, and star 5 gets 0.0 because 5 > 4. Any rating of
                // 5.0 or more fills all five.
                int fullStars = (int) rating;
                // Fill fraction: full for whole stars, partial for the next one, empty beyond
                RatingStarKt.RatingStar(index, starSize, index > fullStars + 1 ? 0.0d : index <= fullStars ? 1.0d : rating - fullStars, starColor, (kotlin.jvm.functions.Function1) onRatingChange, composerImpl, (dirty & 112) | (dirty & 7168) | (dirty & 57344), 0);
                dj.a_2.k(composerImpl, false, true, false, false);
                composerImpl.f(1636133515);
                // Spacing is added only after stars 1 to 4, so the row has four gaps.
                if (index != 5) {
                    a7.l_2.f(t1_2.m(modifier, spacing), composerImpl, 0);
                }
                composerImpl.W(false);
            }
            dj.a_2.k(composerImpl, false, true, false, false);
            dj.a_2.k(composerImpl, false, true, false, false);
        } else {
            composerImpl.B();
        }
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // The copies hold the values after default substitution, so the restart passes 16.0f,
            // 4.0f and so on along with the unchanged defaults mask; rating is never reassigned
            // and is captured directly.
            final float finalStarSize = starSize;
            final float finalSpacing = spacing;
            final long finalStarColor = starColor;
            final l_2 finalOnRatingChange = onRatingChange;
            final class RestartStarRating extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    StarRatingKt.StarRating(rating, finalStarSize, finalSpacing, finalStarColor, finalOnRatingChange, restartComposer, q9.a_2.K(changed | 1), defaults);
                    return n_2.a;
                }

                public RestartStarRating() {
                    super(2);
                }
            }
            restartScope.a(new RestartStarRating());
        }
    }
}
