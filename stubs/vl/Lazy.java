// Stand-in for kotlin.Lazy (shortened name); hands on to kotlin-stdlib: it is that interface.
package vl;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
