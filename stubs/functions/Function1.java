// Stand-in for kotlin.jvm.functions.Function1 (shortened name); hands on to kotlin-stdlib: it is that interface.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
