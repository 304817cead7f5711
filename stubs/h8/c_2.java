// Stands for Apollo Kotlin's com.apollographql.apollo3.network.http.HttpInfo (obfuscated h8.c_2; d = its Key, b = statusCode); the real class is final: a real ExecutionContext.Element copied from the real HttpInfo (v7.ApolloCall adds it next to the real one).
package h8;

import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.api.http.HttpHeader;
import com.apollographql.apollo3.network.http.HttpInfo;
import java.util.List;

public final class c_2 implements ExecutionContext.Element {
    /** HttpInfo.Key */
    public static final ExecutionContext.Key<c_2> d = new ExecutionContext.Key<c_2>() {
        @Override public String toString() { return "HttpInfo(stand-in).Key"; }
    };

    /** startMillis */
    public final long startMillis;
    /** endMillis */
    public final long endMillis;
    /** statusCode */
    public final int b;
    /** headers */
    public final List<HttpHeader> headers;

    public c_2(long startMillis, long endMillis, int statusCode, List<HttpHeader> headers) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.b = statusCode;
        this.headers = headers;
    }

    /** The stand-in for a real HttpInfo (null stays null). */
    public static c_2 of(HttpInfo real) {
        return real == null ? null : new c_2(real.getStartMillis(), real.getEndMillis(), real.getStatusCode(), real.getHeaders());
    }

    /** The context with a stand-in HttpInfo added next to its real one (unchanged when it has none). */
    public static ExecutionContext with(ExecutionContext context) {
        if (context == null) return null;
        HttpInfo real = context.get(HttpInfo.Key);
        return real == null || context.get(d) != null ? context : context.plus(of(real));
    }

    @Override public ExecutionContext.Key<?> getKey() { return d; }
    @Override public <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) { return ExecutionContext.Element.DefaultImpls.get(this, key); }
    @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super ExecutionContext.Element, ? extends R> operation) { return ExecutionContext.Element.DefaultImpls.fold(this, initial, operation); }
    @Override public ExecutionContext minusKey(ExecutionContext.Key<?> key) { return ExecutionContext.Element.DefaultImpls.minusKey(this, key); }
    @Override public ExecutionContext plus(ExecutionContext context) { return ExecutionContext.Element.DefaultImpls.plus(this, context); }

    @Override public String toString() { return "HttpInfo(statusCode=" + b + ")"; }
}
