/*
 * Holds five public String fields, userId, token, startedAt, endedAt and deviceId, with no
 * methods.
 */
package com.obtetro.coloringbynumber.code.records;

public class SessionRecord {
    public String userId;
    public String token;
    public String startedAt;
    public String endedAt;
    public String deviceId;
}
