/*
 * Builds the command line for the DBCA configuration assistant from the installer's
 * DBInstallSettings, JVM system properties and the current platform, and returns it as a
 * ConfigAssistantParams. Each non-secret flag is added to an ordered argument list and also to a
 * space-separated copy, dbcaArgs, which is published on the Configurable job as a transient
 * parameter under "oracle.assistants.server". Passwords never enter the argument list: they go
 * into a separate secret-argument map keyed by flag, and the job receives only the flag names and
 * ${NAME} references. A non-empty dbcaArgsOverride property bypasses all of this and passes its
 * own tokens through unchanged.
 */
package oracle.install.config.db;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.library.util.PlatformInfo;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiix.OiixPlatform;

public class DBCAHelper {
    private static final Logger logger = Logger.getLogger(DBCAHelper.class.getName());
    /**
     * Pairs each password flag with a regex that matches any text containing that flag's prompt
     * token. Filled once by the static block and kept in insertion order. The same map instance is
     * handed to every ConfigAssistantParams this class returns.
     */
    public static final Map<String, String> secretParamRegexMap = new LinkedHashMap<String, String>();

    /**
     * The password flags stay private and are never added to the plain argument list; they are
     * used only as keys in the secret-argument map and as values of the *_FLAG_NAME transient
     * parameters.
     */
    private static final String HOST_USER_PASSWORD_FLAG = "-hostUserPassword";
    private static final String SYS_PASSWORD_FLAG = "-sysPassword";
    private static final String SYSTEM_PASSWORD_FLAG = "-systemPassword";
    private static final String DBSNMP_PASSWORD_FLAG = "-dbsnmpPassword";
    private static final String ASMSNMP_PASSWORD_FLAG = "-asmSysPassword";
    private static final String SYSMAN_PASSWORD_FLAG = "-sysmanPassword";

