// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (obfuscated name); plain annotation, nothing to hand on to.
package bm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation can't extend another, so this is a plain annotation with the members the files set (c = class, f
 * = source file, l = line numbers, m = method). The real runtime reads only its own DebugMetadata, so stack
 * traces lose the Kotlin line numbers.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
