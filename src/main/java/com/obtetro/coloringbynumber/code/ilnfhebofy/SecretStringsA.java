package com.obtetro.coloringbynumber.code.ilnfhebofy;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class SecretStringsA {

    public String textOne;

    public String textTwo;

    public String textThree;

    public String textFour;

    public String textFive;

    public String textSix;

    public String textSeven;
}
