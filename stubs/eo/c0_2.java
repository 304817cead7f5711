// Stands for retrofit2.Retrofit (obfuscated eo.c0_2; b = create; nested b_2 = Retrofit.Builder); hands on to a
// real Retrofit 2.11 (final class, so wrapped: real() / of()).
package eo;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Wraps a real Retrofit instead of being the final class itself. The builder always adds an
 * adapter factory that wraps results in eo.Response. create() runs services declared with the go.*
 * annotations through a reflective proxy, where the real Retrofit would reject them for having no
 * HTTP method annotation it knows.
 */
public class c0_2 {

    public final Retrofit retrofit;

    public c0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public static c0_2 of(Retrofit retrofit) {
        return retrofit == null ? null : new c0_2(retrofit);
    }

    public final Retrofit real() {
        return retrofit;
    }

    /**
     * Retrofit.create(service). A service declared with the real retrofit2.http annotations goes straight to the
     * real Retrofit. One declared with the go.* stand-in annotations (which the real Retrofit cannot see) and a
     * zl.Continuation (which it does not take for a Kotlin continuation) is run by ServiceHandler, which hands each
     * call on to the real Retrofit's base URL, call factory (OkHttp) and converters (Gson).
     */
    @SuppressWarnings("unchecked")
    public final <T> T b(Class<T> service) {
        if (ServiceHandler.usesStandIns(service)) {
            return (T) java.lang.reflect.Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, new ServiceHandler(retrofit));
        }
        return retrofit.create(service);
    }

    /** Stands for retrofit2.Retrofit.Builder (a = baseUrl, field b = callFactory / client, d = converter factories, b() = build). */
    public static final class b_2 {
        private final Retrofit.Builder builder = new Retrofit.Builder();
        /** The HTTP client (Retrofit.Builder.client / callFactory). */
        public okhttp3.Call.Factory b;
        /** Converter factories, in order (Retrofit.Builder.addConverterFactory). */
        public final List<retrofit2.Converter.Factory> d = new ArrayList<>();
        /** Call adapter factories, in order (Retrofit.Builder.addCallAdapterFactory). */
        public final List<CallAdapter.Factory> e = new ArrayList<>();

        /** Retrofit.Builder.baseUrl(String): throws at once for a malformed URL or one not ending in "/". */
        public final b_2 a(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        /** Retrofit.Builder.build(), with an adapter that hands eo.Response results back. */
        public final c0_2 b() {
            if (b != null) {
                builder.callFactory(b);
            }
            for (retrofit2.Converter.Factory factory : d) {
                builder.addConverterFactory(factory);
            }
            for (CallAdapter.Factory factory : e) {
                builder.addCallAdapterFactory(factory);
            }
            // Unlike the real builder, build() always adds this extra factory, after any factories
            // in e. Retrofit asks factories in order, so an earlier one that claims the same
            // return type wins.
            builder.addCallAdapterFactory(new ResponseAdapterFactory());
            return new c0_2(builder.build());
        }
    }

    /**
     * Lets a service method declare eo.Response&lt;T&gt; (as a suspend result or inside Call&lt;...&gt;): the real
     * Retrofit reads T, and each real retrofit2.Response is handed back wrapped in an eo.Response.
     */
    public static final class ResponseAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
                return null;
            }
            Type inner = getParameterUpperBound(0, (ParameterizedType) returnType);
            if (getRawType(inner) != Response.class) {
                return null;
            }
            if (!(inner instanceof ParameterizedType)) {
                throw new IllegalStateException("Response must be parameterized as Response<Foo>");
            }
            final Type bodyType = getParameterUpperBound(0, (ParameterizedType) inner);
            return new CallAdapter<Object, Call<Response<Object>>>() {
                @Override
                public Type responseType() {
                    return bodyType;
                }

                @Override
                public Call<Response<Object>> adapt(Call<Object> call) {
                    return new Response.WrappingCall<>(call);
                }
            };
        }
    }

    /** Runs service methods declared with the go.* stand-in annotations (GET, HEAD, POST, PUT; Query, Body) and a continuation. */
    static final class ServiceHandler implements java.lang.reflect.InvocationHandler {
        private final Retrofit retrofit;

        ServiceHandler(Retrofit retrofit) {
            this.retrofit = retrofit;
        }

        static boolean usesStandIns(Class<?> service) {
            for (java.lang.reflect.Method m : service.getMethods()) {
                for (Annotation a : m.getAnnotations()) {
                    if (a.annotationType().getPackage() != null && "go".equals(a.annotationType().getPackage().getName())) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals": return proxy == args[0];
                    case "hashCode": return System.identityHashCode(proxy);
                    default: return "Retrofit service " + method.getDeclaringClass().getName();
                }
            }
            if (args == null) {
                args = new Object[0];
            }
            String httpMethod = null;
            String path = null;
            for (Annotation a : method.getAnnotations()) {
                // Only GET, HEAD, POST and PUT are read here. A go.* method with any other verb
                // annotation fails with the exception below.
                if (a instanceof go.f_2) { httpMethod = "GET"; path = ((go.f_2) a).value(); }
                else if (a instanceof go.g_2) { httpMethod = "HEAD"; path = ((go.g_2) a).value(); }
                else if (a instanceof go.o_2) { httpMethod = "POST"; path = ((go.o_2) a).value(); }
                else if (a instanceof go.p_2) { httpMethod = "PUT"; path = ((go.p_2) a).value(); }
            }
            if (httpMethod == null) {
                throw new IllegalArgumentException("No HTTP method annotation on " + method);
            }
            Type[] types = method.getGenericParameterTypes();
            Annotation[][] paramAnnotations = method.getParameterAnnotations();
            kotlin.coroutines.Continuation<Object> continuation = null;
            Type resultType = null;
            okhttp3.HttpUrl url = retrofit.baseUrl().resolve(path == null ? "" : path);
            if (url == null) {
                throw new IllegalArgumentException("Malformed URL. Base: " + retrofit.baseUrl() + ", Relative: " + path);
            }
            okhttp3.HttpUrl.Builder urlBuilder = url.newBuilder();
            okhttp3.RequestBody body = null;
            for (int i = 0; i < types.length; i++) {
                Object value = args[i];
                if (i == types.length - 1 && value instanceof kotlin.coroutines.Continuation) {
                    continuation = (kotlin.coroutines.Continuation<Object>) value;
                    Type t = types[i];
                    if (t instanceof ParameterizedType) {
                        Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                        if (arg instanceof java.lang.reflect.WildcardType) {
                            java.lang.reflect.WildcardType w = (java.lang.reflect.WildcardType) arg;
                            arg = w.getLowerBounds().length > 0 ? w.getLowerBounds()[0] : w.getUpperBounds()[0];
                        }
                        resultType = arg;
                    }
                    continue;
                }
                // Only the query and body annotations act. A parameter with any other annotation,
                // or none, is skipped without error, whereas the real Retrofit rejects a parameter
                // it cannot handle.
                for (Annotation a : paramAnnotations[i]) {
                    if (a instanceof go.t_2) {
                        if (value == null) {
                            continue;
                        }
                        String text = ((retrofit2.Converter<Object, String>) retrofit.stringConverter(types[i], paramAnnotations[i])).convert(value);
                        if (((go.t_2) a).encoded()) {
                            urlBuilder.addEncodedQueryParameter(((go.t_2) a).value(), text);
                        } else {
                            urlBuilder.addQueryParameter(((go.t_2) a).value(), text);
                        }
                    } else if (a instanceof go.a_2) {
                        if (value == null) {
                            throw new IllegalArgumentException("Body parameter value must not be null.");
                        }
                        body = ((retrofit2.Converter<Object, okhttp3.RequestBody>) retrofit.requestBodyConverter(types[i], paramAnnotations[i], method.getAnnotations())).convert(value);
                    }
                }
            }
            if (body == null && ("POST".equals(httpMethod) || "PUT".equals(httpMethod))) {
                body = okhttp3.RequestBody.create(new byte[0], null);
            }
            // Unlike Retrofit, which also serves methods returning Call, a method without a
            // trailing continuation whose type argument can be read always throws here.
            if (continuation == null || resultType == null) {
                throw new IllegalArgumentException("Only suspend service methods are handed on here: " + method);
            }
            okhttp3.Request request = new okhttp3.Request.Builder().url(urlBuilder.build()).method(httpMethod, body).build();
            Class<?> resultRaw = getRawType(resultType);
            Type bodyType = resultType;
            if ((resultRaw == Response.class || resultRaw == retrofit2.Response.class) && resultType instanceof ParameterizedType) {
                bodyType = getParameterUpperBound(0, (ParameterizedType) resultType);
            }
            final Type finalBodyType = bodyType;
            final Class<?> finalResultRaw = resultRaw;
            final kotlin.coroutines.Continuation<Object> resume = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
            final okhttp3.Call call = retrofit.callFactory().newCall(request);
            call.enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(okhttp3.Call c, java.io.IOException e) {
                    resume.resumeWith(kotlin.ResultKt.createFailure(e));
                }

                @Override
                public void onResponse(okhttp3.Call c, okhttp3.Response raw) {
                    Object result;
                    try {
                        retrofit2.Response<Object> response = parse(raw, finalBodyType);
                        if (finalResultRaw == Response.class) {
                            result = new Response<>(response);
                        } else if (finalResultRaw == retrofit2.Response.class) {
                            result = response;
                        } else if (response.isSuccessful()) {
                            result = response.body();
                        } else {
                            throw new retrofit2.HttpException(response);
                        }
                    } catch (Throwable t) {
                        resume.resumeWith(kotlin.ResultKt.createFailure(t));
                        return;
                    }
                    resume.resumeWith(result);
                }
            });
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        /** As Retrofit's OkHttpCall.parseResponse: the body converted by the real converters, the error body buffered. */
        @SuppressWarnings("unchecked")
        private retrofit2.Response<Object> parse(okhttp3.Response raw, Type bodyType) throws java.io.IOException {
            okhttp3.ResponseBody rawBody = raw.body();
            okhttp3.Response stripped = raw.newBuilder().body(null).build();
            try {
                if (!raw.isSuccessful()) {
                    okio.Buffer buffer = new okio.Buffer();
                    if (rawBody != null) {
                        rawBody.source().readAll(buffer);
                    }
                    okhttp3.ResponseBody errorBody = okhttp3.ResponseBody.create(buffer, rawBody == null ? null : rawBody.contentType(), buffer.size());
                    return retrofit2.Response.error(errorBody, stripped);
                }
                if (raw.code() == 204 || raw.code() == 205 || bodyType == Void.class || rawBody == null) {
                    return retrofit2.Response.success(null, stripped);
                }
                // The real OkHttpCall passes the method's annotations to the converter lookup, but
                // this passes none. A converter factory that picks by annotation therefore sees
                // nothing.
                Object value = ((retrofit2.Converter<okhttp3.ResponseBody, Object>) retrofit.responseBodyConverter(bodyType, new Annotation[0])).convert(rawBody);
                return retrofit2.Response.success(value, stripped);
            } finally {
                if (rawBody != null) {
                    rawBody.close();
                }
            }
        }

        private static Class<?> getRawType(Type type) {
            return rawTypeOf(type);
        }

        private static Class<?> rawTypeOf(Type type) {
            if (type instanceof Class) return (Class<?>) type;
            if (type instanceof ParameterizedType) return (Class<?>) ((ParameterizedType) type).getRawType();
            if (type instanceof java.lang.reflect.WildcardType) return rawTypeOf(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
            return Object.class;
        }

        private static Type getParameterUpperBound(int index, ParameterizedType type) {
            Type t = type.getActualTypeArguments()[index];
            if (t instanceof java.lang.reflect.WildcardType) {
                return ((java.lang.reflect.WildcardType) t).getUpperBounds()[0];
            }
            return t;
        }
    }
}
