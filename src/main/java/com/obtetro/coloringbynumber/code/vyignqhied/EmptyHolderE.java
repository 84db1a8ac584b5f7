/*
 * Declares an empty public class with no fields or methods, only the implicit no-argument
 * constructor.
 */
package com.obtetro.coloringbynumber.code.vyignqhied;

public class EmptyHolderE {

}
