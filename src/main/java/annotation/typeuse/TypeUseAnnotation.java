/*
 * Defines a marker annotation allowed on type uses and type parameters, and linked to
 * TypeUseContainer.
 */
package annotation.typeuse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import o5.QualifierParent;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierParent(TypeUseContainer.class)
public @interface TypeUseAnnotation {}
