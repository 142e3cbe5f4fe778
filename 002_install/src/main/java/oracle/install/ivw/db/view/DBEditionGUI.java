/*
 * Shows a flow page where the user picks one of four database editions, and keeps the edition's
 * component selection in step with a shared DBInstallSettings bean. The Options button is enabled
 * only while the Enterprise Edition button is selected, and it opens a ComponentChooser dialog.
 * The fields selectedComponentIds, defaultSelectedComponentIds and customSelection carry state
 * between calls: onEvent INIT fills the first two, each confirmed dialog replaces the selection
 * and sets customSelection, and processInput reads all three. onEvent copies the bean's edition
 * and RAC flag into the buttons, hiding Standard Edition One for RAC and Personal Edition for RAC
 * or non-Windows platforms, and processInput writes the chosen edition back.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigBuilder;
import oracle.install.commons.base.util.ComponentConfigSource;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.view.ComponentChooser;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBDialogLabelResID;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;

/** 
 *  Flow displays this view for install Editions.
*/
@ViewDef(
id = "DBEditionUI")
public class DBEditionGUI extends JPanel implements View {
    private static final long serialVersionUID = 1L;
    /**
     * Classpath location of the component configuration XML. It is read twice: the constructor
     * builds the chooser's source from it, and getComponentBean builds a new config bean from it
     * on every INIT.
     */
    private final String COMPONENT_XML = "/oracle/install/ivw/db/resource/custom_component-config.xml";
    private MultilineLabel lblDBEditionPrompt;
    private JRadioButton rdoEnterpriseEdition;
    private JRadioButton rdoStandardEdition;
    private JRadioButton rdoStandardEditionOne;
    private JRadioButton rdoPersonalEdition;
    private MultilineLabel lblEEDesc;
    private MultilineLabel lblSEDesc;
    private MultilineLabel lblSEOneDesc;
    private MultilineLabel lblPEOneDesc;
    private JButton btnSelectOptions;

    /**
     * Handed to ComponentChooser.showDialog each time the Options dialog opens.
     */
    private ComponentConfigSource componentSource;

    /**
     * Component IDs currently chosen for Enterprise Edition. INIT sets them from the bean's custom
     * components, or from the defaults when there are none. A confirmed dialog replaces them, and
     * the next dialog preselects them.
     */
    private String[] selectedComponentIds;
    /**
     * Visible components that the configuration XML marks as selected, captured on INIT. It stays
     * null if the config bean could not be built.
     */
    private String[] defaultSelectedComponentIds;
    /**
     * Assigned only in invokeOptionsDialog, so it stays false until the Options dialog returns a
     * configuration.
     */
    private boolean customSelection;
    private Logger logger =
        Logger.getLogger(this.getClass().getName());
    /**
     * Refreshed from the settings bean on every event; it decides whether the Standard Edition One
     * and Personal Edition rows are shown.
     */
    private boolean rac;

    

    public DBEditionGUI() {

        // The same resource URL is used by getComponentBean, so both read one configuration file.
        URL u = DBEditionGUI.class.getResource(COMPONENT_XML);
        componentSource = getComponentConfigSource(u);
        buildUI();

    }

    private ComponentConfigSource getComponentConfigSource(URL u) {
        ComponentConfigSource ccs = new ComponentConfigSource(u);
        return ccs;
    }

    /** 
     * Builds the ComponentConfig bean from the component configuration XML.
     * @return the ComponentConfig bean, or null if it could not be built
     */
    private ComponentConfig getComponentBean() {
        // Any exception while building is passed to ExceptionManager and turned into a null
        // return; onEvent checks for null before reading defaults.
        ComponentConfig cfg = null;
        try {
            URL u =
                DBEditionGUI.class.getResource(COMPONENT_XML);
            ComponentConfigBuilder ccbuilder = ComponentConfigBuilder.getInstance();
            cfg = ccbuilder.getComponentBean(u);
        } catch (Exception e) {
            ExceptionManager.handle(e);
        }
        return cfg;
    }

