package com.obtetro.coloringbynumber.code.rlqxcmianc;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class TextRecord {

    public String title;

    public String subtitle;

    public String label;

    public String caption;

    public String summary;

    public String detail;

    public String note;

    public String hint;

    public String tag;

    public String category;

    public String source;

    public String target;

    public String prefix;

    public String suffix;

    public String header;

    public String footer;

    public String extra;

    public String remark;
}
