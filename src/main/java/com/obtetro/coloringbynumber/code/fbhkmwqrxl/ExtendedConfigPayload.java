package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

/**
 * Text values an Activity of this package fills in; each is null until assigned.
 */
public class ExtendedConfigPayload {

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

    public String lambda;

    public String mu;

    public String nu;

    public String xi;

    public String omicron;

    public String pi;

    public String rho;
}
