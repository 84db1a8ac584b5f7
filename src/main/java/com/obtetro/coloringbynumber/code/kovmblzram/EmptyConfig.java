/*
 * Declares a class with no fields or methods beyond Object's.
 */
package com.obtetro.coloringbynumber.code.kovmblzram;

public class EmptyConfig {
}
