/*
 * Empty class; only the implicit no-argument constructor exists.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

public class SecretBagEmptyAlt {
}
