// Stands for Apollo Kotlin's com.apollographql.apollo3.ApolloCall (shortened name v7.ApolloCall); the real class is final: wraps a real ApolloCall; execute hands on to the real suspend execute, adds the stand-in h8.c_2 HttpInfo to the response's context and throws c8 stand-ins (real ApolloException subclasses) in place of real ApolloExceptions.
package v7;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.exception.ApolloException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ApolloCall<D extends Operation.Data> {
    /** The real call. */
    public final com.apollographql.apollo3.ApolloCall<D> real;

    public ApolloCall(ApolloClient client, Operation<D> operation) {
        this.real = new com.apollographql.apollo3.ApolloCall<>(client.real, operation);
    }

    /** suspend fun execute(): ApolloResponse<D> */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object execute(Continuation<? super ApolloResponse<D>> continuation) {
        Continuation<ApolloResponse<D>> inner = new Continuation<ApolloResponse<D>>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation) continuation).resumeWith(handOn(result));
            }
        };
        try {
            Object result = real.execute(inner);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return withHttpInfo((ApolloResponse<D>) result);
        } catch (ApolloException e) {
            throw c8.a_2.of(e);
        }
    }

    private static Object handOn(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            Throwable t = ((kotlin.Result.Failure) result).exception;
            return t instanceof ApolloException ? kotlin.ResultKt.createFailure(c8.a_2.of((ApolloException) t)) : result;
        }
        return result instanceof ApolloResponse ? withHttpInfo((ApolloResponse<?>) result) : result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T extends Operation.Data> ApolloResponse<T> withHttpInfo(ApolloResponse<T> response) {
        if (response == null) return null;
        com.apollographql.apollo3.network.http.HttpInfo info = response.executionContext.get(com.apollographql.apollo3.network.http.HttpInfo.Key);
        if (info == null || response.executionContext.get(h8.c_2.d) != null) return response;
        return response.newBuilder().addExecutionContext(h8.c_2.of(info)).build();
    }
}
