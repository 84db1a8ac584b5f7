/*
 * Holds eight public string fields under one prefix, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle15 {
    public String Noti_text1;
    public String Noti_text2;
    public String Noti_text3;
    public String Noti_text4;
    public String Noti_text5;
    public String Noti_text6;
    public String Noti_text7;
    public String Noti_text8;
}
