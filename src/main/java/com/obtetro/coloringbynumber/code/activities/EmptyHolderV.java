/*
 * Empty class with no fields, methods or declared constructor.
 */
package com.obtetro.coloringbynumber.code.activities;

public class EmptyHolderV {}
