/*
 * Builds the command-line arguments, secret arguments and job parameters that launch the ASMCA
 * assistant, in one variant for CRS configuration and one for HA configuration. Each builder fills
 * a ConfigAssistantParams with a plain argument list, a map from secret flag to password, and the
 * shared static regex map. It then writes the same arguments, joined into one string, plus
 * password placeholders into the config job as transient parameters under "oracle.assistants.asm".
 * ASMSettings.getMigrateASM() chooses between a configure path and an upgrade path, and null
 * settings return an empty params object without touching the job.
 */
package oracle.install.config.crs;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.asm.util.Redundancy;
import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;

/**
 * This is a helper class for ASMCA. Call constructCrsConfigParams for Crs-Config.
 * Call constructHaConfigParams for HA config.
 */
public class ASMCAHelper {
    /**
     * Used only to report a null ASMSettings before a builder returns early.
     */
    private static final Logger logger =
        Logger.getLogger(ASMCAHelper.class.getName());

    /**
     * This map holds the mapping between secret flags and their values regex 
     */
    public static final Map<String, String> secretParamRegexMap =
        new LinkedHashMap<String, String>();

    /**
     * Each secret flag is paired with its prompt pattern in secretParamRegexMap by the static
     * block below; callers never read these pattern constants directly.
     */
    private static final String SYS_ASM_PASSWORD = "-sysAsmPassword";
    private static final String SYS_ASM_REGEX = ".*SYS_PASSWORD_PROMPT.*";

    private static final String ASM_MONITOR_PASSWORD = "-asmMonitorPassword";
    private static final String ASM_MONITOR_REGEX =
        ".*ASMSNMP_PASSWORD_PROMPT.*";

    /**
     * Name given to every ConfigAssistantParams created here.
     */
    public static final String ASMCA = "ASMCA";

    /**
     * Shared flag strings; each builder adds them in its own order, so keep the two methods in
     * step when changing arguments.
     */
    public static final String SILENT = "-silent";
    public static final String OUI_INTERNAL = "-oui_internal";
    public static final String CONFIGURE_ASM_INSTANCE = "-configureASM";
    public static final String UPGRADE_ASM_INSTANCE = "-upgradeASM";
    public static final String DISK_STRING_FLAG = "-diskString";
    public static final String DISK_GROUP_NAME_FLAG = "-diskGroupName";
    public static final String DISK_LIST_FLAG = "-diskList";
    public static final String REDUNDANCY_FLAG = "-redundancy";
    public static final String POSTCONFIG_ASM_INSTANCE = "-postConfigureASM";


    static {
        // LinkedHashMap keeps the sysASM entry ahead of the monitor entry, and this one static map
        // instance is handed to every params object built by either method.
        secretParamRegexMap.put(SYS_ASM_PASSWORD, SYS_ASM_REGEX);
        secretParamRegexMap.put(ASM_MONITOR_PASSWORD, ASM_MONITOR_REGEX);
    }


