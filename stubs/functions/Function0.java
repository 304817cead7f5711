// Stand-in for kotlin.jvm.functions.Function0 (shortened name); hands on to kotlin-stdlib: extends it through hm.Function0 (the spelling most files use), so a value passes where either is asked for.
package functions;

public interface Function0<R> extends hm.Function0<R> {
}
