package core.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

import le.a_2;

/**
 * Represents a generic type {@code T}.
 * <p>
 * A type is captured by creating an anonymous subclass: <pre>
 * new TypeToken&lt;List&lt;String&gt;&gt;() {};
 * </pre>
 */
public class TypeToken<T> {
    public final Type type;
    public final Class<? super T> rawType;
    public final int hash;

    /**
     * Captures the type argument of a direct anonymous subclass.
     *
     * @throws IllegalStateException if this is not a direct subclass that gives a type argument
     */
    @SuppressWarnings("unchecked")
    public TypeToken() {
        Type superClass = getClass().getGenericSuperclass();
        if (superClass instanceof ParameterizedType) {
            ParameterizedType pt = (ParameterizedType) superClass;
            if (pt.getRawType() == TypeToken.class) {
                this.type = a_2.a(pt.getActualTypeArguments()[0]);
                this.rawType = (Class<? super T>) a_2.e(type);
                // The hash is taken once from the stored type. Since type is final, it cannot go
                // stale.
                this.hash = type.hashCode();
                return;
            }
        } else if (superClass == TypeToken.class) {
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; "
                    + "When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
        }

        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }

    /**
     * Constructs a new type token keyed to {@code type}.
     *
     */
    @SuppressWarnings("unchecked")
    public TypeToken(Type type) {
        // A null type throws NullPointerException before any field is set.
        this.type = a_2.a(Objects.requireNonNull(type));
        this.rawType = (Class<? super T>) a_2.e(this.type);
        this.hash = this.type.hashCode();
    }

    /**
     * Returns true if {@code o} is another {@code TypeToken} representing the
     * same type.
     */
    @Override
    public final boolean equals(Object o) {
        // equals ignores the concrete class, so an anonymous-subclass token and one built from a
        // Type can compare equal.
        return o instanceof TypeToken<?>
                && a_2.c(type, ((TypeToken<?>) o).type);
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        return a_2.h(type);
    }
}
