package oracle.install.driver.oui;



public class DriverConstants {
  public static final String STRING_RESOURCE_BUNDLE_NAME = "STRING_RESOURCE_BUNDLE_NAME";
}
