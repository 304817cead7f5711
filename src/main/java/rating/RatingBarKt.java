package rating;

import f0.i_2;

import hm.l_2;

import ui.rating.StarRatingKt;

import vl.n_2;

/**
 * The driver's rating as a row of stars on the trip panels and the driver card. Written from its
 * callers (EnRouteContentKt, MibeRenScreenKt, DriverStats): it draws StarRating with the same
 * rating, star size, spacing and colour. Every caller leaves the fifth argument null.
 */
public final class RatingBarKt {
    /**
     * defaults: bit 3 colour, bit 4 the fifth argument, bit 5 onRatingChange. The first four
     * arguments keep their changed slots, so changed is handed on for them.
     */
    public static final void RatingBar(double rating, float size, float spacing, long color, q0.f_2 modifier,
            l_2<? super Integer, n_2> onRatingChange, i_2 composer, int changed, int defaults) {
        int starDefaults = (defaults & 8) | ((defaults & 32) != 0 ? 16 : 0);
        StarRatingKt.StarRating(rating, size, spacing, color, onRatingChange, composer, changed & 0x1fff, starDefaults);
    }
}
