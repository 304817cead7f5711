// Stands for retrofit2.http.HEAD (obfuscated go.g_2, read from its use: PingApi.ping(".") whose body type is Void); plain stand-in annotation (an annotation
// cannot extend the real one); eo.c0_2 reads it at run time and hands the call on to real OkHttp + Retrofit converters.
package go;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
    String value() default "";
}
