// Stand-in for the installer framework's general application exception.
package oracle.install.commons.util.exception;

public class ApplicationException extends Exception {
}
