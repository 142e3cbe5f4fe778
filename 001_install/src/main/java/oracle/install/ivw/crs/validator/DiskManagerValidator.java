/*
 * Checks the drive selections held in CRSInstallSettings. validate gathers each drive's mount
 * point, resolves the cluster's public node names and runs the drive-letter checks. It then looks
 * up every disk and partition number pair through DiskManager. Messages from all steps collect in
 * allValidationMessages, which is reset on each call; only a failure to resolve node names aborts
 * with an exception. The public helper methods can also be called on their own with any list of
 * letters and nodes.
 */
package oracle.install.ivw.crs.validator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.DiskDrive;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.partition.DiskManager;
import oracle.install.library.partition.DiskManagerErrorCode;
import oracle.install.library.partition.Partition;
import oracle.install.library.util.cluster.ClusterConfig;

/**
 * This class is used to validate the drive letters and partitions of the selected disk drives.
 *
 */
public class DiskManagerValidator implements CompositeValidator
{
  private Logger logger = Logger.getLogger(DiskManagerValidator.class.getName());
  /**
   * Set on each validate call and read only there.
   */
  private CRSInstallSettings crsBean ;

  /**
   * Resource instance to dialog error messages
   */
  public static final Resource resource = Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSErrorResID");

  /**
   * Null until the first validate call, then cleared rather than recreated, so a caller holding
   * the list sees it refilled.
   */
  StatusMessages<ValidationStatusMessage> allValidationMessages ;

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return allValidationMessages;
  }

  public void validate(FlowContext flowContext) throws ValidationException
  {
    StatusMessages<ValidationStatusMessage> msg = new StatusMessages<ValidationStatusMessage>();
    if (allValidationMessages == null)
    {
      allValidationMessages = new StatusMessages<ValidationStatusMessage>();
    }
    else
    {
      allValidationMessages.clear();
    }
    crsBean = (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);

    List<String> dlList = new ArrayList<String>();
    // Drives with no mount point are left out of the letter checks but still take part in the disk
    // and partition lookup below.
    List<DiskDrive> diskDriveList = crsBean.getDiskDriveList();
    if(diskDriveList!=null && diskDriveList.size()>0)
    {
      for(DiskDrive d : diskDriveList)
      {
        if(d.getMountPoint()!=null)
        {
          dlList.add(d.getMountPoint());
        }
      }
    }
    else
    {
      allValidationMessages.add(new ValidationStatusMessage(CRSErrorCode.NO_PARTITION_SELECTED));
      // Replacing a missing list with an empty one lets the number loops below run zero times.
      diskDriveList = new ArrayList<DiskDrive>();
    }
    ClusterConfig config = (ClusterConfig)flowContext.getBean(ClusterConfig.class);

    String [] nodes = new String[0];
    try
    {
      // Any exception while reading node names becomes DRIVE_LETTERS_NOT_AVAILABLE and ends
      // validation; an empty result leaves nodes as a zero-length array.
      List<String> nodeList = ClusterConfig.getPublicNodeNames(config, true);
      if (nodeList != null && nodeList.size() > 0)
      {
        nodes = nodeList.toArray(new String[0]);
      }
    }
    catch(Exception e)
    {
      throw new ValidationException(e,CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE);
    }

    msg = validateDriveLetter(dlList, nodes);
    if (msg != null && msg.size() > 0)
    {
      allValidationMessages.addAll(msg);
    }

    /* 
     * Now check for valid disks and partitions. 
     */
    List<String> diskNumbersEntered = new ArrayList<String>();
    List<String> partNumbersEntered = new ArrayList<String>();
    // Both lists are filled in the same drive order, so index i of each refers to the same drive,
    // which validateDiskPartNumber relies on.
    for(DiskDrive d: diskDriveList)
    {
      diskNumbersEntered.add(Integer.toString(d.getDiskNumber()));
    }
    for(DiskDrive d: diskDriveList)
    {
      partNumbersEntered.add(Integer.toString(d.getPartitionNumber()));
    }
    ValidationStatusMessage m = validateDiskPartNumber(diskNumbersEntered,partNumbersEntered);
    if(m != null)
    {
      allValidationMessages.add(m);
    }
  }

  public StatusMessages<ValidationStatusMessage> validateDriveLetter(List<String> dlList, String... nodes) throws ValidationException
  {
    StatusMessages<ValidationStatusMessage> messageList = new StatusMessages<ValidationStatusMessage>();
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    Resource resource = Application.getInstance().getResource(CRSDialogLabelResID.class.getName());
    String strSelect = resource.getString("MOUNT_POINT_DEFAULT_OPTION", "Select");

    // If any entry still shows the placeholder text (resource MOUNT_POINT_DEFAULT_OPTION, default
    // Select), only DRIVE_LETTER_NOT_SELECTED is reported and the duplicate and availability
    // checks are skipped.
    if(dlList.contains(strSelect))
    {
      messageList.add(new ValidationStatusMessage(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED));
    }
    else
    {
      messages = validateForDuplicateDriveLetter(dlList);
      if(messages != null)
      {
        messageList.addAll(messages);
      }
      for(String d:dlList)
      {
        ValidationStatusMessage validationMessage =  validateForInvalidDriveLetter(d,nodes);
        if(validationMessage != null)
        {
          messageList.add(validationMessage);
        }
      }
    }
    return messageList;
  }
  
  public StatusMessages<ValidationStatusMessage> validateForDuplicateDriveLetter(List<String> dlList) throws ValidationException
  {
    StatusMessages<ValidationStatusMessage> msgs = new StatusMessages<ValidationStatusMessage>();
    String d = new String();
    // Each position is compared only with later ones and stops at its first match, so [E, E, E]
    // yields two messages for E (from positions 0 and 1) and the last E yields none. Returns null
    // rather than an empty list when no duplicates exist.
    for(int i=0;i<dlList.size();i++)
    {
      d = dlList.get(i);
      for(int j=i+1;j<dlList.size();j++)
      {
        if(d.equals(dlList.get(j)))
        {
          logger.log(Level.SEVERE, "Duplicate drive letter entered" + d);
          msgs.add(new ValidationStatusMessage(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED,d));
          break;
        }
      }
    }
    return msgs.size() > 0 ? msgs : null;
  }

  public ValidationStatusMessage validateForInvalidDriveLetter(String d,String...nodes)throws ValidationException
  {
    ValidationStatusMessage msg = null;
    boolean present = false;
    // The available letters across the given nodes are fetched again for every letter checked, and
    // the match is exact and case-sensitive.
    for(String node : DiskManager.getInstance().getAvailableDriveLetters(nodes))
    {
      if(d.equals(node))
      {
        present = true;
        break;
      }
    }
    if(!present)
    {
      logger.log(Level.SEVERE, "Invalid drive letter(s) entered");
      msg = new ValidationStatusMessage(CRSErrorCode.DRIVE_LETTER_NOT_VALID,d);
    }
    return msg;
  }

  public ValidationStatusMessage validateDiskPartNumber(List<String> diskNumbersEntered,List<String> partNumbersEntered) throws ValidationException 
  {
    ValidationStatusMessage msg = null;
    // Looks up each disk and partition pair. msg is reassigned for each missing pair, so at most
    // one PARTITION_NOT_FOUND message comes back however many pairs are absent, and null when all
    // exist.
    for(int i=0; i<diskNumbersEntered.size();i++)
    {
      Partition part = DiskManager.getInstance().getPartition(diskNumbersEntered.get(i),
                                                              partNumbersEntered.get(i));
      if(part == null)
      {
        logger.log(Level.SEVERE, "The partition entered does not exist on the system");
        msg = new ValidationStatusMessage(DiskManagerErrorCode.PARTITION_NOT_FOUND);
      }
    }  
    return msg;
  }
}