    /**
     * This method will generate ConfigAssistantParams to configure ASM Instance
     * @param configJob {@link Configurable}
     * @param asmSettings ASM Settings {@link ASMSettings}
     * @return ConfigAssistantParams the config instance for this assistant.
     */
    public static ConfigAssistantParams constructCrsConfigParams(Configurable configJob,
                                                          ASMSettings asmSettings) {

        // Created before the null check so callers always receive a non-null object, even when it
        // carries no arguments.
        ConfigAssistantParams params =
            new ConfigAssistantParams(ASMCAHelper.ASMCA);
        // Mirrors the argument list as one space-joined string with a trailing space, e.g.
        // "-silent -postConfigureASM -oui_internal ".
        StringBuilder sAsmcaArgs = new StringBuilder();
        Map<String, String> secretArguments = new HashMap<String, String>();
        List<String> arguments = new LinkedList<String>();

        // These stay empty in the upgrade branch, so the job then gets "" for the sysASM flag and
        // password.
        String ASMPasswordFlag = "";
        String ASMPassword = "";
        String ASMMonitorPasswordFlag = "";
        String ASMMonitorPassword = "";

        if (asmSettings == null) {
            logger.log(Level.SEVERE, 
                       "ConfigAssistantParams cannot be constructed for " + 
                       ASMCAHelper.ASMCA + 
                       " with empty ASM Install Settings.");
            // Returns before any transient parameter is set, so the job keeps whatever values it
            // had.
            return params;
        }

        // Non-migrate path: the order is -silent, -postConfigureASM, -oui_internal, and the sysASM
        // password becomes a secret argument.
        if (!asmSettings.getMigrateASM()) {
            // configure local ASM instance
            arguments.add(SILENT);
            sAsmcaArgs.append(SILENT).append(" ");
            arguments.add(POSTCONFIG_ASM_INSTANCE);
            sAsmcaArgs.append(POSTCONFIG_ASM_INSTANCE).append(" ");
            arguments.add(OUI_INTERNAL);
            sAsmcaArgs.append(OUI_INTERNAL).append(" ");

            // Set arguments to params
            params.setArguments(arguments);

            // Set secret argument
            secretArguments.put(SYS_ASM_PASSWORD, asmSettings.getSysasmPassword());
            ASMPasswordFlag = SYS_ASM_PASSWORD;
            // The job receives only this placeholder; the real password stays in secretArguments
            // on the params object.
            ASMPassword = "${S_ASMPASSWORD}";
        } else {
            // Upgrade path: no sysASM secret is added, only the monitor password below.
            arguments.add(SILENT);
            sAsmcaArgs.append(SILENT).append(" ");
            arguments.add(UPGRADE_ASM_INSTANCE);
            sAsmcaArgs.append(UPGRADE_ASM_INSTANCE).append(" ");
            arguments.add(OUI_INTERNAL);
            sAsmcaArgs.append(OUI_INTERNAL).append(" ");

            // Set arguments to params
            params.setArguments(arguments);
        }

        // Set secret argument
        secretArguments.put(ASM_MONITOR_PASSWORD, asmSettings.getAsmMonitorPassword());
        // The monitor password is passed on both paths, so its flag and placeholder are never
        // empty once settings are non-null.
        ASMMonitorPasswordFlag = ASM_MONITOR_PASSWORD;
        ASMMonitorPassword = "${S_ASMMONITORPASSWORD}";

        params.setSecretArguments(secretArguments);
        params.setSecretParamRegexMap(secretParamRegexMap);

        // Transient parameters are written after params is complete, so the job's argument string
        // matches the list given to params.
        configJob.setTransientParameter("oracle.assistants.asm",
                                           "s_asmcaArgs",
                                           sAsmcaArgs.toString());
        configJob.setTransientParameter("oracle.assistants.asm",
                                           "s_ASMPasswordFlag",
                                           ASMPasswordFlag);
        configJob.setTransientParameter("oracle.assistants.asm",
                                        "S_ASMPASSWORD",
                                        ASMPassword);
        configJob.setTransientParameter("oracle.assistants.asm",
                                        "s_ASMMonitorPasswordFlag",
                                        ASMMonitorPasswordFlag);
        configJob.setTransientParameter("oracle.assistants.asm",
                                        "S_ASMMONITORPASSWORD",
                                        ASMMonitorPassword);

        return params;
    }

