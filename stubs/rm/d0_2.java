// Stands for kotlinx.coroutines.CoroutineScope (obfuscated); hands on to kotlinx-coroutines: extends the real interface, of(real) wraps a real scope and forwards its context (the wrapper is also a coroutinescope.CoroutineScope, the shortened spelling).
package rm;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {

    /** The stand-in for a real scope (itself when it already is one). */
    static d0_2 of(final kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof d0_2) {
            return (d0_2) real;
        }
        return new coroutinescope.CoroutineScope() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
