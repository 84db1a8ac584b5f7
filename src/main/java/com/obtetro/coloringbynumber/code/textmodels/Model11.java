/*
 * An empty class with no fields or methods; it has only the implicit no-argument constructor.
 */
package com.obtetro.coloringbynumber.code.textmodels;

public class Model11 {

}
