// Stands for retrofit2.http.POST (obfuscated go.o_2, read from its use: MapsApi paths; letter order of Retrofit's http package: a Body, f GET, g HEAD, o POST, p PUT, t Query); plain stand-in annotation (an annotation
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
public @interface o_2 {
    String value() default "";
}