    public static final String SILENT_FLAG = "-silent";
    public static final String CREATE_DATABASE_FLAG = "-createDatabase";
    public static final String TEMPLATE_NAME_FLAG = "-templateName";
    public static final String SID_FLAG = "-sid";
    public static final String GLOBAL_DB_NAME_FLAG = "-gdbName";
    public static final String EM_CONFIGURE_FLAG = "-emConfiguration";
    public static final String EM_SMTP_SERVER_FLAG = "-smtpServer";
    public static final String EM_EMAIL_ADDRESS_FLAG = "-emailAddress";
    public static final String EM_CENTRAL_AGENT_FLAG = "-centralAgent";
    public static final String CUSTOM_CREATE_FLAG = "-customCreate";
    public static final String DATA_FILE_JAR_FLAG = "-datafileJarLocation";
    public static final String RESPONSE_FILE_FLAG = "-responseFile";
    public static final String NODE_INFO_FLAG = "-nodeinfo";
    public static final String OBFUSCATED_PASSWORDS_FLAG =
        "-obfuscatedPasswords";
    public static final String ORATAB_LOCATION_FLAG = "-oratabLocation";
    public static final String DISABLE_SECURITY_FLAG =
        "-disableSecurityConfiguration";
    public static final String TOTAL_MEMORY_FLAG = "-totalMemory";
    public static final String AUTO_MEMORY_MNGT_FLAG =
        "-automaticMemoryManagement";
    public static final String MASK_PASSWORDS_FLAG = "-maskPasswords";
    public static final String REDUNDANCY_FLAG = "-redundancy";
    public static final String HOST_USER_NAME_FLAG = "-hostUserName";
    public static final String CHARACTER_SET_FLAG = "-characterset";
    public static final String SAMPLE_SCHEMA_FLAG = "-sampleSchema";
    public static final String PROGRESS_ONLY_FLAG = "-progress_only";
    public static final String STORAGE_TYPE_FLAG = "-storageType";
    public static final String DISK_GROUP_NAME_FLAG = "-diskGroupName";
    public static final String DATAFILE_DESTINATION_FLAG =
        "-datafileDestination";
    public static final String RECOVERY_AREA_DESTINATION_FLAG =
        "-recoveryAreaDestination";
    public static final String RECOVERY_AREA_DESTINATION_ASM_FLAG =
        "-recoveryGroupName";
    /**
     * Names of the two transient parameters that carry the raw override string and the assembled
     * plain argument string.
     */
    public static final String DBCA_ARGS_OVERRIDE =
        "s_dbcaArgsOverride";
    public static final String DBCA_ARGS =
        "s_dbcaArgs";
    /**
     * Each password comes as a triple: the *_FLAG_NAME parameter holds the flag text (or ""), the
     * *_NAME parameter holds the *_VALUE reference, and the *_VALUE is the name wrapped in ${...}.
     */
    public static final String HOST_USER_PASSWORD_FLAG_NAME =
        "s_hostUserPasswordFlag";
    public static final String HOST_USER_PASSWORD_NAME =
        "S_HOSTUSERPASSWORD";
    /**
     * For example, this yields the literal text "${S_HOSTUSERPASSWORD}", not a password.
     */
    public static final String HOST_USER_PASSWORD_VALUE =
        "${"+HOST_USER_PASSWORD_NAME+"}";
    public static final String SYS_PASSWORD_FLAG_NAME =
        "s_sysPasswordFlag";
    public static final String SYS_PASSWORD_NAME =
        "S_SYSPASSWORD";
    public static final String SYS_PASSWORD_VALUE =
        "${"+SYS_PASSWORD_NAME+"}";
    public static final String SYSTEM_PASSWORD_FLAG_NAME =
        "s_systemPasswordFlag";
    public static final String SYSTEM_PASSWORD_NAME =
        "S_SYSTEMPASSWORD";
    public static final String SYSTEM_PASSWORD_VALUE =
        "${"+SYSTEM_PASSWORD_NAME+"}";
    public static final String SYSMAN_PASSWORD_FLAG_NAME =
        "s_sysmanPasswordFlag";
    public static final String SYSMAN_PASSWORD_NAME =
        "S_SYSMANPASSWORD";
    public static final String SYSMAN_PASSWORD_VALUE =
        "${"+SYSMAN_PASSWORD_NAME+"}";
    public static final String DBSNMP_PASSWORD_FLAG_NAME =
        "s_dbsnmpPasswordFlag";
    public static final String DBSNMP_PASSWORD_NAME =
        "S_DBSNMPPASSWORD";
    public static final String DBSNMP_PASSWORD_VALUE =
        "${"+DBSNMP_PASSWORD_NAME+"}";
    public static final String ASMSNMP_PASSWORD_FLAG_NAME =
        "s_asmsnmpPasswordFlag";
    public static final String ASMSNMP_PASSWORD_NAME =
        "S_ASMSNMPPASSWORD";
    public static final String ASMSNMP_PASSWORD_VALUE =
        "${"+ASMSNMP_PASSWORD_NAME+"}";

    public static final String DBCA = "DBCA";
    public static final String NOBACKUP = "NOBACKUP";
    public static final String ALL = "ALL";
    public static final String NOEMAIL = "NOEMAIL";
    /**
     * Appended directly to the Oracle home, so a home of "/opt/db" gives
     * "/opt/db/assistants/dbca/templates".
     */
    public static final String DATA_FILE_JAR_LOCATION  =
        "/assistants/dbca/templates";
    public static final String ASM = "ASM";
    public static final String FS = "FS";

    static {
        // Insertion order here fixes the iteration order of the public map: sys, system, dbsnmp,
        // sysman, asmSys, then host user.
        secretParamRegexMap.put(SYS_PASSWORD_FLAG,
                                ".*SYS_PASSWORD_PROMPT.*");
        secretParamRegexMap.put(SYSTEM_PASSWORD_FLAG,
                                ".*SYSTEM_PASSWORD_PROMPT.*");
        secretParamRegexMap.put(DBSNMP_PASSWORD_FLAG,
                                ".*DBSNMP_PASSWORD_PROMPT.*");
        secretParamRegexMap.put(SYSMAN_PASSWORD_FLAG,
                                ".*SYSMAN_PASSWORD_PROMPT.*");
        secretParamRegexMap.put(ASMSNMP_PASSWORD_FLAG,
                                ".*ASMSYS_PASSWORD_PROMPT.*");
        secretParamRegexMap.put(HOST_USER_PASSWORD_FLAG,
                                ".*HOSTUSER_PASSWORD_PROMPT.*");
    }

