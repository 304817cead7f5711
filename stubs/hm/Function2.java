// Stand-in for kotlin.jvm.functions.Function2 (shortened name; invoke also called l0); hands on to kotlin-stdlib (extends it).
package hm;

/**
 * Files implement or call either invoke or l0; each defaults to the other, so a class overrides one of them. A
 * vl.n_2 / vl.Unit result is handed on as kotlin.Unit.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R l0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        R result = l0(p1, p2);
        return result instanceof vl.n_2 || result instanceof vl.Unit ? (R) kotlin.Unit.INSTANCE : result;
    }
}
