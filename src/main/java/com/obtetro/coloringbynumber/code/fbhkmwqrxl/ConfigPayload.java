package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ConfigPayload {

    public String alpha;

    public String beta;

    public String gamma;

    public String delta;

    public String epsilon;

    public String zeta;

    public String eta;

    public String theta;

    public String iota;

    public String kappa;
}
