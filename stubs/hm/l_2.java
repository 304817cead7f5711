// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name, invoke called j); hands on to kotlin-stdlib: extends it through hm.Function1 (the shortened spelling), so an hm.l_2 value passes where hm.Function1 is asked for.
package hm;

/**
 * The files implement and call j; invoke defaults to it and hands a vl.n_2 result on as kotlin.Unit.
 */
public interface l_2<P1, R> extends Function1<P1, R> {
    @Override
    R j(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        R result = j(p1);
        return result instanceof vl.n_2 ? (R) kotlin.Unit.INSTANCE : result;
    }
}
