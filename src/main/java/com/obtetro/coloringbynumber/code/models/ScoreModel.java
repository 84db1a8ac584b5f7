/*
 * Holds thirteen public String fields and no methods; score, stars, timeSeconds, mistakes and
 * accuracy are text, so totals and comparisons need parsing first.
 */
package com.obtetro.coloringbynumber.code.models;

public class ScoreModel {
    public String levelId;
    public String userId;
    public String score;
    public String stars;
    public String timeSeconds;
    public String mistakes;
    public String accuracy;
    public String rank;
    public String createdAt;
    public String updatedAt;
    public String isBest;
    public String source;
    public String mode;
}