    /**
     * This method will generate ConfigAssistantParams to configure ASM Instance
     * @param configJob {@link Configurable}
     * @param asmSettings ASM Settings {@link ASMSettings}
     * @return ConfigAssistantParams the config instance for this assistant
     */
    public static ConfigAssistantParams constructHaConfigParams(Configurable configJob,
                                                                ASMSettings asmSettings) {
        ConfigAssistantParams params =
            new ConfigAssistantParams(ASMCAHelper.ASMCA);
        List<String> arguments = new LinkedList<String>();
        StringBuilder sAsmcaArgs = new StringBuilder();
        Map<String, String> secretArguments = new HashMap<String, String>();
        String ASMPasswordFlag = "";
        String ASMPassword = "";
        String ASMMonitorPasswordFlag = "";
        String ASMMonitorPassword = "";

        if (asmSettings == null) {
            logger.log(Level.SEVERE, 
                       "ConfigAssistantParams cannot be constructed for " + 
                       ASMCAHelper.ASMCA + 
                       " with empty ASM Install Settings.");
            return params;
        }

        // Unlike the CRS variant, -oui_internal comes before -configureASM here, and disk group
        // arguments follow.
        if (!asmSettings.getMigrateASM()) {
            // configure local ASM instance
            arguments.add(SILENT);
            sAsmcaArgs.append(SILENT).append(" ");
            arguments.add(OUI_INTERNAL);
            sAsmcaArgs.append(OUI_INTERNAL).append(" ");
            arguments.add(CONFIGURE_ASM_INSTANCE);
            sAsmcaArgs.append(CONFIGURE_ASM_INSTANCE).append(" ");

            // Add diskgroup settings args
            String diskPathsStr = null;
            // Disk paths are formatted first but appended after the group name, so the final order
            // is -diskString, -diskGroupName, -diskList, -redundancy.
            DiskGroupSettings diskGroupSettings =
                asmSettings.getDiskGroupSettings();
            if (diskGroupSettings != null &&
                diskGroupSettings.getDiskPaths() != null) {
                // A non-null but empty path list still gives a value: toString returns two
                // double-quote characters, so -diskList is always emitted when getDiskPaths() is
                // non-null.
                diskPathsStr = toString(diskGroupSettings.getDiskPaths());
            }

            if (diskGroupSettings != null) {
                String discString =
                    diskGroupSettings.getDiskDiscoveryString();
                if (discString != null) {
                    // Remove all quotes around discString
                    discString = discString.replaceAll("'", "");
                    // Quotes are stripped and the value is re-wrapped in single quotes, e.g.
                    // "'/dev/sd*'" becomes /dev/sd* and then '/dev/sd*'; the list element carries
                    // those quotes too.
                    discString = discString.replaceAll("\"", "");

                    arguments.add(DISK_STRING_FLAG);
                    sAsmcaArgs.append(DISK_STRING_FLAG).append(" ");
                    arguments.add("'" + discString + "'");
                    sAsmcaArgs.append("'" + discString + "' ");
                }
                String groupName =
                    diskGroupSettings.getGroupName();
                // Each optional setting is added only when non-null, so missing values drop both
                // the flag and its value rather than leaving a dangling flag.
                if (groupName != null) {
                    arguments.add(DISK_GROUP_NAME_FLAG);
                    sAsmcaArgs.append(DISK_GROUP_NAME_FLAG).append(" ");
                    arguments.add(groupName);
                    sAsmcaArgs.append(groupName).append(" ");
                }
            }
            if (diskPathsStr != null) {
                arguments.add(DISK_LIST_FLAG);
                sAsmcaArgs.append(DISK_LIST_FLAG).append(" ");
                arguments.add(diskPathsStr);
                sAsmcaArgs.append(diskPathsStr).append(" ");
            }

            if (diskGroupSettings != null) {
                Redundancy redundancy = diskGroupSettings.getRedundancy();
                if (redundancy != null) {
                    arguments.add(REDUNDANCY_FLAG);
                    sAsmcaArgs.append(REDUNDANCY_FLAG).append(" ");
                    // Passes whatever text Redundancy.toString() produces, unchanged, to both the
                    // list and the string.
                    arguments.add(redundancy.toString());
                    sAsmcaArgs.append(redundancy.toString()).append(" ");
                }
            }

            // Set arguments to params
            params.setArguments(arguments);

            // Set secret argument
            secretArguments.put(SYS_ASM_PASSWORD, asmSettings.getSysasmPassword());
            ASMPasswordFlag = SYS_ASM_PASSWORD;
            ASMPassword = "${S_ASMPASSWORD}";
        } else {
            // HA upgrade path: the order is -silent, -oui_internal, -upgradeASM, with no disk
            // group arguments and no sysASM secret.
            arguments.add(SILENT);
            sAsmcaArgs.append(SILENT).append(" ");
            arguments.add(OUI_INTERNAL);
            sAsmcaArgs.append(OUI_INTERNAL).append(" ");
            arguments.add(UPGRADE_ASM_INSTANCE);
            sAsmcaArgs.append(UPGRADE_ASM_INSTANCE).append(" ");

            // Set arguments to params
            params.setArguments(arguments);
        }

        // Set secret argument
        secretArguments.put(ASM_MONITOR_PASSWORD, asmSettings.getAsmMonitorPassword());
        ASMMonitorPasswordFlag = ASM_MONITOR_PASSWORD;
        ASMMonitorPassword = "${S_ASMMONITORPASSWORD}";

        params.setSecretArguments(secretArguments);

        // Both methods hand the same shared map to params, so any change to it affects every
        // assistant built here.
        params.setSecretParamRegexMap(secretParamRegexMap);

        configJob.setTransientParameter("oracle.assistants.asm",
                                           "s_asmcaArgs",
                                           sAsmcaArgs.toString());
        configJob.setTransientParameter("oracle.assistants.asm",
                                           "s_ASMPasswordFlag",
                                           ASMPasswordFlag);
        configJob.setTransientParameter("oracle.assistants.asm",
                                        "S_ASMPASSWORD",
                                        ASMPassword);
        configJob.setTransientParameter("oracle.assistants.asm",
                                        "s_ASMMonitorPasswordFlag",
                                        ASMMonitorPasswordFlag);
        configJob.setTransientParameter("oracle.assistants.asm",
                                        "S_ASMMONITORPASSWORD",
                                        ASMMonitorPassword);

        return params;
    }

    /**
     * Return disk paths into a formatted string
     * @param  diskPaths list of disk paths
     * @return disk paths in string format
     */
    private static String toString(List<String> diskPaths) {
        // Default for a null or empty list is two double-quote characters, giving the assistant an
        // explicit empty value.
        String result = "\"\"";
        if(diskPaths != null && !diskPaths.isEmpty()) {
            // Each non-null entry is prefixed with a comma, and the leading comma is removed
            // afterwards.
            StringBuffer path = new StringBuffer();
            for(String disk : diskPaths) {
                if(disk != null) {
                    path.append(',').append(disk);
                }
            }
            // Trace: ["/dev/a", null, "/dev/b"] builds ",/dev/a,/dev/b" and becomes
            // "/dev/a,/dev/b". If every entry is null the buffer stays empty, so the result is an
            // empty string, not the quoted default.
            path = (path.length() > 0 ? path.deleteCharAt(0) : path);
            result = path.toString();
        }
        return result;
    }
}
