// Stand-in for the installer driver's constants.
package oracle.install.driver.oui;

public class DriverConstants {
  /** The driver's own texts (config tools note, job descriptions, root script list). */
  public static final String STRING_RESOURCE_BUNDLE_NAME = "oracle.install.driver.oui.resource.DriverResID";
}
