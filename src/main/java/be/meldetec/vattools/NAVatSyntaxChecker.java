package be.meldetec.vattools;

/**
 * vatNr is never read, so null or empty input also returns VALID.
 */
public class NAVatSyntaxChecker implements VatSyntaxChecker {

    @Override
    public VatSyntaxStatus checkVatSyntaxStatus(String vatNr) {
        // No syntax rules apply: every number is accepted.
        return VatSyntaxStatus.VALID;
    }
}
