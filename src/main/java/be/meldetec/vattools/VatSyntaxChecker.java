/*
 * Defines a pluggable check of a VAT number's syntax, returning a VatSyntaxStatus.
 */
package be.meldetec.vattools;

public interface VatSyntaxChecker {
    
    VatSyntaxStatus checkVatSyntaxStatus(String vatNr);
}
