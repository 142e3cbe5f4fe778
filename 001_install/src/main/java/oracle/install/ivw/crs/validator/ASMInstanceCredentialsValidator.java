package oracle.install.ivw.crs.validator;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.library.util.GenericValidation;

/**
 * Validator for ASM instance credentials information which will validate password.
 * 
 */
public class ASMInstanceCredentialsValidator implements CompositeValidator
{
  /**
   * Maximum length of password.
   */
  private static final int MAX_ASM_PASSWORD_LENGTH=30;
  
  /**
   * Validation message generated.
   */
  private StatusMessages<ValidationStatusMessage> errorMessages;
  
  /**
   * Creates the validator with an empty message list.
   */
  public ASMInstanceCredentialsValidator()
  {
    errorMessages = new StatusMessages<ValidationStatusMessage>();
  }
  
  /**
   * {@inheritDoc}
   */
  public void validate(FlowContext ctx) throws ValidationException
  {
    // The list is cleared first so messages from an earlier pass do not pile up when the dialog is
    // validated again.
    errorMessages.clear();
    ASMSettings asmBean = (ASMSettings)ctx.getBean(ASMSettings.class);
    if(asmBean != null)
    {
      // SYS and ASMSNMP passwords get the same checks. Messages for both are collected rather than
      // stopping at the first failure.
      errorMessages.addAll(validatePassword(asmBean.getSysasmPassword(),"SYS"));
      errorMessages.addAll(validatePassword(asmBean.getAsmMonitorPassword(),"ASMSNMP"));
    }
  }
  
  /**
   * This method performs all validation related to password.
   * @param password        Input password
   * @param passwdDesc      Description of the password to be used for logging in validation
   * @return Validation Status messages 
   */
  public static StatusMessages<ValidationStatusMessage> validatePassword(String password, String passwdDesc)
  {
    // Runs three checks and collects every result: the generic rules with a 30-character limit,
    // then the bad-character list, then the complexity rules. The returned list is the one from
    // GenericValidation.validatePassword, with the later results appended to it.
    ValidationStatusMessage msg = null;
    //This call returns a list of messages here for all the validations done
    
    StatusMessages<ValidationStatusMessage> messages = GenericValidation.validatePassword(password, MAX_ASM_PASSWORD_LENGTH,passwdDesc);
    //Validation of password against bad characters
    msg = GenericValidation.validateForBadChars(password, getPasswdBadChars(),passwdDesc);    

    if(msg != null)
    {
      messages.add(msg);
    }

    StatusMessages<ValidationStatusMessage> msgs = new StatusMessages<ValidationStatusMessage>();
    msgs = GenericValidation.validateComplexPassword(password, passwdDesc);
    if((msgs != null) && (msgs.size() > 0))
    {  
      messages.addAll(msgs);
    }
    
    return messages;
  }


  /**
   * This returns the list of bad characters specific to the password for ASM dialog
   * @return Bad characters
   *
   */
  private static String getPasswdBadChars()
  {
    // Unlike the IPMI username list, space is not in this set, so a space is not flagged by this
    // check.
    String badChars =  "!@%^&*()+=\\|`~[{]};:'\",<>/?";
    
    return badChars;
  }
  
  /**
   * {@inheritDoc}
   */
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return errorMessages;
  }
}
