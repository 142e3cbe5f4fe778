package oracle.install.driver.oui.config;



public class ConfigClient {
  public static ConfigClient getConfigClient() { throw new UnsupportedOperationException("not written yet"); }
  public void addConfigAssistantParams(ConfigAssistantParams p0) { throw new UnsupportedOperationException("not written yet"); }
}
