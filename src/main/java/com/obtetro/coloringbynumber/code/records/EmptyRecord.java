/*
 * Declares no fields or methods, so an instance carries no state beyond its identity.
 */
package com.obtetro.coloringbynumber.code.records;

public class EmptyRecord {

}
