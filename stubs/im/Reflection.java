// Stand-in for kotlin.jvm.internal.Reflection (shortened name); hands on to kotlin-stdlib through im.z_2.
package im;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass */
    public static <T> e<T> a(Class<T> javaClass) {
        return z_2.a(javaClass);
    }

    /** The proxy is an im.e and an im.KClass at once, so the files read it as either. */
    @SuppressWarnings("unchecked")
    public static <K extends kotlin.reflect.KClass<?>> K getOrCreateKotlinClass(Class<?> javaClass) {
        return (K) z_2.a(javaClass);
    }
}
