// Stand-in for kotlin.jvm.internal.Reflection (shortened name); hands on to kotlin-stdlib through im.z_2.
package jvm;

public final class Reflection {
    private Reflection() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KotlinClassReference<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return (KotlinClassReference<T>) (Object) im.z_2.a(javaClass);
    }
}
