/*
 * Declares a public class with no fields or methods, so instances carry no state.
 */
package kd.fi.iep.service;

public class VoucherNumberService {
}
