/*
 * Holds seven public string fields with no behaviour; each stays null until a caller sets it
 * directly.
 */
package com.obtetro.coloringbynumber.code.ooustidejy;

public class TextBundle03 {
        public String value1;
        public String value2;
        public String value3;
        public String value4;
        public String value5;
        public String value6;
        public String value7;
}
