/*
 * Empty class with no fields, methods or declared constructor.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

public class SecretBagEmpty {
}
