package com.obtetro.coloringbynumber.code.idkzqvqrdy;

/**
 * Holds six public String fields that callers read and write directly; each starts as null.
 */
public class SextetRecord {

  public String firstText;

  public String secondText;

  public String thirdText;

  public String fourthText;

  public String fifthText;

  public String sixthText;
}
