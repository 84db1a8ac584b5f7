/*
 * Runtime-retained meta-annotation for annotation types that lists, as Kotlin AnnotationTarget
 * values, where they may be applied. It also carries itself and AnnotationTargetMarker.
 */
package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
@AnnotationTargetMarker
@AllowedTargets(allowedTargets = {AnnotationTarget.ANNOTATION_CLASS})
public @interface AllowedTargets {


    AnnotationTarget[] allowedTargets();
}
