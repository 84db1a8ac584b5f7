/*
 * Declares a binary-retained class annotation whose one required member lists annotation types.
 */
package kotlin;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * Names the marker annotations tied to the annotated class.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@meta.KotlinRetention(AnnotationRetention.BINARY)
@annotation.AllowedTargets(allowedTargets = AnnotationTarget.CLASS)
@WasExperimental(markerClass = ExperimentalSubclassOptIn.class)
@SinceKotlin(version = "2.1")
public @interface OptInMarker {
    /**
     * No default is given, so each use must supply markerClass, for example markerClass =
     * {SomeMarker.class}.
     */
    Class<? extends Annotation>[] markerClass();
}
