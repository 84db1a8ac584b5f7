package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

/**
 * Created by an Activity of this package; it holds no values.
 */
public class ButtonTextSet {
}
