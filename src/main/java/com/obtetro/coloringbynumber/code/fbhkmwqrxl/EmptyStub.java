package com.obtetro.coloringbynumber.code.fbhkmwqrxl;

/**
 *  @ 空存根
 */
public class EmptyStub {
}
