package com.obtetro.coloringbynumber.code.widgets;

/**
 * Created by an Activity of this package; it holds no values.
 */
public class EmptyHolderE {
}
