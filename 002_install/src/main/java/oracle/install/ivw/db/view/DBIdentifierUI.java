/*
 * Shows a screen where the user enters a global database name and a SID, each with a description
 * and a prompt, and each checked inline by DBIdentifierValidator as its text changes. Typing in
 * the name field rewrites the SID field with a prefix of the name, cut at the first dot and at a
 * length limit that depends on the RAC flag. The flow's INIT event fills both fields from
 * DBInstallSettings or from computed defaults, LOAD copies the RAC flag from the same bean, and
 * processInput stores the trimmed texts back into it.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.swing.validate.SimpleInlineValidator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.DBIdentifierValidator;
import oracle.install.library.util.PlatformInfo;

/**
 * Identifier information for this install.
 */
@ViewDef(id = "DBIdentifierUI" )
public class DBIdentifierUI extends JPanel implements View {
    
   private static final long serialVersionUID = 1L;
   
   
    private MultilineLabel lblGDBdesc = null;  
    private JLabel lblGDBPrompt = null;
    /**
     * Created lazily by getTxtGDB, which also attaches the listener that keeps the SID field in
     * step; code that reads this field directly relies on that getter having run first.
     */
    private JTextField txtGDB = null;
    private MultilineLabel lblSIDdesc = null;  
    private JLabel lblSIDprompt = null;
    private JTextField txtSID = null;
    /**
     * Copied from DBInstallSettings on the LOAD event and false until then; it picks the SID
     * length limit in gdbTextFieldChanged and is passed to the SID validator each time that
     * validator runs.
     */
    private boolean isRAC=false;
    /**
     * Constructor. 
     */
    public DBIdentifierUI()
    {
        super();
        initialize();
    }

    /**
     * Create the GUI portion of this screen.
     */
    private void initialize()
    {
        this.lblSIDprompt = new JLabel();
        this.lblSIDdesc = new MultilineLabel();
        this.lblGDBPrompt = new JLabel();
        this.lblGDBdesc = new MultilineLabel();
        // Three-column grid: rows 0 and 2 hold descriptions spanning all columns, rows 1 and 3
        // hold prompt, field and a glue column whose 130-pixel right inset leaves a margin to the
        // right of each field.
        this.setLayout(new GridBagLayout());
        LayoutUtils.addComponent(lblGDBdesc, this,
                0, 0, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0,
                0.0, new Insets(5, 10, 15, 10)); 

        LayoutUtils.addComponent(lblGDBPrompt, this, 
                0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                0.0, 0.0, new Insets(5, 10, 30, 5));  

        LayoutUtils.addComponent(getTxtGDB(), this, 
                1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHEAST, 1.0, 0.0, new Insets(5, 5,30, 5)); 
        LayoutUtils.addComponent(Box.createHorizontalGlue(), this, 
                2, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHEAST,
                0.0, 0.0, new Insets(5, 5, 30, 130)); 
        
        LayoutUtils.addComponent(lblSIDdesc, this,
                0, 2, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0,
                0.0, new Insets(5, 10, 15, 10)); 

        LayoutUtils.addComponent(lblSIDprompt, this, 
                0, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                0.0, 0.0, new Insets(5, 10, 30, 5));  
        LayoutUtils.addComponent(getTxtSID(), this, 
                1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHEAST, 1.0, 0.0, new Insets(5, 5, 30, 5)); 
         LayoutUtils.addComponent(Box.createHorizontalGlue(), this, 
                2, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHEAST,
                0.0, 0.0, new Insets(5, 5, 30, 130)); 
        // The only component here with a nonzero weighty, so it takes all spare vertical height
        // and keeps the rows packed at the top.
        LayoutUtils.addComponent(Box.createGlue(), this, 
                0, 3, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHEAST,
                1.0, 1.0, new Insets(5, 5, 25, 5)); 
        //add keyboard mnemonic
        this.lblSIDprompt.setLabelFor(this.getTxtSID());
        this.lblGDBPrompt.setLabelFor(this.getTxtGDB());
        // These registrations use the fields directly, which works only because the getTxtSID and
        // getTxtGDB calls above have already created them.
        ActiveHelpManager.registerComponent(txtGDB,"DBIdentifierUI.txtGDB");
        ActiveHelpManager.registerComponent(txtSID,"DBIdentifierUI.txtSID");
        //register the validator
        InlineValidationHelper.registerInlineValidator(this, txtGDB, new SimpleInlineValidator() {
            @Override
            public ValidationStatusMessage doValidate(Component component, Object data) 
                                                        throws ValidationException {
                DBIdentifierValidator.validateGlobalDBName(data.toString());
                return null;
            }
        }, ValidationComponent.MODEL_CHANGE_VALIDATOR);
        
        // isRAC is read when validation runs, not when this validator is registered, so the check
        // follows the flag set by the latest LOAD event.
        InlineValidationHelper.registerInlineValidator(this, txtSID, new SimpleInlineValidator() {
            @Override
            public ValidationStatusMessage doValidate(Component component, Object data) 
                                                        throws ValidationException {
                //Pass in the rac flag to the validator
                DBIdentifierValidator.validateSID(data.toString(), isRAC);
                return null;
            }
        }, ValidationComponent.MODEL_CHANGE_VALIDATOR);
      
    } //end of initialize
    
