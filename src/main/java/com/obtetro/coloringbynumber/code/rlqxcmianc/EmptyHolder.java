/*
 * Declares a public class with no fields and no explicit members.
 */
package com.obtetro.coloringbynumber.code.rlqxcmianc;

public class EmptyHolder {

}
