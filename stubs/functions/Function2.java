// Stand-in for kotlin.jvm.functions.Function2 (shortened name); hands on to kotlin-stdlib: it is that interface.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
