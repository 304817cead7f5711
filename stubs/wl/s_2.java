// Stand-in for kotlin.collections.EmptyMap (obfuscated name, A = INSTANCE); hands on to kotlin-stdlib emptyMap().
package wl;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("rawtypes")
/**
 * The files declare values of this type and the real object is final, so this is a read-only empty map reading
 * through to kotlin-stdlib's emptyMap().
 */
public final class s_2 extends AbstractMap implements java.io.Serializable {
    public static final s_2 A = new s_2();

    private static final Map<?, ?> REAL = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }

    @Override
    public Set entrySet() {
        return REAL.entrySet();
    }
}
