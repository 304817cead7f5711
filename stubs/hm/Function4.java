// Stand-in for kotlin.jvm.functions.Function4 (shortened name; invoke also called W); hands on to kotlin-stdlib (extends it).
package hm;

/**
 * Files implement or call either invoke or W; each defaults to the other, so a class overrides one of them. A
 * vl.n_2 / vl.Unit result is handed on as kotlin.Unit.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R W(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        R result = W(p1, p2, p3, p4);
        return result instanceof vl.n_2 || result instanceof vl.Unit ? (R) kotlin.Unit.INSTANCE : result;
    }
}
