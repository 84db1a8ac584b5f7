/*
 * Holds four public String fields, including parentId, so a category points to its parent only by
 * an id string.
 */
package com.obtetro.coloringbynumber.code.records;

public class CategoryRecord {
    public String name;
    public String parentId;
    public String sortOrder;
    public String iconUrl;
}
