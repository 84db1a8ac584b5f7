package com.obtetro.coloringbynumber.code.idkzqvqrdy;

/**
 * Holds four public String fields that callers read and write directly.
 */
public class QuadRecord {

  public String firstText;

  public String secondText;

  public String thirdText;

  public String fourthText;
}
