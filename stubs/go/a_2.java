// Stands for retrofit2.http.Body (obfuscated go.a_2, read from its use: the TraceEntity written by TraceApi.postPosition); plain stand-in annotation (an annotation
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
public @interface a_2 {

}
