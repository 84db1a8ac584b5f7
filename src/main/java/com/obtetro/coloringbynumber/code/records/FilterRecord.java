/*
 * Holds seven public String fields and no methods; intensity and enabled are text, not numbers or
 * booleans.
 */
package com.obtetro.coloringbynumber.code.records;

public class FilterRecord {
    public String name;
    public String type;
    public String intensity;
    public String enabled;
    public String createdAt;
    public String updatedAt;
    public String sortOrder;
}
