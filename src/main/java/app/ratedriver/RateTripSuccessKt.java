/*
 * Holds rateTripSuccessContent, built once from RateTripSuccessContent.INSTANCE through m0.b_2.c.
 */
package app.ratedriver;

public final class RateTripSuccessKt {
    public static final m0.a_2 rateTripSuccessContent = m0.b_2.c(233106455, RateTripSuccessContent.INSTANCE, false);
}
