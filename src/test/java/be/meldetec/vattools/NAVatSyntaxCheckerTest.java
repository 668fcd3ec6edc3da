/*
 * Tests that NAVatSyntaxChecker reports VALID for any input, whether a well-formed number, a
 * single letter, an empty string or null.
 */
package be.meldetec.vattools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NAVatSyntaxCheckerTest {

    @Test
    public void everyNumberIsValid() {
        VatSyntaxChecker checker = new NAVatSyntaxChecker();
        for (String vatNr : new String[] {"BE0123456789", "X", "", null}) {
            assertEquals(VatSyntaxStatus.VALID, checker.checkVatSyntaxStatus(vatNr));
        }
    }
}
