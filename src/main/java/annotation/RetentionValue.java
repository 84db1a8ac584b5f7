/*
 * Runtime-visible meta-annotation for annotation types that records a Kotlin AnnotationRetention
 * value.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * 注解类
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
@AllowedTargets(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
public @interface RetentionValue {
    /**
     * If value is omitted, it is AnnotationRetention.RUNTIME, which matches this type's own Java
     * retention.
     */
    AnnotationRetention value() default AnnotationRetention.RUNTIME;
}
