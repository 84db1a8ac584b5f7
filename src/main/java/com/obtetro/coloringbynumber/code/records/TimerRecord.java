/*
 * Holds nine public String fields and no methods; startMillis, elapsedMillis and limitMillis are
 * text, so no elapsed time is computed here, and they must be parsed before comparing.
 */
package com.obtetro.coloringbynumber.code.records;

public class TimerRecord {
    public String levelId;
    public String startMillis;
    public String elapsedMillis;
    public String pausedAt;
    public String isRunning;
    public String lastTickAt;
    public String limitMillis;
    public String updatedAt;
    public String createdAt;
}