    private void buildUI() {

        this.lblDBEditionPrompt = new MultilineLabel();
        this.lblEEDesc = new MultilineLabel();
        this.lblSEDesc = new MultilineLabel();
        lblSEOneDesc = new MultilineLabel();
        lblPEOneDesc = new MultilineLabel();
        this.btnSelectOptions = new JButton();
        this.rdoEnterpriseEdition = new JRadioButton();
        // Preselecting Enterprise Edition means one button is always selected before any event
        // arrives, which matches the Options button's initial enabled state.
        rdoEnterpriseEdition.setSelected(true);
        this.rdoStandardEdition = new JRadioButton();
        this.rdoStandardEditionOne = new JRadioButton();
        this.rdoPersonalEdition = new JRadioButton();
        
        // The group keeps exactly one edition selected, so processInput always finds a selected
        // button.
        ButtonGroup grpConfigType = new ButtonGroup();
        grpConfigType.add(rdoEnterpriseEdition);
        grpConfigType.add(rdoStandardEdition);
        grpConfigType.add(rdoStandardEditionOne);
        grpConfigType.add(rdoPersonalEdition);

        btnSelectOptions.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    invokeOptionsDialog();
                }
            });

        // Only Enterprise Edition enables Options; the other three listeners disable it. These
        // listeners run only on user clicks, because setSelected fires no action event, so onEvent
        // repeats the same rule when it selects a button.
        rdoEnterpriseEdition.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    btnSelectOptions.setEnabled(true);
                }
            });

        rdoStandardEdition.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    btnSelectOptions.setEnabled(false);
                }
            });
        rdoStandardEditionOne.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    btnSelectOptions.setEnabled(false);
                }
            });
        rdoPersonalEdition.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    btnSelectOptions.setEnabled(false);
                }
            });
        // Rows 0 to 8 hold the prompt and then radio and description pairs. Each description is
        // indented to 32 pixels against 15 for its button, so it sits under the button text.
        setLayout(new GridBagLayout());

        LayoutUtils.addComponent(lblDBEditionPrompt, this, 0, 0, 1, 1, 1,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0,
                                 new Insets(5, 15, 5, 20));

        LayoutUtils.addComponent(this.rdoEnterpriseEdition, this, 0, 1, 1, 1, 1,
                                 GridBagConstraints.NORTHWEST, 0.0, 0.0,
                                 new Insets(5, 15, 0, 20));

        LayoutUtils.addComponent(this.lblEEDesc, this, 0, 2, 1, 1, 1,
                                 GridBagConstraints.NORTHWEST, 0.0, 0.0,
                                 new Insets(5, 32, 5, 20));

        LayoutUtils.addComponent(this.rdoStandardEdition, this, 0, 3, 1, 1, 1,
                                 GridBagConstraints.NORTHWEST, 0.0, 0.0,
                                 new Insets(5, 15, 0, 20));

        LayoutUtils.addComponent(this.lblSEDesc, this, 0, 4, 1, 1, 1,
                                 GridBagConstraints.NORTHWEST, 0.0, 0.0,
                                 new Insets(5, 32, 5, 20));

        LayoutUtils.addComponent(this.rdoStandardEditionOne, this, 0, 5, 1, 1, 1,
                                 GridBagConstraints.NORTHWEST, 0.0, 0.0,
                                 new Insets(5, 15, 0, 20));

        LayoutUtils.addComponent(this.lblSEOneDesc, this, 0, 6, 1, 1, 1,
                                 GridBagConstraints.NORTHWEST, 0.0, 0.0,
                                 new Insets(5, 32, 5, 20));

        LayoutUtils.addComponent(this.rdoPersonalEdition, this, 0, 7, 1, 1, 1,
                                 GridBagConstraints.NORTHWEST, 0.0, 0.0,
                                 new Insets(5, 15, 0, 20));

        LayoutUtils.addComponent(this.lblPEOneDesc, this, 0, 8, 1, 1, 1,
                                 GridBagConstraints.NORTHWEST, 0.0, 0.0,
                                 new Insets(5, 32, 5, 20));

        // The glue row has weighty 1.0 and absorbs all spare height, which pushes the Options
        // button down to the bottom row at the right.
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 9, 1, 1, 1,
                                 GridBagConstraints.NORTHWEST, 1.0, 1.0);

        LayoutUtils.addComponent(this.btnSelectOptions, this, 0, 10, 1, 1, 0,
                                 GridBagConstraints.NORTHEAST, 1.0, 0.0,
                                 new Insets(5, 5, 5, 20));

        // Labels are filled at construction so the panel has text before the flow calls localize;
        // localize never reads its argument, so null is acceptable here.
        localize(null);

        // Register the component with AHT
        ActiveHelpManager.registerComponent(this.rdoEnterpriseEdition, 
                             "DBEditionUI.rdoEnterpriseEdition");
        ActiveHelpManager.registerComponent(this.rdoStandardEdition, 
                             "DBEditionUI.rdoStandardEdition");
        ActiveHelpManager.registerComponent(this.rdoPersonalEdition, 
                             "DBEditionUI.rdoPersonalEdition");
        ActiveHelpManager.registerComponent(this.rdoStandardEditionOne, 
                             "DBEditionUI.rdoStandardEditionOne");
    }

    private void invokeOptionsDialog() {


        // The preselection is simply selectedComponentIds; it is null before INIT, and in that
        // case the chooser gets no preselection.
        String[] idsToBePreselected = null;
        if (selectedComponentIds != null) {
            idsToBePreselected = selectedComponentIds;
        }


        ComponentConfig cfg =
            ComponentChooser.showDialog(this,
                                        componentSource, idsToBePreselected);


        // When showDialog returns null, the previous selection and customSelection are kept
        // unchanged.
        if (cfg != null) {
            selectedComponentIds = cfg.getSelectedVisibleComponents();


            /* If the components differ from the defaults after the Options dialog,
             * the selection is marked as custom. */
            customSelection =
                    (!cfg.areComponentsSelected(defaultSelectedComponentIds) ||
                     (defaultSelectedComponentIds != null &&
                      selectedComponentIds != null &&
                      defaultSelectedComponentIds.length !=
                      selectedComponentIds.length));
        }
    }

    public Component getView() {
        return this;
    }

    /**
     * This interface is implemented by the clients (views) of this class.
     * When locale gets changed this method is invoked on all the clients
     * (views) and the view is expected to set the content in UI according
     * to the locale. The logic to set the locale specific content in UI
     * needs to be defined in this method.
     * @param flowContext - FlowContext object containing flow configuration
     */
    public void localize(FlowContext flowContext) {
        Application application = Application.getInstance();
        Resource dialogLabelRes = application.getResource(DBDialogLabelResID.class.getName());

        // Passed to the size lookups for Enterprise and Standard Edition only; the Personal
        // Edition lookup uses the one-argument overload.
        boolean considerOracleHomeOffset = true;
        String label;

        lblDBEditionPrompt.setText(dialogLabelRes.getString("DBEditionGUI.lblDBEditionPrompt.text",
                                                            "Which database edition do you want to install?*"));
        
        // The computed size string is passed to getString as a format argument, and the fallback
        // text is used when the key is missing.
        String countStr = StageSizeInfo.getSizeString(DBInstallSettings.InstallType.EE.getValue(), 
                                                      considerOracleHomeOffset);
        label = dialogLabelRes.getString("DBEditionGUI.rdoEnterpriseEdition.text",
                                                               "&Enterprise Edition (3.4 GB)*", countStr);
        SwingUtils.setText(rdoEnterpriseEdition, label);
        
        countStr = StageSizeInfo.getSizeString(DBInstallSettings.InstallType.SE.getValue(), 
                                               considerOracleHomeOffset);
        label = dialogLabelRes.getString("DBEditionGUI.rdoStandardEdition.text",
                                                               "&Standard Edition (3.29 GB)*", countStr);
        SwingUtils.setText(rdoStandardEdition, label);
        
        // countStr is not recomputed here, so this label is given the Standard Edition size.
        label = dialogLabelRes.getString("DBEditionGUI.rdoStandardEditionOne.text",
                                                                "Standard Edition&One (3.29 GB)*", countStr);
        SwingUtils.setText(rdoStandardEditionOne, label);
        
        
        PlatformInfo platformInfo = PlatformInfo.getInstance();
        boolean isWindows = platformInfo.isWindows();        
        
        // The Personal Edition label is set only on Windows; on other platforms onEvent hides that
        // button.
        if(isWindows)
        {
            countStr = StageSizeInfo.getSizeString(DBInstallSettings.InstallType.PE.getValue());
            label = dialogLabelRes.getString("DBEditionGUI.rdoPersonalEditionOne.text",
                                                                            "Personal Edition (2.69 GB)*", countStr);
            SwingUtils.setText(rdoPersonalEdition, label);
        }

        lblEEDesc.setText(dialogLabelRes.getString("DBEditionGUI.lblEEDesc.text",
                                                   "Oracle Database 11g Enterprise Edition is a self-managing database that has the scalability, performance, high availability, and security features required to run the most demanding, mission critical applications."));
        lblSEDesc.setText(dialogLabelRes.getString("DBEditionGUI.lblSEDesc.text",
                                                   "Oracle Database 11g Standard Edition is ideal for work groups, departments, and small to medium sized businesses looking for lower-cost offering."));
        lblSEOneDesc.setText(dialogLabelRes.getString("DBEditionGUI.lblSEOneDesc.text",
                                                   "Oracle Database 11g Standard EditionOne is ideal for work groups, departments, and small to medium sized businesses looking for lower-cost offering.**"));
        lblPEOneDesc.setText(dialogLabelRes.getString("DBEditionGUI.lblPEOneDesc.text",
                                                   "Supports single user development and deployment that require full compatibility with Oracle Enterprise Edition 11g and Oracle Standard Edition 11g.*"));
        
        
        String buttonLabel = dialogLabelRes.getString("DBEditionGUI.btnSelectOptions.text",
                                                      "Select Op&tions*");

        SwingUtils.setText(btnSelectOptions, buttonLabel);

    }
    
    /**
       *  This interface is implemented by the clients (views) of this class.
       *  Flow control propagates the flow specific events to the clients through
       *  this method. The edition buttons are set from the settings bean, and
       *  on INIT the default and custom component selections are loaded.
       * @param flowContext - FlowContext object
       * @param event - Object of EventType.
       */
    public void onEvent(FlowContext flowContext, EventType event) {
        // The bean is fetched for every event type, because the button sync below runs whatever
        // the event is.
        DBInstallSettings dbInstallSettings =
            (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
        
        switch (event) {
        case INIT: {
            DBInstallSettings bean =
                (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
            // May be null when no custom components were stored, and in that case the defaults are
            // used below.
            String[] customComponents = bean.getCustomComponents();
            ComponentConfig componentBean = getComponentBean();
            if (componentBean != null) {
                // The defaults must be read before setSelectedVisibleComponents overwrites the
                // selection on the same bean.
                defaultSelectedComponentIds =
                        componentBean.getSelectedVisibleComponents();
                componentBean.setSelectedVisibleComponents(customComponents);
            }
            // Example: with stored custom components {A,D} the selection becomes {A,D}; with none
            // stored it becomes the defaults, which are null if the config bean failed to build.
            selectedComponentIds =
                    customComponents == null ? defaultSelectedComponentIds :
                                                                               customComponents;
            break;
        }
        }

        // Resyncs the buttons and Options enablement from the bean on every event. It is needed
        // because setSelected does not trigger the listeners that normally toggle the button.
        switch (dbInstallSettings.getDbInstallEdition()) {
        case EE:
            rdoEnterpriseEdition.setSelected(true);
            btnSelectOptions.setEnabled(true);
            break;
        case SE:
            rdoStandardEdition.setSelected(true);
            btnSelectOptions.setEnabled(false);
            break;
        case SEONE:
            rdoStandardEditionOne.setSelected(true);
            btnSelectOptions.setEnabled(false);
            break;
        case PE:
            rdoPersonalEdition.setSelected(true);
            btnSelectOptions.setEnabled(false);
            break;
        }
        
        // Standard Edition One is shown only when the install is not RAC.
        rac = dbInstallSettings.isRACinstall();
        if (rac) {
            showSEOne(false);
        } else {
            showSEOne(true);
        }
        PlatformInfo platformInfo = PlatformInfo.getInstance();
        boolean isWindows = platformInfo.isWindows();   
        // Personal Edition is shown only on Windows and only when the install is not RAC.
        if(isWindows)
        {            
            if (rac) {
                showPE(false);
            } else {
                showPE(true);
            }
        }
        else
        {
            showPE(false); 
        }
        
    }
    
    
    /**
     * Hides or shows a button and its description together so no orphaned text remains.
     */
    private void showSEOne(boolean show) {
        this.rdoStandardEditionOne.setVisible(show);
        this.lblSEOneDesc.setVisible(show);
    }

    private void showPE(boolean show) {
        this.rdoPersonalEdition.setVisible(show);
        this.lblPEOneDesc.setVisible(show);
    }
    
    /**
       * This interface is implemented by the clients (views) of this class.
       * Flow control propagates a call to processInput() whenever a flow navigation
       * occurs. The selected edition and any custom components are stored in
       * the settings bean.
       * @param flowContext
       */

    public void processInput(FlowContext flowContext) {

        // By default set the option to SE (Standard Edition)
        DBInstallSettings dbBean =
            (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
        // SE is only the starting value. The button group always has one button selected, so one
        // branch below replaces it.
        DBInstallSettings.InstallEdition dbInstallEdition = DBInstallSettings.InstallEdition.SE;

        if (rdoEnterpriseEdition.isSelected()) {
            dbInstallEdition = DBInstallSettings.InstallEdition.EE;
            // Enterprise Edition stores whether the dialog produced a custom selection, and
            // Standard Edition clears the flag. Standard Edition One and Personal Edition leave
            // the bean's custom-install flag as it was.
            dbBean.setCustomInstall(customSelection);
        } else if (rdoStandardEdition.isSelected()) {
            dbInstallEdition = DBInstallSettings.InstallEdition.SE;
            dbBean.setCustomInstall(false);
        } else if (rdoStandardEditionOne.isSelected()) {
            dbInstallEdition = DBInstallSettings.InstallEdition.SEONE;
        } else if (rdoPersonalEdition.isSelected()){
            dbInstallEdition = DBInstallSettings.InstallEdition.PE;
        }

        // Logs the edition value before it is stored in the bean.
        logger.info("Install edition selected in UI: " + dbInstallEdition.getValue());
        dbBean.setDbInstallEdition(dbInstallEdition);

        // Components are stored only for a custom Enterprise Edition selection. Otherwise any
        // components already in the bean stay as they are.
        if (customSelection && rdoEnterpriseEdition.isSelected()) {
            dbBean.setCustomComponents(selectedComponentIds);
        }
    }
}
