/*
 * Holds eight public String fields and no methods; checksum is stored as given, and nothing here
 * compares it against the file at path.
 */
package com.obtetro.coloringbynumber.code.records;

public class ImageRecord {
    public String path;
    public String width;
    public String height;
    public String format;
    public String sizeBytes;
    public String checksum;
    public String createdAt;
    public String updatedAt;
}
