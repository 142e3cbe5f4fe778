/*
 * Checks the settings of a single quick-install page and collects every problem as status messages
 * instead of stopping at the first one. The install location is always checked first. Then the
 * storage option decides the next check. Option 2 checks the OCR and voting disk locations, with a
 * platform flag. Option 1 checks the SYSASM password. The messages field is created on the first
 * call and cleared on each later call, so the getter only reports the most recent run.
 */
package oracle.install.ivw.crs.validator;

import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.cluster.ClusterConfig;

public class QuickInstallValidator implements CompositeValidator
{
    private static final Logger logger =
        Logger.getLogger(QuickInstallValidator.class.getName());

    /**
     * Upper length limit that the static validatePassword below passes to the generic password
     * check.
     */
    private static final int MAX_ASM_PASSWORD_LENGTH = 30;

    /**
     * Stays null until validate runs the first time, so the getter returns null if called before
     * any validation.
     */
    StatusMessages<ValidationStatusMessage> messages;


    public QuickInstallValidator()
    {
    }

    @Override
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
    {
        return this.messages;
    }

    public void validate(FlowContext flowContext) throws ValidationException
    {
        ASMSettings asmBean =
            (ASMSettings)flowContext.getBean(ASMSettings.class);
        CRSInstallSettings crsBean =
            (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
        ClusterConfig clusterConfig =
            (ClusterConfig)flowContext.getBean(ClusterConfig.class);
        
        // The list is reused and cleared rather than replaced, so messages from an earlier run
        // never leak into this one.
        if (this.messages == null)
            this.messages = new StatusMessages<ValidationStatusMessage>();
        else
            this.messages.clear();

        InstallLocationValidator locationValidator =
            new InstallLocationValidator();
        locationValidator.validate(flowContext);
        // Location problems come first in the combined list, ahead of any storage messages.
        this.messages.addAll(locationValidator.getValidationStatusMessages());
        
        int storageType = crsBean.getStorageOption();

        // 2: shared file system storage
        if (storageType == 2)
        {
            // The only difference between the two branches is the last argument: true on Windows,
            // false on every other platform.
            if (!PlatformInfo.getInstance().isWindows())
            {
                this.messages.addAll(OCRVDSKValidationHelper.validateTypicalOCRVDSKLocations(crsBean,
                                                                                                clusterConfig,
                                                                                                false));
            }
            else
            {
                this.messages.addAll(OCRVDSKValidationHelper.validateTypicalOCRVDSKLocations(crsBean,
                                                                                                clusterConfig,
                                                                                                true));
            }
        }

        // 1: ASM storage
        if (storageType == 1)
        {

            String password = asmBean.getSysasmPassword();
            // A missing password is turned into an empty string, so the password check always gets
            // a non-null value to judge.
            password = (password != null ? password : "");
            StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();

            //password should be validated as other passwords
            msgs.addAll(ASMInstanceCredentialsValidator.validatePassword(password,
                                                                            "SYSASM"));


            if (msgs != null && !msgs.isEmpty())
            {
                this.messages.addAll(msgs);
            }
        }
        
    }
    
    /**
     * Runs the generic password rules with the 30-character limit, then adds at most one message
     * for forbidden characters. The result holds the generic messages plus the bad-character
     * message, if one was returned.
     */
    public static StatusMessages<ValidationStatusMessage> validatePassword(String password,
                                                                            String passwdDesc)
   {
      ValidationStatusMessage msg = null;
      StatusMessages<ValidationStatusMessage> messages =
         GenericValidation.validatePassword(password,
            MAX_ASM_PASSWORD_LENGTH, passwdDesc);
     
      msg = GenericValidation.validateForBadChars(password,
         getPasswdBadChars(), passwdDesc);
      
      if (msg != null)
         messages.add(msg);
     
      return messages;
   }
   
   private static String getPasswdBadChars()
   {
      // Each character in this string is rejected in a password; letters, digits, '$', '#', '-',
      // '_' and '.' are not in it.
      String badChars = "!@%^&*()+=\\|`~[{]};:'\",<>/?";
      return badChars;
   }


}
