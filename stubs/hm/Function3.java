// Stand-in for kotlin.jvm.functions.Function3 (shortened name; invoke also called K); hands on to kotlin-stdlib (extends it).
package hm;

/**
 * Files implement or call either invoke or K; each defaults to the other, so a class overrides one of them. A
 * vl.n_2 / vl.Unit result is handed on as kotlin.Unit.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R K(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        R result = K(p1, p2, p3);
        return result instanceof vl.n_2 || result instanceof vl.Unit ? (R) kotlin.Unit.INSTANCE : result;
    }
}
