/*
 * Holds four public String fields, originId, text, originalColor and status, all initially null.
 */
package com.obtetro.coloringbynumber.code.records9;

public class RecordSlot17 {


    public String originId;

    public String text;


    public String originalColor;

    public String status;


}
