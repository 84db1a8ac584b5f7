/*
 * Holds twelve public String fields and no methods; regionCount and colorCount are text and are
 * never checked against any region or color data.
 */
package com.obtetro.coloringbynumber.code.records;

public class LevelRecord {
    public String title;
    public String description;
    public String difficulty;
    public String imageUrl;
    public String thumbnailUrl;
    public String regionCount;
    public String colorCount;
    public String author;
    public String categoryId;
    public String createdAt;
    public String updatedAt;
    public String version;
}
