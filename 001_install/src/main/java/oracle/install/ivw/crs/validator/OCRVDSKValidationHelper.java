package oracle.install.ivw.crs.validator;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.util.cluster.ClusterConfig;


public class OCRVDSKValidationHelper {
  public static StatusMessages<ValidationStatusMessage> validateTypicalOCRVDSKLocations(CRSInstallSettings p0, ClusterConfig p1, boolean p2) { throw new UnsupportedOperationException("not written yet"); }
}
