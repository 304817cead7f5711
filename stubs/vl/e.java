// Stand-in for kotlin.Lazy (obfuscated name); hands on to kotlin-stdlib: it is that interface (through vl.Lazy, so a vl.e value passes where the shortened spelling is cast to).
package vl;

public interface e<T> extends vl.Lazy<T> {
}