    /**
     * This method initializes txtGDB
     * 
     * @return javax.swing.JTextField
     */
    private JTextField getTxtGDB()
    {
        // Created on the first call only; later calls return the same field with its single
        // listener.
        if (txtGDB == null) {
        	txtGDB = new JTextField();
        	txtGDB.setColumns(10);
        	// Insertions and removals both recompute the SID; changedUpdate reports attribute
        	// changes rather than text edits, so it does nothing.
        	txtGDB.getDocument().addDocumentListener(new DocumentListener() {
				@Override
				public void changedUpdate(DocumentEvent arg0) {
					
				}

				@Override
				public void insertUpdate(DocumentEvent de) {
					gdbTextFieldChanged();
				}

				@Override
				public void removeUpdate(DocumentEvent de) {
					gdbTextFieldChanged();
				}
			});
        }
        return txtGDB;
    }

    /**
     * This method initializes txtSID
     * 
     * @return javax.swing.JTextField
     */
    private JTextField getTxtSID()
    {
        // No listener is attached here, so edits to the SID never touch the name field, while any
        // later edit of the name overwrites whatever the user typed as SID.
        if (txtSID == null) {
        	txtSID = new JTextField();
        	txtSID.setColumns(10);
        }
        return txtSID;
    }
    
    /**
     * Method that gets called when the GDB text field is changed.
     */
    private void gdbTextFieldChanged()
    {
    	// Derives the SID from the current name: take at most autoFillLength characters, then drop
    	// everything from the first dot on. For a non-RAC install "sales.corp.lan" (14 characters)
    	// is cut to "sales.corp.l" and then to "sales"; "longdatabasename" becomes "longdatabase".
    	PlatformInfo platInfo = PlatformInfo.getInstance();
    	int curPlatId = platInfo.getCurrentPlatform();
    	int curPlatGroup = platInfo.getPlatGroup(curPlatId);
    	// Whatever the platform group, the limit comes out as 8 characters for a RAC install and
    	// 12 otherwise.
    	int autoFillLength = 0;
    	
    	if(curPlatGroup == -1)
    	{
    		if(isRAC)
    			autoFillLength = 8;
    		else
    			autoFillLength = 12;
    	}
    	else
    	{
    		if(isRAC)
    			autoFillLength = 8;
    		else
    			autoFillLength = 12;
    	}
    	
    	String gdb = getTxtGDB().getText();
    	String sid = "";
    	
    	// A name no longer than the limit is taken whole, including the empty name, which leaves
    	// the SID empty.
    	if(gdb.length() >=0 && gdb.length() <= autoFillLength)
    	{
    		sid= gdb;
    	}
    	else
    	{
    		// With RAC on, "database1" (9 characters) becomes "database".
    		sid = gdb.substring(0, autoFillLength);
    	}
    	//If the GDB contains domain name...
    	if(sid.indexOf(".") != -1)
    		sid = sid.substring(0, sid.indexOf("."));
    	// Setting the SID text does not loop back into this method, since only the name field's
    	// document has a listener.
    	getTxtSID().setText(sid);
    	
    }
    
    /**
     * Return the root component for this page.
     */
    @Override
    public Component getView()
    {
        return this;
    }

