/*
 * Checks the management options page before the flow moves on. validate reads the
 * DBInstallSettings bean from the flow context and takes one of two paths. When Database Control
 * is off, the chosen central agent must be a real entry in the agent inventory of the local node.
 * When it is on and e-mail notification is wanted, the address must be non-empty and well formed,
 * and the SMTP server must be non-empty and reachable. Each check throws ValidationException with
 * its own DBErrorCode, so the first failing check ends validation.
 */
package oracle.install.ivw.db.validator;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.em.SMTPConnectionCheck;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InventoryInfo;

public class ManagementOptionsValidator implements Validator {

    private static final Logger logger = Logger.getLogger(ManagementOptionsValidator.class.getName());

    public void validate(FlowContext flowContext) throws ValidationException {
        DBInstallSettings dbBean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
        // If Database Control is not used, validate the selected central agent.
        // Else, if e-mail notification is requested, validate the entered e-mail
        // address and the e-mail server.

        if(!dbBean.isUseDBControlCase()){
            validateEmCentralAgent(dbBean.getEm_CentralAgentSelected());
        }   
        else if(dbBean.isUseDBControlCase() && dbBean.isReceiveEmailNotification()){
            String email = dbBean.getEm_EmailAddress();
            // The emptiness check runs first, so an empty address reports the EMPTY code rather
            // than the INVALID code from the format check.
            validateEmailAdress(email);
            isWellFormedEmail(email);
            validateEmailServer(dbBean.getEm_SMTPServer());        
        }

    }
    public void validateEmailAdress(String email) throws ValidationException {
        String errMsg = "";
        if(!validateEmptiness(email))
        {
            throw new ValidationException(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY,new Object[0]);
        }        
    }
    
    /**
     * Returns nothing; a rejected address is signalled only by throwing the INVALID code.
     */
    public void isWellFormedEmail(String email) throws ValidationException {
        String errMsg = "";
        boolean isValid = false;
        isValid = GenericValidation.validateEmailAddress(email);
        if(!isValid)
        {
            throw new ValidationException(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID,new Object[0]);
        }        
    }
    
    /**
     * True only for a non-null string of length one or more; a string of spaces counts as filled.
     */
    public boolean validateEmptiness(String value) {
        return (value != null && value.length()>0);
    }
    
    public void validateEmailServer(String server) throws ValidationException {
        String errMsg = "";
        if(!validateEmptiness(server))
        {
            throw new ValidationException(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY,new Object[0]);
        }


        // A status of 0 is taken as success, and any other value is logged and raises the INVALID
        // error. The empty check above means no connection is tried for a blank name.
        int statusSMTPServer = SMTPConnectionCheck.testGateWay(server);
        logger.log(Level.INFO, "Validating SMTP server. status: " + statusSMTPServer);

        if(statusSMTPServer!=0)
        {
            throw new ValidationException(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID,new Object[0]);
        }
    }

    public void validateEmCentralAgent(String emAgent) throws ValidationException{
        // When the selection equals the localized "no agent exists" label, it is treated the same
        // as an empty selection.
        String emAgentNotFound = Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID", "INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS"));

        if(emAgent == null || emAgent.length() <= 0 || emAgent.equals(emAgentNotFound))
        {
            throw new ValidationException(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY,new Object[0]);            
        }
        else{
            boolean agentFound = false;
            // The selection must exactly match a key in the map of agents on this node; a
            // difference in case or spacing fails.
            Map<String,String> agentHomeMap = InventoryInfo.getInstance().getEMAgentsOnLocalNode();
            agentFound = agentHomeMap.containsKey(emAgent);

            if(!agentFound)
            {
                throw new ValidationException(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID,new Object[0]);
            }        
        } 
    }
}
