package oracle.install.commons.activehelp;



public class DefaultActiveHelpRegistry {
 public DefaultActiveHelpRegistry(String p0) { }
}
