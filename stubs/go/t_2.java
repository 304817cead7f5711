// Stands for retrofit2.http.Query (obfuscated go.t_2, read from its use: named query parameters of MapsApi / TraceApi); plain stand-in annotation (an annotation
// cannot extend the real one); eo.c0_2 reads it at run time and hands the call on to real OkHttp + Retrofit converters.
package go;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    String value();

    boolean encoded() default false;
}
