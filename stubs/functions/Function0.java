// Stand-in for kotlin.jvm.functions.Function0 (shortened name); hands on to kotlin-stdlib: it is that interface.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
