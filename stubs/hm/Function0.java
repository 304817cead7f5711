// Stand-in for kotlin.jvm.functions.Function0 (shortened name; invoke also called C); hands on to kotlin-stdlib (extends it).
package hm;

/**
 * Files implement or call either invoke or C; each defaults to the other, so a class overrides one of them. A
 * vl.n_2 / vl.Unit result is handed on as kotlin.Unit.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R C() {
        return invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        R result = C();
        return result instanceof vl.n_2 || result instanceof vl.Unit ? (R) kotlin.Unit.INSTANCE : result;
    }
}
