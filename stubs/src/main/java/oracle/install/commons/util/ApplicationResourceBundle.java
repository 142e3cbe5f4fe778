// Stand-in for the installer framework's resource bundle base: a ListResourceBundle whose ErrorCode keys become strings.
package oracle.install.commons.util;

import java.util.ListResourceBundle;

import oracle.install.commons.util.exception.ErrorCode;

/** Subclasses give rows in getData(); a key that is an ErrorCode is turned into its constant name. */
public abstract class ApplicationResourceBundle extends ListResourceBundle {
  public abstract Object[][] getData();

  @Override
  protected Object[][] getContents() {
    Object[][] data = getData();
    Object[][] rows = new Object[data.length][];
    for (int i = 0; i < data.length; i++) {
      Object key = data[i][0];
      rows[i] = new Object[] { key instanceof ErrorCode ? ((ErrorCode) key).name() : key, data[i][1] };
    }
    return rows;
  }
}
