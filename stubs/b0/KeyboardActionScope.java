// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (shortened name); hands on to the real scope: of(real) gives a real KeyboardActionScope (a proxy, the real member's name is mangled) that is also this type.
package b0;

import foundationbridge.Fnd;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
    /** The stand-in for a real scope: forwards defaultKeyboardAction. */
    static KeyboardActionScope of(final androidx.compose.foundation.text.KeyboardActionScope real) {
        if (real instanceof KeyboardActionScope) return (KeyboardActionScope) real;
        return (KeyboardActionScope) java.lang.reflect.Proxy.newProxyInstance(KeyboardActionScope.class.getClassLoader(),
                new Class<?>[]{KeyboardActionScope.class}, (p, m, args) -> {
                    if (m.getDeclaringClass() == Object.class) return m.invoke(real, args);
                    return Fnd.callOn(real, m.getName().contains("-") ? m.getName().substring(0, m.getName().indexOf('-')) : m.getName(),
                            args == null ? new Object[0] : args);
                });
    }
}
