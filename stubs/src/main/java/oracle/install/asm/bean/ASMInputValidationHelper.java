package oracle.install.asm.bean;

import oracle.install.asm.util.DiskGroupInitPurpose;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;


public class ASMInputValidationHelper {
  public static void validateASMStorage() { throw new UnsupportedOperationException("not written yet"); }
  public static StatusMessages<ValidationStatusMessage> validateDiskGroupSettings(DiskGroupSettings p0, DiskGroupInitPurpose p1, int p2) { throw new UnsupportedOperationException("not written yet"); }
}
