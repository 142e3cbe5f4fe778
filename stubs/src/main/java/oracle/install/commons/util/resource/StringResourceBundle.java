// Stand-in for the installer framework's own strings bundle (confirmation prompts).
package oracle.install.commons.util.resource;

import java.util.ListResourceBundle;

public class StringResourceBundle extends ListResourceBundle {
  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      { "prompt.confirmation.accept", "Yes" },
      { "prompt.confirmation.decline", "No" },
    };
  }
}
