// Stand-in for the Oracle look and feel (BALI EWT olaf2) that ClusterInfoUI.main sets: the JDK's Metal look and feel.
package oracle.bali.ewt.olaf2;

import javax.swing.plaf.metal.MetalLookAndFeel;

public class OracleLookAndFeel extends MetalLookAndFeel {
  public String getName() { return "Oracle"; }
}
