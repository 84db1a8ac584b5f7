/*
 * Holds amount, grantedAt and type as public Strings; amount is text and must be parsed for
 * arithmetic.
 */
package com.obtetro.coloringbynumber.code.records;

public class RewardRecord {
    public String amount;
    public String grantedAt;
    public String type;
}
