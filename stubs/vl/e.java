// Stand-in for kotlin.Lazy (obfuscated name); hands on to kotlin-stdlib: it is that interface.
package vl;

public interface e<T> extends kotlin.Lazy<T> {
}
