/*
 * Declares a runtime-retained annotation for Kotlin type uses that carries one required int.
 */
package kotlin;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;

/** Runtime marker for type uses, carrying a count. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
@meta.KotlinDocumented
@annotation.AllowedTargets(
        allowedTargets = AnnotationTarget.TYPE
)
@SinceKotlin(
        version = "1.7"
)
public @interface TypeCount {
    // count has no default, so every use must set it.
    int count();
}
