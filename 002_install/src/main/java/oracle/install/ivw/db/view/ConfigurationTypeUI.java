package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.db.bean.DBInstallSettings;

/** 
 *  Flow displays this view for configuration type: general purpose or
 *  data warehousing.
 */
@ViewDef ( id = "ConfigurationTypeUI")
public class ConfigurationTypeUI extends JPanel implements View
{
    private static final long serialVersionUID = 1L;
    private MultilineLabel lblConfigTypePrompt = null;
    private JRadioButton rdoGeneralPurpose = null;
    private JRadioButton rdoDataWarehousing = null;
    private MultilineLabel lblGPDesc = null;
    private MultilineLabel lblDWDesc = null;

    public ConfigurationTypeUI()
    {
        initialize();
    }

    // Builds the fixed layout once. All visible text is set later by localize, so nothing here
    // depends on locale.
    private void initialize()
    {
        lblConfigTypePrompt = new MultilineLabel();
	lblConfigTypePrompt.setName("ConfigurationTypeUI_lblConfigTypePrompt");

	lblGPDesc = new MultilineLabel();
	lblGPDesc.setName("ConfigurationTypeUI_lblGPDesc");

	lblDWDesc = new MultilineLabel();
	lblDWDesc.setName("ConfigurationTypeUI_lblDWDesc");

	rdoGeneralPurpose = new JRadioButton();
	rdoGeneralPurpose.setName("ConfigurationTypeUI_rdoGeneralPurpose");

	rdoDataWarehousing = new JRadioButton();
	rdoDataWarehousing.setName("ConfigurationTypeUI_rdoDataWarehousing");

        // Grouping the buttons allows at most one selection. Neither starts selected, so until
        // INIT picks one, processInput finds no selection and leaves the bean unchanged.
        ButtonGroup grpConfigType = new ButtonGroup();

        grpConfigType.add(rdoGeneralPurpose);
        grpConfigType.add(rdoDataWarehousing);

        setLayout(new GridBagLayout());

	LayoutUtils.addComponent(lblConfigTypePrompt,this,0,0,1,1,1,GridBagConstraints.CENTER,1.0,0.0,
                new Insets(5, 5, 5, 5));

	LayoutUtils.addComponent(rdoGeneralPurpose,this,0,1,1,1,1,GridBagConstraints.CENTER,0.0,0.0,
                new Insets(5, 10, 2, 5));

	LayoutUtils.addComponent(lblGPDesc,this,0,2,1,1,1,GridBagConstraints.CENTER,0.0,0.0,
                new Insets(5, 35, 10, 5));

        LayoutUtils.addComponent(rdoDataWarehousing,this,0,3,1,1,1,GridBagConstraints.CENTER,0.0,0.0,
                new Insets(5, 10, 2, 5));

        LayoutUtils.addComponent(lblDWDesc,this,0,4,1,1,1,GridBagConstraints.CENTER,0.0,0.0,
                new Insets(5, 35, 10, 5));

	// The glue row is the only one with vertical weight 1.0. It absorbs all spare height, which
	// keeps the prompt and both choices packed at the top of the panel.
	LayoutUtils.addComponent(Box.createGlue(),this,0,5,1,1,1,GridBagConstraints.CENTER,1.0,1.0,
                new Insets(5, 35, 10, 5));
       
        // Register the component with AHT
        ActiveHelpManager.registerComponent(rdoGeneralPurpose, 
                             "ConfigurationTypeUI.rdoGeneralPurpose");
        ActiveHelpManager.registerComponent(rdoDataWarehousing, 
                             "ConfigurationTypeUI.rdoDataWarehousing");
    }

    public Component getView()
    {
        return this;
    }

    /**
     * This interface is implemented by the clients (views) of this class.
     * When locale gets changed this method is invoked on all the clients
     * (views) and the view is expected to set the content in UI according
     * to the locale. The logic to set the locale specific content in UI
     * needs to be defined in this method.
     * @param context - FlowContext object containing flow configuration
     */
    public void localize(FlowContext context)
    {
        Resource dialogLabelRes =
                Application.getInstance().getResource(
                        "oracle.install.ivw.db.resource.DBDialogLabelResID");
     
	lblConfigTypePrompt.setText(dialogLabelRes.getString(
	            "INSTALL_DB_CONFIGURATION_TYPE_DLG_PROMPT", 
		    "Select the type of database you wish to create."));

        String label = dialogLabelRes.getString(
                    "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL", 
		    "&General Purpose / Transaction Processing*");

        SwingUtils.setText(rdoGeneralPurpose, label);
 
	lblGPDesc.setText(dialogLabelRes.getString(
	            "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_PROMPT", 
		    "A starter database designed for general purpose usage."));

        label = dialogLabelRes.getString(
                    "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL", 
		    "&Data Warehousing*");

        SwingUtils.setText(rdoDataWarehousing, label);
 
	lblDWDesc.setText(dialogLabelRes.getString(
	            "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_PROMPT", 
		    "A starter database optimized for data warehousing applications."));
    }

    /**
     *  This interface is implemented by the clients (views) of this class.
     *  Flow control propagates the flow specific events to the clients through
     *  this method. On INIT the radio buttons are set from the starter
     *  database type held in the settings bean.
     * @param flowContext - FlowContext object
     * @param event - Object of EventType.
     */
    public void onEvent(FlowContext flowContext, EventType event)
    {
        // Only INIT is handled. Any other event leaves the buttons as the user left them, so
        // returning to this page keeps the earlier choice.
        if (event == EventType.INIT)
        {
            DBInstallSettings dbInstallSettings = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
            // A starter type other than these two selects no button, and whatever was selected
            // before stays selected.
            switch (dbInstallSettings.getStarterDatabaseType())
            {
                case DATA_WAREHOUSE:
                    rdoDataWarehousing.setSelected(true);
                    break;
                case GENERAL_PURPOSE:
                    rdoGeneralPurpose.setSelected(true);
                    break;
            }//end of switch
        }
    }

    /**
     * This interface is implemented by the clients (views) of this class.
     * Flow control propagates a call to processInput() whenever a flow navigation
     * occurs. The selected configuration type is stored in the settings bean.
     * @param flowContext
     */
    public void processInput(FlowContext flowContext)
    {
        DBInstallSettings dbInstallSettings =  (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

        // If neither button is selected, the starter database type already in the bean is kept as
        // it is.
        if(rdoGeneralPurpose.isSelected())
        {
            dbInstallSettings.setStarterDatabaseType(
                    DBInstallSettings.StarterDatabaseType.GENERAL_PURPOSE);
        }
        else if(rdoDataWarehousing.isSelected())
        {
            dbInstallSettings.setStarterDatabaseType(
                    DBInstallSettings.StarterDatabaseType.DATA_WAREHOUSE);
        }
    }
}
