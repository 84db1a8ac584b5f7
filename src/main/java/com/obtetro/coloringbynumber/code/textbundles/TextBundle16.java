/*
 * Holds one public String field that stays null until assigned directly.
 */
package com.obtetro.coloringbynumber.code.textbundles;

public class TextBundle16 {
    public String value01;
}
