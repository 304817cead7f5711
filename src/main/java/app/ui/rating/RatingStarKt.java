/*
 * Draws one rating star icon with Compose, clipped from its origin to a fraction of its width,
 * tinted, and clickable when a callback is passed. RatingStar first builds a mask of change bits
 * for its arguments, then either skips the body or fills in defaults, builds the partial-width
 * modifier with a cached RatingClick when there is a callback, and draws the star drawable inside
 * the layout it sets up. In both paths it then registers a RestartRatingStar that holds the
 * resolved arguments, so the same call can be run again with a new composer.
 */
package app.ui.rating;

import a4.q_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.activity.result.d_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import app.ui.theme.AppColors;

import c2.c_2;

import f0.i_2;
import f0.j_2;
import f0.x1_2;

import i1.d0_2;

import k1.a0_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.f_2;

import r.n1_2;
import r.s_2;

import u0.g_2;
import u0.h_2;

import v.t1_2;

import v0.a0_2;
import v0.k0_2;
import v0.t_2;
import v0.u_2;

/**
 * Reusable rating star component.
 *
 * Draws the star icon clipped to the [alpha] fraction of its width and tinted with [tint],
 * and makes it clickable when [onRatingClick] is given.
 *
 * @param rating        Value passed to [onRatingClick] when the star is tapped.
 * @param size          Icon size.
 * @param onRatingClick Optional click callback invoked when the user taps the star.
 *                      Pass `null` for a display-only star.
 */
public final class RatingStarKt {

    /** Rectangle from the origin covering [alpha] of the width and the full height. */
    private static final class PartialWidthShape implements k0_2 {
        private final double alpha;

        PartialWidthShape(double alpha) {
            this.alpha = alpha;
        }

        /**
         * Only the size and alpha are used; layout direction and density do not affect the result.
         * For example, alpha 0.5 on a star 48 wide gives a rectangle 24 wide at full height.
         */
        @Override
        public final a0_2 a(long size, c2.l_2 layoutDirection, c_2 density) {
            return new a0_2.b_2(wd.b_2.l(u0.c_2.b, h_2.a(g_2.d(size) * (float) alpha, g_2.b(size))));
        }
    }

    private static final class RatingClick extends Lambda<Unit> implements Function0<Unit> {
        private final int rating;
        private final Function1<? super Integer, Unit> onRatingClick;

        RatingClick(int rating, Function1<? super Integer, Unit> onRatingClick) {
            super(0);
            this.rating = rating;
            this.onRatingClick = onRatingClick;
        }

        /**
         * Boxes the stored rating into an Integer so it can be passed to the Function1 callback.
         */
        @Override
        public final Unit invoke() {
            Integer ratingValue = rating;
            onRatingClick.invoke(ratingValue);
            return Unit.INSTANCE;
        }
    }

    /** Recomposes the star with the same arguments. */
    private static final class RestartRatingStar extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
        private final int rating;
        private final float size;
        private final double alpha;
        private final long tint;
        private final Function1<? super Integer, Unit> onRatingClick;
        private final int changed;
        private final int defaults;

