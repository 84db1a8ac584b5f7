package com.obtetro.coloringbynumber.code.activities;

/**
 * Created by an Activity of this package; it holds no values.
 */
public class EmptyRecordThree {
}
