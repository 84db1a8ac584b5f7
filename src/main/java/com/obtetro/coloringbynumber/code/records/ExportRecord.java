/*
 * Holds eleven public String fields and no methods; status and errorMessage are free text, and
 * sizeBytes, width, height and quality are stored unparsed.
 */
package com.obtetro.coloringbynumber.code.records;

public class ExportRecord {
    public String format;
    public String path;
    public String width;
    public String height;
    public String quality;
    public String sizeBytes;
    public String createdAt;
    public String status;
    public String shareUrl;
    public String errorMessage;
    public String updatedAt;
}
