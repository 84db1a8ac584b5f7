/*
 * Holds three public String fields, title, unlockedAt and description, with no methods.
 */
package com.obtetro.coloringbynumber.code.records;

public class AchievementRecord {
    public String title;
    public String unlockedAt;
    public String description;
}
