/*
 * Builds the cluster-information panel: a SCAN name field on top, an embedded ClusterConfigPane
 * beneath it, and a button that opens NetworkInterfaceDialog on a NetworkInterfacePane held here.
 * The constructor loads the resource bundle, creates both sub-panes and then calls buildUI, which
 * lays out the components, localizes labels and attaches an inline validator to the SCAN field.
 * The controller reads and writes the data through the getters and setters, and reaches the two
 * sub-panes through their getters. The setters ignore null or blank input, so a field keeps its
 * previous text in that case.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.ivw.crs.validator.ClusterInfoValidator;
import oracle.install.ivw.crs.validator.SCANInformationValidator;

/**
 * UI class containing portlets to enter node names.
 */
public class ClusterInfoPane extends JPanel {

	/**
	 * Must be set before buildUI runs, because buildUI calls localize, which reads every label
	 * from this bundle.
	 */
	Resource resource;
	MultilineLabel lblPageDesc;
	MultilineLabel lblNetConfig;
	JLabel lblSCANName;
	JLabel lblGNSSubDomain;
	JLabel lblGNSvip;

	JButton btnInterface;

	JTextField txtSCANName;
    JTextField txtGNSSubDomain;
    JTextField txtGNSvip;

    /**
     * Created once per panel and handed out by getClusterConfigPane, so the controller sets and
     * reads the ClusterConfig on this same instance.
     */
    ClusterConfigPane clusterConfigPane;
    /**
     * The same instance is passed to the dialog on every button click and returned by
     * getNetworkInterfacePane, so the controller reads interfaces from whatever that dialog
     * edited.
     */
    NetworkInterfacePane networkInterfacePane;

    /**
     * Default Constructor
     */
	public ClusterInfoPane() {
		// Get resource bundle
		Application app = Application.getInstance();
		// This lookup happens before buildUI is called below; if the order were swapped, localize
		// would dereference a null resource.
		resource = app.getResource(CRSDialogLabelResID.class.getName());

		//initialize node config pane
		clusterConfigPane = new ClusterConfigPane();

		//initialize network interface pane
        networkInterfacePane = new NetworkInterfacePane();

		// Build the UI
		buildUI();
	}

    /**
     * Get ClusterConfigPane
     * @return
     */
	public ClusterConfigPane getClusterConfigPane() {
	    return clusterConfigPane;
	}

	/**
	 * Returns object of NetworkInterfacePane
	 * @return object of NetworkInterfacePane
	 */
	public NetworkInterfacePane getNetworkInterfacePane() {
	    return networkInterfacePane;
	}

