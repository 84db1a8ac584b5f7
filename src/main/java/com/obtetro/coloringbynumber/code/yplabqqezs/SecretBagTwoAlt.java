/*
 * Two public String fields; ZmstpfehxgaActivity assigns both of them.
 */
package com.obtetro.coloringbynumber.code.yplabqqezs;

public class SecretBagTwoAlt {
    public String value1, value2;
}
