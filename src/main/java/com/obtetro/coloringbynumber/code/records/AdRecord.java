/*
 * Holds three public String fields, unitId, shownAt and placement, with no methods or checks.
 */
package com.obtetro.coloringbynumber.code.records;

public class AdRecord {
    public String unitId;
    public String shownAt;
    public String placement;
}
