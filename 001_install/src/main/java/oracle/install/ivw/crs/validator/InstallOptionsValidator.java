/*
 * Checks whether the local node already holds clusterware, HA, local CSS or ASM software that
 * clashes with the install option chosen in the setup bean. validate first asks the inventory,
 * then the local CSS, for an existing home and its version, and then branches on the option. The
 * configure options stop the flow by throwing ValidationException. The upgrade option throws when
 * there is nothing older to upgrade, but otherwise records non-fatal findings in the shared
 * messages list. checkForASMExistence and checkClusterwareUpgradeFeasibility are helpers called
 * from validate, and getASMHome supplies a home path when the ASM instance is down.
 */
package oracle.install.ivw.crs.validator;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import oracle.cluster.install.InstallException;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.base.util.OracleService;
import oracle.install.commons.base.util.OracleServiceRegistry;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.crs.CSSInfo;
import oracle.install.library.crs.WinCRSInfo;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.ops.mgmt.cluster.LocalCSSException;

/**
 * Holds state between calls: messages is reused by each validate run, so one instance reports only
 * the findings of its latest run.
 */
public class InstallOptionsValidator implements CompositeValidator
{
    public static final Resource resource = Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSErrorResID");

    /**
     * Bundle name used to build the resource URL for the text of the upgrade not-present error.
     */
    private final String resourceName = "oracle.install.ivw.crs.resource.CRSErrorResID";
    private Logger logger = Logger.getLogger(InstallOptionsValidator.class.getName());
    /**
     * Status messages from the last validate run; null until validate is first called, and filled
     * only by the upgrade branch and by checkClusterwareUpgradeFeasibility.
     */
    StatusMessages<ValidationStatusMessage> messages;

    /**
     * Returns the list built by the most recent validate call, or null if validate has not run
     * yet.
     */
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
    {
        return messages;

    }

