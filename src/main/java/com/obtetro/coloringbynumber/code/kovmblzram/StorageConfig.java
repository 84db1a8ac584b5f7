package com.obtetro.coloringbynumber.code.kovmblzram;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class StorageConfig {

    public String part1;

    public String part2;

    public String part3;

    public String part4;

    public String part5;

    public String part6;

    public String part7;

    public String part8;

    public String part9;
}
