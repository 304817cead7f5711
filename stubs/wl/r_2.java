// Stand-in for kotlin.collections.EmptyList (obfuscated name, A = INSTANCE); hands on to kotlin-stdlib emptyList().
package wl;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
/**
 * The files declare values of this type and the real object is final, so this is a read-only empty list reading
 * through to kotlin-stdlib's emptyList().
 */
public final class r_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final r_2 A = new r_2();

    private static final List<?> REAL = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return REAL.size();
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
