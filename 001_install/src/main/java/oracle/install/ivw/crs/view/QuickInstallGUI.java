package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.DiskDrive;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.library.partition.DiskManager;
import oracle.install.library.partition.Partition;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.cluster.ClusterConfig;

/**
 * Quick install page. It collects Oracle base and home, the storage type, the SYSASM password and
 * the OSASM group. Off Windows it also derives the OSDBA and OSOPER groups from the OSASM choice.
 */
@ViewDef(id = "QuickInstallUI")
public class QuickInstallGUI implements View
{
  private Logger logger = Logger.getLogger(QuickInstallGUI.class.getName());
  private QuickInstallPane view;
  /**
   * Keyed "OSASM", "OSDBA" and "OSOPER". It is filled only off Windows, so every read of it sits
   * inside a non-Windows branch.
   */
  private HashMap<String, String> defaultPrivilegedOSGroups;

  private static final String ORADATA = "oradata";
  private static final String STORAGE = "storage";

  /**
   * Set by the INIT background task off Windows. It stays null if that lookup throws on the first
   * run.
   */
  List<String> arlSharedLoc = null;


  public QuickInstallGUI()
  {
    view = new QuickInstallPane();
    if (!PlatformInfo.getInstance().isWindows())
    {
      defaultPrivilegedOSGroups = view.getDefaultUserOSGroups();
    }
  }

  public Component getView()
  {
    return view;
  }

  public void localize(FlowContext flowContext)
  {
  }

