/*
 * Declares a public class with no members besides the implicit no-argument constructor.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

public class EmptyValueHolder {

}
