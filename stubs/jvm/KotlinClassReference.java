// Stand-in for kotlin.jvm.internal.ClassReference (shortened name); hands on to kotlin-stdlib: values are proxies of the real class reference (see im.z_2).
package jvm;

public interface KotlinClassReference<T> extends kotlin.reflect.KClass<T>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