	/**
	 * Perform the layout out the required components on a panel
	 */
	private void buildUI() {

		lblPageDesc = new MultilineLabel();
		lblNetConfig = new MultilineLabel();

		lblSCANName = new JLabel();
		lblGNSSubDomain = new JLabel();
        lblGNSvip = new JLabel();
		btnInterface = new JButton();

		txtSCANName = new JTextField(20);
        txtSCANName.setName("ClusterInfoPane.txtClusterName");
        txtGNSSubDomain = new JTextField(20);
        txtGNSSubDomain.setName("ClusterInfoPane.txtGNSSubDomain");
        txtGNSvip = new JTextField(20);
        txtGNSvip.setName("ClusterInfoPane.txtGNSvip");

		setLayout(new GridBagLayout());

		//
		// panel which holds SCAN name and cluster nodes portlets
		//
		JPanel sunPanel = new JPanel(new GridBagLayout());
		// Column indexes shared by both sub-panels: labels go in column 0 and text fields in
		// column 1; the GNS pair below is offset by 2 into columns 2 and 3.
		final int lhsLabels = 0;
		final int txtFields = 1;
		LayoutUtils.addComponent(lblSCANName,
								sunPanel,
								lhsLabels,
								0,
								1,
								1,
								GridBagConstraints.NONE,
								GridBagConstraints.NORTHWEST,
								0.0,
								0.0);

		// Weight 1.0 on the field and 0.0 on its label means any extra horizontal space in
		// sunPanel goes to the field's column.
		LayoutUtils.addComponent(txtSCANName,
								sunPanel,
								txtFields,
								0,
								1,
								1,
								GridBagConstraints.NONE,
								GridBagConstraints.NORTHWEST,
								1.0,
								0.0);

		JPanel mainPanel = new JPanel(new GridBagLayout());

		LayoutUtils.addComponent(sunPanel,
								mainPanel,
								0,
								0,
								1,
								1,
								GridBagConstraints.BOTH,
								GridBagConstraints.NORTHWEST,
								0.0,
								0.0,
								new Insets(0, 0, 0, 0));

        // Row 1 of mainPanel, under the SCAN row; as the only child with weights of 1.0 in both
        // directions, it takes all surplus space when the window grows.
        LayoutUtils.addComponent(clusterConfigPane,
                                mainPanel,
                                0,
                                1,
                                1,
                                1,
                                GridBagConstraints.BOTH,
                                GridBagConstraints.NORTHWEST,
                                1.0,
                                1.0,
                                new Insets(0, 0, 0, 0));

        //panel which holds the GNS VIP and SUB domain portlets
        JPanel subPanel2 = new JPanel(new GridBagLayout());
        LayoutUtils.addComponent(lblGNSSubDomain,
                                subPanel2,
                                lhsLabels,
                                0,
                                1,
                                1,
                                GridBagConstraints.HORIZONTAL,
                                GridBagConstraints.NORTHWEST,
                                0.0,
                                0.0);
        LayoutUtils.addComponent(txtGNSSubDomain,
                                subPanel2,
                                txtFields,
                                0,
                                1,
                                1,
                                GridBagConstraints.HORIZONTAL,
                                GridBagConstraints.NORTHWEST,
                                1.0,
                                0.0);
        // lhsLabels + 2 gives column 2 and txtFields + 2 gives column 3, so the VIP label and
        // field sit on row 0 beside the sub-domain pair.
        LayoutUtils.addComponent(lblGNSvip,
                                subPanel2,
                                lhsLabels + 2,
                                0,
                                1,
                                1,
                                GridBagConstraints.HORIZONTAL,
                                GridBagConstraints.NORTHWEST,
                                0.0,
                                0.0);
        LayoutUtils.addComponent(txtGNSvip,
                                subPanel2,
                                txtFields + 2,
                                0,
                                1,
                                1,
                                GridBagConstraints.HORIZONTAL,
                                GridBagConstraints.NORTHWEST,
                                1.0,
                                0.0);

		// The outer panel uses rows 0, 1 and 3: description, mainPanel and button. GridBagLayout
		// gives the unused row 2 no height.
		LayoutUtils.addComponent(lblPageDesc,
				this,
				0,
				0,
				1,
				1,
				GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHWEST,
				0.0,
				0.0,
				new Insets(5, 5, 10, 5));

		LayoutUtils.addComponent(mainPanel,
				this,
				0,
				1,
				1,
				1,
				GridBagConstraints.BOTH,
				GridBagConstraints.NORTHWEST,
				1.0,
				1.0,
				new Insets(0, 0, 0, 0));

		// Weight 1.0 with a NORTHEAST anchor and no fill pushes the button to the right edge, and
		// the 30-pixel top inset separates it from the content above.
		LayoutUtils.addComponent(btnInterface,
				this,
				0,
				3,
				1,
				1,
				GridBagConstraints.NONE,
				GridBagConstraints.NORTHEAST,
				1.0,
				0.0,
				new Insets(30, 5, 1, 5));

		// setting label to a associated component

		lblSCANName.setLabelFor(txtSCANName);

		// Localize strings
		localize();

		// register the listeners
		btnInterface.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent arg0) {
				showIntefraces();
			}
		});

		ActiveHelpManager.registerComponent(txtSCANName, "GridPlugPlayInfo.txtSCANName");

		// Runs on every model change of the SCAN field, with the field's value passed as data.
		InlineValidationHelper.registerInlineValidator(this,
				txtSCANName,
				new CompositeInlineValidator() {

					public StatusMessages<ValidationStatusMessage> doValidate(Component component,
							Object data) throws ValidationException {

						StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

						// Both checks share one try block, so if the SCAN name check throws, the
						// cluster-name size check is skipped and at most one message is returned.
						// The size check uses getClusterName, which is the text before the first
						// dot.
						try {
							String scanName = data.toString();
							SCANInformationValidator.validateSCANName(scanName, false);
							ClusterInfoValidator.validateSizeForClustername(getClusterName());
						}catch (ValidationException e) {
							messages.add(new ValidationStatusMessage(e));
						}
						// An empty StatusMessages means the input passed both checks.
						return messages;
					}
				},
				ValidationComponent.MODEL_CHANGE_VALIDATOR);

	}

	/**
	 * Action handler for Identify Interfaces button
	 */
	private void showIntefraces() {
		// This panel is passed as the dialog's owner, along with the shared interface pane.
		NetworkInterfaceDialog.showDialog(this, networkInterfacePane);
	}

	/**
	 * Single point of access for localized strings
	 */
	@SuppressWarnings("restriction")
	public void localize() {
		// localize strings
		lblPageDesc.setText(resource.getString(
				"ClusterInfoPane.lblPageDesc.text",
				"Specify basic configuration information for the grid infrastructure.*"));

		lblNetConfig.setText(resource.getString(
				"ClusterInfoPane.lblNetConfig.text",
				"Specify a domain name and hostname to be used by the grid infrastructure to facilitate naming of various network resources within the cluster.*"));


		String slText = resource.getString(
				"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT2",
				"&SCAN Name:*");

		// The label text comes from the bundle key, with the given default used when the key is
		// absent.
		SwingUtils.setText(lblSCANName, slText);

		slText = resource.getString(
				"ClusterInfoPane.btnInterface.text",
				"&Identify Network Interfaces*");

		SwingUtils.setText(btnInterface, slText);

	}

    /**
     * Get SCAN Name
     *
     * @return
     */
    public String getSCANName() {
        return txtSCANName.getText();
    }

    /**
     * Set SCAN Name
     *
     * @param scanName
     */
    public void setSCANName(String scanName) {
        // Null or whitespace-only input is ignored, so this setter cannot clear the field; for
        // example, setSCANName("  ") leaves the current text as it is.
        if (scanName != null && scanName.trim().length() > 0) {
            txtSCANName.setText(scanName);
        }
    }

    /**
     * Get the Cluster Name
     * @return
     */
    public String getClusterName() {
       // Returns the SCAN text up to its first dot, or the whole text if it has no dot. For
       // example, "scan1.example.com" gives "scan1", "scan1" gives "scan1", and ".example" gives
       // "" because indexOf returns 0.
       if (txtSCANName != null && txtSCANName.getText().length() > 0  &&
                txtSCANName.getText().indexOf('.') != -1) {
           return txtSCANName.getText().substring(0, txtSCANName.getText().indexOf('.'));

       }

       return txtSCANName.getText();

    }

    /**
     * Get GNS Sub Domain Name
     *
     * @return
     */
    public String getGNSSubDomain() {
        return txtGNSSubDomain.getText();
    }

    /**
     * Set GNS Sub Domain Name
     *
     * @param gnsSubDomain
     */
    public void setGNSSubDomain(String gnsSubDomain) {
        // Same rule as setSCANName: null or blank input leaves the sub-domain field unchanged.
        if (gnsSubDomain != null && gnsSubDomain.trim().length() > 0) {
            txtGNSSubDomain.setText(gnsSubDomain);
        }
    }

    /**
     * Get GNS Virtual IP Address
     *
     * @return
     */
    public String getGNSvip() {
        return txtGNSvip.getText();
    }

    /**
     * Set GNS Virtual IP
     *
     * @param gnsvip
     */
    public void setGNSvip(String gnsvip) {
        // Same rule as setSCANName: null or blank input leaves the VIP field unchanged.
        if (gnsvip != null && gnsvip.trim().length() > 0) {
            txtGNSvip.setText(gnsvip);
        }
    }
}
