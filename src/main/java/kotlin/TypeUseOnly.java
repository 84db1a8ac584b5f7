package kotlin;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/** Source-only marker for type uses. */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
@meta.KotlinDocumented
@meta.KotlinRetention(AnnotationRetention.SOURCE)
@annotation.AllowedTargets(allowedTargets = AnnotationTarget.TYPE)
public @interface TypeUseOnly { }
