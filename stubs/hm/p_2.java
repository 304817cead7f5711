// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name, invoke called l0); hands on to kotlin-stdlib (extends it through hm.Function2, the shortened spelling, so an hm.p_2 value passes where hm.Function2 is asked for).
package hm;

/**
 * The files implement and call l0; invoke defaults to it and hands a vl.n_2 result on as kotlin.Unit.
 */
public interface p_2<P1, P2, R> extends hm.Function2<P1, P2, R> {
    R l0(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        R result = l0(p1, p2);
        return result instanceof vl.n_2 ? (R) kotlin.Unit.INSTANCE : result;
    }
}
