// Stand-in for kotlin.jvm.functions.Function1 (shortened name); hands on to kotlin-stdlib: extends it through hm.Function1 (the shortened spelling most files use), so a value passes where either is asked for.
package functions;

public interface Function1<P1, R> extends hm.Function1<P1, R> {
}
