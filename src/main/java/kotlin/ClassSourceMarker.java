package kotlin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * Source-only marker for classes.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
@meta.KotlinRetention(AnnotationRetention.SOURCE)
@annotation.AllowedTargets(allowedTargets = AnnotationTarget.CLASS)
@SinceKotlin(version = "2.0")
public @interface ClassSourceMarker { }
