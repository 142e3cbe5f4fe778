/*
 * Maps a database character set name to the description shown for it. A static table files each
 * offered character set under a group, and getCharsetDesc turns that group into a resource key.
 */
package oracle.install.ivw.db.util;

import java.util.HashMap;
import java.util.Map;

import oracle.install.commons.util.Application;

/**
 * Helpers for the database installer.
 */
public class DBInstallSupport {

  private static final String PREFIX = "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_";
  private static final Map<String, String> CHARSET_GROUP = new HashMap<String, String>();

  static {
    // In each row the first entry is the group and the remaining entries are the character sets in
    // it.
    String[][] groups = {
      { "UNICODE", "AL32UTF8", "UTF8" },
      { "WESTEURO", "WE8ISO8859P1", "WE8ISO8859P15", "WE8MSWIN1252", "US7ASCII" },
      { "EASTEURO", "EE8ISO8859P2", "EE8MSWIN1250" },
      { "NORTHEURO", "NEE8ISO8859P4" },
      { "BALTIC", "BLT8ISO8859P13", "BLT8MSWIN1257" },
      { "CYRILLIC", "CL8ISO8859P5", "CL8MSWIN1251", "CL8KOI8R" },
      { "ARABIC", "AR8ISO8859P6", "AR8MSWIN1256" },
      { "GREEK", "EL8ISO8859P7", "EL8MSWIN1253" },
      { "HEBREW", "IW8ISO8859P8", "IW8MSWIN1255" },
      { "JAPANESE", "JA16EUC", "JA16SJIS", "JA16EUCTILDE", "JA16SJISTILDE" },
      { "KOREAN", "KO16KSC5601", "KO16MSWIN949" },
      { "SIMPCHINESE", "ZHS16GBK", "ZHS16CGB231280" },
      { "TRADCHINESE", "ZHT16BIG5", "ZHT16MSWIN950", "ZHT32EUC", "ZHT16HKSCS" },
      { "THAI", "TH8TISASCII" },
      { "TURKISH", "WE8ISO8859P9", "TR8MSWIN1254" },
      { "VIETNAMESE", "VN8MSWIN1258" } };
    for (String[] g : groups) {
      for (int i = 1; i < g.length; i++) {
        // Keyed by character set, valued by group name.
        CHARSET_GROUP.put(g[i], g[0]);
      }
    }
  }

  /**
   * The description of a database character set, e.g. "Unicode standard UTF-8" for AL32UTF8;
   * the name itself when it is not one the installer offers.
   */
  public static String getCharsetDesc(String charset) {
    // The lookup ignores case, so we8mswin1252 finds WESTEURO; null or an unknown name is returned
    // unchanged.
    String group = charset == null ? null : CHARSET_GROUP.get(charset.toUpperCase());
    if (group == null) {
      return charset;
    }
    // The key is PREFIX plus the group, for example
    // INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_WESTEURO; a missing resource gives the group
    // name itself.
    return Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID")
        .getString(PREFIX + group, group);
  }
}
