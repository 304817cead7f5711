// Stand-in for kotlin.collections.MapsKt (obfuscated facade, d0 = toList); hands on to kotlin-stdlib.
package wl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The files read the pairs as vl.Pair; each real kotlin.Pair is handed back as one.
 */
public final class w_2 {
    private w_2() {
    }

    /** toList */
    public static <K, V> List<vl.Pair<K, V>> d0(Map<? extends K, ? extends V> map) {
        List<kotlin.Pair<K, V>> real = kotlin.collections.MapsKt.toList(map);
        List<vl.Pair<K, V>> pairs = new ArrayList<>(real.size());
        for (kotlin.Pair<K, V> pair : real) {
            pairs.add(new vl.Pair<>(pair.getFirst(), pair.getSecond()));
        }
        return pairs;
    }
}
