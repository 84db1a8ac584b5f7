/*
 * Holds seven public String fields and no methods; status, score and stars are text and are not
 * checked against each other.
 */
package com.obtetro.coloringbynumber.code.records;

public class ProgressRecord {
    public String levelId;
    public String status;
    public String completedAt;
    public String score;
    public String stars;
    public String startedAt;
    public String updatedAt;
}
