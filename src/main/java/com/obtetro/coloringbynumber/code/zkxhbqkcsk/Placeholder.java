package com.obtetro.coloringbynumber.code.zkxhbqkcsk;

/**
 * Has no fields or methods; only the implicit default constructor exists.
 */
public class Placeholder {}
