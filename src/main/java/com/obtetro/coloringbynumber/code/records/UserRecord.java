/*
 * Holds name, email, avatarUrl, token and createdAt as public Strings, with no methods.
 */
package com.obtetro.coloringbynumber.code.records;

public class UserRecord {
    public String name;
    public String email;
    public String avatarUrl;
    public String token;
    public String createdAt;
}
