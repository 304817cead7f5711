// Stand-in for kotlin.jvm.functions.Function0 (shortened name, invoke called produce); hands on to kotlin-stdlib: it is that interface.
package functions;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
    R produce();

    @Override
    default R invoke() {
        return produce();
    }
}
