// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name, invoke called j); hands on to kotlin-stdlib (extends it).
package hm;

/**
 * The files implement and call j; invoke defaults to it and hands a vl.n_2 result on as kotlin.Unit.
 */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R j(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        R result = j(p1);
        return result instanceof vl.n_2 ? (R) kotlin.Unit.INSTANCE : result;
    }
}
