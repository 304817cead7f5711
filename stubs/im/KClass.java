// Stand-in for kotlin.reflect.KClass (shortened name); hands on to kotlin-stdlib: values are proxies of the real class reference (see im.z_2).
package im;

public interface KClass<T> extends kotlin.reflect.KClass<T>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
