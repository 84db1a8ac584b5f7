package com.obtetro.coloringbynumber.code.zimajczwii;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class RelativeLayoutConfig {

    public String option1;

    public String option2;

    public String option3;

    public String option4;

    public String option5;

    public String option6;

    public String option7;

    public String option8;
}
