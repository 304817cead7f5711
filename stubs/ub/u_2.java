// Stands for com.google.common.collect.ImmutableList (Guava, obfuscated ub.u_2; F = of(element)); Guava is not on the class path: hands on to java.util's unmodifiable single-element list.
package ub;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    private u_2() {
    }

    /** of(element) */
    public static <E> List<E> F(E element) {
        return Collections.singletonList(element);
    }
}