  public void onEvent(final FlowContext flowContext, EventType eventType)
  {
    CRSInstallSettings crsBean = flowContext.getBean(CRSInstallSettings.class);
    ASMSettings asmBean = flowContext.getBean(ASMSettings.class);
    Application application = Application.getInstance();
    application.getResource(CRSDialogLabelResID.class.getName());
    switch (eventType)
    {
      case INIT:
        {
          /**
           * Init happens in the background
           */
          FlowWorker flowWorker = FlowWorker.getInstance(flowContext);
          // Shared file system discovery runs on the flow worker so the page does not block while
          // the nodes are queried. The status message is shown for the duration.
          flowWorker.perform(new Callable<Void>()
          {
            public Void call() throws Exception
            {
              /**
               * First get the shared partitions
               */
              Application.showStatus(Application.getInstance().
                                       getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID").
                                         getString("INSTALL_CRS_STORAGETYPE_STATUS_MESSAGE_SHARED",
                                                   "Fetching Shared Partitions"));
              if (!PlatformInfo.getInstance().isWindows())
              {
                try
                {
                  // The result is cast to ArrayList. A failure is only logged, and the page falls
                  // back to the default location below.
                  arlSharedLoc =
                      (ArrayList) PartitionInfoUnix.getSharedFSList(crsBean.getPublicNodeList());

                }
                catch (Exception e)
                {
                  logger.log(Level.WARNING, "Exception while geting shared partitions.");
                  logger.log(Level.WARNING, e.getMessage());
                }
                // The first shared file system found is used, with "storage" under it. For
                // example, "/u02" gives "/u02/storage".
                if (arlSharedLoc != null && arlSharedLoc.size() > 0)
                {
                  // Set Selected
                  view.isSharedLocSelected(true);
                  view.setSharedLoc(new File(arlSharedLoc.get(0), STORAGE).getPath());
                }
                else
                {
                  // Set Disabled and Show Default
                  view.isSharedLocSelected(false);
                  // Fallback location is <oracle base>/oradata/<cluster name>, taking the base
                  // from the settings before the pane's. For example, base "/u01/app" and cluster
                  // "c1" give "/u01/app/oradata/c1".
                  view.setSharedLoc(new File(
                                            (crsBean.getOracleBase() != null?crsBean.getOracleBase():view.getOracleBase()) +
                                                                     File.separator + ORADATA +
                                                                     File.separator +
                                                                     crsBean.getClusterName()).getPath());
                }
              }
              Application.hideStatus();
              return null;
            }
          });
          break;
        }
      case LOAD:
        {
          String oracleBase = crsBean.getOracleBase();
          String crsHome = crsBean.getOracleHome();
          String privOSGroupName = null;
          String asmSysPassword = asmBean.getSysasmPassword();

          view.setOracleBase(oracleBase);
          view.setOracleHome(crsHome);
          view.setSYSASMPassword(asmSysPassword);
          view.setSYSASMConfirm(asmSysPassword);

          // Only OSASM is shown in the pane. OSDBA and OSOPER are defaulted into the bean so
          // processInput can compare against them later.
          if (!PlatformInfo.getInstance().isWindows())
        {
            // If no OSASM group name then suggest a default
            privOSGroupName = asmBean.getSysasmOSGroup();
            // An empty name counts as unset, just like null.
            if (privOSGroupName == null || privOSGroupName.length()==0)
            {
              privOSGroupName = defaultPrivilegedOSGroups.get("OSASM");
          }
            view.setPrivGroup(privOSGroupName);
            // If the OSDBA group name is null/empty, set with a default OSGroup
            privOSGroupName = asmBean.getDbaGroupNameUsed();
            if (privOSGroupName == null || privOSGroupName.trim().length() == 0)
            {
              privOSGroupName = defaultPrivilegedOSGroups.get("OSDBA");
            }
            asmBean.setDbaGroupNameUsed(privOSGroupName);
            // If the OSOPER group name is null/empty, set with a default OSGroup
            privOSGroupName = asmBean.getOperGroupNameUsed();
            if (privOSGroupName == null || privOSGroupName.trim().length() == 0)
            {
              privOSGroupName = defaultPrivilegedOSGroups.get("OSOPER");
            }
            asmBean.setOperGroupNameUsed(privOSGroupName);
          }
          else
          {
            // On Windows the page offers partitions and drive letters instead of OS groups.
            List<DiskDrive> diskDriveList = crsBean.getDataDiskDriveList();
            // Get the list of partitions from DiskManager to fill Combo box
            List<Partition> partitionList = DiskManager.getInstance().getPartitions();

            view.setPartitions(partitionList);

            // Get Public Node List
            // Then call Disk Manager with (String []) list of public nodes
           ClusterConfig config = flowContext.getBean(ClusterConfig.class);
           List<String> allDriveLettersList = new ArrayList<String>();
           List<String> driveLettersList = null;
            // If the node or drive query fails, the error is handed to ExceptionManager and the
            // pane receives an empty drive letter list.
            try {
              List<String> nodeList = ClusterConfig.getPublicNodeNames(config, true);
              String[] nodes = nodeList.toArray(new String[0]);
              driveLettersList = DiskManager.getInstance().getAvailableDriveLetters(nodes);
              allDriveLettersList.addAll(driveLettersList);
            } catch (Exception e) {
              ExceptionManager.handle(e);
            }
            view.setDriveLetters(allDriveLettersList);
            if (diskDriveList != null && diskDriveList.size() > 0)
            {
              /* SelectedDrive contains the location ({Drive Letter}:/crs/oraData..*/
              // Get the Disk Drive objects corresponding to each of these locations
              List<String> ocrLocations = crsBean.getOCRLocations();
              // Only the first OCR location is used to restore an earlier partition and mount
              // point selection.
              if (ocrLocations != null && ocrLocations.size() > 0)
              {
                /** check in ocrLocations if any of the location matches
                 *  the list of mount Points in DiskDrive list. If yes set the selectedPartition
                */
                DiskDrive d = checkIfLocationInDiskDriveList(ocrLocations.get(0), diskDriveList);
                if (d != null)
                {
                  // The partition size is read again from DiskManager rather than taken from the
                  // stored DiskDrive.
                  long size =
                      DiskManager.getInstance().getSize(Integer.toString(d.getDiskNumber()),
                                                        Integer.toString(d.getPartitionNumber()));
                  Partition p =
                    new Partition(Integer.toString(d.getDiskNumber()),
                                  Integer.toString(d.getPartitionNumber()), Long.toString(size));
                  view.setSelectedPartition(p);
                  view.setSelectedMountPoint(d.getMountPoint());
                }
              }
            }
          }
          break;
        }
    }
  }

  /** check in ocrLocations if any of the location matches
   *  the list of mount Points in DiskDrive list
   * @param loc String
   * @param list List
   * @return DiskDrive
   */
  private DiskDrive checkIfLocationInDiskDriveList(String loc, List<DiskDrive> list)
  {
    // Compares the text before the first ':' with each drive's mount point, ignoring case. For
    // example, "E:\crs\ocr" matches mount point "e". Returns the first match, or null when loc has
    // no ':' or the list is empty.
    DiskDrive d = null;
    // break the location at ":" and compare the drive letter with the mountPoints
    if (loc != null && loc.length() > 0 && loc.indexOf(":") != -1)
  {
      String[] arr = loc.split(":");
      // Check to see if any these items in the array comparing with mountpoint in each Partition
      String driveLetter = arr[0];
      if (list != null && list.size() > 0)
      {

        for (DiskDrive dd : list)
        {
          if (dd.getMountPoint().equalsIgnoreCase(arr[0]))
          {
            d = dd;
            break;
          }
        }
      }

    }
    return d;
  }

