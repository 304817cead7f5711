// Stand-in for kotlin.coroutines.Continuation (obfuscated name); hands on to kotlin-stdlib: it is that interface.
package zl;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
