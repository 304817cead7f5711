// Stand-in for kotlin.Lazy (shortened name); hands on to kotlin-stdlib: it is that interface.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