    /**
     * Reads settings once, publishes transient parameters on configJob as a side effect, and
     * returns params holding the arguments, the secret map and the shared regex map. The
     * allocated-memory and auto-memory settings must be non-null because they are unboxed and
     * converted to strings on the normal path, and getSampleSchema() must be non-null whenever the
     * create type is -createDatabase.
     */
    public static ConfigAssistantParams
    constructConfigParams(Configurable configJob,
                          DBSetupBean setupBean) {
        ConfigAssistantParams params = new ConfigAssistantParams(DBCA);
        DBInstallSettings installSettings =
        setupBean.getDBInstallSettings();
        PlatformInfo platformInfo = PlatformInfo.getInstance();
        List<String> arguments  = new LinkedList<String>();
        Map<String, String> secretArguments = new HashMap<>();

        Long totalMemory = installSettings.getAllocatedMemory();
        Boolean autoMemorySelect =
        installSettings.getAutoMemoryOptionSelection();
        // Boolean.getBoolean is true only when the named system property exists and equals "true",
        // ignoring case; it is false otherwise, including when the property is unset.
        Boolean isSilent = Boolean.getBoolean("oracle.installer.silent");
        Boolean isClone = Boolean.getBoolean("oracle.installer.clone");
        Boolean isUnix = false;
        String emConfig = System.getProperty("oracle.sysman.server.EMConfigureOption");
        String emSmtpServer = installSettings.getEm_SMTPServer();
        String emEmailAddress = installSettings.getEm_EmailAddress();
        String emCentralAgent = installSettings.getEm_CentralAgentHome();
        String userName = installSettings.getRecoveryBackUpUsername();
        String oracleHome = installSettings.getOracleHome();
        String responseFile = System.getProperty("oracle.installer.responseFile");
        String createType = System.getProperty("oracle.server.createtype");
        String disableSecurity = System.getProperty("oracle.assistants.server.disableSecurity");
        // These locals start as "NO_VALUE", and that text is what DBCA receives when no branch
        // below replaces them.
        String genericPassword = "";
        String recoveryAreaDest = "NO_VALUE".trim();
        String oratabLocation = "NO_VALUE".trim();
        String template = "NO_VALUE".trim();
        StringBuilder dbcaArgs = new StringBuilder("");
        //Account for DBCA args override
        String dbcaArgsOverride =
            System.getProperty("oracle.installer.db.dbcaArgsOverride");

        String windowsCommandLinePrefix = "";

        String hostUserPasswordFlag = "";
        String hostUserPassword = "";

        // Turns every null property into "" so the later length() and equals() calls cannot throw.
        // An empty EM option then becomes NOBACKUP, and an empty user name or response file
        // becomes "NO_VALUE".
        dbcaArgsOverride = (dbcaArgsOverride==null)?"":dbcaArgsOverride;
        emConfig = (emConfig==null)?"":emConfig;
        emConfig = (emConfig.length()==0)?NOBACKUP:emConfig;
        userName = (userName==null)?"":userName;
        userName = (userName.length()==0)?"NO_VALUE".trim():userName;
        responseFile = (responseFile==null)?"":responseFile;
        responseFile = (responseFile.length()==0)?"NO_VALUE".trim():responseFile;
        createType = (createType==null)?"":createType;
        disableSecurity = (disableSecurity==null)?"":disableSecurity;

        int platformId;
        int platformGroupId;
        platformId = platformInfo.getCurrentPlatform();
        platformGroupId = OiixPlatform.getPlatGroup(platformId);
        // Only a platform group of -1 sets isUnix, and isUnix decides both whether the RAC node
        // list is quoted and whether -oratabLocation is passed.
        if ( platformGroupId == -1 ) {
            isUnix = true;
        }

        // Builds a prefix from the Windows system directory, e.g. "C:\Windows\system32" gives
        // "C:\Windows\system32\cmd /c call ". If the native call fails, the error is logged and
        // the prefix stays "".
        if(platformInfo.isWindows()) {
            String systemDir = "";
            try {
                systemDir= OiipwWin32NativeCalls.getWindowsSystemDirectory();
                windowsCommandLinePrefix= systemDir + "\\cmd /c call ";
            } catch (Exception e) {
                logger.log(Level.SEVERE,
                    "Unable to get windows system directory - " +
                    e.getMessage());
            }
        }
        // Published on every platform and before the override check, so the parameter exists even
        // when it is "".
        configJob.setTransientParameter(
                            "oracle.assistants.server",
                            "windows_commandline_prefix",
                            windowsCommandLinePrefix);
        // On the override path, the trimmed string is split on runs of whitespace, so " -silent
        // -createDatabase " becomes ["-silent", "-createDatabase"]. The secret map goes out empty,
        // DBCA_ARGS is published as "" because nothing was appended yet, and no password
        // parameters are set.
        if (dbcaArgsOverride.length() > 0) {
            String[] args = dbcaArgsOverride.trim().split("\\s+");
            for(String arg : args) {
                arguments.add(arg);
            }
            params.setArguments(arguments);
            params.setSecretArguments(secretArguments);
            params.setSecretParamRegexMap(secretParamRegexMap);
            configJob.setTransientParameter(
                "oracle.assistants.server",
                DBCA_ARGS_OVERRIDE, dbcaArgsOverride.trim());
            configJob.setTransientParameter(
                "oracle.assistants.server",
                DBCA_ARGS, dbcaArgs.toString());
            return params;
        }

        // The first argument is always either -silent or -progress_only.
        if (isSilent) {
            arguments.add(SILENT_FLAG);
            dbcaArgs.append(SILENT_FLAG + " ");
        } else {
            arguments.add(PROGRESS_ONLY_FLAG);
            dbcaArgs.append(PROGRESS_ONLY_FLAG + " ");
        }
        // The create type is passed verbatim as its own argument, so a property value of
        // "-createDatabase" becomes that flag.
        if(createType.length() > 0) {
            arguments.add(createType);
            dbcaArgs.append(createType + " ");
        }

        // A template is chosen only for -createDatabase: general purpose and data warehouse map to
        // their .dbc files, and any other starter type maps to New_Database.dbt. For any other
        // create type, -templateName is still sent, with "NO_VALUE".
        if(createType.equals(CREATE_DATABASE_FLAG)) {
            if (installSettings.getStarterDatabaseType() ==
                DBInstallSettings.StarterDatabaseType.GENERAL_PURPOSE) {
                template = "General_Purpose.dbc";
            } else if(installSettings.getStarterDatabaseType() ==
                DBInstallSettings.StarterDatabaseType.DATA_WAREHOUSE) {
                template = "Data_Warehouse.dbc";
            } else {
                template = "New_Database.dbt";
            }
        }

        arguments.add(TEMPLATE_NAME_FLAG);
        arguments.add(template);
        dbcaArgs.append(TEMPLATE_NAME_FLAG + " " + template + " ");

        arguments.add(SID_FLAG);
        arguments.add(installSettings.getDb_SID());
        dbcaArgs.append(SID_FLAG + " " + installSettings.getDb_SID() + " ");

        arguments.add(GLOBAL_DB_NAME_FLAG);
        arguments.add(installSettings.getGlobalDBName());
        dbcaArgs.append(GLOBAL_DB_NAME_FLAG + " " +
                        installSettings.getGlobalDBName() + " ");

        // Uses emConfig after normalization, so with the property unset this passes
        // "-emConfiguration NOBACKUP".
        if(installSettings.getConfigurationType() !=
           DBInstallSettings.ConfigurationType.NO_CONFIGURATION) {
            arguments.add(EM_CONFIGURE_FLAG);
            arguments.add(emConfig);
            dbcaArgs.append(EM_CONFIGURE_FLAG + " " + emConfig+ " ");
        }
        // Sent only when DB Control is not in use and a central agent home is non-empty.
        if((!installSettings.isUseDBControlCase()) &&
           emCentralAgent != null &&
           !emCentralAgent.equals("")) {
            arguments.add(EM_CENTRAL_AGENT_FLAG);
            arguments.add(emCentralAgent);
            dbcaArgs.append(EM_CENTRAL_AGENT_FLAG + " " +
                            emCentralAgent + " ");
        }
        // Requires only that both values are non-null, so empty strings are still passed as
        // arguments.
        if(installSettings.isReceiveEmailNotification() &&
                emSmtpServer != null &&
                emEmailAddress != null) {
            arguments.add(EM_SMTP_SERVER_FLAG);
            arguments.add(emSmtpServer);
            arguments.add(EM_EMAIL_ADDRESS_FLAG);
            arguments.add(emEmailAddress);
            dbcaArgs.append(EM_SMTP_SERVER_FLAG + " " + emSmtpServer + " " +
                            EM_EMAIL_ADDRESS_FLAG + " " + emEmailAddress + " ");
        }
        // Host credentials are needed only for the ALL and NOEMAIL EM options. The user name is a
        // plain argument, while the password goes only into the secret map, and the transient flag
        // and reference are filled in just for this case.
        if(emConfig.equals(ALL) || emConfig.equals(NOEMAIL)) {
            arguments.add(HOST_USER_NAME_FLAG);
            arguments.add(userName);
            dbcaArgs.append(HOST_USER_NAME_FLAG + " " + userName + " ");
            secretArguments.put(HOST_USER_PASSWORD_FLAG,
                                installSettings.getRecoveryBackUpPassword());
            hostUserPasswordFlag = HOST_USER_PASSWORD_FLAG;
            hostUserPassword = HOST_USER_PASSWORD_VALUE;
        }

        // Written on every normal-path run, and both parameters hold "" when the EM option needs
        // no host credentials.
        configJob.setTransientParameter("oracle.assistants.server",
                                        HOST_USER_PASSWORD_FLAG_NAME,
                                        hostUserPasswordFlag);
        configJob.setTransientParameter("oracle.assistants.server",
                                        HOST_USER_PASSWORD_NAME,
                                        hostUserPassword);

        // storage type 2 is ASM, 1 is file system
        if (installSettings.getDatabase_StorageType_Chosen() == 2) {
            // Any storage type other than the two handled here adds no storage, disk group or
            // datafile arguments.
            arguments.add(STORAGE_TYPE_FLAG);
            arguments.add(ASM);
            dbcaArgs.append(STORAGE_TYPE_FLAG + " " + ASM + " ");

            arguments.add(DISK_GROUP_NAME_FLAG);
            arguments.add(installSettings.getDiskGroupNameForASM());
            dbcaArgs.append(DISK_GROUP_NAME_FLAG + " " +
                            installSettings.getDiskGroupNameForASM() + " ");
        } else if (installSettings.getDatabase_StorageType_Chosen() ==
                   1) {
            arguments.add(STORAGE_TYPE_FLAG);
            arguments.add(FS);
            dbcaArgs.append(STORAGE_TYPE_FLAG + " " + FS + " ");

            arguments.add(DATAFILE_DESTINATION_FLAG);
            arguments.add(installSettings.getOraDataLocation());
            dbcaArgs.append(DATAFILE_DESTINATION_FLAG + " " +
                            installSettings.getOraDataLocation() + " ");
        }
        // Always sent, pointing at the templates directory under the Oracle home.
        arguments.add(DATA_FILE_JAR_FLAG);
        arguments.add(oracleHome + DATA_FILE_JAR_LOCATION);
        dbcaArgs.append(DATA_FILE_JAR_FLAG + " " + oracleHome +
                        DATA_FILE_JAR_LOCATION + " ");
        // Always sent, carrying "NO_VALUE" when no response file property was set.
        arguments.add(RESPONSE_FILE_FLAG);
        arguments.add(responseFile);
        dbcaArgs.append(RESPONSE_FILE_FLAG + " " + responseFile + " ");

        // For RAC, selected nodes are joined with commas, e.g. {"n1","n2"} becomes "n1,n2", or
        // "\"n1,n2\"" when isUnix is false. A null node list omits -nodeinfo, while an empty array
        // still sends it with an empty, possibly quoted, value.
        if(installSettings.isRACinstall()) {
            String[] nodeList = installSettings.getListOfSelectedNodes();
            if(nodeList != null) {
               StringBuilder nodes = new StringBuilder("");
               for(int i = 0; i < nodeList.length; i++) {
                   nodes.append(nodeList[i]);
                   if(i < (nodeList.length - 1)) {
                       nodes.append(",");
                   }
                }
                String nodeInfo = "";
                //Quotes for node-list, only for Windows
                if(isUnix) {
                    nodeInfo = nodes.toString();
                } else {
                    nodeInfo = "\"" + nodes.toString() + "\"";
                }
                arguments.add(NODE_INFO_FLAG);
                arguments.add(nodeInfo);
                dbcaArgs.append(NODE_INFO_FLAG + " " + nodeInfo + " ");
            }
        }
        // Skipped when the character set is null or blank; otherwise the untrimmed value is
        // passed.
        if(installSettings.getCharacterSet() != null &&
           installSettings.getCharacterSet().trim().length() > 0) {
            arguments.add(CHARACTER_SET_FLAG);
            arguments.add(installSettings.getCharacterSet());
            dbcaArgs.append(CHARACTER_SET_FLAG + " " +
                            installSettings.getCharacterSet() + " ");
        }

        arguments.add(OBFUSCATED_PASSWORDS_FLAG);
        arguments.add("false");
        dbcaArgs.append(OBFUSCATED_PASSWORDS_FLAG + " false ");

        // Scans the sample-schema setting for "-sampleSchema <value>" pairs, e.g. "-sampleSchema
        // true" adds both tokens. The condition consumes one token on every loop, so tokens that
        // do not match are skipped, and a trailing flag with no value is dropped.
        if(createType.equals(CREATE_DATABASE_FLAG)) {
            StringTokenizer toker = new StringTokenizer(installSettings.getSampleSchema().trim());
            while (toker.hasMoreTokens()) {
                if (toker.nextToken().equals(SAMPLE_SCHEMA_FLAG) && toker.hasMoreTokens()) {
                    arguments.add(SAMPLE_SCHEMA_FLAG);
                    String schema = toker.nextToken();
                    arguments.add(schema);
                    dbcaArgs.append(SAMPLE_SCHEMA_FLAG + " " + schema + " ");
                }
            }
        }

        // On Unix, -oratabLocation is always sent: normally as <home>/install/oratab, but as
        // "NO_VALUE" when cloning.
        if(isUnix) {
            if(!isClone) {
                oratabLocation = oracleHome + "/install/oratab";
            }
            arguments.add(ORATAB_LOCATION_FLAG);
            arguments.add(oratabLocation);
            dbcaArgs.append(ORATAB_LOCATION_FLAG + " " + oratabLocation + " ");
        }
        // With auto backup enabled, the recovery area is either a file-system path or, when file
        // system is not selected, the same ASM disk group used for the datafiles.
        if(installSettings.isEnableAutoBackup()) {
            if(installSettings.isUseFileSystemForRecoverySelected()) {
                recoveryAreaDest = installSettings.getRecoveryBackUpLocation();
                arguments.add(RECOVERY_AREA_DESTINATION_FLAG);
                arguments.add(recoveryAreaDest);
                dbcaArgs.append(RECOVERY_AREA_DESTINATION_FLAG + " " +
                                recoveryAreaDest + " ");
            } else {
                recoveryAreaDest = installSettings.getDiskGroupNameForASM();
                arguments.add(RECOVERY_AREA_DESTINATION_ASM_FLAG);
                arguments.add(recoveryAreaDest);
                dbcaArgs.append(RECOVERY_AREA_DESTINATION_ASM_FLAG + " " +
                                recoveryAreaDest + " ");
            }
        }

        // Only the exact lowercase string "yes" disables security configuration.
        if(disableSecurity.equals("yes")) {
            arguments.add(DISABLE_SECURITY_FLAG);
            arguments.add("ALL");
            dbcaArgs.append(DISABLE_SECURITY_FLAG + " ALL ");
        }

        // Always sent as "true" or "false" from the Boolean setting.
        arguments.add(AUTO_MEMORY_MNGT_FLAG);
        arguments.add(autoMemorySelect.toString());
        dbcaArgs.append(AUTO_MEMORY_MNGT_FLAG + " " + autoMemorySelect.toString() + " ");

        // Memory is passed only when it is positive, so 0 or a negative value omits -totalMemory.
        if(totalMemory > 0) {
            arguments.add(TOTAL_MEMORY_FLAG);
            arguments.add(Long.toString(totalMemory));
            dbcaArgs.append(TOTAL_MEMORY_FLAG + " " + Long.toString(totalMemory) + " ");
        }

        // Setting the arguments here, before the password block, keeps every password out of the
        // plain list.
        arguments.add(MASK_PASSWORDS_FLAG);
        arguments.add("false");
        dbcaArgs.append(MASK_PASSWORDS_FLAG + " false ");
        params.setArguments(arguments);

        // DBCA_ARGS gets the space-separated copy with a trailing space, e.g. "-silent
        // -createDatabase -templateName General_Purpose.dbc ...".
        configJob.setTransientParameter("oracle.assistants.server",
                                        DBCA_ARGS_OVERRIDE,
                                        dbcaArgsOverride.trim());
        configJob.setTransientParameter("oracle.assistants.server",
                                        DBCA_ARGS,
                                        dbcaArgs.toString());

        //process passwords
        if(installSettings.isUseSamePasswordCase()) {
            // One shared password is applied to sys, system, sysman and dbsnmp; the ASM password
            // is handled separately below.
            genericPassword = installSettings.getGenericPassword();
            secretArguments.put(SYS_PASSWORD_FLAG, genericPassword);
            secretArguments.put(SYSTEM_PASSWORD_FLAG, genericPassword);
            secretArguments.put(SYSMAN_PASSWORD_FLAG, genericPassword);
            secretArguments.put(DBSNMP_PASSWORD_FLAG, genericPassword);
        } else {
            // Array positions 0 to 3 map to sys, system, sysman and dbsnmp in that order. Empty
            // entries add no secret, so DBCA gets no value for that account.
            String[] superAdminPasswords =
                    installSettings.getListOfSuperAdminPasswords();
            if(superAdminPasswords != null) {
                String key = "";
                for(int i = 0; i < superAdminPasswords.length; i++) {
                    if(superAdminPasswords[i].length() > 0) {
                        switch(i) {
                            case 0: {
                                key = SYS_PASSWORD_FLAG;
                                break;
                            }
                            case 1: {
                                key = SYSTEM_PASSWORD_FLAG;
                                break;
                            }
                            case 2: {
                                key = SYSMAN_PASSWORD_FLAG;
                                break;
                            }
                            case 3: {
                                key = DBSNMP_PASSWORD_FLAG;
                                break;
                            }
                            default: {
                                break;
                            }
                        }
                        secretArguments.put(key, superAdminPasswords[i]);
                    }
                }
            }
        }
        // These four flag/reference pairs are published whether or not the secret map received a
        // password for them.
        configJob.setTransientParameter("oracle.assistants.server",
                                        SYS_PASSWORD_FLAG_NAME,
                                        SYS_PASSWORD_FLAG);
        configJob.setTransientParameter("oracle.assistants.server",
                                        SYS_PASSWORD_NAME,
                                        SYS_PASSWORD_VALUE);
        configJob.setTransientParameter("oracle.assistants.server",
                                        SYSTEM_PASSWORD_FLAG_NAME,
                                        SYSTEM_PASSWORD_FLAG);
        configJob.setTransientParameter("oracle.assistants.server",
                                        SYSTEM_PASSWORD_NAME,
                                        SYSTEM_PASSWORD_VALUE);
        configJob.setTransientParameter("oracle.assistants.server",
                                        SYSMAN_PASSWORD_FLAG_NAME,
                                        SYSMAN_PASSWORD_FLAG);
        configJob.setTransientParameter("oracle.assistants.server",
                                        SYSMAN_PASSWORD_NAME,
                                        SYSMAN_PASSWORD_VALUE);
        configJob.setTransientParameter("oracle.assistants.server",
                                        DBSNMP_PASSWORD_FLAG_NAME,
                                        DBSNMP_PASSWORD_FLAG);
        configJob.setTransientParameter("oracle.assistants.server",
                                        DBSNMP_PASSWORD_NAME,
                                        DBSNMP_PASSWORD_VALUE);
        // With ASM storage, the ASM password is added to the secret map and its parameters are
        // published; otherwise both parameters are set to "".
        if(installSettings.getDatabase_StorageType_Chosen() ==
           2) {
            secretArguments.put(ASMSNMP_PASSWORD_FLAG,
                                installSettings.getAsmsnmpPassword());
            configJob.setTransientParameter("oracle.assistants.server",
                                            ASMSNMP_PASSWORD_FLAG_NAME,
                                            ASMSNMP_PASSWORD_FLAG);
            configJob.setTransientParameter("oracle.assistants.server",
                                            ASMSNMP_PASSWORD_NAME,
                                            ASMSNMP_PASSWORD_VALUE);
        } else {
            configJob.setTransientParameter("oracle.assistants.server",
                                            ASMSNMP_PASSWORD_FLAG_NAME,
                                            "");
            configJob.setTransientParameter("oracle.assistants.server",
                                            ASMSNMP_PASSWORD_NAME,
                                            "");
        }
        // At this point the secret map also holds the host-user password if the EM branch above
        // added it.
        params.setSecretArguments(secretArguments);

        // Passes the shared static map, not a copy, so changes to it affect every params object
        // this method returns.
        params.setSecretParamRegexMap(secretParamRegexMap);
        return params;

    }

}
