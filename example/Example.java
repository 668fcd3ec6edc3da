/*
 * Prints each command-line argument in single quotes, followed by the status an NAVatSyntaxChecker
 * reports for it; with no arguments, nothing is printed.
 */
import be.meldetec.vattools.NAVatSyntaxChecker;
import be.meldetec.vattools.VatSyntaxChecker;

/**
 * Prints each argument with its VAT syntax status.
 */
public class Example {

    public static void main(String[] args) {
        VatSyntaxChecker checker = new NAVatSyntaxChecker();
        for (String vatNr : args) {
            System.out.println("'" + vatNr + "' " + checker.checkVatSyntaxStatus(vatNr));
        }
    }
}
