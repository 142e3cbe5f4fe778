package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.DiskDrive;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.library.partition.DiskManager;
import oracle.install.library.util.cluster.ClusterConfig;

/**
 * Controller class of DiskManager use interface.
 *
 * This class implements the interface <code>View</code>, and
 * it is simply a relay between its corresponding view instance and the flow context.
 */
@ViewDef(id = "DiskManagerGUI")
public class DiskManagerGUI implements View {

    // Holds a reference to an instance of its view class.
    private DiskManagerPane diskManagerPane;
    private Logger logger = Logger.getLogger(DiskManagerGUI.class.getName());

    /**
     * Constructor of DiskManagerGUI.
     */
    public DiskManagerGUI() {
        diskManagerPane = new DiskManagerPane();
    }

    /**
     * Defines a method from the interface <code>View</code> to
     * return a reference to its view instance.
     *
     * @return getView() returns a reference to its view instance.
     */
    public Component getView() {
        return diskManagerPane;
    }

    /**
     * Single point of access for localized strings.
     *
     * @param flowContext Holds a reference to flow context object.
     */
    public void localize(FlowContext flowContext) {

    }

    /**
     * Main entry point to register an event with a listener.
     *
     * @param flowContext Holds a reference to flow context
     *                    object.
     * @param eventType   Holds a reference to the event
     *                    type.
     */
    public void onEvent(FlowContext flowContext, EventType eventType) {
        switch (eventType) {
            // INIT and LOAD share this work, so the drive list and drive letters are refreshed
            // every time the page is shown.
            case INIT:
            case LOAD: {

                //set disk drive list
                CRSInstallSettings bean = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
                List<DiskDrive> diskDriveList = bean.getDiskDriveList();

                diskManagerPane.setListOfDiskDrives(diskDriveList);

                //set available drive letters
                ClusterConfig config = (ClusterConfig) flowContext.getBean(ClusterConfig.class);

                try {
                    List<String> nodeList = ClusterConfig.getPublicNodeNames(config, true);

                    // An empty array stands for no nodes, so a null or empty node list still
                    // passes a non-null array.
                    String[] nodes = new String[0];
                    if (nodeList != null && nodeList.size() > 0) {
                        nodes = nodeList.toArray(new String[0]);
                    }

                    //fetch available driver letters
                    diskManagerPane.setAvailableDriveLetters(DiskManager.getInstance().
                                                             getAvailableDriveLetters(nodes));
                } catch (Exception e) {
                    // A failure while fetching drive letters goes to ExceptionManager. The drive
                    // list set above stays and the page still loads.
                    ExceptionManager.handle(e);
                }

                break;
            }
            default:
                break;
        }
    }

    /**
     * The user has clicked Next button. The procedure offers
     * an opportunity to validate user input and update the
     * flow context object with any input provided by the user.
     *
     * @param flowContext Holds a reference to flow context
     *                    object.
     * @throws UncheckedValidationException
     */
    public void processInput(FlowContext flowContext) throws UncheckedValidationException {
        CRSInstallSettings bean = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
        List<DiskDrive> diskDriveList = diskManagerPane.getListOfDiskDrives();

        //keep only disk drives that have an applicable mount point and a usage type
        List<DiskDrive> newDiskDriveList = new ArrayList<DiskDrive>();
        Application application = Application.getInstance();
        Resource resource = application.getResource(CRSDialogLabelResID.class.getName());
        resource.getString("MOUNT_POINT_DEFAULT_OPTION", "Select");
        // Drives whose mount point equals this localized text, ignoring case, are dropped.
        String disabledMountPointOption = resource.getString("MOUNT_POINT_DISABLED_TEXT_BOX_OPTION", "Not Applicable");

        for (DiskDrive d : diskDriveList) {
            // Both conditions must hold, so a drive with a real mount point but usage NONE is
            // dropped too. getMountPoint must not return null here.
            if (!d.getMountPoint().equalsIgnoreCase(disabledMountPointOption) && d.getUsageType() != DiskDrive.UsageType.NONE) {
                newDiskDriveList.add(d);
            }
        }

        // The filtered list replaces the bean's list, so dropped drives are removed from the
        // settings.
        bean.setDiskDriveList(newDiskDriveList);
    }
}
