package app.marker;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import annotationmeta.ClassTargets;
import annotationmeta.DocumentedMarker;

/**
 * Empty targets and source retention: it cannot annotate declarations and never reaches class
 * files.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
@ClassTargets({})
@DocumentedMarker
public @interface StubMarker {
}
