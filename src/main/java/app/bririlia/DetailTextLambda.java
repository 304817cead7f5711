/*
 * Holds the text and flags of one showDetailText call as its restart callback. Both invoke
 * overloads end in showDetailText with the stored flags.
 */
package app.bririlia;

import f0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetailTextLambda extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
    public final String $text;
    public final int $$changed;

    public DetailTextLambda(String str, int i) {
        super(2);
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public Unit invoke(i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Bit 0 is ORed into the stored flags before q9.a_2.K.
     */
    public final void invoke(i_2 composer, int i) {
        BririLiaResultKt.showDetailText(q9.a_2.K(this.$$changed | 1), composer, this.$text);
    }
}
