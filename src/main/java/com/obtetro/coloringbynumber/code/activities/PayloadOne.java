/*
 * One public string field; EditTextDemoActivity creates one and assigns it in onCreate.
 */
package com.obtetro.coloringbynumber.code.activities;

public class PayloadOne {
    public String value;
}
