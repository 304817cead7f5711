// Stand-in for kotlin.jvm.functions.Function1 (shortened name; invoke also called j); hands on to kotlin-stdlib (extends it).
package hm;

/**
 * Files implement or call either invoke or j; each defaults to the other, so a class overrides one of them. A
 * vl.n_2 / vl.Unit result is handed on as kotlin.Unit.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R j(P1 p1) {
        return invoke(p1);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        R result = j(p1);
        return result instanceof vl.n_2 || result instanceof vl.Unit ? (R) kotlin.Unit.INSTANCE : result;
    }
}
