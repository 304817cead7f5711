// Stands for Apollo Kotlin's com.apollographql.apollo3.exception.ApolloHttpException (obfuscated c8.b_2; A = statusCode, also read as statusCode/code/status from Kotlin); the real class is final: extends c8.a_2 (a real ApolloException) and keeps the real one as its cause.
package c8;

public final class b_2 extends a_2 {
    /** statusCode */
    public final int A;
    /** The real exception (null when built directly). */
    public final com.apollographql.apollo3.exception.ApolloHttpException real;

    public b_2(com.apollographql.apollo3.exception.ApolloHttpException real) {
        super(real.getMessage(), real);
        this.real = real;
        this.A = real.getStatusCode();
        setStackTrace(real.getStackTrace());
    }

    public b_2(int statusCode, String message) {
        super(message, null);
        this.real = null;
        this.A = statusCode;
    }

    /** statusCode (Kotlin `statusCode`) */
    public int getStatusCode() { return A; }

    /** statusCode, under the names the data sources read it (Kotlin `code`, `status`) */
    public int getCode() { return A; }

    public int getStatus() { return A; }
}
