/*
 * Holds fifteen public String fields and no methods; stepIndex is text, so ordering steps by it as
 * a string puts "10" before "2", and completed and skippable are unparsed flags.
 */
package com.obtetro.coloringbynumber.code.records;

public class TutorialRecord {
    public String title;
    public String body;
    public String stepIndex;
    public String imageUrl;
    public String completed;
    public String skippable;
    public String videoUrl;
    public String duration;
    public String targetId;
    public String position;
    public String buttonText;
    public String createdAt;
    public String updatedAt;
    public String version;
    public String category;
}
