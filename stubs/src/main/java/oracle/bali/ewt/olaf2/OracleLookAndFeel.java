// Stand-in for the installer's look and feel that ClusterInfoUI.main sets: the JDK's Metal look and feel.
package oracle.bali.ewt.olaf2;

import javax.swing.plaf.metal.MetalLookAndFeel;

public class OracleLookAndFeel extends MetalLookAndFeel {
  public String getName() { return "Installer"; }
}