    /**
     * Clears messages, gathers facts about existing homes, then applies the checks for the chosen
     * option; the first clash found ends validation with a thrown ValidationException.
     */
    public void validate(FlowContext oFlowCtx)
            throws
            ValidationException
    {

        // Reusing and clearing the list keeps messages from an earlier run out of this one.
        if(messages == null)
        {
            messages = new StatusMessages<ValidationStatusMessage>();
        }
        else
        {
            messages.clear();
        }

        // The install option in this bean selects which branch of the switch below runs.
        CRSSetupBean crsSetupBean = oFlowCtx.getBean(CRSSetupBean.class);
        Application oApplication = Application.getInstance();
        InventoryInfo invInfo = InventoryInfo.getInstance();

        logger.log(Level.INFO, "getInstallOption: " + crsSetupBean.getInstallOption());

        boolean b11gCRSConfigured = false;
        boolean b11gCRSInstalled = false;
        boolean b11gHAInstalled = false;
        boolean b11gHAConfigured = false;
        boolean bLocalCSSConfigured = false;
        Version prodVersionFound = null;
        String sCRSCSSHome = "";

        // Fixed Unix location of ocr.loc; it is only probed when the platform is Unix.
        File oOCRLoc = new File("/var/opt/oracle", "ocr.loc");

        try
        {
            b11gCRSInstalled = invInfo.isCRSInstalled();
            b11gHAInstalled = invInfo.isHAInstalled();
            b11gCRSConfigured = invInfo.isCRSConfigured();
            b11gHAConfigured = invInfo.isHAConfigured();

            logger.log(Level.INFO, "isCRSInstalled: " + b11gCRSInstalled);
            logger.log(Level.INFO, "isHAInstalled: " + b11gHAInstalled);
            logger.log(Level.INFO, "isCRSConfigured: " + b11gCRSConfigured);
            logger.log(Level.INFO, "isHAConfigured: " + b11gHAConfigured);
            logger.log(Level.INFO, "isLocalCSSConfigured: " + bLocalCSSConfigured);

            // For an installed CRS or HA stack the version comes from the inventory's CRS home;
            // the local CSS is probed only when neither is installed.
            if (b11gCRSInstalled || b11gHAInstalled)
            {
                prodVersionFound = invInfo.getProductVersion(invInfo.getCRSHome());
                sCRSCSSHome = invInfo.getCRSHome();
            }
            else
            {
                try
                {
                    String sCSSHome = CSSInfo.getCSSHomeSI();

                    // A null, empty or all-blank home means no local CSS; for example "  " trims
                    // to length 0 and counts as not configured.
                    if (sCSSHome == null || sCSSHome.trim().length() <= 0)
                    {
                        bLocalCSSConfigured = false;
                    }
                    else
                    {
                        bLocalCSSConfigured = true;
                    }

                    if (bLocalCSSConfigured)
                    {
                        // Version and home are set only when a CSS home was found, so
                        // prodVersionFound stays null otherwise.
                        prodVersionFound = Version.parseVersion(CSSInfo.getCSSVersion());
                        sCRSCSSHome = sCSSHome.trim();
                    }

                }
                catch (LocalCSSException oLocalCSSEx)
                {
                    // A failed CSS query is treated the same as having no local CSS, which leaves
                    // the version null.
                    bLocalCSSConfigured = false;
                }
            }
            logger.log(Level.INFO, "existingCRSOrLocalCSSVersion: {0}", prodVersionFound);
        }
        catch (InstallException ioe)
        {
            // Cluster install errors are logged and passed to ExceptionManager, but validation
            // carries on with whatever flags were set before the failure.
            logger.log(Level.WARNING, "Failed to retrieve Version of detected CRS/HA. Reason: ", ioe);
            ExceptionManager.handle(ioe);
        }
        catch (oracle.install.library.util.InstallException oie)
        {
            // Library install errors abort validation and carry their error info into the
            // ValidationException.
            throw new ValidationException(oie.getErrorInfo());
        }
        catch (Exception e)
        {
            // Any other failure is only logged; the flags and the version keep the values reached
            // so far.
            logger.log(Level.WARNING, "Failed to retrieve Version of detected CRS/HA. Reason: ", e);
        }

        // CRS_CONFIG and HA_CONFIG share one branch, UPGRADE has its own, and every other option
        // passes here without checks.
        switch (crsSetupBean.getInstallOption())
        {
            // The unbraced if below governs the whole else-if chain, and its trailing else pairs
            // with that null check, so when no existing version was found the ocr.loc or registry
            // probe further down runs instead.
            case CRS_CONFIG:
            case HA_CONFIG:

                //If CRS/HA Installed and Configured
                //OR CSS Installed and CSS Configured
                if (prodVersionFound!=null)
                    if ((b11gCRSInstalled && b11gCRSConfigured))
                    {

                        throw new ValidationException(CRSErrorCode.CRS_ALREADY_PRESENT_ERR);
                    }
                    else if (b11gHAInstalled && b11gHAConfigured)
                    {
                        throw new ValidationException(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR);
                    }
                    else if (bLocalCSSConfigured)
                    {
                        // An older local CSS (compareTo gives -1) first goes through
                        // checkForASMExistence, which may throw a more specific ASM error; if it
                        // returns, the old-CSS error is thrown with the CSS home. A newer CSS
                        // matches neither branch and falls through to the IPv4 check.
                        if (prodVersionFound.compareTo(InstallConstants.VERSION) == -1)
                        {
                                checkForASMExistence();
                                throw new ValidationException(
                                        CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR, sCRSCSSHome);
                        }
                        else if (prodVersionFound.compareTo(InstallConstants.VERSION) == 0)
                        {
                            // A CSS at the same version as this installer means the current CSS is
                            // already present.
                            throw new ValidationException(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR);
                        }
                    }
                    else if (PlatformInfo.getInstance().isUnix())
                    {
                                // Reached when a version was found but CRS, HA and local CSS are
                                // not configured, for example CRS installed but not configured; an
                                // existing ocr.loc still blocks configuring.
                                if (oOCRLoc.exists())
                                {
                                    throw new ValidationException(CRSErrorCode.OCRLOC_FILE_FOUND, new Object[]{
                                            oOCRLoc.getPath()});
                                }
                    }
                    else
                    {
                        try
                        {
                            // On non-Unix platforms this registry key takes the place of ocr.loc,
                            // and its presence blocks configuring.
                            if (WinCRSInfo.regKeyExistsOnLocalNode("HKEY_LOCAL_MACHINE\\Software\\Oracle\\Ocr"))
                            {
                                throw new ValidationException(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND,
                                        new Object[]{"HKEY_LOCAL_MACHINE\\Software\\Oracle\\Ocr"});
                            }
                        }
                        catch (oracle.install.library.util.InstallException oInsExe)
                        {
                            // A failure to read the registry is reported with the same key-found
                            // error, wrapping the cause, so an unreadable registry also blocks the
                            // flow.
                            throw new ValidationException(oInsExe,
                                    CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND,
                                    new Object[]{"HKEY_LOCAL_MACHINE\\Software\\Oracle\\Ocr"});
                        }
                    }
                else

                if (PlatformInfo.getInstance().isUnix())
                {
                        // Same probe as above, for the case where no existing version was found at
                        // all.
                        if (oOCRLoc.exists())
                        {
                                throw new ValidationException(CRSErrorCode.OCRLOC_FILE_FOUND, new Object[]{
                                        oOCRLoc.getPath()});
                        }
                }
                else
                {
                    try
                    {
                        if (WinCRSInfo.regKeyExistsOnLocalNode("HKEY_LOCAL_MACHINE\\Software\\Oracle\\Ocr"))
                        {
                            throw new ValidationException(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND,
                                    new Object[]{"HKEY_LOCAL_MACHINE\\Software\\Oracle\\Ocr"});
                        }
                    }
                    catch (oracle.install.library.util.InstallException oInsExe)
                    {
                        throw new ValidationException(oInsExe, CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND,
                                new Object[]{"HKEY_LOCAL_MACHINE\\Software\\Oracle\\Ocr"});
                    }
                }

                // Only HA configuration on Windows requires an IPv4 interface; CRS_CONFIG and
                // every other platform skip this check.
                if (PlatformInfo.getInstance().isWindows() &&
                    crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.HA_CONFIG)
                    {
                            try
                            {
                                MachineInfo curmach = MachineInfo.getInstance();
                                if (!curmach.isIPv4InterfacePresent())
                                {
                                    throw new ValidationException(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR);
                                }
                            }
                            catch (oracle.install.library.util.InstallException oIEx)
                            {
                                // If the interface lookup itself fails, the stack trace and a
                                // warning are logged and validation continues without the IPv4
                                // error.
                                oIEx.printStackTrace();
                                logger.warning("Failed while looking for interface supporting IPv4");
                            }
                    }

                break;

            case UPGRADE:

                // There is nothing to upgrade when no version was found or when the found version
                // equals InstallConstants.VERSION; both cases raise the not-present error.
                if (!(prodVersionFound!=null) || prodVersionFound.compareTo(InstallConstants.VERSION) == 0)
                {
                    // The error's own resource text is looked up and passed as its argument.
                    String gridInfraUpgradeMsg = oApplication.getProperty(ResourceURL.resURL(resourceName,
                            CRSErrorCode.CRS_NOT_PRESENT_ERR), new Object[0]);
                    throw new ValidationException(CRSErrorCode.CRS_NOT_PRESENT_ERR, new Object[]{gridInfraUpgradeMsg});
                }
                else if (CRSInfo.getInstance().isCRSPresent())
                {
                    try
                    {
                        String sCRSHome = InventoryInfo.getInstance().getCRSHome();
                        // Findings from this call go into messages rather than being thrown, so
                        // they never block the upgrade here.
                        checkClusterwareUpgradeFeasibility(sCRSHome);
                    }
                    catch (Exception e)
                    {
                        //skip adding version check to status message
                    }
                }

                try
                {
                    ASMUtility oASMUtility = ASMUtility.getInstance();

                    // The ASM checks run for every upgrade that gets past the first test, whether
                    // or not CRS was present.
                    ASMInstance oASMInstance = oASMUtility.getASMInstance();
                    // No ASM instance detected
                    if (oASMInstance == null)
                    {
                        // This break leaves the whole switch, so no ASM message is added.
                        break;
                    }

                    // A detected ASM instance always yields the shutdown notice before its version
                    // is checked.
                    messages.add(new ValidationStatusMessage(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN));

                    // Fetch ASM details from configuration files.
                    oASMInstance = oASMUtility.getDetails(oASMInstance);
                    Version oASMVer =  oASMInstance.getVersion();

                    if(oASMVer != null)
                    {
                        // Example: ASM at 10.1.0.2.0 compares below 10.1.0.3.0; if the inventory
                        // query below also returns oracle.server homes for the bounds 10.1.0.0.0
                        // and 10.1.0.2.0, the message names both versions.
                        if(oASMVer.compareTo(Version.parseVersion("10.1.0.3.0")) < 0)
                        {
                            List<String> oOHLoc_RDBMS =
                                    invInfo.getListOfOH("oracle.server", "10.1.0.0.0", "10.1.0.2.0");
                            // A null or empty list means no such homes, so no message is added.
                            if ((oOHLoc_RDBMS != null) && (!oOHLoc_RDBMS.isEmpty()))
                            {
                                messages.add(new ValidationStatusMessage(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE,
                                        new Object[]{oASMVer, "10.1.0.3.0"}));
                            }
                        }
                    }

                }
                catch (ASMUtilityException oASMEx)
                {
                }
                catch (oracle.install.library.util.InstallException oIEx)
                {
                }
                break;

            // Other install options need none of these checks.
            default:
                break;
        }
    }

