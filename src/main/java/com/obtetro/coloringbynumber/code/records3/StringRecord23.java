/*
 * Declares no fields or methods, so its instances carry only the identity-based behaviour
 * inherited from Object.
 */
package com.obtetro.coloringbynumber.code.records3;

public class StringRecord23 {
}
