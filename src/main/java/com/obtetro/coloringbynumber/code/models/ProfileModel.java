/*
 * Holds fourteen public String fields and no methods; counters such as xp, coins and gems are
 * text, so changing one means parsing it and formatting it back.
 */
package com.obtetro.coloringbynumber.code.models;

public class ProfileModel {
    public String id;
    public String name;
    public String email;
    public String avatarUrl;
    public String level;
    public String xp;
    public String coins;
    public String gems;
    public String createdAt;
    public String updatedAt;
    public String bio;
    public String country;
    public String locale;
    public String timezone;
}
