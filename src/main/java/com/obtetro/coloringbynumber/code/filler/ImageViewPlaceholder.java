package com.obtetro.coloringbynumber.code.filler;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ImageViewPlaceholder {

    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;
}
