// Stand-in for kotlin.jvm.internal.Reflection (shortened name); hands on to kotlin-stdlib through im.z_2.
package internal;

public final class Reflection {
    private Reflection() {
    }

    /** The result is a proxy of the real class reference; it reads as a real KClass or as a stand-in class type. */
    @SuppressWarnings("unchecked")
    public static <K extends kotlin.reflect.KClass<?>> K getOrCreateKotlinClass(Class<?> javaClass) {
        return (K) im.z_2.a(javaClass);
    }
}