  public void processInput(FlowContext flowContext) throws UncheckedValidationException
  {
    CRSInstallSettings crsBean = flowContext.getBean(CRSInstallSettings.class);
    ASMSettings asmBean = flowContext.getBean(ASMSettings.class);

    // This must be read before the settings are changed, since it drives the OSDBA and OSOPER
    // choice below.
    String privGroup = view.getSelectedPrivGroup();
    // set the oracle home and oracle base
    crsBean.setOracleHome(view.getOracleHome());
    crsBean.setOracleBase(view.getOracleBase());
    crsBean.setStorageOption(view.getOCRStorageType());
    //Check if any inventory exists already. If not set one.
    if (!InventoryInfo.getInstance().isInventoryExist())
    {
      CentralInventorySettings invBean =
        flowContext.getBean(CentralInventorySettings.class);
      invBean.setInventoryLocation(InventoryInfo.computeInventoryLocation(view.getOracleBase()));
    }

    if (!PlatformInfo.getInstance().isWindows())
    {
      // set the osasm group

      asmBean.setSysasmOSGroup(privGroup);
      // If the suggested OSASM group was kept, OSDBA and OSOPER return to their suggested
      // defaults. Otherwise they follow the chosen group, unless they already hold "asmdba" or
      // "asmoper".
      if (privGroup.equals(defaultPrivilegedOSGroups.get("OSASM")))
      {
        asmBean.setDbaGroupNameUsed(defaultPrivilegedOSGroups.get("OSDBA"));
        asmBean.setOperGroupNameUsed(defaultPrivilegedOSGroups.get("OSOPER"));
      }
      else
      {
        if (!asmBean.getDbaGroupNameUsed().equals("asmdba"))
        {
          // set the osdba
          asmBean.setDbaGroupNameUsed(privGroup);
        }
        if (!asmBean.getOperGroupNameUsed().equals("asmoper"))
    {
          // set the osoper
          asmBean.setOperGroupNameUsed(privGroup);
        }
      }
    }
    // storage type 1: ASM
    if (view.getOCRStorageType() == 1)
    {
      asmBean.setSysasmPassword(view.getSYSASMPassword());
      asmBean.setAsmMonitorPassword(view.getSYSASMPassword());

    }

    // storage type 2: shared file system
    if (view.getOCRStorageType() == 2)
    {
      /** In this case we need to create 2 files "ocr" and "vdsk"
       * in the shared location, with one copy of the OCR file
       * and one copy of the voting file
       */
      crsBean.setVDSKRedundancy(1);
      // A single OCR file and a single voting file. For example, shared location "/u02/storage"
      // gives "/u02/storage/ocr" and "/u02/storage/vdsk".
      crsBean.setOCRRedundancy(1);
      ArrayList<String> arlOCRLocation = new ArrayList<String>();
      ArrayList<String> arlVDSKLocation = new ArrayList<String>();
      if (!PlatformInfo.getInstance().isWindows())
      {
        arlOCRLocation.add(new File(view.getSharedLoc(), "ocr").getPath());
        arlVDSKLocation.add(new File(view.getSharedLoc(), "vdsk").getPath());
        crsBean.setOCRLocations(arlOCRLocation);
        crsBean.setVDSKLocations(arlVDSKLocation);
      }
      else
        {
        // On Windows the single selected drive becomes the whole disk drive list, and both files
        // go under the Windows shared location.
        List<DiskDrive> diskDriveList = new ArrayList<DiskDrive>();
        diskDriveList.add(view.getDiskDriveSelected());
        crsBean.setDiskDriveList(diskDriveList);
        arlOCRLocation.add(new File(view.getWinSharedLoc(), "ocr").getPath());
        arlVDSKLocation.add(new File(view.getWinSharedLoc(), "vdsk").getPath());
        crsBean.setOCRLocations(arlOCRLocation);
        crsBean.setVDSKLocations(arlVDSKLocation);
        }
      }
  }
}
