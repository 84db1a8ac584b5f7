/*
 * Holds thirteen public String fields and no methods; toggles such as soundEnabled and autoSave
 * are text rather than booleans, so every caller must parse them the same way, and brushSize and
 * zoomLevel are unparsed too.
 */
package com.obtetro.coloringbynumber.code.records;

public class SettingsRecord {
    public String soundEnabled;
    public String vibrationEnabled;
    public String language;
    public String theme;
    public String notificationsEnabled;
    public String brushSize;
    public String zoomLevel;
    public String showNumbers;
    public String autoSave;
    public String gridVisible;
    public String hintsEnabled;
    public String colorScheme;
    public String updatedAt;
}
