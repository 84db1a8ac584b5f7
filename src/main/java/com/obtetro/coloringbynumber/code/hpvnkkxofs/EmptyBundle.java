/*
 * Declares a class with no fields, no methods and no superclass other than Object.
 */
package com.obtetro.coloringbynumber.code.hpvnkkxofs;

public class EmptyBundle {}
