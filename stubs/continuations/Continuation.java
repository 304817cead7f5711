// Stand-in for kotlin.coroutines.Continuation (shortened name); hands on to kotlin-stdlib: it is that interface.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
