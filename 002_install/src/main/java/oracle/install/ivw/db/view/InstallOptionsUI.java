/*
 * Presents three mutually exclusive radio buttons for the install option: create and configure a
 * database, install software only, or upgrade an existing database. The buttons are built and laid
 * out in one column by the constructor, their text is applied in localize, and the INIT event
 * selects the button matching the option held in DBInstallSettings. processInput maps the selected
 * button back to the matching DBInstallSettings.InstallOption value, leaving the bean unchanged
 * when no button is selected.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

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

@ViewDef(id = "InstallOptionsUI")
public class InstallOptionsUI implements View
{
    
  /**
   * Install Options panel
   */
	private JPanel installOptionsPanel;
	private Logger logger = Logger.getLogger(InstallOptionsUI.class.getName());
	/**
	 * Install Options label
	 */
	private MultilineLabel pageDesc; 

	private JRadioButton createDBType;

	private JRadioButton createDBSoftwareType;

	private JRadioButton upgradeType;
       
	private ButtonGroup group;
    
  /**
   * InstallOptions code
   */
	
	public InstallOptionsUI()
	{
		
		logger.log(Level.INFO, "InstallOptionsUI Entering Constructor");
		InstallOptionsUI.this.installOptionsPanel = new JPanel();
		InstallOptionsUI.this.pageDesc = new MultilineLabel();
		InstallOptionsUI.this.createDBType = new JRadioButton();
		InstallOptionsUI.this.createDBSoftwareType = new JRadioButton();
		InstallOptionsUI.this.upgradeType = new JRadioButton();

		// Grouping makes selecting one button clear the others, so at most one is selected; until
		// init picks one, none is.
		this.group = new ButtonGroup();
		
		group.add(InstallOptionsUI.this.createDBType);
		group.add(InstallOptionsUI.this.createDBSoftwareType);
		group.add(InstallOptionsUI.this.upgradeType);
		
		// One column: description in row 0, the three buttons in rows 1 to 3 with a 10-pixel left
		// indent, and glue in row 4 whose weighty of 1.0 takes spare height so the controls stay
		// at the top.
		this.installOptionsPanel.setLayout(new GridBagLayout());
		LayoutUtils.addComponent(InstallOptionsUI.this.pageDesc, InstallOptionsUI.this.installOptionsPanel, 
				0, 0, 1, 1, GridBagConstraints.HORIZONTAL, 
				GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, 5, 5, 5));

		LayoutUtils.addComponent(InstallOptionsUI.this.createDBType, InstallOptionsUI.this.installOptionsPanel, 
				0, 1, 1, 1, GridBagConstraints.HORIZONTAL, 
				GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, 10, 10, 5));
		LayoutUtils.addComponent(InstallOptionsUI.this.createDBSoftwareType, InstallOptionsUI.this.installOptionsPanel, 
				0, 2, 1, 1, GridBagConstraints.HORIZONTAL, 
				GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, 10, 10, 5));
		LayoutUtils.addComponent(InstallOptionsUI.this.upgradeType, InstallOptionsUI.this.installOptionsPanel, 
				0, 3, 1, 1, GridBagConstraints.HORIZONTAL, 
				GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, 10, 10, 5));
		
		LayoutUtils.addComponent(Box.createGlue(), InstallOptionsUI.this.installOptionsPanel, 
				0, 4, 1, 1, GridBagConstraints.HORIZONTAL, 
				GridBagConstraints.NORTHWEST, 1.0, 1.0, new Insets(5, 5, 5, 5));
		
		ActionListener listener = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(e.getSource() == InstallOptionsUI.this.createDBType || 
						e.getSource() == InstallOptionsUI.this.createDBSoftwareType || 
						e.getSource() == InstallOptionsUI.this.upgradeType)
				{
				}
			}
		};
		createDBType.addActionListener(listener);
		createDBSoftwareType.addActionListener(listener);
		upgradeType.addActionListener(listener);
		
		ActiveHelpManager.registerComponent(createDBType, "InstallOptionsUI.rdoCreateDB");
		ActiveHelpManager.registerComponent(createDBSoftwareType, "InstallOptionsUI.rdoSoftwareOnly");
		ActiveHelpManager.registerComponent(upgradeType, "InstallOptionsUI.rdoUpgrade");

		logger.log(Level.INFO, "InstallOptionsUI Exiting Constructor");
	}
	
	@Override
	public Component getView()
	{
		return InstallOptionsUI.this.installOptionsPanel;
	}

  @Override
  public void localize(FlowContext flowContext)
  {
    Resource resource =
      Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
    
    // Only text changes here, never the selection, so localizing leaves the user's choice
    // untouched.
    InstallOptionsUI.this.pageDesc.setText(resource.getString("INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC", "Select one of the following installation options.*"));

    String buttonText = resource.getString("INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL", "&Create and Configure a Database*");
    SwingUtils.setText( this.createDBType, buttonText );
    
    buttonText = resource.getString("INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL", "&Install Database Software Only*");
    SwingUtils.setText( this.createDBSoftwareType, buttonText );
    buttonText = resource.getString("INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL", "&Upgrade an Existing Database*");
    SwingUtils.setText( this.upgradeType, buttonText );
  }
	
	@Override
	public void onEvent(FlowContext flowContext, EventType eventType)
	{
		// Only INIT sets the selection; later events keep whatever the user chose.
		switch (eventType) {
		case INIT:
			init(flowContext);
			break;

		default:
			break;
		}
	}
  
  @Override
  public void processInput(FlowContext flowContext)
  {
    DBInstallSettings dbBean = (DBInstallSettings) flowContext.
          getBean(DBInstallSettings.class);
    // Checked in button order; the group lets at most one match, and with none selected the bean
    // keeps its previous option.
    if (InstallOptionsUI.this.createDBType.isSelected()) {
      dbBean.setSelectedInstallOption(DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG);
    } else if (InstallOptionsUI.this.createDBSoftwareType.isSelected()) {
      dbBean.setSelectedInstallOption(DBInstallSettings.InstallOption.INSTALL_DB_SWONLY);
    } else if (InstallOptionsUI.this.upgradeType.isSelected()) {
      dbBean.setSelectedInstallOption(DBInstallSettings.InstallOption.UPGRADE_DB);
    }
    logger.log(Level.INFO, "InstallOptions UI Entering & Exiting processInput");
  }
	  
	/**
	 * setSelected on a grouped button also clears the other two, so only the bean's option shows
	 * as chosen.
	 */
	protected void init(FlowContext flowContext)
	{
		DBInstallSettings bean = (DBInstallSettings)flowContext.
                                      getBean(DBInstallSettings.class);
		
		// An option matching none of the three cases falls to default and leaves the buttons as
		// they were.
		switch(bean.getSelectedInstallOption()){
		
			case INSTALL_DB_AND_CONFIG:
				InstallOptionsUI.this.createDBType.setSelected(true);
				break;
			case INSTALL_DB_SWONLY: 
				InstallOptionsUI.this.createDBSoftwareType.setSelected(true);
				break;
			case UPGRADE_DB: 
				InstallOptionsUI.this.upgradeType.setSelected(true);
				break;
			default: 
				break;
		}
	}
}
