// Stand-in for kotlin.reflect.KClass as merged into kotlin.jvm.internal.ClassReference (obfuscated name); hands on to kotlin-stdlib: values are proxies of the real class reference (see im.z_2).
package im;

public interface e<T> extends kotlin.reflect.KClass<T>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
