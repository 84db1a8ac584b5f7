/*
 * Holds eighteen public String fields and no methods. price, discount and trialDays are text with
 * no numeric type or check, so arithmetic needs explicit parsing, and tags is a single String
 * rather than a collection.
 */
package com.obtetro.coloringbynumber.code.models;

public class ProductModel {
    public String id;
    public String name;
    public String description;
    public String price;
    public String currency;
    public String sku;
    public String imageUrl;
    public String isSubscription;
    public String discount;
    public String isAvailable;
    public String category;
    public String sortOrder;
    public String createdAt;
    public String updatedAt;
    public String tags;
    public String trialDays;
    public String storeUrl;
    public String type;
}
