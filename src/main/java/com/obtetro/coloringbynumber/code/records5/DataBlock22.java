/*
 * Declares an empty public class with no fields or methods beyond those inherited from Object.
 */
package com.obtetro.coloringbynumber.code.records5;

public class DataBlock22 {}
