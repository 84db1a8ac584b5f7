/*
 * Declares an annotation kept only in source with an empty target list, so it can annotate no
 * declaration directly.
 */
package app.marker;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.MustBeDocumented;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
@kotlin.annotation.Target(allowedTargets = {})
@MustBeDocumented
public @interface StubMarker {
}
