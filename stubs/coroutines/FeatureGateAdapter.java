// Stand-in for kotlinx.coroutines.CoroutineScope (shortened name coroutines.FeatureGateAdapter, a type only); hands on to kotlinx-coroutines: extends the real interface, a real scope is wrapped (of).
package coroutines;

public interface FeatureGateAdapter extends kotlinx.coroutines.CoroutineScope {
    /** A real scope seen as this stand-in. */
    static FeatureGateAdapter of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof FeatureGateAdapter) return (FeatureGateAdapter) real;
        return real::getCoroutineContext;
    }
}
