// Stands for Apollo Kotlin's com.apollographql.apollo3.api.Adapter (obfuscated w7.a_2; e = fromJson, c = toJson); hands on to it: extends the real interface, the real fromJson/toJson forward to e/c.
package w7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public interface a_2<T> extends com.apollographql.apollo3.api.Adapter<T>, c_2.d {
    /**
     * fromJson. Every adapter in the files implements it, except a few (gql/filter) whose bodies are static
     * fromJson(f_2, g_2) / toJson(g_2, g_2, T) methods: for those, the default calls that static method.
     */
    @SuppressWarnings("unchecked")
    default T e(a8.f_2 reader, g_2 customScalarAdapters) {
        return (T) Statics.call(this, "fromJson", reader, customScalarAdapters);
    }

    /** toJson (see e for the default). */
    default void c(a8.g_2 writer, g_2 customScalarAdapters, T value) {
        Statics.call(this, "toJson", writer, customScalarAdapters, value);
    }

    /** toJson of a primitive int (boxed, then c above) */
    @Override
    @SuppressWarnings("unchecked")
    default void c(a8.g_2 writer, g_2 customScalarAdapters, int value) {
        c(writer, customScalarAdapters, (T) (Object) Integer.valueOf(value));
    }

    @Override
    default T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return e(a8.f_2.of(reader), g_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        c(a8.g_2.of(writer), g_2.of(customScalarAdapters), value);
    }

    /** Finds and calls the adapter class's static body of e/c. */
    final class Statics {
        private Statics() {}

        static Object call(Object adapter, String name, Object... args) {
            for (Method m : adapter.getClass().getDeclaredMethods()) {
                if (!m.getName().equals(name) || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != args.length) continue;
                Class<?>[] types = m.getParameterTypes();
                boolean fits = true;
                for (int i = 0; i < args.length && fits; i++) fits = args[i] == null ? !types[i].isPrimitive() : types[i].isInstance(args[i]);
                if (!fits) continue;
                try {
                    m.setAccessible(true);
                    return m.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw a8.f_2.Sneaky.t(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            throw new UnsupportedOperationException(adapter.getClass().getName() + " has no " + name);
        }
    }
}
