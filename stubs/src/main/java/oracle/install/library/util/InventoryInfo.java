// Stand-in for the installer library's inventory facts: the central inventory of this machine (its pointer oraInst.loc, ContentsXML/inventory.xml, each home's comps.xml), clusterware markers (ocr.loc) and the user's OS groups (id).
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.install.commons.util.Version;
import oracle.install.library.crs.HostFacts;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The inventory pointer is the file named by the system property oracle.installer.invPtrLoc, else
 * /etc/oraInst.loc (/var/opt/oracle/oraInst.loc on Solaris and HP-UX). Homes are the HOME entries
 * of inventory.xml not marked REMOVED="T"; a clusterware home has CRS="true", with a NODE_LIST for
 * a cluster (CRS) and without one for a standalone server (HA).
 */
public class InventoryInfo {
  private static InventoryInfo instance;

  public static InventoryInfo getInstance() {
    if (instance == null)
      instance = new InventoryInfo();
    return instance;
  }

  private Properties pointer() {
    String loc = System.getProperty("oracle.installer.invPtrLoc");
    if (loc == null) {
      String os = System.getProperty("os.name").toLowerCase();
      loc = os.startsWith("sunos") || os.startsWith("hp-ux") ? "/var/opt/oracle/oraInst.loc" : "/etc/oraInst.loc";
    }
    return HostFacts.load(new File(loc));
  }

  public boolean isInventoryExist() {
    String loc = getDefaultInventoryLoc();
    return loc != null && new File(loc).isDirectory();
  }

  /** inventory_loc of the pointer, or null. */
  public String getDefaultInventoryLoc() {
    Properties p = pointer();
    return p == null ? null : p.getProperty("inventory_loc");
  }

  /** inst_group of the pointer, or null. */
  public String getUnixGroupName() {
    Properties p = pointer();
    return p == null ? null : p.getProperty("inst_group");
  }

