// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated name; a Kotlin value class over the composer); hands on to the real one: real() boxes the real SkippableUpdater of the real composer.
package f0;

import androidx.compose.runtime.Composer;

public class k2_2<T> {
    private static final java.lang.reflect.Method BOX;
    private static final java.lang.reflect.Method UNBOX;

    static {
        try {
            BOX = androidx.compose.runtime.SkippableUpdater.class.getMethod("box-impl", Composer.class);
            UNBOX = androidx.compose.runtime.SkippableUpdater.class.getMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The composer the updater writes through (the value class's only field). */
    public final i_2 a;

    public k2_2(i_2 composer) {
        this.a = composer;
    }

    /** SkippableUpdater.constructor-impl(composer): the composer itself. */
    public static i_2 b(i_2 composer) {
        return composer;
    }

    /** The real boxed SkippableUpdater over the real composer. */
    public Object real() {
        try {
            return BOX.invoke(null, j_2.unwrap(a));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real boxed SkippableUpdater turned into the stand-in. */
    public static k2_2<Object> fromReal(Object boxed) {
        try {
            return new k2_2<>(j_2.of((Composer) UNBOX.invoke(boxed)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
