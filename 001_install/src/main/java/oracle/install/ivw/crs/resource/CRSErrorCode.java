// Error codes of the cluster installer; their texts are in CRSErrorResID.
package oracle.install.ivw.crs.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Messages for these codes are read from the CRSErrorResID bundle using the constant's name as the
 * key. Ids are INS-40001 onwards in declaration order. WARNING: the *_WRN/*_WARN/*_WARNING codes,
 * the root-script checks, the upgrade notices and the OS group recommendations; FATAL otherwise.
 */
@ErrorCodeCategory(
    type = "INS",
    resourceBundle = "oracle.install.ivw.crs.resource.CRSErrorResID")
public enum CRSErrorCode implements ErrorCode {
  /**
   * Each constant's id is fixed in its annotation, not taken from its position. A new code
   * therefore goes at the end with the next unused id (40157 after DRIVE_LETTER_NOT_VALID) and
   * needs a CRSErrorResID entry keyed by its exact constant name; renaming a constant means
   * renaming that key too.
   */
  @ErrorCodeDef(id = "40001", severity = Severity.WARNING)
  INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED,
  @ErrorCodeDef(id = "40002", severity = Severity.WARNING)
  INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED,
  @ErrorCodeDef(id = "40003", severity = Severity.WARNING)
  INSTALL_CRS_HOME_IN_USER_HOME_WRN,
  @ErrorCodeDef(id = "40004", severity = Severity.FATAL)
  CRS_HOME_ON_OCFS2,
  @ErrorCodeDef(id = "40005", severity = Severity.FATAL)
  SOFTWARE_HOME_ON_OCFS2,
  @ErrorCodeDef(id = "40006", severity = Severity.FATAL)
  CRS_ALREADY_PRESENT_ERR,
  @ErrorCodeDef(id = "40007", severity = Severity.FATAL)
  INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR,
  @ErrorCodeDef(id = "40008", severity = Severity.FATAL)
  HA_CUR_GI_ALREADY_PRESENT_ERR,
  @ErrorCodeDef(id = "40009", severity = Severity.FATAL)
  HA_OLD_GI_ALREADY_PRESENT_ERR,
  @ErrorCodeDef(id = "40010", severity = Severity.FATAL)
  LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR,
  @ErrorCodeDef(id = "40011", severity = Severity.FATAL)
  LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR,
  @ErrorCodeDef(id = "40012", severity = Severity.FATAL)
  CRS_NOT_PRESENT_ERR,
  @ErrorCodeDef(id = "40013", severity = Severity.FATAL)
  INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR,
  @ErrorCodeDef(id = "40014", severity = Severity.FATAL)
  INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR,
  @ErrorCodeDef(id = "40015", severity = Severity.FATAL)
  INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR,
  @ErrorCodeDef(id = "40016", severity = Severity.FATAL)
  INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR,
  @ErrorCodeDef(id = "40017", severity = Severity.FATAL)
  INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR,
  @ErrorCodeDef(id = "40018", severity = Severity.FATAL)
  INSTALL_CRS_BLANK_GNS_DOMAIN_ERR,
  @ErrorCodeDef(id = "40019", severity = Severity.FATAL)
  INSTALL_CRS_INVALID_GNS_DOMAIN_ERR,
  @ErrorCodeDef(id = "40020", severity = Severity.FATAL)
  INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR,
  @ErrorCodeDef(id = "40021", severity = Severity.FATAL)
  INSTALL_CRS_BLANK_GNS_VIP_ERR,
  @ErrorCodeDef(id = "40022", severity = Severity.FATAL)
  INSTALL_CRS_INVALID_GNS_VIP_ERR,
  @ErrorCodeDef(id = "40023", severity = Severity.FATAL)
  INSTALL_CRS_GNS_VIP_LIVE_ERR,
  @ErrorCodeDef(id = "40024", severity = Severity.FATAL)
  INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR,
  @ErrorCodeDef(id = "40025", severity = Severity.FATAL)
  INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR,
  @ErrorCodeDef(id = "40026", severity = Severity.FATAL)
  INSTALL_CRS_BLANK_CLUSTER_NAME_ERR,
  @ErrorCodeDef(id = "40027", severity = Severity.FATAL)
  INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR,
  @ErrorCodeDef(id = "40028", severity = Severity.FATAL)
  INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR,
  @ErrorCodeDef(id = "40029", severity = Severity.FATAL)
  INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR,
  @ErrorCodeDef(id = "40030", severity = Severity.FATAL)
  INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR,
  @ErrorCodeDef(id = "40031", severity = Severity.FATAL)
  INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR,
  @ErrorCodeDef(id = "40032", severity = Severity.FATAL)
  INSTALL_CRS_BLANK_SCAN_NAME_ERR,
  @ErrorCodeDef(id = "40033", severity = Severity.FATAL)
  INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR,
  @ErrorCodeDef(id = "40034", severity = Severity.FATAL)
  INSTALL_CRS_SCAN_VIP_LIVE_ERR,
  @ErrorCodeDef(id = "40035", severity = Severity.FATAL)
  SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR,
  @ErrorCodeDef(id = "40036", severity = Severity.FATAL)
  INSTALL_CRS_BLANK_SCAN_PORT_ERR,
  @ErrorCodeDef(id = "40037", severity = Severity.FATAL)
  INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR,
  @ErrorCodeDef(id = "40038", severity = Severity.FATAL)
  INSTALL_CRS_INVALID_SCAN_PORT_ERR,
  @ErrorCodeDef(id = "40039", severity = Severity.FATAL)
  INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR,
  @ErrorCodeDef(id = "40040", severity = Severity.FATAL)
  SCAN_NAME_IS_IP,
  @ErrorCodeDef(id = "40041", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR,
  @ErrorCodeDef(id = "40042", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR,
  @ErrorCodeDef(id = "40043", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR,
  @ErrorCodeDef(id = "40044", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR,
  @ErrorCodeDef(id = "40045", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR,
  @ErrorCodeDef(id = "40046", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INVALID_ERR,
  @ErrorCodeDef(id = "40047", severity = Severity.FATAL)
  INSTALL_CRS_NODE_GSD_ALREADY_RUNNING,
  @ErrorCodeDef(id = "40048", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR,
  @ErrorCodeDef(id = "40049", severity = Severity.FATAL)
  ORACLE_HOSTNAME_INVALID,
  @ErrorCodeDef(id = "40050", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INVALID_HOST_ERR,
  @ErrorCodeDef(id = "40051", severity = Severity.FATAL)
  INSTALL_CRS_NODE_DUPLICATE_ERR,
  @ErrorCodeDef(id = "40052", severity = Severity.FATAL)
  INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR,
  @ErrorCodeDef(id = "40053", severity = Severity.FATAL)
  INSTALL_CRS_NODE_PUB_INVALID_ERR,
  @ErrorCodeDef(id = "40054", severity = Severity.FATAL)
  INSTALL_CRS_NODE_DIFF_DOMAIN_ERR,
  @ErrorCodeDef(id = "40055", severity = Severity.FATAL)
  INSTALL_CRS_NODE_VIP_INVALID_ERR,
  @ErrorCodeDef(id = "40056", severity = Severity.FATAL)
  INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR,
  @ErrorCodeDef(id = "40057", severity = Severity.FATAL)
  INSTALL_CRS_NODE_PUB_NOTLIVE_ERR,
  @ErrorCodeDef(id = "40058", severity = Severity.FATAL)
  INSTALL_CRS_NODE_VIP_LIVE_ERR,
  @ErrorCodeDef(id = "40059", severity = Severity.FATAL)
  INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR,
  @ErrorCodeDef(id = "40060", severity = Severity.FATAL)
  INSTALL_CRS_NODE_REMOTE_92_ERR,
  @ErrorCodeDef(id = "40061", severity = Severity.FATAL)
  INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR,
  @ErrorCodeDef(id = "40062", severity = Severity.FATAL)
  INSTALL_CRS_NODE_LOCAL_CSS_ERR,
  @ErrorCodeDef(id = "40063", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID,
  @ErrorCodeDef(id = "40064", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH,
  @ErrorCodeDef(id = "40065", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS,
  @ErrorCodeDef(id = "40066", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET,
  @ErrorCodeDef(id = "40067", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET,
  @ErrorCodeDef(id = "40068", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST,
  @ErrorCodeDef(id = "40069", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH,
  @ErrorCodeDef(id = "40070", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR,
  @ErrorCodeDef(id = "40071", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED,
  @ErrorCodeDef(id = "40072", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED,
  @ErrorCodeDef(id = "40073", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED,
  @ErrorCodeDef(id = "40074", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED,
  @ErrorCodeDef(id = "40075", severity = Severity.FATAL)
  INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR,
  @ErrorCodeDef(id = "40076", severity = Severity.FATAL)
  INSTALL_CRS_NO_PUB_INTERFACE_ERR,
  @ErrorCodeDef(id = "40077", severity = Severity.WARNING)
  INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN,
  @ErrorCodeDef(id = "40078", severity = Severity.WARNING)
  INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
  @ErrorCodeDef(id = "40079", severity = Severity.FATAL)
  INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
  @ErrorCodeDef(id = "40080", severity = Severity.FATAL)
  INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
  @ErrorCodeDef(id = "40081", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH,
  @ErrorCodeDef(id = "40082", severity = Severity.FATAL)
  INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR,
  @ErrorCodeDef(id = "40083", severity = Severity.FATAL)
  INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN,
  @ErrorCodeDef(id = "40084", severity = Severity.FATAL)
  INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
  @ErrorCodeDef(id = "40085", severity = Severity.FATAL)
  INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
  @ErrorCodeDef(id = "40086", severity = Severity.FATAL)
  INSTALL_CRS_NO_SHARED_PARTITION_ERR,
  @ErrorCodeDef(id = "40087", severity = Severity.FATAL)
  INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR,
  /**
   * Slot 0 of OCRVDSKValidationHelper's OCR table: validateOnlyLocation adds it when the OCR list
   * is null, has a size other than one, or has a blank single entry, e.g. two OCR paths in a
   * typical install.
   */
  @ErrorCodeDef(id = "40088", severity = Severity.FATAL)
  INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR,
  /**
   * Slot 1 of the OCR table: validateBadCharGetString returned a non-empty string for the
   * location, and no further checks run on it.
   */
  @ErrorCodeDef(id = "40089", severity = Severity.FATAL)
  INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR,
  /**
   * Slot 2 of the OCR table: GenericValidation.getLastExistingParent found no existing parent for
   * the location, and the checks stop there.
   */
  @ErrorCodeDef(id = "40090", severity = Severity.FATAL)
  INSTALL_CRS_OCR_LOC_INVALID_ERR,
  /**
   * Slot 6 of the OCR table: added only off Windows, when ClusterConfig lists more than one public
   * node and FileSystemInfo does not find the location on a cluster file system; unlike slots 1 to
   * 5, it does not stop the free-space check that follows.
   */
  @ErrorCodeDef(id = "40091", severity = Severity.FATAL)
  OCR_LOC_NOT_SHARED,
  /**
   * Slot 7 of the OCR table carries MIN_FREE_MB (256) as its argument, so the text can show the
   * required megabytes; it is added when validateForFreeSpace returns a negative value.
   */
  @ErrorCodeDef(id = "40092", severity = Severity.FATAL)
  INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR,
  /**
   * Slot 4 of the OCR table: tested only off Windows, on GenericValidation.getLongestExistingPath
   * of the location rather than the location itself.
   */
  @ErrorCodeDef(id = "40093", severity = Severity.FATAL)
  INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR,
  @ErrorCodeDef(id = "40094", severity = Severity.FATAL)
  INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR,
  /**
   * Slot 3 of the OCR table: the location names an existing directory rather than a file.
   */
  @ErrorCodeDef(id = "40095", severity = Severity.FATAL)
  INSTALL_CRS_OCR_LOC_IS_DIR_ERR,
  /**
   * Slot 5 of the OCR table: the nearest existing parent of the location failed
   * validateFileForWritePermission.
   */
  @ErrorCodeDef(id = "40096", severity = Severity.FATAL)
  INSTALL_CRS_OCR_LOC_CREATION_ERR,
  @ErrorCodeDef(id = "40097", severity = Severity.FATAL)
  INSTALL_CRS_OCR_LOC_DUPLICATE_ERR,
  /**
   * The per-location exists codes 40098 to 40100 are separate from the combined typical-install
   * codes 40101 to 40103, which OCRVDSKValidationHelper uses for both files at once.
   */
  @ErrorCodeDef(id = "40098", severity = Severity.FATAL)
  INSTALL_CRS_OCR_LOC_EXISTS_ERR,
  @ErrorCodeDef(id = "40099", severity = Severity.WARNING)
  INSTALL_CRS_OCR_LOC_EXISTS_WARN,
  @ErrorCodeDef(id = "40100", severity = Severity.FATAL)
  INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR,
  /**
   * Raised by the typical-install check with a comma-separated list of the OCR or voting files
   * that exist and are not writable; it is added before 40102 when both apply.
   */
  @ErrorCodeDef(id = "40101", severity = Severity.FATAL)
  INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR,
  /**
   * The WARNING counterpart of 40101: its argument lists the existing files that are writable,
   * e.g. "/u02/ocr" when only the OCR file already exists and can be written.
   */
  @ErrorCodeDef(id = "40102", severity = Severity.WARNING)
  INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN,
  @ErrorCodeDef(id = "40103", severity = Severity.FATAL)
  INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE,
  /**
   * Added by VDSKStorageValidator when the redundancy value is 2 and the count of non-blank,
   * trimmed locations is not three.
   */
  @ErrorCodeDef(id = "40104", severity = Severity.FATAL)
  INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR,
  /**
   * Used in two places: as slot 0 of the helper's VDSK table, for a typical install without
   * exactly one voting location, and by VDSKStorageValidator when the redundancy is not 2 and the
   * non-blank count is not one.
   */
  @ErrorCodeDef(id = "40105", severity = Severity.FATAL)
  INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR,
  /**
   * Slots 1 to 7 of the VDSK table (40106 to 40116 here) mirror OCR slots 1 to 7 in the same
   * order, so the two tables must stay aligned when a check is added.
   */
  @ErrorCodeDef(id = "40106", severity = Severity.FATAL)
  INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR,
  @ErrorCodeDef(id = "40107", severity = Severity.FATAL)
  INSTALL_CRS_VDSK_LOC_INVALID_ERR,
  @ErrorCodeDef(id = "40108", severity = Severity.FATAL)
  VDSK_LOC_NOT_SHARED,
  @ErrorCodeDef(id = "40109", severity = Severity.FATAL)
  INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR,
  /**
   * Raised by VDSKStorageValidator for redundancy 2 after exactly three locations were counted;
   * duplicates are found by String equality on trimmed paths, so "/v1" and "/V1" count as
   * different.
   */
  @ErrorCodeDef(id = "40110", severity = Severity.FATAL)
  INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR,
  /**
   * Added in the typical check when both locations passed validateLocation and match ignoring
   * case, e.g. OCR "/u02/CRS" and voting "/u02/crs"; this comparison is not case-sensitive, unlike
   * the duplicate test of 40110.
   */
  @ErrorCodeDef(id = "40111", severity = Severity.FATAL)
  INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR,
  @ErrorCodeDef(id = "40112", severity = Severity.FATAL)
  INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR,
  @ErrorCodeDef(id = "40113", severity = Severity.FATAL)
  INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR,
  @ErrorCodeDef(id = "40114", severity = Severity.FATAL)
  INSTALL_CRS_VDSK_LOC_IS_DIR_ERR,
  @ErrorCodeDef(id = "40115", severity = Severity.FATAL)
  INSTALL_CRS_VDSK_LOC_CREATION_ERR,
  /**
   * Slot 7 of the VDSK table; in VDSKStorageValidator, a message from this check alone still ends
   * the loop over the remaining locations.
   */
  @ErrorCodeDef(id = "40116", severity = Severity.FATAL)
  INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR,
  /**
   * Like the OCR codes 40098 to 40100, these per-location exists codes are distinct from the
   * combined typical-install codes 40101 to 40103.
   */
  @ErrorCodeDef(id = "40117", severity = Severity.FATAL)
  INSTALL_CRS_VDSK_LOC_EXISTS_ERR,
  @ErrorCodeDef(id = "40118", severity = Severity.WARNING)
  INSTALL_CRS_VDSK_LOC_EXISTS_WARN,
  @ErrorCodeDef(id = "40119", severity = Severity.FATAL)
  INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR,
  @ErrorCodeDef(id = "40120", severity = Severity.FATAL)
  INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR,
  @ErrorCodeDef(id = "40121", severity = Severity.FATAL)
  INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR,
  @ErrorCodeDef(id = "40122", severity = Severity.FATAL)
  INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR,
  @ErrorCodeDef(id = "40123", severity = Severity.FATAL)
  INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR,
  @ErrorCodeDef(id = "40124", severity = Severity.FATAL)
  INSTALL_CRS_NODESEL_NODE_DOWN_ERR,
  @ErrorCodeDef(id = "40125", severity = Severity.WARNING)
  SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING,
  @ErrorCodeDef(id = "40126", severity = Severity.FATAL)
  INSTALL_CRS_HA_ASM_HOME_FOUND_ERR,
  @ErrorCodeDef(id = "40127", severity = Severity.FATAL)
  INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR,
  @ErrorCodeDef(id = "40128", severity = Severity.FATAL)
  INSTALL_CRS_HA_UPGRADE_ASM_ERR,
  @ErrorCodeDef(id = "40129", severity = Severity.FATAL)
  INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR,
  @ErrorCodeDef(id = "40130", severity = Severity.FATAL)
  INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX,
  @ErrorCodeDef(id = "40131", severity = Severity.FATAL)
  INSTALL_CRS_NODE_PUB_IN_IP_ERR,
  @ErrorCodeDef(id = "40132", severity = Severity.FATAL)
  INSTALL_CRS_NODE_VIP_IN_IP_ERR,
  @ErrorCodeDef(id = "40133", severity = Severity.FATAL)
  DRIVE_LETTER_ALREADY_ASSIGNED,
  @ErrorCodeDef(id = "40134", severity = Severity.FATAL)
  SOFTWARE_PARTITION_NOT_RECOMMENDED,
  @ErrorCodeDef(id = "40135", severity = Severity.FATAL)
  NO_PARTITION_SELECTED,
  @ErrorCodeDef(id = "40136", severity = Severity.FATAL)
  INSTALL_HA_IPV4_NOT_PRESENT_ERR,
  @ErrorCodeDef(id = "40137", severity = Severity.FATAL)
  DRIVE_LETTERS_NOT_AVAILABLE,
  /**
   * 40138 to 40141 are WARNING, while 40142 to 40144, right after them, are FATAL; a new group
   * check must pick its side of that split.
   */
  @ErrorCodeDef(id = "40138", severity = Severity.WARNING)
  INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP,
  @ErrorCodeDef(id = "40139", severity = Severity.WARNING)
  INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP,
  @ErrorCodeDef(id = "40140", severity = Severity.WARNING)
  INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP,
  @ErrorCodeDef(id = "40141", severity = Severity.WARNING)
  INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER,
  @ErrorCodeDef(id = "40142", severity = Severity.FATAL)
  INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM,
  @ErrorCodeDef(id = "40143", severity = Severity.FATAL)
  INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM,
  @ErrorCodeDef(id = "40144", severity = Severity.FATAL)
  INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS,
  @ErrorCodeDef(id = "40145", severity = Severity.WARNING)
  UPGRADE_CRS_ASM_SHUTDOWN,
  @ErrorCodeDef(id = "40146", severity = Severity.FATAL)
  OCRLOC_FILE_FOUND,
  @ErrorCodeDef(id = "40147", severity = Severity.FATAL)
  OCRLOC_REGISTRY_KEY_FOUND,
  @ErrorCodeDef(id = "40148", severity = Severity.FATAL)
  ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP,
  /**
   * WARNING, whereas 40150 for clusterware, directly below, is FATAL.
   */
  @ErrorCodeDef(id = "40149", severity = Severity.WARNING)
  ASM_NOT_COMPATIBLE_TO_UPGRADE,
  @ErrorCodeDef(id = "40150", severity = Severity.FATAL)
  CRS_NOT_COMPATIBLE_TO_UPGRADE,
  @ErrorCodeDef(id = "40151", severity = Severity.FATAL)
  INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR,
  @ErrorCodeDef(id = "40152", severity = Severity.FATAL)
  INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR,
  @ErrorCodeDef(id = "40153", severity = Severity.FATAL)
  INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR,
  @ErrorCodeDef(id = "40154", severity = Severity.WARNING)
  ALL_NODES_UPGRADE_ON_WIN,
  @ErrorCodeDef(id = "40155", severity = Severity.FATAL)
  DRIVE_LETTER_NOT_SELECTED,
  @ErrorCodeDef(id = "40156", severity = Severity.FATAL)
  DRIVE_LETTER_NOT_VALID;
}
