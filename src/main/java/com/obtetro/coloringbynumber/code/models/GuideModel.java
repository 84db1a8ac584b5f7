/*
 * Declares an empty class with no fields or methods, so it holds no state.
 */
package com.obtetro.coloringbynumber.code.models;

public class GuideModel {
}
