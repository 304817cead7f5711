// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name, invoke called K); hands on to kotlin-stdlib (extends it).
package hm;

/**
 * The files implement and call K; invoke defaults to it and hands a vl.n_2 result on as kotlin.Unit.
 */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R K(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        R result = K(p1, p2, p3);
        return result instanceof vl.n_2 ? (R) kotlin.Unit.INSTANCE : result;
    }
}
