/*
 * Defines a class with no declared members, only what Object provides.
 */
package com.obtetro.coloringbynumber.code.njgeggolod;

public class EmptyRecord {
}
