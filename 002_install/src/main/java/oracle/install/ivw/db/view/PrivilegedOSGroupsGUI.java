/*
 * Shows the privileged OS group choices for a database install and copies the user's choices back
 * into the shared DBInstallSettings bean. On INIT it loads the OS group names from the inventory
 * and builds one SYSDBA entry and one SYSOPER entry. Their default groups come from the bean,
 * falling back to "dba" and "oper", and it hands them to the pane with descriptions, help ids and
 * a title. processInput later reads the pane's entries and stores each group name by privilege, so
 * a later INIT starts from the names stored there.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.OracleProduct;
import oracle.install.ivw.common.bean.PrivilegedOSGroup;
import oracle.install.ivw.common.view.PrivilegedOSGroupsPane;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.util.InventoryInfo;

@ViewDef(id = "PrivilegedOSGroupsUI")
public class PrivilegedOSGroupsGUI  implements View {

    private static final Logger logger =
        Logger.getLogger(PrivilegedOSGroupsGUI.class.getName());

    private PrivilegedOSGroupsPane view;

    public PrivilegedOSGroupsGUI() {
        view = new PrivilegedOSGroupsPane();
    }

    @Override
    public Component getView() {
        return view;
    }

    @Override
    public void localize(FlowContext flowContext) {
    }

    @Override
    public void onEvent(FlowContext flowContext, EventType eventType) {
        DBInstallSettings bean =
            (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

        switch (eventType) {
        case INIT:
            {
                // The full list of OS group names is given to the pane before any privileged
                // entries are set, so the entries can be shown against it.
                String[] osGroups =
                    InventoryInfo.getInstance().getOSGroups();
                view.setOsGroups(osGroups);

                /*
                 * Set the privileged OS group to be updated in the UI.
                 */
                Resource resource =
                    Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
                ArrayList<PrivilegedOSGroup> privilegedOSGroups = new ArrayList<PrivilegedOSGroup>();
                // A group name already stored in the bean wins over the "dba" default, which is
                // used only when the bean holds null.
                String defaultGroupName = bean.getDbaGroupNameUsed() != null ? bean.getDbaGroupNameUsed(): "dba";
                PrivilegedOSGroup privilegedOSGroup = new PrivilegedOSGroup(
                        OracleProduct.RDBMS, PrivilegedOSGroup.Privilege.SYSDBA, defaultGroupName);
                privilegedOSGroup.setDescription(resource.getString("PrivilegedOSGroupsUI.OSDBA.title",
                                        "Database &Administrator (OSDBA) Group*:"));
                privilegedOSGroups.add(privilegedOSGroup);
                view.associateHelpId(privilegedOSGroup, "PrivilegedOSGroupsUI.OSDBA");
                // Same rule as for OSDBA: the bean's stored OSOPER name, or "oper" when none is
                // stored.
                defaultGroupName = bean.getOperGroupNameUsed() != null ? bean.getOperGroupNameUsed() : "oper";
                privilegedOSGroup = new PrivilegedOSGroup(
                        OracleProduct.RDBMS, PrivilegedOSGroup.Privilege.SYSOPER, defaultGroupName);
                privilegedOSGroup.setDescription(resource.getString("PrivilegedOSGroupsUI.OSOPER.title",
                                        "Database &Operator (OSOPER) Group*:"));
                privilegedOSGroups.add(privilegedOSGroup);
                view.associateHelpId(privilegedOSGroup, "PrivilegedOSGroupsUI.OSOPER");
                
                view.setTitle(resource.getString("PrivilegedOSGroupsUI.title.withoutSYSASM", "SYSDBA and SYSOPER privileges are required to create a database using operating system (OS) authentication. These are granted through membership in the UNIX groups, OSDBA and OSOPER, respectively. Select the name of the UNIX group of which you are a member, to be used for OSDBA and OSOPER."));
                // The entries reach the pane in list order, SYSDBA first and SYSOPER second.
                view.setPrivilegedOSGroups(privilegedOSGroups.toArray(new PrivilegedOSGroup[0]));
            }
            break;
        default:
            break;
        }
    }

    @Override
    public void processInput(FlowContext flowContext) {
        PrivilegedOSGroup[] groups =
                view.getPrivilegedOSGroups();

        // A null array from the pane leaves the bean untouched and skips the logging below.
        if (groups != null) {
            DBInstallSettings bean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
            for (PrivilegedOSGroup group : groups) {
                // Each entry updates only the bean field for its own privilege and any other
                // privilege is ignored; if two entries share a privilege, the later one in the
                // array wins.
                switch (group.getPrivilege()) {
                case SYSDBA:
                    bean.setDbaGroupNameUsed(group.getGroupName());
                    break;
                case SYSOPER:
                    bean.setOperGroupNameUsed(group.getGroupName());
                    break;
                default:
                    break;
                }
            }
            
            // These log the bean's values after the loop, so a privilege missing from the array
            // shows its earlier value.
            logger.log(Level.INFO,"OSDBA = " + bean.getDbaGroupNameUsed());
            logger.log(Level.INFO,"OSOPER = " + bean.getOperGroupNameUsed());
        }
    }
}