    /**
     * Utility method to check for ASM existence.
     *
     * @throws ValidationException ASM installations clash with the installation option.
     */
    protected void checkForASMExistence() throws ValidationException
    {
        // Throws when an ASM instance or home is found that clashes with configuring. Returns
        // normally when none is found or when the error code is neither of the two handled cases.
        try
        {
            ASMUtility oASMUtility = ASMUtility.getInstance();
            ASMInstance oASMInstance = oASMUtility.getASMInstance();
            // No ASM instance detected
            if (oASMInstance == null)
            {
                return;
            }

            // Fetch ASM details from configuration files.
            oASMUtility.getDetails(oASMInstance);
            // The version is read from oASMInstance itself after getDetails has been called on it.
            Version prodVersionFound =  oASMInstance.getVersion();

            if (prodVersionFound != null)
            {
                int iversionCheckOutcome = prodVersionFound.compareTo(InstallConstants.VERSION);

                // Compares against InstallConstants.VERSION. A result of 0 or 1 means an equal or
                // newer ASM, reported as already present with the installer version. A result of
                // -1 means an older ASM, reported with its own version as needing an upgrade. A
                // null version returns without error.
                if (iversionCheckOutcome == 0 || iversionCheckOutcome == 1)
                    throw new ValidationException(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR,
                            String.valueOf(InstallConstants.VERSION));
                else if (iversionCheckOutcome == -1)
                    throw new ValidationException(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR,
                            prodVersionFound.toString());
            }
        }
        catch (ASMUtilityException oASMEx)
        {
            // The home is resolved from the service registry before the error code is checked; it
            // is "" when no matching service exists.
            String sASMHome = getASMHome();
            if (oASMEx.getErrorCode() == (ASMUtilityErrorCode.ASM_INSTANCE_DOWN))
            {
                InventoryInfo invInfo = InventoryInfo.getInstance();
                // With the instance down, the version comes from the inventory entry for that home
                // instead of from a running instance.
                Version prodVersionFound = invInfo.getProductVersion(sASMHome);
                // A home with no inventory version is reported as a found ASM home.
                if (!(prodVersionFound != null))
                    throw new ValidationException(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR, sASMHome);

                int iversionCheckOutcome = prodVersionFound.compareTo(InstallConstants.VERSION);

                if (iversionCheckOutcome == 0 || iversionCheckOutcome == 1)
                    throw new ValidationException(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR,
                            String.valueOf(InstallConstants.VERSION));
                else if (iversionCheckOutcome == -1)
                    throw new ValidationException(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR,
                            prodVersionFound.toString());
            }
            else if (oASMEx.getErrorCode() == ASMUtilityErrorCode.CORRUPT_ASM_HOME)
            {
                // A corrupt home is reported as an ASM entry found at that path; any other error
                // code ends the method without an error.
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR, sASMHome);
            }
        }
    }

    /**
     * Utility method to get the asm home location
     *
     * @return ASM home location.
     */
    private String getASMHome()
    {
        // Stays "" when no ASM service is registered, so callers get either a path or "" rather
        // than null.
        String asmHome = "";

        // Create a service registry object;
        OracleServiceRegistry oracleServiceRegistry = OracleServiceRegistry.getInstance();
        // Matches IDs that start with a literal '+' followed by at least one more character, such
        // as "+ASM".
        String asmSid = "\\+.+";
        Pattern asmSidPattern = Pattern.compile(asmSid);
        //Find the asm ohome
        OracleService asmService = oracleServiceRegistry.findServiceById(asmSidPattern);
        // The home of the service found by this ID search is returned as an absolute path.
        if (asmService != null)
        {
            asmHome = asmService.getOracleHome().getAbsolutePath();
        }

        return asmHome;
    }

    /**
     * Adds a CRS_NOT_COMPATIBLE_TO_UPGRADE message naming the minimum version when the CRS in
     * sCRSHome is too old to upgrade; it never throws for that, and it adds nothing when the
     * version cannot be read. It writes to messages, so validate must have created that list
     * first.
     */
    public void checkClusterwareUpgradeFeasibility(String sCRSHome)
    {
        String sCRSCmpName = "oracle.crs";
        Version oReqd101CRSVersionForUpgrade =
                Version.parseVersion("10.1.0.3.0");
        Version oReqd102CRSVersionForUpgrade =
                Version.parseVersion("10.2.0.3.0");
        Version oReqd102CRSVersionForOneOff =
                Version.parseVersion("10.2.0.2.0");
        // Upper bound for 10.1 versions, so the range test below treats every 10.1.x.y.z from
        // 10.1.0.3.0 up as acceptable.
        Version o10dot1MaxCRSVersion = Version.parseVersion("10.1.99.99.99");

        String[] saBugNumbersForOneOff = {"5256865"};

        InventoryInfo invInfo = InventoryInfo.getInstance();


        // Version of the oracle.crs top-level component in the inventory of sCRSHome; null means
        // there is no entry, and the method stops.
        Version topLevelCompVerion = invInfo.getTopLevelCompVersion(sCRSHome,sCRSCmpName);

        if (topLevelCompVerion == null)
        {
            return;
        }
        else
            //no more validations for main release version >= 10.2.0.3
            if  (topLevelCompVerion.compareTo(oReqd102CRSVersionForUpgrade) >= 0 ||
                 //no more checks for 10.1 releases
                 topLevelCompVerion.compareTo(o10dot1MaxCRSVersion) <= 0 &&
                        //that are at 10.1.0.3 or higher
                        topLevelCompVerion.compareTo(oReqd101CRSVersionForUpgrade) >= 0)
            {
                // The condition reads A || (B && C) because && binds first. For example,
                // 10.2.0.4.0 passes the first test and 10.1.0.5.0 passes both 10.1 bounds, while
                // 10.1.0.2.0 and 10.2.0.1.0 go on to the patch check.
                return;
            }

        //now check if installed CRS patch version is okay for upgrade
        Version oInstalledPatchCompVersion = invInfo.getPatchCompVersion(sCRSHome,sCRSCmpName);

        //no patch version means base release which is not okay because if the check for
        //CRS main release version comes to this point then it invariably means there is only
        //one set of CRS bits.
        if (!(oInstalledPatchCompVersion != null))
        {
            // With no patch version, the required version depends on the release: 10.1.0.2.0 is
            // below 10.1.0.3.0, so that version is named, while 10.2.0.1.0 gets 10.2.0.3.0.
            messages.add(new ValidationStatusMessage(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE,
                                                     (topLevelCompVerion.compareTo(oReqd101CRSVersionForUpgrade) <
                                                      0) ?
                                                     oReqd101CRSVersionForUpgrade.
                                                       toString() :
                                                     oReqd102CRSVersionForUpgrade.
                                                       toString()));
            return;
        }
        else
        {
            // A 10.1 base below 10.1.0.3.0 only needs its patch to be at 10.1.0.3.0 or later:
            // patch 10.1.0.4.0 adds nothing, while patch 10.1.0.2.0 adds a message naming
            // 10.1.0.3.0.
            if (topLevelCompVerion.compareTo(oReqd101CRSVersionForUpgrade) < 0){
                if (oInstalledPatchCompVersion.compareTo(oReqd101CRSVersionForUpgrade) < 0)
                {
                    messages.add(new ValidationStatusMessage(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE,
                                                             oReqd101CRSVersionForUpgrade.
                                                               toString()));
                }
                return;
            }
            else if (oInstalledPatchCompVersion.compareTo(oReqd102CRSVersionForUpgrade) >= 0)
            {
                // A 10.2 base patched to 10.2.0.3.0 or later needs no message.
                return;
            }
            else if (oInstalledPatchCompVersion.compareTo(oReqd102CRSVersionForOneOff) >= 0)
            {
                // Patch levels from 10.2.0.2.0 up to just below 10.2.0.3.0 pass if any listed bug
                // fix is in the home; for example, patch 10.2.0.2.0 with the fix returns here.
                for (String sBugNum : saBugNumbersForOneOff)
                {
                    boolean bIsOneOffApplied = invInfo.isBugFixedAvailableInHome(sCRSHome,sBugNum);
                    if (bIsOneOffApplied)
                        return;
                }
            }
            messages.add(new ValidationStatusMessage(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE,
                                                     oReqd102CRSVersionForUpgrade.
                                                       toString()));
            return;
        }
    }
}
