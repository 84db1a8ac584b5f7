/*
 * Holds productId, purchasedAt and purchaseToken as public Strings, with no methods or validation.
 */
package com.obtetro.coloringbynumber.code.records;

public class PurchaseRecord {
    public String productId;
    public String purchasedAt;
    public String purchaseToken;
}
