// Stands for Apollo Kotlin's com.apollographql.apollo3.exception.ApolloException (obfuscated c8.a_2); hands on to it: extends the real class (v7.ApolloCall throws these in place of the real ones it gets).
package c8;

public class a_2 extends com.apollographql.apollo3.exception.ApolloException {
    public a_2(String message, Throwable cause) { super(message, cause); }

    /** The stand-in for a real ApolloException (the same object when it already is one). */
    public static a_2 of(com.apollographql.apollo3.exception.ApolloException e) {
        if (e instanceof a_2) return (a_2) e;
        if (e instanceof com.apollographql.apollo3.exception.ApolloHttpException) return new b_2((com.apollographql.apollo3.exception.ApolloHttpException) e);
        a_2 out = new a_2(e.getMessage(), e);
        out.setStackTrace(e.getStackTrace());
        return out;
    }
}
