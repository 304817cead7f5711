// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name, invoke called W); hands on to kotlin-stdlib (extends it).
package hm;

/**
 * The files implement and call W; invoke defaults to it and hands a vl.n_2 result on as kotlin.Unit.
 */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R W(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        R result = W(p1, p2, p3, p4);
        return result instanceof vl.n_2 ? (R) kotlin.Unit.INSTANCE : result;
    }
}
