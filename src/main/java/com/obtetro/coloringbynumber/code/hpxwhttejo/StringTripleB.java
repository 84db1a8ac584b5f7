/*
 * Three public mutable String fields. ToggleHelpActivity's onCreate assigns all three.
 */
package com.obtetro.coloringbynumber.code.hpxwhttejo;

public class StringTripleB {
    public String first;
    public String second;
    public String third;
}
