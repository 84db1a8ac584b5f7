/*
 * Holds exportId, platform and targetUrl as public Strings, linking to an export only by id text.
 */
package com.obtetro.coloringbynumber.code.records;

public class ShareRecord {
    public String exportId;
    public String platform;
    public String targetUrl;
}
