// Stand-in for kotlin.jvm.internal.Lambda (app.lang spelling); plain base class, the function interfaces hand on to kotlin-stdlib.
package app.lang;

/**
 * Not a subclass of the real Lambda: that one is a kotlin.Function<R>, and the files pair this base (raw) with
 * parameterized function interfaces, which Java forbids (JLS 8.1.5). The function interfaces they implement
 * (hm.*, functions.*) are the real kotlin.jvm.functions types, which is what real code needs.
 */
public abstract class KotlinLambda<R> implements java.io.Serializable {
    private final int arity;

    public KotlinLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
