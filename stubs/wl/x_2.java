// Stand-in for kotlin.collections.MapsKt (obfuscated facade, X = mutableMapOf); hands on to kotlin-stdlib.
package wl;

import java.util.Map;

/**
 * The files build vl.Pair values; each is handed on as a real kotlin.Pair.
 */
public final class x_2 {
    private x_2() {
    }

    /** mutableMapOf */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> X(vl.Pair<? extends K, ? extends V>... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].first, pairs[i].second);
        }
        return kotlin.collections.MapsKt.mutableMapOf(real);
    }
}