  private static List<Element> elements(File xml, String tag) {
    List<Element> list = new ArrayList<Element>();
    if (!xml.isFile())
      return list;
    try {
      NodeList nl = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml).getElementsByTagName(tag);
      for (int i = 0; i < nl.getLength(); i++)
        list.add((Element) nl.item(i));
    } catch (Exception e) {
      // unreadable file: no entries
    }
    return list;
  }

  private List<Element> homes() {
    List<Element> homes = new ArrayList<Element>();
    if (isInventoryExist())
      for (Element h : elements(new File(getDefaultInventoryLoc(), "ContentsXML/inventory.xml"), "HOME"))
        if (!"T".equalsIgnoreCase(h.getAttribute("REMOVED")))
          homes.add(h);
    return homes;
  }

  /** The clusterware home entry: cluster=true one with a node list, false one without. */
  private Element crsHome(boolean cluster) {
    for (Element h : homes())
      if ("true".equalsIgnoreCase(h.getAttribute("CRS")) && (h.getElementsByTagName("NODE").getLength() > 0) == cluster)
        return h;
    return null;
  }

  private static boolean ocrLocal(boolean local) {
    Properties ocr = HostFacts.readLoc("ocr.loc");
    return ocr != null && "TRUE".equalsIgnoreCase(ocr.getProperty("local_only", "FALSE").trim()) == local;
  }

  public String getPrimaryGroupOfUser(String user) {
    return SystemInfo.run("id", "-gn", user);
  }

  public boolean isCRSInstalled() throws oracle.cluster.install.InstallException {
    return crsHome(true) != null;
  }

  public boolean isHAInstalled() throws oracle.cluster.install.InstallException {
    return crsHome(false) != null;
  }

  /** Installed, and this machine's ocr.loc names a cluster OCR. */
  public boolean isCRSConfigured() throws oracle.cluster.install.InstallException {
    return isCRSInstalled() && ocrLocal(false);
  }

  /** Installed, and this machine's ocr.loc is local-only. */
  public boolean isHAConfigured() throws oracle.cluster.install.InstallException {
    return isHAInstalled() && ocrLocal(true);
  }

  /** The clusterware (or HA) home's location, or null. */
  public String getCRSHome() throws oracle.cluster.install.InstallException {
    Element h = crsHome(true);
    if (h == null)
      h = crsHome(false);
    return h == null ? null : h.getAttribute("LOC");
  }

  /** Homes whose top-level component comp has a version from min to max. */
  public List<String> getListOfOH(String comp, String min, String max) throws InstallException {
    List<String> list = new ArrayList<String>();
    for (Element h : homes()) {
      Version v = getTopLevelCompVersion(h.getAttribute("LOC"), comp);
      if (v != null && v.compareTo(Version.parseVersion(min)) >= 0 && v.compareTo(Version.parseVersion(max)) <= 0)
        list.add(h.getAttribute("LOC"));
    }
    return list;
  }

  private static List<Element> comps(String home, String tag) {
    return home == null ? new ArrayList<Element>() : elements(new File(home, "inventory/ContentsXML/comps.xml"), tag);
  }

  /** The highest version of the home's first top-level component, patch sets included; null when none. */
  public Version getProductVersion(String home) {
    List<Element> tl = comps(home, "TL_LIST");
    NodeList c = tl.isEmpty() ? null : tl.get(0).getElementsByTagName("COMP");
    if (c == null || c.getLength() == 0)
      return null;
    String name = ((Element) c.item(0)).getAttribute("NAME");
    Version v = getTopLevelCompVersion(home, name), p = getPatchCompVersion(home, name);
    return p != null && p.compareTo(v) > 0 ? p : v;
  }

  /** VER of the top-level component comp (COMP in TL_LIST of the home's comps.xml), or null. */
  public Version getTopLevelCompVersion(String home, String comp) {
    for (Element tl : comps(home, "TL_LIST")) {
      NodeList c = tl.getElementsByTagName("COMP");
      for (int i = 0; i < c.getLength(); i++)
        if (comp.equals(((Element) c.item(i)).getAttribute("NAME")))
          return Version.parseVersion(((Element) c.item(i)).getAttribute("VER"));
    }
    return null;
  }

  /** The highest VER of a PATCHSET or PATCH of comp in the home's comps.xml, or null. */
  public Version getPatchCompVersion(String home, String comp) {
    Version best = null;
    List<Element> patches = comps(home, "PATCHSET");
    patches.addAll(comps(home, "PATCH"));
    for (Element p : patches) {
      if (comp.equals(p.getAttribute("NAME")) && !p.getAttribute("VER").isEmpty()) {
        Version v = Version.parseVersion(p.getAttribute("VER"));
        if (best == null || v.compareTo(best) > 0)
          best = v;
      }
    }
    return best;
  }

  /** True when a one-off patch in the home (inventory/oneoffs) is, or names, the bug. */
  public boolean isBugFixedAvailableInHome(String home, String bug) {
    File oneoffs = new File(home, "inventory/oneoffs");
    if (new File(oneoffs, bug).exists())
      return true;
    try (Stream<java.nio.file.Path> files = Files.walk(oneoffs.toPath())) {
      return files.filter(Files::isRegularFile).anyMatch(f -> {
        try {
          return Files.readString(f).matches("(?s).*\\b" + bug + "\\b.*");
        } catch (IOException e) {
          return false;
        }
      });
    } catch (IOException e) {
      return false;
    }
  }

  /** The group this process runs with (id -gn). */
  public String getCurrentGroupOfUser(String user) {
    return SystemInfo.run("id", "-gn");
  }

  /** The user's primary group (id -gn user). */
  public String getCurrentActiveUserGroup(String user) {
    return SystemInfo.run("id", "-gn", user);
  }

  /** The groups of the user running the installer (id -Gn). */
  public String[] getOSGroups() {
    String out = SystemInfo.run("id", "-Gn");
    return out == null || out.isEmpty() ? new String[0] : out.split("\\s+");
  }

  /** The OFA inventory for an Oracle base: oraInventory beside the base (/u01/app/oracle -> /u01/app/oraInventory). */
  public static String computeInventoryLocation(String base) {
    if (base == null || base.trim().isEmpty())
      return null;
    File parent = new File(base).getAbsoluteFile().getParentFile();
    return new File(parent == null ? new File(base) : parent, "oraInventory").getPath();
  }

  /** Agent homes (top-level component oracle.sysman.top.agent): home name to location. */
  public Map<String,String> getEMAgentsOnLocalNode() {
    Map<String,String> agents = new LinkedHashMap<String,String>();
    for (Element h : homes())
      if (getTopLevelCompVersion(h.getAttribute("LOC"), "oracle.sysman.top.agent") != null)
        agents.put(h.getAttribute("NAME"), h.getAttribute("LOC"));
    return agents;
  }

  /** True when the inventory has a home at the location. */
  public boolean isHomeWithLocationExist(String location) {
    if (location == null)
      return false;
    for (Element h : homes())
      if (new File(h.getAttribute("LOC")).getAbsoluteFile().equals(new File(location).getAbsoluteFile()))
        return true;
    return false;
  }
}
