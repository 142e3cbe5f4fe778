package oracle.install.driver.oui.config;

import java.util.List;
import java.util.Map;


public class ConfigAssistantParams {
 public ConfigAssistantParams(String p0) { }
  public void setArguments(List<String> p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setSecretArguments(Map<String,String> p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setSecretParamRegexMap(Map<String,String> p0) { throw new UnsupportedOperationException("not written yet"); }
  public List<String> getArguments() { throw new UnsupportedOperationException("not written yet"); }
}
