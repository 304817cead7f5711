// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name, invoke called C); hands on to kotlin-stdlib (extends it, through hm.Function0, the shortened spelling, so a value passes where either is asked for).
package hm;

/**
 * The files implement and call C; invoke defaults to it and hands a vl.n_2 result on as kotlin.Unit.
 */
public interface a_2<R> extends Function0<R> {
    @Override
    R C();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        R result = C();
        return result instanceof vl.n_2 ? (R) kotlin.Unit.INSTANCE : result;
    }
}
