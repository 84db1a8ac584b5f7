/*
 * Declares runtime-retained metadata for types, with short member names fixed by JvmName and a
 * default for every member. The nested Versions class holds empty methods whose only content is
 * their annotations.
 */
package kotlin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * Kotlin metadata attached to compiled classes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@meta.KotlinRetention(AnnotationRetention.RUNTIME)
@annotation.AllowedTargets(allowedTargets = AnnotationTarget.CLASS)
@SinceKotlin(version = "1.3")
public @interface ClassMetadata {

    @jvm.JvmName(name = "k")
    int k() default 1;

    @jvm.JvmName(name = "mv")
    int[] mv() default {};

    /**
     * bv defaults to {1, 0, 3}, the only array member whose default is non-empty; mv, d1 and d2
     * default to empty arrays.
     */
    @jvm.JvmName(name = "bv")
    int[] bv() default {1, 0, 3};

    @jvm.JvmName(name = "d1")
    String[] d1() default {};

    @jvm.JvmName(name = "d2")
    String[] d2() default {};

    @jvm.JvmName(name = "xs")
    String xs() default "";

    @jvm.JvmName(name = "pn")
    String pn() default "";

    /**
     * k defaults to 1 and xi to 0, so leaving out k does not mean zero.
     */
    @jvm.JvmName(name = "xi")
    int xi() default 0;

    /** Empty methods that only carry annotations for the metadata members. */
    public static final class Versions {

        @SinceKotlin(version = "1.2")
        public static void since12() {}

        @SinceKotlin(version = "1.1")
        public static void since11() {}

        /**
         * Deprecated at WARNING level, so any use still compiles, with a warning rather than an
         * error.
         */
        @Deprecated(level = DeprecationLevel.WARNING, message = "Bytecode version had no significant use in Kotlin metadata and it will be removed in a future version.")
        public static void deprecatedBytecode() {}
    }
}
