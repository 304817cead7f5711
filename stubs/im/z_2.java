// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name, a = getOrCreateKotlinClass); hands on to kotlin-stdlib (proxy of the real KClass).
package im;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * The result is a java.lang.reflect.Proxy of the real class reference implementing im.e, im.KClass and
 * jvm.KotlinClassReference, so real code (Koin, Compose, JvmClassMappingKt.getJavaClass) reads it as the real
 * KClass and every stand-in spelling accepts it.
 */
public final class z_2 {
    private z_2() {
    }

    /** getOrCreateKotlinClass */
    @SuppressWarnings("unchecked")
    public static <T> e<T> a(Class<T> javaClass) {
        Object real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        return (e<T>) Proxy.newProxyInstance(e.class.getClassLoader(),
                new Class<?>[] {e.class, KClass.class, jvm.KotlinClassReference.class}, new Forward(real));
    }

    /** Forwards every call to the real class reference; a proxy argument (equals) is unwrapped first. */
    private static final class Forward implements InvocationHandler {
        private final Object real;

        Forward(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (args != null) {
                for (int i = 0; i < args.length; i++) {
                    Object arg = args[i];
                    if (arg != null && Proxy.isProxyClass(arg.getClass())
                            && Proxy.getInvocationHandler(arg) instanceof Forward) {
                        args[i] = ((Forward) Proxy.getInvocationHandler(arg)).real;
                    }
                }
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException failure) {
                throw failure.getCause();
            }
        }
    }
}
