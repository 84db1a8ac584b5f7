package com.obtetro.coloringbynumber.code.ilnfhebofy;

/**
 * Created by an Activity of this package; it holds no values.
 */
public class EmptyHolderB {
}
