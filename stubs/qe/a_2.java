// Stands for com.google.gson.reflect.TypeToken (obfuscated qe.a_2); hands on to the real TypeToken via
// TypeToken.get(type) (a wrapper: the real TypeToken only accepts direct subclasses).
package qe;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {

    /** The captured type (TypeToken.getType()). */
    public final Type b;

    /** Captures T from an anonymous or named subclass, as TypeToken's protected constructor does. */
    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeToken must be created with a type argument");
        }
        this.b = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public a_2(Type type) {
        this.b = type;
    }

    /** The real TypeToken for the captured type. */
    @SuppressWarnings("unchecked")
    public final TypeToken<T> typeToken() {
        return (TypeToken<T>) TypeToken.get(b);
    }
}
