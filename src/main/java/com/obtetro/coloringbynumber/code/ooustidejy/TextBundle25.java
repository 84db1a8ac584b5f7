/*
 * Holds ten public string fields with two-digit suffixes and no methods, so callers read and write
 * them directly.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle25 {
    /**
     * Every field is null until set, and equality between instances is by identity.
     */
    public String StampRankText01;
    public String StampRankText02;
    public String StampRankText03;
    public String StampRankText04;
    public String StampRankText05;
    public String StampRankText06;
    public String StampRankText07;
    public String StampRankText08;
    public String StampRankText09;
    public String StampRankText10;
}
