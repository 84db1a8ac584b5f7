/*
 * Stores eight public String fields and no methods; oldValue and newValue are plain text, so the
 * caller must serialize any typed value.
 */
package com.obtetro.coloringbynumber.code.models;

public class HistoryModel {
    public String id;
    public String levelId;
    public String action;
    public String timestamp;
    public String oldValue;
    public String newValue;
    public String userId;
    public String note;
}
