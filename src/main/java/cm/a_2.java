/*
 * Attaches one throwable to another as suppressed, using reflection. The nested holder's static
 * initializer looks up Throwable.addSuppressed(Throwable) once. Method a invokes that method on
 * cause with exception when it was found, and does nothing when it was not. Whatever a catches,
 * including InvocationTargetException from invoke, is rethrown as is through sneakyThrow. Method b
 * returns a new lm.b_2 as a c_2.
 */
package cm;

import im.k_2;
import java.lang.reflect.Method;
import lm.c_2;

public class a_2 {

    public void a(Throwable cause, Throwable exception) {
        try {
            k_2.f("cause", cause);
            k_2.f("exception", exception);
            Method method = a_3.a;
            if (method != null) {
                method.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public c_2 b() {
        return new lm.b_2();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and checked throwables escape undeclared. The
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }

    public static final class a_3 {

        public static final Method a;

        static {
            Method[] throwableMethods = Throwable.class.getMethods();
            k_2.e("throwableMethods", throwableMethods);
            Method found = null;
            for (Method method : throwableMethods) {
                if (k_2.a(method.getName(), "addSuppressed")) {
                    Class[] parameterTypes = method.getParameterTypes();
                    k_2.e("it.parameterTypes", parameterTypes);
                    // For a method whose parameter list is not exactly one long, null is compared
                    // against Throwable.class instead of a type. The first match ends the search.
                    Object singleType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                    if (k_2.a(singleType, Throwable.class)) {
                        found = method;
                        break;
                    }
                }
            }
            // a stays null when no method matches, and the outer method a then skips the invoke.
            a = found;
            // The getSuppressed lookup result is not kept
            for (int index = 0; index < throwableMethods.length && !k_2.a(throwableMethods[index].getName(), "getSuppressed"); index++) {
            }
        }
    }
}
