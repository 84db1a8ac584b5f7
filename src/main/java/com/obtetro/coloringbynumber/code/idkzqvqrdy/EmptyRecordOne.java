/*
 * Declares a class with no fields or methods, only Java's implicit default constructor.
 */
package com.obtetro.coloringbynumber.code.idkzqvqrdy;

public class EmptyRecordOne {
}
