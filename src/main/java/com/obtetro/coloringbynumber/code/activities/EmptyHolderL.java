/*
 * Stateless empty class; RadioDemoActivity creates one instance during onCreate.
 */
package com.obtetro.coloringbynumber.code.activities;

public class EmptyHolderL {}