    /**
     * Updates all localizable text to reflect the current locale.
     */
    @Override
    public void localize(FlowContext flowContext)
    {
       // Descriptions go into the multiline labels directly; the two prompts go through
       // SwingUtils.setText, and their text carries an '&' before the letter meant as the mnemonic
       // for the field linked by setLabelFor.
       Resource resource = 
        Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
       this.lblGDBdesc.setText(resource.getString(
               "INSTALL_DB_GDBANDSID_DLG_GDB_NAME_PROMPT", 
               "An Oracle database is uniquely identified by a Global Database Name, typically of the "+ 
               "form \"name.domain\".")); 
       this.lblSIDdesc.setText(resource.getString(
               "INSTALL_DB_GDBANDSID_DLG_SID_PROMPT", 
               "A database is referenced by atleast one Oracle instance "+
               "which is uniquely "+
               "identified from any other instance on this computer by an " +
               "Oracle System Identifier (SID).")); 
       String labelText = resource.getString(
               "INSTALL_DB_GDBANDSID_DLG_GDB_LABEL", 
               "&Global Database Name*:"); 
       SwingUtils.setText( this.lblGDBPrompt, labelText );
       labelText = resource.getString(
             "INSTALL_DB_GDBANDSID_DLG_SID_LABEL", 
             "&Oracle System Identifier (SID)*:"); 
       SwingUtils.setText( this.lblSIDprompt, labelText );
       
    }

    /**
     * get useful default SID value
     * @return the default SID
     */
    private String getDefaultSID()
    {
    	// Uses the ORACLE_SID environment variable, trimmed and cut to 8 characters, or "orcl"
    	// when it is unset, empty or only whitespace; for example "PRODDB0001" gives "PRODDB00"
    	// and " db1 " gives "db1".
    	String sid = "";
    	PlatformInfo platInfo = PlatformInfo.getInstance();
    	String existingSid = platInfo.getEnv("ORACLE_SID");
    	int len_existingSid = 0;
    	if(existingSid != null && !existingSid.equals(""))
    		len_existingSid = existingSid.trim().length();
    	
    	int maxLength = 8;
    	
    	if(len_existingSid == 0)
    		sid = "orcl";
    	else{
    		if(len_existingSid <= maxLength)
    			sid = existingSid.trim().substring(0, len_existingSid);
    		else
    			sid = existingSid.trim().substring(0, maxLength);
    	}
    	return sid;
    }
    
    /**
     * Get useful default GDBname
     * @return the default global database name
     */
    private String getDefaultGlobalDBName()
    {
    	// Builds "orcl." plus the domain that getDomainName reports for the full host name, or
    	// plain "orcl" when the host name or that domain is null or empty.
    	PlatformInfo platInfo= PlatformInfo.getInstance();
    	String domainName = "";
    	
    	if(platInfo.getFullHostName() != null && !platInfo.getFullHostName().equals(""))
    	{
    		domainName = platInfo.getDomainName(platInfo.getFullHostName());
    	}
    	String gdbName = "";
    	if(domainName != null && !domainName.equals("")){
    		gdbName = "orcl"+"."+domainName;
    	}
    	else
    	{
    		gdbName = "orcl";
    	}
    	
    	return gdbName;
    }
    
    /**
     * Handle events
     */
    @Override
    public void onEvent(FlowContext flowContext, EventType eventType)
    {   DBInstallSettings dbBean = 
            (DBInstallSettings) flowContext.getBean(DBInstallSettings.class);
        // INIT fills each field from the bean, falling back to a computed default when the bean
        // holds null or an empty string.
        if (eventType==EventType.INIT)
        {
        	String globalDBName  = dbBean.getGlobalDBName();
        	if(globalDBName == null || globalDBName.length() == 0)
        		globalDBName = getDefaultGlobalDBName();
        	// Setting the name fires the document listener, which overwrites the SID field; the
        	// SID is set afterwards so the stored or default SID wins over the derived one.
        	txtGDB.setText(globalDBName);

        	String sid = dbBean.getDb_SID();
        	if(sid == null || sid.length() == 0)
        		sid = getDefaultSID();
        	txtSID.setText(sid);
   		
        }
        else if (eventType==EventType.LOAD)
        {
        	//initialize isRAC
        	isRAC = dbBean.isRACinstall();
        }
        
    }
    
    /**
     * Transfer the contents of the GUI and update the bean.
     */
    @Override
    public void processInput(FlowContext flowContext) 
    {   DBInstallSettings dbBean = 
            (DBInstallSettings) flowContext.getBean(DBInstallSettings.class);
        // Both values are trimmed before storing, so leading or trailing blanks typed in either
        // field never reach the bean.
        dbBean.setGlobalDBName(txtGDB.getText().trim());
        dbBean.setDb_SID(txtSID.getText().trim());
    
    }

}
