// Stand-in for the installer driver's exception for a failure it has no handling for.
package oracle.install.driver.oui.etc;

public class UnhandledDriverException extends Exception {
}
