/*
 * Possible results of a VAT syntax check, with three outcomes including UNKNOWN.
 */
package be.meldetec.vattools;

public enum VatSyntaxStatus {

    VALID, INVALID, UNKNOWN
}
