/*
 * Empty public class: no fields, no methods, only the implicit no-argument constructor.
 */
package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

public class SpareStub {
}
