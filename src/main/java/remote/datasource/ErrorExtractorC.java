/*
 * Same mapping as ErrorExtractorA: it casts the input to j_2, passes it to k_2.f as "error", and
 * returns its a field.
 */
package remote.datasource;

import im.k_2;

import w7.j_2;

public final class ErrorExtractorC extends im.l_2 implements hm.l_2 {

    public static final ErrorExtractorC INSTANCE = new ErrorExtractorC();

    public ErrorExtractorC() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        j_2 graphQLError = (j_2) obj;
        k_2.f("error", graphQLError);
        return graphQLError.a;
    }
}
