// Stands for retrofit2.converter.gson.GsonConverterFactory (obfuscated fo.a_2; built from je.h_2 Gson); hands on
// to the real GsonConverterFactory.create(gson) (final, private constructor: this extends Converter.Factory and forwards).
package fo;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class a_2 extends Converter.Factory {

    private final GsonConverterFactory real;

    public a_2(je.h_2 gson) {
        this.real = GsonConverterFactory.create(gson.gson);
    }

    public GsonConverterFactory real() {
        return real;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
