/*
 * Empty final class: no fields, no methods, and it cannot be subclassed.
 */
package com.obtetro.coloringbynumber.activity;

public final class LaunchStub {
}
