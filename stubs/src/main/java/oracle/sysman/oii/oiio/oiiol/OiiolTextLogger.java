package oracle.sysman.oii.oiio.oiiol;



public class OiiolTextLogger {
  public static final String s_sConfigToolCommands = "s_sConfigToolCommands";
}