        RestartRatingStar(int rating, float size, double alpha, long tint,
                Function1<? super Integer, Unit> onRatingClick, int changed, int defaults) {
            super(2);
            this.rating = rating;
            this.size = size;
            this.alpha = alpha;
            this.tint = tint;
            this.onRatingClick = onRatingClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        /**
         * The force argument is ignored; the stored changed mask is passed on with bit 0 set,
         * while defaults stays unchanged.
         */
        @Override
        public final Unit invoke(i_2 composer, Integer force) {
            RatingStar(rating, size, alpha, tint, onRatingClick, composer, q9.a_2.K(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }

    public static final void RatingStar(int rating, float size, double alpha, long tint,
            Function1<? super Integer, Unit> onRatingClick, i_2 composer, int changed, int defaults) {
        // Compose change tracking: collect which arguments changed or use their defaults
        int dirty = changed;
        j_2 restartComposer = composer.r(1828721435);
        // Each argument has its own bit in defaults (1 rating, 2 size, 4 alpha, 8 tint, 0x10
        // click) and its own group in changed. A set default bit fills that group with a fixed
        // value. Otherwise, if the caller left the group at zero, a composer test sets one of two
        // values. If neither holds, the caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.j(rating) ? 4 : 2) | changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.h(size) ? 32 : 16;
        }
        int alphaDefault = defaults & 4;
        if (alphaDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.N(alpha) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(tint) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        Function1<? super Integer, Unit> click;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            click = onRatingClick;
        } else if ((0xe000 & changed) == 0) {
            click = onRatingClick;
            dirty |= restartComposer.n(onRatingClick) ? 16384 : 8192;
        } else {
            click = onRatingClick;
        }
        // 9362 is 2+16+128+1024+8192, the values each argument check sets when its composer test
        // returns false. Only when every group shows those values and u() is true does B() run in
        // place of the body.
        if ((dirty & 0xb6db) == 9362 && restartComposer.u()) {
            restartComposer.B();
        } else {
            // Defaults are applied only in this branch, so a skipped call keeps the values it was
            // passed: size 24, full width at alpha 1.0, the theme's star tint, and no callback.
            if (sizeDefault != 0) {
                size = 24;
            }
            if (alphaDefault != 0) {
                alpha = 1.0;
            }
            if (tintDefault != 0) {
                tint = AppColors.ratingStarTint;
            }
            if (clickDefault != 0) {
                click = null;
            }
            // The shape is built from the resolved alpha, so a defaulted alpha draws the whole
            // star.
            PartialWidthShape shape = new PartialWidthShape(alpha);
            restartComposer.f(1423609409);
            f_2 modifier = q9.a_2.o(f_2.a_2.A, shape);
            // With a null callback no click wrapper is added, so the star is display-only.
            if (click != null) {
                Integer ratingValue = rating;
                restartComposer.f(511388516);
                boolean clickChanged = restartComposer.K(click);
                boolean invalid = restartComposer.K(ratingValue) | clickChanged;
                Object onClick = restartComposer.g0();
                // The stored RatingClick is reused unless K reports a change for the callback or
                // the rating, or g0 returned i_2.a_2.a. In those cases a new one is built and
                // stored with N0.
                if (invalid || onClick == i_2.a_2.a) {
                    onClick = new RatingClick(rating, click);
                    restartComposer.N0(onClick);
                }
                restartComposer.W(false);
                modifier = s_2.d(modifier, false, (Function0) onClick, 7);
            }
            restartComposer.W(false);
            d0_2 measurePolicy = d_2.c(restartComposer, 733328855, q0.a_2.a_3.d, false, restartComposer, -1323940314);
            c_2 density = (c_2) restartComposer.m(m1_2.e_3);
            c2.l_2 layoutDirection = (c2.l_2) restartComposer.m(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.m(m1_2.p_3);
            a0_2$a constructor = k1.g_2.a_2.b_4;
            m0.a_2 content = i1.s_2.b(modifier);
            // If a_5 is not an f0.d_2, q9.a_2.C() runs and the throw ends the method with an
            // exception.
            if (!(restartComposer.a_5 instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.c(constructor);
            } else {
                restartComposer.D();
            }
            restartComposer.x = false;
            // The measure policy, density and layout direction read just above are handed on here,
            // one per call, each with its own key from k1.g_2.a_2.
            a8.a_2.F(restartComposer, measurePolicy, k1.g_2.a_2.e_3);
            a8.a_2.F(restartComposer, density, k1.g_2.a_2.d_4);
            a8.a_2.F(restartComposer, layoutDirection, k1.g_2.a_2.f);
            q_2.f(0, content, p_2.f(restartComposer, viewConfiguration, k1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
            y0.d_2 painter = n1.b_2.a(io.brinovia.crew.R.drawable.ic_rating_star, restartComposer);
            f_2 iconModifier = t1_2.k(size);
            i1.f_2 contentScale = i1.f_2.a_2.a;
            // Both branches build the filter from the same tint and the mode constant 5; the SDK
            // check chooses the path used on API 29 and above.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? v0.l_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(u_2.g(tint), v0.a_2.b(5));
            n1_2.a(painter, "", iconModifier, null, contentScale, 0.0F, new t_2(filter), restartComposer, 24632, 40);
            dj.a_2.k(restartComposer, false, true, false, false);
        }
        // The restart lambda gets the resolved size, alpha, tint and callback, so a defaulted
        // callback is stored as null. It also gets the original changed and defaults masks.
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.a(new RestartRatingStar(rating, size, alpha, tint, click, changed, defaults));
        }
    }
}
