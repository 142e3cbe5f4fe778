/*
 * Validates the voting disk locations. It reads the redundancy and the locations from
 * CRSInstallSettings and the nodes from ClusterConfig, then checks how many locations there are
 * and whether they differ. Finally it runs each location through OCRVDSKValidationHelper. All
 * problems go into the messages field, which getValidationStatusMessages returns, so validate must
 * run before that getter is read.
 */
package oracle.install.ivw.crs.validator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.cluster.ClusterConfig;

/**
 * Checks the voting disk locations held in CRSInstallSettings: as many as the redundancy needs
 * (three different ones for normal redundancy, one otherwise, as the setup driver reads them),
 * each with the rules of a voting file in OCRVDSKValidationHelper.
 */
public class VDSKStorageValidator implements CompositeValidator {

  private Logger logger = Logger.getLogger(VDSKStorageValidator.class.getName());

  /**
   * Null until the first validate call; later calls clear and reuse the same object, so anyone
   * holding an earlier result sees it emptied.
   */
  StatusMessages<ValidationStatusMessage> messages;

  @Override
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
    return messages;
  }

  @Override
  public void validate(FlowContext flowContext) throws ValidationException {
    if (messages == null) {
      messages = new StatusMessages<ValidationStatusMessage>();
    } else {
      messages.clear();
    }

    CRSInstallSettings crsBean = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
    ClusterConfig clusterConfig = (ClusterConfig) flowContext.getBean(ClusterConfig.class);
    int iVDSKRedundancy = crsBean.getVDSKRedundancy();
    logger.info("Validating voting disk locations, redundancy = " + iVDSKRedundancy);

    // Blank entries are dropped and the rest trimmed, so ["/v1", "", " /v2 "] counts as two
    // locations, "/v1" and "/v2".
    List<String> locations = new ArrayList<String>();
    if (crsBean.getVDSKLocations() != null) {
      for (String loc : crsBean.getVDSKLocations()) {
        if (!GenericValidation.isEmpty(loc)) {
          locations.add(loc.trim());
        }
      }
    }
    logger.info("Number of voting disk locations specified:" + locations.size());

    if (iVDSKRedundancy == 2 && locations.size() != 3) {
      messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR));
      return;
    }
    // Reached only with three entries; e.g. "/v1", "/v1", "/v2" give a set of two and the
    // duplicate error, while "/v1" and "/V1" count as different.
    if (iVDSKRedundancy == 2 && new HashSet<String>(locations).size() != 3) {
      messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR));
      return;
    }
    if (iVDSKRedundancy != 2 && locations.size() != 1) {
      messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR));
      return;
    }

    // The first location with a problem ends the checks, so a rule broken by every location is
    // reported once.
    boolean isWindows = PlatformInfo.getInstance().isWindows();
    for (String loc : locations) {
      logger.info("Checking voting disk location: " + loc);
      // The message count before the call; the helper's boolean result is ignored, so a free-space
      // or not-shared message alone also ends the loop.
      int iFound = messages.size();
      OCRVDSKValidationHelper.validateVDSKLocation(loc, clusterConfig, isWindows, messages);
      if (messages.size() > iFound) {
        break;
      }
    }
  }
}
