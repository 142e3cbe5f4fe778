/*
 * Lets the user choose which OS groups receive ASM's SYSDBA, SYSOPER and SYSASM privileges, and
 * stores the choices in the shared ASMSettings bean. On INIT it builds one PrivilegedOSGroup entry
 * per privilege, with a localized label and a help id, and hands them to the pane. Each entry's
 * default group is the name already saved in ASMSettings, else a conventional asm group if the OS
 * list has it, else the user's primary group. processInput reads the pane's entries back and
 * copies each group name to the setter for its privilege, so INIT must have run first.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.OracleProduct;
import oracle.install.ivw.common.bean.PrivilegedOSGroup;
import oracle.install.ivw.common.view.PrivilegedOSGroupsPane;
import oracle.install.library.util.InventoryInfo;

@ViewDef(id = "PrivilegedOSGroupsUI")
public class PrivilegedOSGroupsGUI implements View
{
  private static final Logger logger =
    Logger.getLogger(PrivilegedOSGroupsGUI.class.getName());
  /**
   * Created once in the constructor, returned by getView, and filled with entries on INIT.
   */
  private PrivilegedOSGroupsPane view;

  public PrivilegedOSGroupsGUI()
  {
    view = new PrivilegedOSGroupsPane();
  }

  public Component getView()
  {
    return view;
  }

  public void localize(FlowContext flowContext)
  {
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    // Only INIT is handled; every other event type leaves the pane and settings unchanged.
    switch (eventType)
    {
      case INIT:
        {
          ASMSettings asmBean = flowContext.getBean(ASMSettings.class);
          String[] osGroups = InventoryInfo.getInstance().getOSGroups();
          ArrayList<String> alOsGroups = new ArrayList<String>();
          // The array is copied into a list so that contains() can test whether a conventional
          // group name exists on this system.
          alOsGroups.addAll(Arrays.asList(osGroups));
          view.setOsGroups(osGroups);
          // May be null when the user's group is not among the OS groups, so a default below can
          // end up null.
          String primaryGroup = getPrimaryUserGroup(alOsGroups);
          /**
           * Load the CRS label resource bundle
           */
          Resource resource = Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
          ArrayList<PrivilegedOSGroup> privilegedOSGroups =
            new ArrayList<PrivilegedOSGroup>();
          /**
           * Create the new objects representing each OS group
           * Consider the ASM OSGroups already in the settings
           * Otherwise use the matching asm group if it exists, else the primary group
           */
          String defaultGroupName = asmBean.getDbaGroupNameUsed() != null ?
                                      asmBean.getDbaGroupNameUsed() :
                                      alOsGroups.contains("asmdba") ?
                                        "asmdba" : primaryGroup;
          // Example: with no OSDBA name saved and "asmdba" absent, a primary group "dba" that is
          // in the list becomes the default; if "asmdba" is present it wins over "dba".
          PrivilegedOSGroup priviledgedOSGroup =
            new PrivilegedOSGroup(OracleProduct.ASM, PrivilegedOSGroup.Privilege.SYSDBA,
                                  defaultGroupName);
          priviledgedOSGroup.setDescription(resource.getString("PrivilegedOSGroupsUI.OSDBA.title",
                                                              "ASM &Database Administrator (OSDBA) Group*"));
          privilegedOSGroups.add(priviledgedOSGroup);
          // The help id uses the same key prefix as the label resource, which ties the entry to
          // its help topic.
          view.associateHelpId(priviledgedOSGroup, "PrivilegedOSGroupsUI.OSDBA");

          // defaultGroupName is reused; the same precedence applies for OSOPER, with "asmoper" as
          // the conventional name.
          defaultGroupName = asmBean.getOperGroupNameUsed() != null ?
                              asmBean.getOperGroupNameUsed() :
                              alOsGroups.contains("asmoper") ?
                                "asmoper" : primaryGroup;
          priviledgedOSGroup =
              new PrivilegedOSGroup(OracleProduct.ASM, PrivilegedOSGroup.Privilege.SYSOPER,
                                    defaultGroupName);
          priviledgedOSGroup.setDescription(resource.getString("PrivilegedOSGroupsUI.OSOPER.title",
                                                              "ASM Instance &Operator (OSOPER) Group*"));
          privilegedOSGroups.add(priviledgedOSGroup);
          view.associateHelpId(priviledgedOSGroup, "PrivilegedOSGroupsUI.OSOPER");

          // For SYSASM the saved value comes from getSysasmOSGroup, with "asmadmin" as the
          // conventional name.
          defaultGroupName = asmBean.getSysasmOSGroup() != null ?
                              asmBean.getSysasmOSGroup() :
                              alOsGroups.contains("asmadmin") ?
                                "asmadmin" : primaryGroup;
          priviledgedOSGroup =
            new PrivilegedOSGroup(OracleProduct.ASM, PrivilegedOSGroup.Privilege.SYSASM,
                                  defaultGroupName);
          priviledgedOSGroup.setDescription(resource.getString("PrivilegedOSGroupsUI.OSASM.title",
                                                              "&ASM Instance Administrator (ASMADMIN) Group*"));
          privilegedOSGroups.add(priviledgedOSGroup);
          view.associateHelpId(priviledgedOSGroup, "PrivilegedOSGroupsUI.OSASM");
          String title = resource.getString("PrivilegedOSGroupsUI.title",
                                             "Select the name of the operating system group of which you are a member to be used for OS authentication to Automatic Storage Management (ASM).");
          view.setTitle(title);
          // The pane receives the entries in the order SYSDBA, SYSOPER, SYSASM.
          view.setPrivilegedOSGroups(privilegedOSGroups.toArray(new PrivilegedOSGroup[0]));
        }
        break;
    }
  }

  public void processInput(FlowContext flowContext)
  {
    PrivilegedOSGroup[] groups = view.getPrivilegedOSGroups();
    // When the pane has no entries, ASMSettings is left as it was.
    if (groups != null)
    {
      ASMSettings asmBean = flowContext.getBean(ASMSettings.class);
      for (PrivilegedOSGroup group : groups)
      {
        // Each privilege maps to exactly one setter, so if two entries share a privilege, the
        // later one overwrites the earlier.
        switch (group.getPrivilege())
        {
          case SYSDBA:
            asmBean.setDbaGroupNameUsed(group.getGroupName());
            break;
          case SYSOPER:
            asmBean.setOperGroupNameUsed(group.getGroupName());
            break;
          case SYSASM:
            asmBean.setSysasmOSGroup(group.getGroupName());

            break;
        }
      }
      // These lines log the bean's current values after the loop, including any the loop did not
      // change.
      logger.log(Level.INFO, "OSDBA = " + asmBean.getDbaGroupNameUsed());
      logger.log(Level.INFO, "OSOPER = " + asmBean.getOperGroupNameUsed());
      logger.log(Level.INFO, "OSASM = " + asmBean.getSysasmOSGroup());

    }
  }

  /**
   * The inventory's current group for the user is tried first, then the active group; a null or
   * the string "ErrorException" counts as no answer. Example: current "ErrorException", active
   * "dba", list holds "dba" gives "dba"; if the list lacks "dba", the result is null.
   */
  private String getPrimaryUserGroup(ArrayList<String> osGroups)
  {
    String primaryUserGroup = null;
    InventoryInfo invInfo = InventoryInfo.getInstance();
    // The user is whoever runs this JVM, read from the user.name system property.
    String user = System.getProperty("user.name");
    String currentGroup = invInfo.getCurrentGroupOfUser(user);
    String activeGroup = invInfo.getCurrentActiveUserGroup(user);
    if (currentGroup != null && !currentGroup.equals("ErrorException"))
    {
      primaryUserGroup = currentGroup;
    }
    else if (activeGroup != null && !activeGroup.equals("ErrorException"))
    {
      primaryUserGroup = activeGroup;
    }
    if (osGroups.contains(primaryUserGroup))
    {
      return primaryUserGroup;
    }
    else
    {
      return null;
    }
  }
}
