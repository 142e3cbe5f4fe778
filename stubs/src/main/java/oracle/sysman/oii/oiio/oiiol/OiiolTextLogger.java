// Stand-in for the installer core's text logger: names the file of configuration-assistant commands in <home>/cfgtoollogs.
package oracle.sysman.oii.oiio.oiiol;

public class OiiolTextLogger {
  public static final String s_sConfigToolCommands = "configToolAllCommands";
}
