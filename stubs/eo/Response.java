// Stands for retrofit2.Response (shortened name eo.Response; also data = body, error = the HTTP failure); hands
// on to a real retrofit2.Response (final class, so wrapped: real() / of()).
package eo;

import java.io.IOException;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;

public final class Response<T> {

    private final retrofit2.Response<T> response;

    public Response(retrofit2.Response<T> response) {
        this.response = response;
    }

    public static <T> Response<T> of(retrofit2.Response<T> response) {
        return response == null ? null : new Response<>(response);
    }

    public retrofit2.Response<T> real() {
        return response;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public int code() {
        return response.code();
    }

    public String message() {
        return response.message();
    }

    public okhttp3.Headers headers() {
        return response.headers();
    }

    public okhttp3.Response raw() {
        return response.raw();
    }

    public T body() {
        return response.body();
    }

    public okhttp3.ResponseBody errorBody() {
        return response.errorBody();
    }

    /** The body (null for an unsuccessful response). */
    public T getData() {
        return response.body();
    }

    /** The failure of an unsuccessful response as the real retrofit2.HttpException ("HTTP 404 Not Found"); null when successful. */
    public HttpException getError() {
        return response.isSuccessful() ? null : new HttpException(response);
    }

    @Override
    public String toString() {
        return response.toString();
    }

    /** A real Call whose results arrive wrapped; an unsuccessful response is still handed on as a result. */
    static final class WrappingCall<T> implements Call<Response<T>> {
        private final Call<T> delegate;

        WrappingCall(Call<T> delegate) {
            this.delegate = delegate;
        }

        private static <T> retrofit2.Response<Response<T>> wrap(retrofit2.Response<T> real) {
            okhttp3.Response raw = real.raw();
            if (!raw.isSuccessful()) {
                // Retrofit only passes successful raw responses on as results; the wrapped one keeps the real status.
                raw = raw.newBuilder().code(200).message("OK").build();
            }
            return retrofit2.Response.success(new Response<>(real), raw);
        }

        @Override
        public retrofit2.Response<Response<T>> execute() throws IOException {
            return wrap(delegate.execute());
        }

        @Override
        public void enqueue(final Callback<Response<T>> callback) {
            delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, retrofit2.Response<T> response) {
                    callback.onResponse(WrappingCall.this, wrap(response));
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    callback.onFailure(WrappingCall.this, t);
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<Response<T>> clone() {
            return new WrappingCall<>(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
