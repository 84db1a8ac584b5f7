/*
 * Holds title, body, scheduledAt and type as public Strings, with no methods or scheduling logic.
 */
package com.obtetro.coloringbynumber.code.records;

public class NotificationRecord {
    public String title;
    public String body;
    public String scheduledAt;
    public String type;
}
