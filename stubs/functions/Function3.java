// Stand-in for kotlin.jvm.functions.Function3 (shortened name); hands on to kotlin-stdlib: it is that interface.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
