/*
 * Stores a rating that arrives as any Number into ratingState as a boxed int. Because intValue
 * truncates, a Double of 3.7 is stored as 3.
 */
package app.ratedriver;

import f0.i1_2;

public final class RatingStateSetter extends im.l_2 implements hm.l_2 {

    public final i1_2<Integer> ratingState;

    public RatingStateSetter(i1_2<Integer> ratingState) {
        super(1);
        this.ratingState = ratingState;
    }

    @Override
    public final Object j(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.ratingState.setValue(Integer.valueOf(intValue));
        return vl.n_2.a;
    }
}
