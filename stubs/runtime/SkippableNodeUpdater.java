// Stand-in for androidx.compose.runtime.SkippableUpdater (shortened name); hands on to the real one through f0.k2_2 (extends it).
package runtime;

public final class SkippableNodeUpdater<T> extends f0.k2_2<T> {
    public SkippableNodeUpdater(androidx.compose.runtime.Composer composer) {
        super(f0.j_2.of(composer));
    }

    /** SkippableUpdater.constructor-impl(composer): the composer itself. */
    public static androidx.compose.runtime.Composer init(androidx.compose.runtime.Composer composer) {
        return composer;
    }
}
