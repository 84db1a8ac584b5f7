/*
 * Holds five public String fields, entityType, operation, syncedAt, entityId and status, with no
 * methods.
 */
package com.obtetro.coloringbynumber.code.records;

public class SyncRecord {
    public String entityType;
    public String operation;
    public String syncedAt;
    public String entityId;
    public String status;
}
