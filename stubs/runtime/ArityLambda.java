// Stand-in for kotlin.jvm.internal.Lambda (shortened name runtime.ArityLambda); plain base class, the function interfaces hand on to kotlin-stdlib.
package runtime;

/**
 * Not a subclass of the real Lambda: that one is a kotlin.Function<R>, which Java forbids next to the raw function
 * interfaces the files implement (JLS 8.1.5). Those interfaces (functions.*, hm.*) are the real kotlin.jvm.functions types.
 */
public abstract class ArityLambda<R> implements java.io.Serializable {
    private final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
