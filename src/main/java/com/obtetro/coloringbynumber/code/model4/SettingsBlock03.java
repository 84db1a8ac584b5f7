/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package com.obtetro.coloringbynumber.code.model4;

public class SettingsBlock03 {
}
