/*
 * Supplies a fixed table of localized installer messages for cluster and grid setup checks, keyed
 * by error codes. Each error code usually owns three rows: the message itself, a cause row keyed
 * through ResourceKey.cause, and an action row keyed through ResourceKey.action. The text is
 * stored as Java Unicode escapes. Several strings carry positional placeholders such as {0} and
 * {1}, whose values the caller must supply. The table lives in one static array that is built once
 * when the class loads and is handed out by getData on every call.
 */
package oracle.install.ivw.crs.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Adds only the getData override to ApplicationResourceBundle, so all behaviour beyond handing
 * back the table comes from the base class. It holds no instance state, and every instance returns
 * the same static table.
 */
public class CRSErrorResID_zh_TW extends ApplicationResourceBundle 
{  
  /**
   * Each inner array is a two-element pair of key and text. Most message rows use the bare
   * CRSErrorCode constant as their key, but SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING and
   * ASM_NOT_COMPATIBLE_TO_UPGRADE wrap theirs in ResourceKey.value, so keep each row's key form as
   * it stands when editing. Not every code has all three rows: ALL_NODES_UPGRADE_ON_WIN has only
   * its message row. Some codes carry identical text in separate rows, for example the two OCFS2
   * codes, or OCR_LOC_NOT_SHARED and INSTALL_CRS_OCR_LOC_INVALID_ERR, so editing one row leaves
   * the other unchanged. The field is static final and package-visible. Final fixes only the array
   * reference, so any code that reaches the array can still change its rows.
   */
  static final Object[][] content = 
  {
////////////////////////////////////////////////
//////////  VIRTUAL INSTALLER ERRORS   /////////
////////////////////////////////////////////////
 
    // ERROR:  <Indicates that the OUI installer detected the virtual installer directory in user home directory>
    { CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN, 
      "\u6307\u5b9a\u7684\u7db2\u683c Oracle \u672c\u4f4d\u76ee\u9304\u7121\u6548"}, 
    
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN ),
      "\u53e2\u96c6 Oracle \u672c\u4f4d\u76ee\u9304\u7684\u7db2\u683c\u5b89\u88dd\u653e\u7f6e\u5728\u5b89\u88dd\u4f7f\u7528\u8005\u7684\u672c\u4f4d\u76ee\u9304\u4e2d" },      
      
    // ACTION
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN ),
      "Oracle \u5efa\u8b70\u60a8\u4e0d\u8981\u5c07\u7db2\u683c Oracle \u672c\u4f4d\u76ee\u9304\u653e\u5728\u4f7f\u7528\u8005\u672c\u4f4d\u76ee\u9304\u4e2d, \u56e0\u70ba\u8a72\u76ee\u9304\u7684\u8def\u5f91\u64c1\u6709\u6b0a\u6703\u8b8a\u66f4\u70ba root. " },


	// ERROR:  <Indicates that the specified Grid home is located on an OCFS2 partition>
    { CRSErrorCode.CRS_HOME_ON_OCFS2, 
      "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u6307\u5b9a\u7684\u8edf\u9ad4\u4f4d\u7f6e\u4f4d\u65bc OCFS2 \u5206\u5272\u5340."}, 
    
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.CRS_HOME_ON_OCFS2 ),"\u4e0d\u652f\u63f4\u5728 OCFS2 \u5206\u5272\u5340\u8a2d\u5b9a\u53e2\u96c6\u7684\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u8edf\u9ad4."},      
      
    // ACTION
    { ResourceKey.action( CRSErrorCode.CRS_HOME_ON_OCFS2 ),
      "\u5982\u679c\u60f3\u8981\u8a2d\u5b9a\u53e2\u96c6\u7684\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u8edf\u9ad4, \u8acb\u6307\u5b9a\u4e00\u500b\u975e OCFS2 \u5206\u5272\u5340\u7684\u4f4d\u7f6e." },

	// ERROR:  <Indicates that the specified software home is located on an OCFS2 partition>
    { CRSErrorCode.SOFTWARE_HOME_ON_OCFS2, 
      "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u6307\u5b9a\u7684\u8edf\u9ad4\u4f4d\u7f6e\u4f4d\u65bc OCFS2 \u5206\u5272\u5340."}, 
    
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.SOFTWARE_HOME_ON_OCFS2 ),"\u4e0d\u652f\u63f4\u5728 OCFS2 \u5206\u5272\u5340\u8a2d\u5b9a\u53e2\u96c6\u7684\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u8edf\u9ad4."},      
      
    // ACTION
    { ResourceKey.action( CRSErrorCode.SOFTWARE_HOME_ON_OCFS2 ),
      "\u5982\u679c\u60f3\u8981\u8a2d\u5b9a\u53e2\u96c6\u7684\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u8edf\u9ad4, \u8acb\u6307\u5b9a\u4e00\u500b\u975e OCFS2 \u5206\u5272\u5340\u7684\u4f4d\u7f6e." },

////////////////////////////////////////////////
//////////////////  CRS ERRORS /////////////////
//////////////////////////////////////////////// 
    // ERROR:  <CRS: Two versions of comp: <string>. $CRSHOME is set to an existing CRS. 
    //          Either upgrade existing CRS or set $CRSHOME to a non-existent value to 
    //          freshly install CRS.>  
    { CRSErrorCode.CRS_ALREADY_PRESENT_ERR,
      "\u300c\u5b89\u88dd\u7a0b\u5f0f\u300d\u5728\u7cfb\u7d71\u4e0a\u5075\u6e2c\u5230\u5df2\u8a2d\u5b9a\u7684 Oracle Clusterware \u672c\u4f4d\u76ee\u9304." },
    
    // CAUSE
    { ResourceKey.cause( CRSErrorCode.CRS_ALREADY_PRESENT_ERR ),
      "\u300c\u5b89\u88dd\u7a0b\u5f0f\u300d\u5075\u6e2c\u5230\u7bc0\u9ede\u4e0a\u5df2\u7d93\u8a2d\u5b9a Oracle Clusterware \u8edf\u9ad4." },
      
    // ACTION  
    { ResourceKey.action( CRSErrorCode.CRS_ALREADY_PRESENT_ERR ),
      "\u5728\u4e00\u500b\u5c6c\u65bc\u73fe\u6709\u53e2\u96c6\u7684\u7bc0\u9ede\u4e0a\u53ea\u80fd\u8a2d\u5b9a\u4e00\u500b Oracle Clusterware \u8edf\u9ad4\u57f7\u884c\u8655\u7406."
    },
	// ERROR:  <Indicates that the OUI installer detected HA ASM already preseny>
    { CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR,
      "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u96fb\u8166\u4e0a\u5df2\u7d93\u8a2d\u5b9a\u4e00\u500b ASM \u57f7\u884c\u8655\u7406." },
    
    // CAUSE
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR ),
      "\u60a8\u53ea\u80fd\u5728\u7bc0\u9ede\u8a2d\u5b9a\u4e00\u500b ASM \u57f7\u884c\u8655\u7406." },
      
    // ACTION  
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR ),
      "\u60a8\u53ef\u4ee5\u9078\u53d6\u5728\u65b0\u7684\u672c\u4f4d\u76ee\u9304\u4e2d\u5b89\u88dd\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u8edf\u9ad4, \u7136\u5f8c\u65bc\u7a0d\u5f8c\u8a2d\u5b9a\u65b0\u7684 ASM."
    },
    // ERROR:  <CRS GI + ASM present. User wanted to install HA GI>
    { CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR , 
      " \u5b89\u88dd\u7a0b\u5f0f\u5728\u7cfb\u7d71\u4e0a\u5075\u6e2c\u5230\u5df2\u8a2d\u5b9a\u7684\u7db2\u683c\u8edf\u9ad4\u57f7\u884c\u8655\u7406." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR  ),
       "\u60a8\u9078\u64c7\u5b89\u88dd\u4e26\u8a2d\u5b9a\u65b0\u7684\u7db2\u683c\u8edf\u9ad4\u57f7\u884c\u8655\u7406 (Oracle Clusterware \u548c ASM). \u4e0d\u904e, \u60a8\u4e00\u6b21\u53ea\u80fd\u5920\u5728\u7cfb\u7d71\u4e0a\u8a2d\u5b9a\u4e00\u500b\u8edf\u9ad4\u57f7\u884c\u8655\u7406." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR  ), 
      "\u60a8\u5fc5\u9808\u5148\u53d6\u6d88\u8a2d\u5b9a\u73fe\u6709\u7684\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u8edf\u9ad4, \u518d\u5b89\u88dd\u4e26\u8a2d\u5b9a\u65b0\u7684\u8edf\u9ad4\u57f7\u884c\u8655\u7406." }, 

    // ERROR:  <CRS GI + ASM present. User wanted to install HA GI>
    { CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR , 
    "\u5b89\u88dd\u7a0b\u5f0f\u5728\u7cfb\u7d71\u4e0a\u5075\u6e2c\u5230\u5df2\u8a2d\u5b9a\u7684\u7db2\u683c\u8edf\u9ad4\u57f7\u884c\u8655\u7406." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR  ),
      "\u60a8\u9078\u64c7\u5b89\u88dd\u4e26\u8a2d\u5b9a\u65b0\u7684 Grid Infrastructure \u8edf\u9ad4\u57f7\u884c\u8655\u7406. \u4e0d\u904e, \u60a8\u4e00\u6b21\u53ea\u80fd\u5920\u5728\u7cfb\u7d71\u4e0a\u8a2d\u5b9a\u4e00\u500b\u8edf\u9ad4\u57f7\u884c\u8655\u7406." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR  ), 
      "\u60a8\u5fc5\u9808\u5148\u53d6\u6d88\u8a2d\u5b9a\u73fe\u6709\u7684\u7db2\u683c\u8edf\u9ad4, \u518d\u5b89\u88dd\u4e26\u8a2d\u5b9a\u65b0\u7684\u8edf\u9ad4\u57f7\u884c\u8655\u7406." }, 

    // ERROR:  <One of the nodes in cluster has CSS (version <value>) running out of local CRS Home (<value>)>
    { CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR,
      "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u6b64\u4e3b\u6a5f\u4e0a\u6709\u8a2d\u5b9a\u672c\u6a5f Cluster Synchronization Services (CSS). \u672c\u6a5f CSS \u662f\u5f9e\u4e0b\u5217\u4f4d\u7f6e\u57f7\u884c: {0}." },
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR ),
     "\u60a8\u9078\u64c7\u5b89\u88dd\u4e26\u8a2d\u5b9a\u65b0\u7684 Grid Infrastructure \u8edf\u9ad4\u57f7\u884c\u8655\u7406. \u4e0d\u904e, \u76ee\u524d\u5728\u6b64\u4e3b\u6a5f\u4e0a\u57f7\u884c\u7684 CSS \u5354\u52a9\u7a0b\u5f0f\u8207\u8edf\u9ad4\u885d\u7a81."},
    // ACTION
    { ResourceKey.action( CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR ),
      "\u5b89\u88dd\u4e4b\u524d, \u60a8\u5fc5\u9808\u5148\u53d6\u6d88\u8a2d\u5b9a\u4e26\u522a\u9664\u73fe\u6709\u7684\u672c\u6a5f CSS \u5354\u52a9\u7a0b\u5f0f, \u7136\u5f8c\u91cd\u65b0\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f. "},

    // ERROR:  <One of the nodes in cluster has CSS (version <value>) running out of local CRS Home (<value>)>
    { CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR, 
    "\u5b89\u88dd\u7a0b\u5f0f\u5728\u7cfb\u7d71\u4e0a\u5075\u6e2c\u5230\u5df2\u8a2d\u5b9a\u7684\u7db2\u683c\u8edf\u9ad4\u57f7\u884c\u8655\u7406." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR  ),
      "\u60a8\u9078\u64c7\u5b89\u88dd\u4e26\u8a2d\u5b9a\u65b0\u7684\u7db2\u683c\u8edf\u9ad4\u57f7\u884c\u8655\u7406 (Oracle Clusterware \u548c ASM). \u4e0d\u904e, \u60a8\u4e00\u6b21\u53ea\u80fd\u5920\u5728\u7cfb\u7d71\u4e0a\u8a2d\u5b9a\u4e00\u500b\u8edf\u9ad4\u57f7\u884c\u8655\u7406. \u52d5\u4f5c: \u60a8\u5fc5\u9808\u5148\u53d6\u6d88\u8a2d\u5b9a\u73fe\u6709\u7684\u7db2\u683c\u8edf\u9ad4, \u518d\u5b89\u88dd\u4e26\u8a2d\u5b9a\u65b0\u7684\u8edf\u9ad4\u57f7\u884c\u8655\u7406. " }, 

    // ACTION    
    { ResourceKey.action( CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR  ),
      "\u60a8\u5fc5\u9808\u5148\u53d6\u6d88\u8a2d\u5b9a\u73fe\u6709\u7684\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u8edf\u9ad4, \u518d\u5b89\u88dd\u4e26\u8a2d\u5b9a\u65b0\u7684\u8edf\u9ad4\u57f7\u884c\u8655\u7406." 
    }, 

    // ERROR:  <Old CRS is not in the system. If the user wants to install CRS, please choose typical option>
    { CRSErrorCode.CRS_NOT_PRESENT_ERR, 
      "\u672a\u5728\u7cfb\u7d71\u4e0a\u5075\u6e2c\u5230\u5148\u524d\u7248\u672c\u7684\u7db2\u683c\u8edf\u9ad4." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.CRS_NOT_PRESENT_ERR  ),
      "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u4e0d\u5230\u4efb\u4f55\u9700\u8981\u5347\u7d1a\u7684\u73fe\u6709 Oracle Clusterware \u6216 ASM \u5b89\u88dd." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.CRS_NOT_PRESENT_ERR  ), 
      "\u60a8\u53ef\u4ee5\u9078\u64c7\u57f7\u884c\u65b0\u7684\u7db2\u683c\u5b89\u88dd (Oracle Clusterware \u548c ASM), \u7136\u5f8c\u5c07\u5b83\u52a0\u5230\u73fe\u6709\u53e2\u96c6, \u6216\u8005\u53ef\u4ee5\u8b93\u7bc0\u9ede\u6210\u70ba\u53e2\u96c6\u7684\u4e00\u90e8\u5206. \u82e5\u8981\u5c07\u7bc0\u9ede\u52a0\u5230\u73fe\u6709\u53e2\u96c6, \u8acb\u53c3\u95b1 Oracle Clusterware Administration and Deployment Guide, \u4f9d\u7167\u65b0\u589e\u7bc0\u9ede\u7a0b\u5e8f\u65b0\u589e. \u82e5\u8981\u5efa\u7acb\u65b0\u7684\u53e2\u96c6, \u8acb\u9078\u53d6\u65b0\u5b89\u88dd\u9078\u9805. " }, 

    // ERROR: One or more nodes does not have IPMI driver configured: <value>. Driver needs to be configured in case failure isolation support is required.
    { CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR,
      "\u4e0b\u5217\u4e00\u6216\u591a\u500b\u7bc0\u9ede\u4e0a\u672a\u5b89\u88dd\u300c\u667a\u6167\u5e73\u53f0\u7ba1\u7406\u4ecb\u9762 (IPMI)\u300d\u9a45\u52d5\u7a0b\u5f0f: {0}."},      
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),                                                                                   
      "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u60a8\u6307\u5b9a\u70ba\u53e2\u96c6\u7bc0\u9ede\u7684\u6240\u6709\u7bc0\u9ede\u4e0a\u5747\u672a\u5b89\u88dd Intelligent Platform Management Interface (IPMI) \u9a45\u52d5\u7a0b\u5f0f. Cluster Synchronization Service (CSS) \u9700\u8981\u8207 IPMI \u9a45\u52d5\u7a0b\u5f0f\u4e92\u52d5\u4f86\u78ba\u4fdd\u53e2\u96c6\u5b8c\u6574\u6027, \u56e0\u6b64\u5fc5\u9808\u5b89\u88dd\u6b64\u9a45\u52d5\u7a0b\u5f0f." }, 
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),  
      "\u5f9e\u786c\u9ad4\u5ee0\u5546\u7db2\u7ad9\u4e0b\u8f09 IPMI \u9a45\u52d5\u7a0b\u5f0f, \u78ba\u5b9a\u5728\u6240\u6709\u7bc0\u9ede\u4e0a\u5b89\u88dd\u4e26\u8a2d\u5b9a\u6b64\u9a45\u52d5\u7a0b\u5f0f, \u4ee5\u7e7c\u7e8c\u9032\u884c\u5b89\u88dd." }, 

    // ERROR: The IPMI username is empty
    { CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR,
      "\u300c\u57fa\u677f\u7ba1\u7406\u63a7\u5236\u5668 (BMC)\u300d\u4f7f\u7528\u8005\u540d\u7a31\u6587\u5b57\u6b04\u4f4d\u4e0d\u80fd\u7559\u767d." },
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR),                                                                                   
      "BMC \u4f7f\u7528\u8005\u540d\u7a31\u6587\u5b57\u6b04\u4f4d\u7a7a\u767d." },                    
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR), 
      "\u60a8\u5df2\u9078\u53d6\u4f7f\u7528\u300c\u667a\u6167\u5e73\u53f0\u7ba1\u7406\u4ecb\u9762 (IPMI)\u300d\u4f86\u652f\u63f4\u5931\u6557\u9694\u96e2. \u5b89\u88dd\u7a0b\u5f0f\u9700\u8981\u300c\u57fa\u677f\u7ba1\u7406\u63a7\u5236\u5668 (BMC)\u300d\u4f7f\u7528\u8005\u540d\u7a31, \u624d\u80fd\u7e7c\u7e8c\u9032\u884c\u7d44\u614b\u8a2d\u5b9a. \u8acb\u8f38\u5165\u5177\u5099\u8207 IPMI \u76f8\u5bb9\u786c\u9ad4\u4e92\u52d5\u4e4b\u6b0a\u9650\u7684 BMC \u4f7f\u7528\u8005\u540d\u7a31." }, 
    
    // ERROR: The IPMI username has invalid characters
    { CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR,
       "\u300c\u4f7f\u7528\u8005\u540d\u7a31\u300d\u542b\u6709\u7121\u6548\u7684\u5b57\u5143."},      
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR),                                                                                   
       "\u4f7f\u7528\u8005\u540d\u7a31\u4e2d\u5305\u542b\u7121\u6548\u7684\u5b57\u5143." },                    
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR), 
       "\u8f38\u5165\u4e00\u500b\u6709\u6548\u7684 BMC \u4f7f\u7528\u8005\u540d\u7a31. Baseboard Management Controller (BMC) \u4f7f\u7528\u8005\u540d\u7a31\u53ea\u80fd\u5305\u542b\u5c0f\u5beb\u6216\u5927\u5beb\u6587\u6578\u5b57\u5b57\u5143 (a - z, A - Z, 0 - 9), \u9023\u5b57\u865f (-), \u53e5\u865f (.) \u548c\u5e95\u7dda (_)." },
    
    // ERROR: The IPMI password is empty 
    { CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR,
      "\u5bc6\u78bc\u6b04\u4f4d\u7a7a\u767d." },
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR),                                                                                   
      "\u5bc6\u78bc\u6b04\u4f4d\u7a7a\u767d." },                    
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR),  
      "\u8f38\u5165\u5bc6\u78bc." },               

    // ERROR: The GNS subdomain entered had bad characters
    { CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR,
      "\u300c\u7db2\u683c\u547d\u540d\u670d\u52d9 (GNS)\u300d\u5b50\u7db2\u57df\u4e2d\u6709\u7121\u6548\u7684\u5b57\u5143." },      
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),                                                                                   
      "\u6307\u5b9a\u7684 GNS \u5b50\u7db2\u57df\u503c\u5305\u542b\u4e00\u6216\u591a\u500b\u7121\u6548\u7684\u5b57\u5143. " }, 
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),  
      "\u8f38\u5165\u6709\u6548\u7684 GNS \u5b50\u7db2\u57df\u540d\u7a31. \u6709\u6548\u7684 GNS \u5b50\u7db2\u57df\u5b57\u5143\u70ba\u5927\u5beb\u6216\u5c0f\u5beb\u6587\u6578\u5b57\u5b57\u5143 (a - z\u3001A - Z\u30010 - 9)\u3001\u9023\u5b57\u865f (-) \u548c\u53e5\u865f (.) \u7684\u4efb\u610f\u7d44\u5408." }, 

    // ERROR: The GNS subdomain was blank and required
    { CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR,
      "GNS \u5b50\u7db2\u57df\u7a7a\u767d." },      
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),                                                                                   
      "\u300c\u7db2\u683c\u547d\u540d\u670d\u52d9 (GNS)\u300d\u5b50\u7db2\u57df\u7a7a\u767d." }, 
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),  
      "\u63d0\u4f9b GNS \u5b50\u7db2\u57df\u503c." },                                              
    
    // ERROR: The GNS subdomain was not resolvable and required
    { CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR,
      "\u7121\u6cd5\u89e3\u6790 GNS \u5b50\u7db2\u57df." },      
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),                                                                                   
      "\u7121\u6cd5\u4f7f\u7528 TCP/IP \u4e3b\u6a5f\u540d\u7a31\u67e5\u8a62\u89e3\u6790 GNS \u5b50\u7db2\u57df." }, 
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),   
      "\u6307\u5b9a\u4e00\u500b\u53ef\u89e3\u6790\u7684\u5b50\u7db2\u57df." }, 

    // ERROR: The GNS vip entered had bad characters
    { CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR,
      "\u300c\u7db2\u683c\u547d\u540d\u670d\u52d9 (GNS) \u865b\u64ec IP \u4f4d\u5740\u300d\u542b\u6709\u7121\u6548\u7684\u5b57\u5143." },      
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),                                                                                   
      "\u6307\u5b9a\u7684 GNS \u865b\u64ec IP \u4f4d\u5740\u5305\u542b\u4e00\u6216\u591a\u500b\u7121\u6548\u7684\u5b57\u5143." }, 
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),  
      "\u8f38\u5165\u4e00\u500b\u6709\u6548\u7684\u300cGNS \u865b\u64ec IP \u4f4d\u5740\u300d. GNS \u865b\u64ec IP \u4f4d\u5740\u7684\u6709\u6548\u5b57\u5143\u5305\u62ec\u4efb\u610f\u7684\u5c0f\u5beb\u548c\u5927\u5beb\u6587\u6578\u5b57\u5b57\u5143\u7d44\u5408 (a - z, A - Z, 0 - 9), \u9023\u5b57\u865f (-) \u548c\u53e5\u865f (.)." }, 

    // ERROR: The GNS vip entered was blank and required
    { CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR,
      "\u300c\u7db2\u683c\u547d\u540d\u670d\u52d9 (GNS) \u865b\u64ec IP \u4f4d\u5740\u300d\u7a7a\u767d." },      
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),                                                                                   
      "GNS \u865b\u64ec IP \u4f4d\u5740\u7a7a\u767d." }, 
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),  
      "\u63d0\u4f9b\u4e00\u500b\u6709\u6548\u7684 GNS \u865b\u64ec IP \u4f4d\u5740." }, 


    // ERROR: The GNS vip was not resolvable and required
    { CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR,
      "\u7121\u6cd5\u89e3\u6790\u300c\u7db2\u683c\u547d\u540d\u670d\u52d9 (GNS) \u865b\u64ec IP \u4f4d\u5740\u300d{0}." },      
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),                                                                                   
      "\u7121\u6cd5\u4f7f\u7528 TCP/IP \u4e3b\u6a5f\u540d\u7a31\u67e5\u8a62\u89e3\u6790 GNS \u865b\u64ec IP \u4f4d\u5740." }, 
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),   
      "\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684 GNS \u865b\u64ec IP \u4f4d\u5740." }, 


    // ERROR: The GNS vip was already alive and cannnot be used
    { CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR,
      "\u300c\u7db2\u683c\u547d\u540d\u670d\u52d9 (GNS) \u865b\u64ec IP \u4f4d\u5740\u300d{0} \u5df2\u7d93\u6307\u6d3e\u7d66\u5176\u4ed6\u7cfb\u7d71." },      
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),                                                                                   
      "\u7121\u6cd5\u5c07\u6307\u5b9a\u7684 GNS \u865b\u64ec\u4e3b\u6a5f\u540d\u7a31\u89e3\u6790\u6210 IP \u4f4d\u5740. \u53ef\u80fd\u7684\u539f\u56e0\u70ba\u5176\u4ed6\u53e2\u96c6\u5df2\u4f7f\u7528\u6b64 IP \u4f4d\u5740, \u6216\u8005\u5c1a\u672a\u5728\u300c\u7db2\u57df\u540d\u7a31\u7cfb\u7d71 (DNS)\u300d\u4e2d\u8a3b\u518a\u6b64\u540d\u7a31\u7684 IP \u4f4d\u5740." }, 
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),  
      "\u8f38\u5165\u53e2\u96c6\u4e2d\u76ee\u524d\u672a\u4f7f\u7528\u4e4b GNS \u7684\u865b\u64ec\u4e3b\u6a5f\u540d\u7a31, \u6216\u63d0\u4f9b\u6578\u5b57\u683c\u5f0f\u7684 GNS VIP." }, 

    // ERROR:  <Indicates that the cluster name entered is not valid>
    { CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR, 
      "\u53e2\u96c6\u540d\u7a31: {0} \u5305\u542b\u7121\u6548\u7684\u5b57\u5143." }, 
    
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR ),
      "\u6307\u5b9a\u7684\u53e2\u96c6\u540d\u7a31\u5305\u542b\u4e00\u6216\u591a\u500b\u7121\u6548\u7684\u5b57\u5143." },      
      
    // ACTION
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR ),
      "\u63d0\u4f9b\u4e00\u500b\u6709\u6548\u7684\u53e2\u96c6\u540d\u7a31. \u6709\u6548\u7684\u5b57\u5143\u5305\u62ec\u4efb\u610f\u7684\u5c0f\u5beb\u548c\u5927\u5beb\u6587\u6578\u5b57\u5b57\u5143\u7d44\u5408 (a - z, A - Z, 0 - 9) \u4ee5\u53ca\u9023\u5b57\u865f (-)." }, 


    // ERROR:  <Indicates that the cluster name entered doesn't start with an Alphabet>
    { CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR, 
      "\u53e2\u96c6\u540d\u7a31 {0} \u7684\u958b\u982d\u4e0d\u662f\u5b57\u6bcd." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR  ),
      "\u53e2\u96c6\u540d\u7a31\u7684\u958b\u982d\u4e0d\u662f\u5b57\u6bcd." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR  ), 
      "\u63d0\u4f9b\u4e00\u500b\u958b\u982d\u70ba\u5b57\u6bcd\u7684\u53e2\u96c6\u540d\u7a31." }, 


    // ERROR:  <Indicates that the cluster name entered is not valid>
    { CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR, 
      "\u300c\u53e2\u96c6\u540d\u7a31\u300d\u7a7a\u767d." }, 

    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR ),
      "\u300c\u53e2\u96c6\u540d\u7a31\u300d\u6587\u5b57\u6b04\u4f4d\u7a7a\u767d." }, 

    // ACTION
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR ),
      "\u63d0\u4f9b\u6709\u6548\u7684\u53e2\u96c6\u540d\u7a31\u503c." }, 

    // ERROR:  <Indicates that the cluster name entered is not valid>
    { CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR, 
      "\u53e2\u96c6\u540d\u7a31 {0} \u592a\u9577." }, 

    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR ),
      "\u6307\u5b9a\u7684\u53e2\u96c6\u540d\u7a31\u592a\u9577." }, 

    // ACTION
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR ),
      "\u63d0\u4f9b\u4e00\u500b\u9577\u5ea6\u5728 15 \u500b\u5b57\u5143\u5167\u7684\u53e2\u96c6\u540d\u7a31." }, 

    // ERROR:  <Indicates that the scan name is too long to be used as the cluster name>
    { CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR, 
      "\u5b89\u88dd\u7a0b\u5f0f\u5c07\u4f7f\u7528 \"{0}\" \u4f5c\u70ba\u53e2\u96c6\u540d\u7a31." }, 
    // CAUSE   
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR ),
      "\u53e2\u96c6\u540d\u7a31\u7684\u9577\u5ea6\u4e0d\u5f97\u8d85\u904e {1} \u500b\u5b57\u5143. \u5728\u4e00\u822c\u5b89\u88dd\u985e\u578b\u4e2d, \u6703\u4ee5 SCAN \u540d\u7a31\u4e2d\u7684\u4e3b\u6a5f\u90e8\u5206\u4f5c\u70ba\u53e2\u96c6\u540d\u7a31. \u5982\u679c\u5176\u9577\u5ea6\u8d85\u904e {1} \u500b\u5b57\u5143, \u5b89\u88dd\u7a0b\u5f0f\u5c31\u6703\u63a1\u7528\u622a\u65b7\u7684\u503c\u4f5c\u70ba\u53e2\u96c6\u540d\u7a31." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR  ), 
      "\u5982\u679c\u60a8\u60f3\u8981\u4f7f\u7528\u7279\u5b9a\u7684\u503c\u4f5c\u70ba\u53e2\u96c6\u540d\u7a31, \u8acb\u5728 SCAN \u540d\u7a31\u6b04\u4f4d\u6307\u5b9a\u9069\u7576\u7684\u503c, \u6216\u9078\u64c7\u57f7\u884c\u300c\u9032\u968e\u300d\u5b89\u88dd." }, 


    // ERROR:  <Indicates that the cluster name or scan name entered is not valid>
    { CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR, 
      "Single Client Access Name (SCAN) \u540d\u7a31 {0} \u5305\u542b\u7121\u6548\u7684\u5b57\u5143." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
      "\u6307\u5b9a\u7684 SCAN \u540d\u7a31\u5305\u542b\u4e00\u6216\u591a\u500b\u7121\u6548\u7684\u5b57\u5143." }, 

    // ACTION
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
      "\u8f38\u5165\u4e00\u500b\u6709\u6548\u7684 SCAN \u540d\u7a31. \u6709\u6548\u7684\u5b57\u5143\u5305\u62ec\u4efb\u610f\u7684\u5c0f\u5beb\u548c\u5927\u5beb\u6587\u6578\u5b57\u5b57\u5143\u7d44\u5408 (a - z, A - Z, 0 - 9), \u9023\u5b57\u865f (-) \u548c\u53e5\u865f (.)." }, 


    // ERROR:  <Indicates that the cluster name or scan name entered is not valid>
    { CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR, 
      "Single Client Access Name (SCAN) \u540d\u7a31 {0} \u5305\u542b\u7121\u6548\u7684\u5b57\u5143." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
      "\u6307\u5b9a\u7684 SCAN \u540d\u7a31\u5305\u542b\u4e00\u6216\u591a\u500b\u7121\u6548\u7684\u5b57\u5143. \u5982\u679c\u662f\u4e00\u822c\u5b89\u88dd, \u9019\u4ee3\u8868\u53e2\u96c6\u540d\u7a31\u4e5f\u5305\u542b\u7121\u6548\u7684\u5b57\u5143, \u56e0\u70ba\u53e2\u96c6\u540d\u7a31\u6703\u8a2d\u70ba\u8207 SCAN \u540d\u7a31\u76f8\u540c." }, 

    // ACTION
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
      "\u70ba SCAN \u540d\u7a31\u548c\u53e2\u96c6\u540d\u7a31\u8f38\u5165\u4e00\u500b\u6709\u6548\u503c. \u6709\u6548\u503c\u70ba\u5c0f\u5beb\u548c\u5927\u5beb\u6587\u6578\u5b57\u5b57\u5143 (a - z\u3001A - Z\u30010 - 9) \u53ca\u9023\u5b57\u865f (-) \u7684\u4efb\u610f\u7d44\u5408." }, 



    // ERROR:  <Indicates that the cluster name or scan name entered doesn't start with an Alphabet>
    { CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR, 
      "Single Client Access Name (SCAN) \u540d\u7a31 {0} \u7684\u958b\u982d\u4e0d\u662f\u5b57\u6bcd." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR  ),
      "SCAN \u540d\u7a31\u7684\u958b\u982d\u4e0d\u662f\u5b57\u6bcd\u5b57\u5143." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR  ), 
      "\u63d0\u4f9b\u4e00\u500b\u958b\u982d\u70ba\u5b57\u6bcd\u5b57\u5143\u7684 SCAN \u540d\u7a31." }, 


    // ERROR:  <Indicates that the cluster name or scan name entered not specified>
    { CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR, 
      "Single Client Access Name (SCAN) \u540d\u7a31\u7a7a\u767d." }, 

    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR ),
      "SCAN \u540d\u7a31\u7a7a\u767d." }, 

    // ACTION
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR ),
      "\u63d0\u4f9b\u4e00\u500b\u6709\u6548\u7684 SCAN \u540d\u7a31." }, 

    // ERROR:  <Indicates that the cluster name or scan name entered  not resolved by the resolver
    { CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR, 
      "\u7121\u6cd5\u89e3\u6790 Single Client Access Name (SCAN) \u540d\u7a31 {0}." }, 

    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR ),
      "\u7121\u6cd5\u4f7f\u7528 TCP/IP \u4e3b\u6a5f\u540d\u7a31\u67e5\u8a62\u89e3\u6790 SCAN \u540d\u7a31." }, 

    // ACTION
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR ),
      "\u6307\u5b9a\u7db2\u57df\u53ef\u88ab\u89e3\u6790\u7684 SCAN \u540d\u7a31." }, 

    // ERROR:  <Indicates that the scan_name domain resolved to a vip thats live anywhere else>
    { CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR, 
      "\u70ba\u300c\u55ae\u4e00\u5f9e\u5c6c\u7aef\u5b58\u53d6\u540d\u7a31 (SCAN)\u300d\u8a2d\u5b9a\u7684 IP \u4f4d\u5740: {0} \u5df2\u7d93\u6307\u6d3e\u7d66\u5176\u4ed6\u7cfb\u7d71." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR ),
      "\u5b89\u88dd\u7a0b\u5f0f\u627e\u4e0d\u5230\u60a8\u9078\u53d6\u4f5c\u70ba SCAN \u4f4d\u5740\u7684 IP \u4f4d\u5740. \u9019\u53ef\u80fd\u662f\u56e0\u70ba\u5b83\u5011\u5df2\u88ab\u6307\u6d3e\u7d66\u5176\u4ed6\u7cfb\u7d71, \u6216\u9019\u4e9b IP \u4f4d\u5740\u6c92\u6709\u5217\u5728\u6307\u6d3e\u7d66\u6b64\u7db2\u57df\u540d\u7a31\u7684 DNS \u6216\u4e3b\u6a5f\u6a94\u6848\u4e2d." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR  ), 
      "\u8f38\u5165\u53ef\u89e3\u6790\u7684 IP \u4f4d\u5740\u7576\u4f5c SCAN \u4f4d\u5740." }, 


    // ERROR:  <Indicates that the scan_name does not belong to the gns domain>
    { CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR, 
      "Single Client Access Name (SCAN) \u540d\u7a31 {0} \u672a\u5728 GNS \u5b50\u7db2\u57df {1} \u4e2d." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR ),
      "SCAN \u540d\u7a31\u672a\u5728 GNS \u5b50\u7db2\u57df\u4e2d." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR  ), 
      "\u78ba\u5b9a\u63d0\u4f9b\u7684 SCAN \u540d\u7a31\u5728\u8207 GNS \u5b50\u7db2\u57df\u76f8\u540c\u7684\u7db2\u57df\u4e2d." }, 

    // ERROR:  <Indicates that the scan_port is not specified>
    { CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR, 
      "Single Client Access Name (SCAN) \u9023\u63a5\u57e0\u7a7a\u767d." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR ),
      "SCAN \u9023\u63a5\u57e0\u6587\u5b57\u6b04\u4f4d\u7a7a\u767d." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR  ), 
      "\u63d0\u4f9b\u6709\u6548\u7684 SCAN \u9023\u63a5\u57e0\u503c." }, 
    
    // ERROR:  <Indicates that the scan_port contains non-numeric characters>
    { CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR, 
      "\u300c\u55ae\u4e00\u5f9e\u5c6c\u7aef\u5b58\u53d6\u540d\u7a31 (SCAN)\u300d\u9023\u63a5\u57e0: {0} \u5305\u542b\u975e\u6578\u5b57\u5b57\u5143." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR ),
      "\u8f38\u5165\u7684 SCAN \u9023\u63a5\u57e0\u5305\u542b\u4e00\u6216\u591a\u500b\u7121\u6548\u7684\u5b57\u5143. \u6709\u6548\u7684 SCAN \u9023\u63a5\u57e0\u5fc5\u9808\u662f\u6578\u5b57." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR  ), 
      "\u8f38\u5165\u4e00\u500b\u6709\u6548\u7684 SCAN \u9023\u63a5\u57e0\u503c." }, 

    // ERROR:  <Indicates that the scan_port is out of the valid range>
    { CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR, 
      "\u7121\u6548\u7684\u300c\u55ae\u4e00\u5f9e\u5c6c\u7aef\u5b58\u53d6\u540d\u7a31 (SCAN)\u300d\u9023\u63a5\u57e0\u865f\u78bc: {0}." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR ),
      "\u8f38\u5165\u7684\u300cSCAN \u9023\u63a5\u57e0\u300d\u503c\u8d85\u51fa\u6709\u6548\u7bc4\u570d." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR  ), 
      "\u8f38\u5165 1024 \u5230 65535 \u4e4b\u9593\u7684 SCAN \u9023\u63a5\u57e0\u865f\u78bc." }, 

    // ERROR:  <Indicates that the scan_name is not associated with any IP address>
    { CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR, 
      "Single Client Access Name (SCAN) \u540d\u7a31 {0} \u672a\u8207\u4efb\u4f55 IP \u4f4d\u5740\u95dc\u806f." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR ),
      "\u8a2d\u5b9a\u7684 SCAN \u540d\u7a31\u672a\u8207\u4efb\u4f55 IP \u4f4d\u5740\u95dc\u806f." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR  ), 
      "\u78ba\u5b9a\u63d0\u4f9b\u7684 SCAN \u540d\u7a31\u8207 IP \u4f4d\u5740\u95dc\u806f. " }, 


    // ERROR:  <Indicates that the scan_name resolves to an IP>
    { CRSErrorCode.SCAN_NAME_IS_IP, 
      "\u300c\u55ae\u4e00\u5f9e\u5c6c\u7aef\u5b58\u53d6\u540d\u7a31 (SCAN)\u300d\u540d\u7a31: {0} \u8207\u67d0\u500b IP \u4f4d\u5740\u95dc\u806f." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.SCAN_NAME_IS_IP ),
      "\u8a2d\u5b9a\u7684 SCAN \u540d\u7a31\u8207\u67d0\u500b IP \u4f4d\u5740\u95dc\u806f." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.SCAN_NAME_IS_IP  ), 
      "\u5982\u679c\u9700\u8981 GNS \u7d44\u614b, \u8acb\u78ba\u5b9a\u60a8\u63d0\u4f9b\u7684 SCAN \u540d\u7a31\u672a\u8207\u4efb\u4f55 IP \u4f4d\u5740\u95dc\u806f." }, 


    // ERROR:  <Indicates that the cluster node info table is empty>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR, 
      "\u53e2\u96c6\u7bc0\u9ede\u8cc7\u8a0a\u8868\u683c\u7a7a\u767d." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR ),
      "\u53e2\u96c6\u7bc0\u9ede\u8cc7\u8a0a\u8868\u683c\u7a7a\u767d." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR  ), 
      "\u5728\u53e2\u96c6\u7bc0\u9ede\u8cc7\u8a0a\u8868\u683c\u4e2d\u63d0\u4f9b\u6709\u6548\u7684\u8cc7\u6599." }, 

    // ERROR:  <Indicates that the node info table has empty cells>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR, 
      "\u300c\u7bc0\u9ede\u8cc7\u8a0a\u300d\u8868\u683c\u4e2d\u907a\u6f0f\u67d0\u4e9b\u9805\u76ee." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR  ),
      "\u300c\u7bc0\u9ede\u8cc7\u8a0a\u300d\u8868\u683c\u4e2d\u7684\u67d0\u4e9b\u6b04\u4f4d\u7a7a\u767d." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR  ), 
      "\u78ba\u5b9a\u5728\u8868\u683c\u4e2d\u586b\u5165\u6240\u6709\u8cc7\u8a0a." }, 
    
    // ERROR:  <Indicates bad characters are entered in node name>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR, 
      "\u4e3b\u6a5f\u540d\u7a31\u5305\u542b\u7121\u6548\u7684\u5b57\u5143." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR  ),
      "\u8f38\u5165\u7684\u4e3b\u6a5f\u540d\u7a31\u503c\u5305\u542b\u4e00\u6216\u591a\u500b\u7121\u6548\u7684\u5b57\u5143." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR  ), 
      "\u78ba\u5b9a\u4e3b\u6a5f\u540d\u7a31\u5305\u542b\u6709\u6548\u7684\u5b57\u5143. \u6709\u6548\u7684\u4e3b\u6a5f\u540d\u7a31\u5b57\u5143\u70ba\u5927\u5beb\u548c\u5c0f\u5beb\u6587\u6578\u5b57\u5b57\u5143 (a - z\u3001A - Z\u30010 - 9) \u53ca\u9023\u5b57\u865f (-) \u7684\u4efb\u610f\u7d44\u5408." }, 
    
    // ERROR:  <Indicates the virtual host name is blank>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR, 
      "\u865b\u64ec IP \u540d\u7a31\u4e0d\u53ef\u7559\u767d." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR  ),
      "\u865b\u64ec IP \u540d\u7a31\u6b04\u4f4d\u7a7a\u767d." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR  ), 
      "\u8f38\u5165\u4e00\u500b\u6709\u6548\u7684\u865b\u64ec IP \u540d\u7a31." }, 

    // ERROR:  <Indicates bad characters are entered in virtual host name>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR, 
      "\u865b\u64ec IP \u540d\u7a31\u5305\u542b\u7121\u6548\u7684\u5b57\u5143." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR  ),
      "\u60a8\u6240\u8f38\u5165\u7684\u865b\u64ec IP \u540d\u7a31\u5305\u542b\u4e00\u6216\u591a\u500b\u7121\u6548\u7684\u5b57\u5143." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR  ), 
      "\u78ba\u5b9a\u865b\u64ec IP \u540d\u7a31\u5305\u542b\u6709\u6548\u7684\u5b57\u5143. \u865b\u64ec IP \u540d\u7a31\u7684\u6709\u6548\u5b57\u5143\u5305\u62ec\u4efb\u610f\u7684\u5c0f\u5beb\u548c\u5927\u5beb\u6587\u6578\u5b57\u5b57\u5143\u7d44\u5408 (a - z, A - Z, 0 - 9) \u4ee5\u53ca\u9023\u5b57\u865f (-)." }, 
    
    // ERROR:  <Indicates that the specified host is invalid> 
    { CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR, 
      "\u4e0b\u5217\u4e3b\u6a5f\u540d\u7a31\u7121\u6548: {0}" }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR  ),
      "\u6307\u5b9a\u7684\u4e3b\u6a5f\u540d\u7a31\u53ef\u80fd\u662f\u5225\u540d." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR  ), 
      "\u78ba\u5b9a\u6307\u5b9a\u6709\u6548\u7684\u4e3b\u6a5f\u540d\u7a31." }, 

    // ERROR:  GSD is running on the node
    { CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING, 
      "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230 Oracle 9i Global Services Daemon (GSD) \u5728\u4e0b\u5217\u7bc0\u9ede\u4e0a\u57f7\u884c: {0}" }, 
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
      "\u5728\u6307\u5b9a\u7684\u90e8\u4efd\u6216\u5168\u90e8\u7bc0\u9ede\u4e0a\u5075\u6e2c\u5230\u300cOracle 9i \u5168\u57df\u670d\u52d9\u5354\u52a9\u7a0b\u5f0f (GSD)\u300d\u8655\u7406\u4f5c\u696d." }, 
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING), 
      "\u70ba\u4e86\u8b93 Oracle Clusterware \u80fd\u5920\u63d0\u4f9b\u670d\u52d9\u7d66 Oracle9i RAC \u8cc7\u6599\u5eab, \u60a8\u5fc5\u9808\u95dc\u9589\u5728\u6bcf\u500b\u53e2\u96c6\u6210\u54e1\u7bc0\u9ede\u57f7\u884c\u7684 Oracle9i Database GSD \u4ee5\u53ca\u6240\u6709 Oracle RAC \u8cc7\u6599\u5eab. \u5b89\u88dd\u7a0b\u5f0f\u6703\u5c07 GSD \u8a2d\u5b9a\u5728\u65b0\u7684\u7db2\u683c Oracle \u672c\u4f4d\u76ee\u9304\u57f7\u884c. \u5b89\u88dd\u4e4b\u5f8c, \u60a8\u5c31\u53ef\u4ee5\u91cd\u65b0\u555f\u52d5\u6240\u6709 Oracle9i \u8cc7\u6599\u5eab.." }, 



    // ERROR:  <Indicates that the node name column in the node info table is empty>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR, 
      "\u4e3b\u6a5f\u540d\u7a31\u4e0d\u80fd\u7559\u767d." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR  ),
      "\u4e3b\u6a5f\u540d\u7a31\u7a7a\u767d." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR  ), 
      "\u78ba\u5b9a\u8f38\u5165\u6709\u6548\u7684\u4e3b\u6a5f\u540d\u7a31." }, 


    // ERROR:  <ORACLE_HOSTNAME is specified but does not resolve>
    { CRSErrorCode.ORACLE_HOSTNAME_INVALID, "ORACLE_HOSTNAME \u672a\u89e3\u6790\u70ba\u6709\u6548\u7684\u4e3b\u6a5f\u540d\u7a31." }, 
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.ORACLE_HOSTNAME_INVALID), "\u70ba ORACLE_HOSTNAME \u63d0\u4f9b\u7684\u503c\u672a\u89e3\u6790\u70ba\u6709\u6548\u7684\u4e3b\u6a5f\u540d\u7a31." }, 
    // ACTION    
    { ResourceKey.action(CRSErrorCode.ORACLE_HOSTNAME_INVALID), "\u70ba ORACLE_HOSTNAME \u63d0\u4f9b\u6709\u6548\u7684\u4e3b\u6a5f\u540d\u7a31, \u7136\u5f8c\u91cd\u65b0\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f." }, 
                       
    // ERROR:  <Indicates that the specified host's vipname address is not resolved>
    { CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR, 
      "\u7121\u6cd5\u89e3\u6790\u7684\u4e3b\u6a5f IP \u4f4d\u5740." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR  ),
      "\u4e00\u6216\u591a\u500b IP \u4f4d\u5740\u672a\u89e3\u6790\u6210\u6709\u6548\u7684\u4e3b\u6a5f\u540d\u7a31." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR  ), 
      "\u8f38\u5165\u4e00\u500b\u89e3\u6790\u6210\u4e3b\u6a5f\u540d\u7a31\u7684\u6709\u6548 IP \u4f4d\u5740, \u4ee5\u7e7c\u7e8c\u9032\u884c\u4f5c\u696d." }, 

    // ERROR:  <Indicates that duplicate host names were entered in the node info table>
    { CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR, 
      "\u5728\u7528\u65bc Oracle Clusterware \u5b89\u88dd\u7684\u7bc0\u9ede\u8cc7\u6599\u8868\u683c\u4e2d\u767c\u73fe\u91cd\u8907\u7684\u4e3b\u6a5f\u540d\u7a31." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR  ),
      "\u5728 Oracle Clusterware \u5b89\u88dd\u4f5c\u696d\u300c\u7bc0\u9ede\u8cc7\u8a0a\u300d\u8868\u683c\u4e2d\u8f38\u5165\u4e86\u91cd\u8907\u7684\u9805\u76ee." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR  ), 
      "\u79fb\u9664 Oracle Clusterware \u5b89\u88dd\u4f5c\u696d\u300c\u7bc0\u9ede\u8cc7\u8a0a\u300d\u8868\u683c\u4e2d\u7684\u91cd\u8907\u9805\u76ee." }, 

    
    // ERROR:  <Indicates that the local node is not included in the specified list of nodes>
    { CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR, 
      " \u7db2\u683c\u5b89\u88dd\u4f5c\u696d\u7684\u4e3b\u6a5f\u540d\u7a31\u6e05\u55ae\u4e2d\u672a\u5305\u62ec\u672c\u6a5f\u7bc0\u9ede." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR  ),
      "\u60a8\u63d0\u4f9b\u7684\u4e3b\u6a5f\u540d\u7a31\u6e05\u55ae\u4e2d\u907a\u6f0f\u672c\u6a5f\u7bc0\u9ede (\u60a8\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u7684\u7bc0\u9ede)." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR  ), 
      "\u5c07\u672c\u6a5f\u7bc0\u9ede\u7d0d\u5165\u7db2\u683c\u5b89\u88dd\u4f5c\u696d\u7684\u4e3b\u6a5f\u540d\u7a31\u6e05\u55ae\u4e2d." }, 

    
    // ERROR: The public hostname entered is invalid and couldnt be resolved
    { CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR, "\u7121\u6548\u7684\u4e3b\u6a5f\u540d\u7a31." }, 
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR), "\u60a8\u63d0\u4f9b\u7684\u4e00\u6216\u591a\u500b\u4e3b\u6a5f\u540d\u7a31\u7121\u6548, \u5b83\u5011\u672a\u89e3\u6790\u6210\u6709\u6548\u7684 IP \u4f4d\u5740." }, 
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR), "\u8f38\u5165\u6709\u6548\u7684\u4e3b\u6a5f\u540d\u7a31." }, 


    // ERROR: Different domains nodes have been entered: <value>
    { CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR, "\u8f38\u5165\u4e86\u591a\u500b\u7db2\u57df\u7684\u4e3b\u6a5f\u540d\u7a31." }, 
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR), "\u8f38\u5165\u4e86\u5169\u500b\u6216\u5169\u500b\u4ee5\u4e0a\u5c6c\u65bc\u4e0d\u540c\u7db2\u57df\u4e4b\u7bc0\u9ede\u7684\u7bc0\u9ede\u8cc7\u8a0a." }, 
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR), "\u8f38\u5165\u5c6c\u65bc\u76f8\u540c\u7db2\u57df\u7684\u4e3b\u6a5f\u540d\u7a31." }, 

    
    // ERROR: The reverse lookup of virtual nodenames fail <value>
    { CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR, "\u8f38\u5165\u7684\u865b\u64ec IP: {0} \u7121\u6548." }, 
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR), "\u300c\u865b\u64ec IP\u300d\u672a\u89e3\u6790\u6210 IP \u4f4d\u5740." }, 
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR), "\u8f38\u5165\u53ef\u89e3\u6790\u70ba IP \u4f4d\u5740\u7684\u6709\u6548 VIP." }, 

    // ERROR: The virtulal ip address is the same as scan_name entered <value>
    { CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR, "\u865b\u64ec IP \u4f4d\u5740\u4e0d\u80fd\u8207\u300c\u55ae\u4e00\u5f9e\u5c6c\u7aef\u5b58\u53d6\u540d\u7a31 (SCAN)\u300d\u7684\u540d\u7a31: {0} \u76f8\u540c" }, 
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR), "\u300c\u865b\u64ec IP \u4f4d\u5740\u300d\u8207 SCAN \u540d\u7a31\u76f8\u540c." }, 
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR), "\u8f38\u5165\u4e00\u500b\u8207 SCAN \u540d\u7a31\u4e4b\u4f4d\u5740\u4e0d\u540c\u7684\u300c\u865b\u64ec IP \u4f4d\u5740\u300d. " }, 
 
    // ERROR: One of the public node name is not alive <Node to be added is not pingable or not in same subnet as the cluster>
    { CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR, "\u7121\u6cd5\u9023\u7dda\u6240\u6709\u7684\u516c\u7528\u7bc0\u9ede." }, 
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR), "\u67d0\u4e9b\u516c\u7528\u7bc0\u9ede\u505c\u6b62\u4f5c\u7528\u6216\u8005\u5c6c\u65bc\u4e0d\u540c\u7684\u5b50\u7db2\u8def." }, 
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR), 
      "\u6aa2\u67e5\u6e05\u55ae\u4e2d\u7684\u7bc0\u9ede\u662f\u5426\u555f\u52d5\u4e26\u4e14\u53ef\u4ee5\u9023\u7dda, \u4ee5\u53ca\u5b83\u5011\u662f\u4e0d\u662f\u5728\u540c\u4e00\u500b\u5b50\u7db2\u8def\u4e2d." }, 
  
    // ERROR: The virtual host name is assigned to another system on the network <value>
    { CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR, "\u865b\u64ec\u4e3b\u6a5f\u540d\u7a31: {0} \u5df2\u6307\u6d3e\u7d66\u7db2\u8def\u4e2d\u7684\u53e6\u4e00\u500b\u7cfb\u7d71." }, 
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR), "\u4e00\u6216\u591a\u500b\u865b\u64ec\u4e3b\u6a5f\u540d\u7a31\u4f3c\u4e4e\u5df2\u6307\u6d3e\u7d66\u7db2\u8def\u4e2d\u7684\u5176\u4ed6\u7cfb\u7d71." }, 
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR), 
      "\u78ba\u5b9a\u76ee\u524d\u672a\u4f7f\u7528\u6307\u6d3e\u7d66\u53e2\u96c6\u4e2d\u6bcf\u500b\u7bc0\u9ede\u7684\u865b\u64ec\u4e3b\u6a5f\u540d\u7a31, \u4e26\u4e14\u5c07 IP \u4f4d\u5740\u8a3b\u518a\u5230\u8981\u7576\u4f5c\u865b\u64ec\u4e3b\u6a5f\u540d\u7a31\u4f7f\u7528\u7684\u7db2\u57df\u540d\u7a31." }, 

    
    // ERROR: The user equivalence test failed on node(s): <value>
    { CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR, "\u4e0b\u5217\u7bc0\u9ede\u7121\u6cd5\u52a0\u5230\u53e2\u96c6, \u56e0\u70ba\u767c\u751f\u4f7f\u7528\u8005\u7b49\u5316\u554f\u984c: {0}." }, 
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR), 
      "\u57f7\u884c\u9019\u9805\u5b89\u88dd\u7684\u4f7f\u7528\u8005\u5728\u7bc0\u9ede\u9593\u7684\u8a2d\u5b9a\u4e0d\u5b8c\u5168\u76f8\u540c. \u9019\u6709\u53ef\u80fd\u662f\u56e0\u70ba\u4f7f\u7528\u8005\u6216\u7fa4\u7d44 ID \u4e0d\u540c, \u6216\u662f SSH \u7d44\u614b\u6709\u554f\u984c." }, 
    // ACTION    
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR), 
      "\u5fc5\u8981\u6642, \u8acb\u53c3\u95b1\u5b89\u88dd\u624b\u518a, \u77ad\u89e3\u5982\u4f55\u5728\u53e2\u96c6\u7bc0\u9ede\u624b\u52d5\u8a2d\u5b9a\u4f7f\u7528\u8005\u7b49\u5316." }, 

    // ERROR:<Rac 9i detected on remote node.>
    { CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR,                                         
      "\u5b89\u88dd\u7a0b\u5f0f\u5728\u9060\u7aef\u7bc0\u9ede {0} \u5075\u6e2c\u5230 Oracle9i RAC." }, 
 
    // CAUSE                                                                                
    { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),                      
      "Oracle9i RAC \u5b89\u88dd\u65bc\u9060\u7aef\u7bc0\u9ede {0}, \u800c\u4e0d\u662f\u672c\u6a5f\u7bc0\u9ede." }, 

    // ACTION                                                                               
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),                     
      "\u82e5\u8981\u5728\u5df2\u7d93\u8a2d\u5b9a Oracle9i \u7248\u672c\u4e4b Oracle RAC \u7684\u4e00\u7d44\u7bc0\u9ede\u4e0a\u5b89\u88dd, \u8acb\u5728\u5b89\u88dd Oracle9i RAC \u7684\u7bc0\u9ede\u4e0a\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f, \u8b93\u5b89\u88dd\u7a0b\u5f0f\u5347\u7d1a\u73fe\u6709\u7684\u5b89\u88dd." }, 

    
////////////////////////////////////////////////
//////////////////   NODE ERRORS  ///////////////
//////////////////////////////////////////////// 
    // ERROR:  CLUSTERWARE is already installed in the system
    { CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR, 
      "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u4e0b\u5217\u7bc0\u9ede\u5df2\u7d93\u5b89\u88dd Oracle Clusterware: {0}." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR  ),
      "\u5728\u6307\u5b9a\u7684\u7bc0\u9ede\u4e0a\u6709 Oracle Clusterware \u5b58\u5728, \u6216\u8005\u672a\u6b63\u78ba\u89e3\u9664\u5b89\u88dd\u5148\u524d\u5b89\u88dd\u7684\u53e2\u96c6\u8edf\u9ad4." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR  ), 
      "\u78ba\u5b9a\u5df2\u89e3\u9664\u5b89\u88dd\u6307\u5b9a\u7bc0\u9ede\u7684\u73fe\u6709\u53e2\u96c6\u8edf\u9ad4. \u6216\u8005, \u60a8\u53ef\u4ee5\u9078\u64c7\u4e0d\u5728\u6b64\u53e2\u96c6\u8edf\u9ad4\u5b89\u88dd\u5305\u62ec\u6307\u5b9a\u7684\u7bc0\u9ede." }, 

    // ERROR: Single node clusterware present <node<1>> 
    { CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR, 
      "\u5075\u6e2c\u5230\u55ae\u4e00\u57f7\u884c\u8655\u7406\u7248\u672c\u7684 Cluster Synchronization Services (CSS)." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR  ), 
      "\u5b89\u88dd\u7a0b\u5f0f\u5728\u53e2\u96c6\u7684\u4e0b\u5217\u7bc0\u9ede\u4e0a\u5075\u6e2c\u5230 Cluster Synchronization Services (CSS) \u7684\u55ae\u4e00\u57f7\u884c\u8655\u7406\u7248\u672c: {0}" }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR  ), 
      "\u7e7c\u7e8c\u5b89\u88dd\u4e4b\u524d, \u60a8\u5fc5\u9808\u91dd\u5c0d\u5217\u793a\u7684\u6240\u6709\u7bc0\u9ede\u57f7\u884c\u4e0b\u5217\u4f5c\u696d: \u53d6\u6d88\u8a2d\u5b9a CSS, \u95dc\u9589\u6240\u6709 Automatic Storage Management (ASM) \u57f7\u884c\u8655\u7406, \u4ee5\u53ca\u95dc\u9589\u4f7f\u7528 ASM \u4f5c\u70ba\u5132\u5b58\u9ad4\u7684\u5168\u90e8\u8cc7\u6599\u5eab. \u5b89\u88dd\u5b8c\u7562\u4e4b\u5f8c, \u5c31\u6703\u555f\u52d5\u53e2\u96c6\u7248\u672c\u7684 CSS. \u60a8\u5c31\u53ef\u4ee5\u63a5\u8457\u555f\u52d5\u5148\u524d\u4f7f\u7528 CSS \u7684\u6240\u6709\u8cc7\u6599\u5eab\u548c ASM \u57f7\u884c\u8655\u7406. \u9019\u4e9b\u8cc7\u6599\u5eab\u548c ASM \u57f7\u884c\u8655\u7406\u555f\u52d5\u4e4b\u5f8c, \u5c07\u6703\u4f7f\u7528\u53e2\u96c6\u7248\u672c\u7684 CSS." }, 

    // ERROR:  <Indicates the SCAN name does not resolve to an IP address>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID, 
      "\u7121\u6548\u7684 SCAN \u540d\u7a31 - \u7121\u6cd5\u89e3\u6790\u70ba IP \u4f4d\u5740." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID  ),
      "\u7121\u6cd5\u5c07\u300cSCAN \u540d\u7a31\u300d\u89e3\u6790\u70ba\u300cIP \u4f4d\u5740\u300d" }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID  ), 
      "\u78ba\u5b9a\u300cSCAN \u540d\u7a31\u300d\u6709\u6548\u4e14\u53ef\u89e3\u6790\u70ba\u300cIP \u4f4d\u5740\u300d." }, 


    // ERROR:  <unable to find local interface matching scan vip subnet>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH, 
      "\u627e\u4e0d\u5230\u7b26\u5408 SCAN VIP \u7684\u672c\u6a5f\u4ecb\u9762\u6216\u5b50\u7db2\u8def." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH ),
      "\u627e\u4e0d\u5230\u5b50\u7db2\u8def\u7b26\u5408 SCAN VIP \u7684\u672c\u6a5f\u5b9a\u7fa9\u7db2\u8def\u4ecb\u9762." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH ), 
      "\u78ba\u5b9a SCAN VIP \u5b50\u7db2\u8def\u7b26\u5408\u73fe\u6709\u7684\u672c\u6a5f\u7db2\u8def\u4ecb\u9762\u5b50\u7db2\u8def." }, 



    // ERROR:  <could not search for common interface/subnets on cluster nodes>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS, 
      "\u8d77\u59cb\u641c\u5c0b\u53e2\u96c6\u7bc0\u9ede\u9593\u4e4b\u901a\u7528\u4ecb\u9762\u6216\u5b50\u7db2\u8def\u5931\u6557." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS ),
      "\u7121\u6cd5\u8d77\u59cb\u641c\u5c0b\u53e2\u96c6\u7bc0\u9ede\u9593\u7684\u901a\u7528\u4ecb\u9762\u6216\u5b50\u7db2\u8def." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS ), 
      "\u78ba\u5b9a\u672c\u6a5f\u4e3b\u6a5f\u5df2\u5b9a\u7fa9\u6709\u6548\u7684\u7db2\u8def\u4ecb\u9762\u548c\u6709\u6548\u7684\u5b50\u7db2\u8def." }, 

    // ERROR:  <scan_vip subnet not a common subnet among cluster nodes>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET, 
      " \u5b50\u7db2\u8def\u4e2d\u8a2d\u5b9a\u7684\u53e2\u96c6\u7bc0\u9ede\u4ecb\u9762\u8207 SCAN VIP \u5b50\u7db2\u8def\u4e2d\u8a2d\u5b9a\u7684\u4e0d\u540c." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET ),
      "\u4e00\u6216\u591a\u500b\u7bc0\u9ede\u7684\u4ecb\u9762\u6240\u8a2d\u5b9a\u7684\u5b50\u7db2\u8def\u8207 SCAN VIP \u5b50\u7db2\u8def\u4e0d\u540c." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET ), 
      "\u78ba\u5b9a\u6240\u6709\u7bc0\u9ede\u4e4b\u5728\u5b50\u7db2\u8def\u4e2d\u8a2d\u5b9a\u7684\u516c\u7528\u4ecb\u9762\u8207\u5728 SCAN VIP \u5b50\u7db2\u8def\u4e2d\u8a2d\u5b9a\u7684\u76f8\u540c." }, 


    // ERROR:  <Common subnet(s) entires must be specified for all cluster nodes> 
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET, 
      "\u4e00\u6216\u591a\u500b\u7bc0\u9ede\u7684\u4ecb\u9762\u672a\u8a2d\u5b9a\u6240\u6709\u53e2\u96c6\u7bc0\u9ede\u901a\u7528\u7684\u5b50\u7db2\u8def." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET  ),
      "\u4e26\u975e\u6240\u6709\u7bc0\u9ede\u7684\u7db2\u8def\u4ecb\u9762\u5747\u8a2d\u5b9a\u53e2\u96c6\u4e2d\u6240\u6709\u7bc0\u9ede\u90fd\u901a\u7528\u7684\u5b50\u7db2\u8def." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET  ), 
      "\u78ba\u5b9a\u6240\u6709\u53e2\u96c6\u7bc0\u9ede\u5747\u5177\u6709\u5b9a\u7fa9\u4e86\u53ef\u4f9b\u53e2\u96c6\u4e2d\u6240\u6709\u7bc0\u9ede\u5b58\u53d6\u4e4b\u76f8\u540c\u5b50\u7db2\u8def\u7684\u516c\u7528\u4ecb\u9762." }, 

    // ERROR:  <Could not resolve one or more hosts while querying for host ips>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST, 
      "\u67e5\u8a62\u4e3b\u6a5f IP \u4f4d\u5740\u6642, \u7121\u6cd5\u89e3\u6790\u4e0b\u5217\u7bc0\u9ede: {0}." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST  ),
      "\u9a57\u8b49\u7bc0\u9ede VIP \u6642\u767c\u751f\u4e0d\u660e\u7684\u4e3b\u6a5f\u7570\u5e38\u72c0\u6cc1." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST  ), 
      "\u78ba\u5b9a\u6240\u6709\u7bc0\u9ede VIP \u5747\u53ef\u89e3\u6790\u70ba\u6709\u6548\u7684 IP \u4f4d\u5740." }, 


    // ERROR:  <All vips in cluster are not part of one subnet>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH, 
      "\u4e0b\u5217\u7bc0\u9ede\u6c92\u6709\u5b50\u7db2\u8def\u8207 SCAN VIP \u5b50\u7db2\u8def\u76f8\u7b26\u7684\u4ecb\u9762: {0}." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH  ),
      "\u90e8\u4efd\u7bc0\u9ede VIP \u7684\u5b50\u7db2\u8def\u8207 SCAN VIP \u5b50\u7db2\u8def\u4e0d\u7b26." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH  ), 
      "\u78ba\u5b9a\u6240\u6709\u7bc0\u9ede VIP \u7684\u5b50\u7db2\u8def\u8207 SCAN VIP \u5b50\u7db2\u8def\u76f8\u7b26." }, 


    // ERROR:  <CVU exited unexpectedly: error colleting node vip status>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR, 
      "\u9a57\u8b49\u300c\u7bc0\u9ede\u865b\u64ec IP\u300d\u6642\u767c\u751f\u4e0d\u660e\u7684\u932f\u8aa4: {0}" }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR ),
      "\u9a57\u8b49\u300c\u7bc0\u9ede VIP\u300d\u6642\u767c\u751f\u4e0d\u660e\u7684\u932f\u8aa4." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR ), 
      "\u78ba\u5b9a\u6240\u6709\u7bc0\u9ede VIP \u5747\u89e3\u6790\u70ba\u6709\u6548\u7684 IP \u4f4d\u5740." }, 


    // ERROR:  <network interface information collection failed on one or more nodes>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED, 
      "\u5728\u7bc0\u9ede {0} \u4e0a\u6536\u96c6\u4ecb\u9762\u5931\u6557." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED  ),
      "\u6536\u96c6\u4ecb\u9762\u8cc7\u8a0a\u5931\u6557." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED  ), 
      "\u78ba\u5b9a\u6240\u6709\u7bc0\u9ede\u5747\u53ef\u4f9b\u5b58\u53d6\u4e26\u5df2\u5b9a\u7fa9\u6709\u6548\u7684\u7db2\u8def\u4ecb\u9762." }, 


    // ERROR:  <remote configuration failed>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED, 
      "\u5728\u7bc0\u9ede {0} \u7684\u9060\u7aef\u76ee\u9304\u4f5c\u696d\u5931\u6557: \u8a0a\u606f: {1}" }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED  ),
      "\u9060\u7aef\u76ee\u9304\u4f5c\u696d\u5931\u6557." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED ), 
      "\u78ba\u5b9a\u6240\u6709\u7bc0\u9ede\u5747\u53ef\u5728\u7db2\u8def\u4e0a\u5b58\u53d6." }, 

    // ERROR:  <cluster configuration failed>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED, 
      "\u5728\u7bc0\u9ede {0} \u7684\u53e2\u96c6\u4f5c\u696d (\u8907\u88fd\u6a94\u6848\u3001\u6a94\u6848\u5b58\u5728\u7b49\u7b49) \u5931\u6557: \u8a0a\u606f: {1}" }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED  ),
      "\u53e2\u96c6\u4f5c\u696d (\u8907\u88fd\u6a94\u6848\u3001\u6a94\u6848\u5b58\u5728\u7b49\u7b49) \u5931\u6557." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED  ), 
      "\u78ba\u5b9a\u6240\u6709\u7bc0\u9ede\u5747\u53ef\u5728\u7db2\u8def\u4e0a\u5b58\u53d6." }, 


    // ERROR:  <cluster tool operation failed>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED, 
      " \u7bc0\u9ede {0} \u7684\u547d\u4ee4\u5de5\u5177\u4f5c\u696d\u5931\u6557: \u8a0a\u606f: {1}" }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED  ),
      "\u53e2\u96c6\u4f5c\u696d (\u4f8b\u5982, \u5217\u793a\u4ecb\u9762) \u5931\u6557." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED  ), 
      "\u78ba\u5b9a\u53ef\u5f9e\u7db2\u8def\u5b58\u53d6\u6240\u6709\u53e2\u96c6\u6210\u54e1. " }, 


    // ERROR:  <Entered interface information is invalid>
    { CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR, "\u6307\u5b9a\u7684\u4ecb\u9762\u8cc7\u8a0a\u4e0d\u6b63\u78ba." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR  ),
      "\u6709\u53ef\u80fd\u662f\u8f38\u5165\u4e4b\u8cc7\u8a0a\u7684\u683c\u5f0f\u932f\u8aa4, \u6216\u8005\u4ecb\u9762\u540d\u7a31\u6216\u5b50\u7db2\u8def\u8cc7\u8a0a\u4e0d\u6b63\u78ba." }, 
    // ACTION   
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR  ),
      "\u8f38\u5165\u6b63\u78ba\u7684\u4ecb\u9762\u8cc7\u8a0a, \u518d\u7e7c\u7e8c\u9032\u884c\u4f5c\u696d." }, 

    // ERROR:  <no interface specified as public>
    { CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR, "\u672a\u6307\u5b9a\u516c\u7528\u4ecb\u9762." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR  ),
      "\u672a\u6307\u5b9a\u4f5c\u70ba\u516c\u7528\u7684\u7db2\u8def\u4ecb\u9762." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR  ), 
      "\u81f3\u5c11\u6307\u5b9a\u4e00\u500b\u4ecb\u9762\u4f5c\u70ba\u516c\u7528\u4ecb\u9762." }, 

  
    // ERROR:  <multiple interfaces but none is marked as private interface>
    { CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN, "\u6709\u591a\u500b\u4ecb\u9762\u672a\u6307\u5b9a\u300c\u5c08\u7528\u4ecb\u9762\u300d." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN ),
      "\u6709\u591a\u500b\u4ecb\u9762\u53ef\u4f9b\u4f7f\u7528, \u4f46\u6c92\u6709\u4e00\u500b\u662f\u6a19\u793a\u70ba\u300c\u5c08\u7528\u300d." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN  ),
      "\u78ba\u5b9a\u81f3\u5c11\u6709\u4e00\u500b\u4ecb\u9762\u6307\u5b9a\u70ba\u300c\u5c08\u7528\u300d." }, 


    // ERROR:  <interface <interface name> is marked both as public and private>
    { CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN, 
      "\u4ecb\u9762 {0} \u6709\u591a\u500b\u76f8\u95dc\u7684\u5b50\u7db2\u8def." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN ),
      "\u4ecb\u9762 {0} \u5df2\u540c\u6642\u6a19\u793a\u70ba\u300c\u516c\u7528\u300d\u8207\u300c\u5c08\u7528\u300d." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN ),
      "\u78ba\u5b9a\u4ecb\u9762 {0} \u50c5\u6a19\u793a\u70ba\u300c\u516c\u7528\u300d\u6216\u300c\u5c08\u7528\u300d\u5176\u4e2d\u4e4b\u4e00, \u800c\u975e\u5169\u8005." }, 

////////////////////////////////////////////////
//////////  PUBLIC/PRIVATE IDENTIFIERS /////////
//////////////////////////////////////////////// 
    // ERROR: <no local interface matching scan_vip subnet>
    { CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP, 
      "\u6c92\u6709\u8207 SCAN VIP \u5b50\u7db2\u8def\u76f8\u7b26\u7684\u672c\u6a5f\u5b9a\u7fa9\u7db2\u8def\u4ecb\u9762." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP ),
      "\u6c92\u6709\u8207 SCAN VIP \u5b50\u7db2\u8def\u76f8\u7b26\u7684\u672c\u6a5f\u5b9a\u7fa9\u7db2\u8def\u4ecb\u9762\u5b50\u7db2\u8def." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP  ), 
      "\u5b9a\u7fa9\u5b50\u7db2\u8def\u8207 SCAN VIP \u76f8\u7b26\u7684\u516c\u7528\u4ecb\u9762, \u6216\u9078\u64c7\u5b50\u7db2\u8def\u8207\u516c\u7528\u4ecb\u9762\u76f8\u7b26\u7684 SCAN VIP." }, 



    { CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP, 
      "\u7121\u6cd5\u5224\u65b7\u662f\u5426\u6709\u5b50\u7db2\u8def\u8207 SCAN VIP \u5b50\u7db2\u8def\u76f8\u7b26\u7684\u4ecb\u9762\u5b58\u5728." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP ),
      "\u5224\u65b7\u662f\u5426\u6709\u5b50\u7db2\u8def\u8207 SCAN VIP \u5b50\u7db2\u8def\u76f8\u7b26\u7684\u4ecb\u9762\u5b58\u5728\u6642\u767c\u751f\u5931\u6557." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP ), 
      "\u78ba\u5b9a\u6709\u5b50\u7db2\u8def\u8207 SCAN VIP \u76f8\u7b26\u7684\u516c\u7528\u4ecb\u9762\u5b58\u5728, \u6216\u9078\u64c7\u5b50\u7db2\u8def\u8207\u516c\u7528\u4ecb\u9762\u76f8\u7b26\u7684 SCAN VIP." }, 

////////////////////////////////////////////////
//////////  COMMON INTERFACE MISMATCH  /////////
//////////////////////////////////////////////// 
    // ERROR: <common interfaces have different names across nodes>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH, 
      "\u542b\u6709\u901a\u7528\u5b50\u7db2\u8def\u4e26\u5728\u4e0d\u540c\u7bc0\u9ede\u4e0a\u5177\u6709\u4e0d\u540c\u540d\u7a31\u7684\u4ecb\u9762." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH ),
      "\u4e0b\u5217\u7bc0\u9ede\u7684\u4ecb\u9762\u4f7f\u7528\u901a\u7528\u7684\u5b50\u7db2\u8def, \u4f46\u5176\u4ecb\u9762\u540d\u7a31\u4e0d\u540c: {0}" }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH ), 
      "\u78ba\u5b9a\u901a\u7528\u5b50\u7db2\u8def\u4e0a\u5b9a\u7fa9\u7684\u4ecb\u9762\u540d\u7a31\u5728\u6240\u6709\u53e2\u96c6\u7bc0\u9ede\u5747\u76f8\u7b26." }, 


////////////////////////////////////////////////
//////////  UNKNOWN NODE ERRORS     ///////////
//////////////////////////////////////////////// 
    // ERROR:  <CVU exited unexpectedly: error verifying nodes>
    { CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR, 
      "\u9a57\u8b49\u5404\u500b\u7bc0\u9ede\u6642\u767c\u751f\u4e0d\u660e\u7684\u932f\u8aa4." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR  ),
      "\u9a57\u8b49\u53e2\u96c6\u7bc0\u9ede\u9593\u4ecb\u9762\u6216\u5b50\u7db2\u8def\u662f\u5426\u76f8\u7b26\u6642\u767c\u751f\u4e0d\u660e\u7684\u932f\u8aa4." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR  ), 
      "\u78ba\u5b9a\u8a2d\u5b9a\u7684\u7db2\u8def\u4ecb\u9762\u6b63\u78ba\u7121\u8aa4, \u800c\u4e14\u53e2\u96c6\u7684\u6240\u6709\u7bc0\u9ede\u5747\u53ef\u4f7f\u7528\u5b50\u7db2\u8def. \u78ba\u5b9a\u6240\u6709\u7bc0\u9ede\u5728\u6240\u6709\u7bc0\u9ede\u9593\u53ef\u7528\u7684\u5b50\u7db2\u8def\u4e0a\u81f3\u5c11\u6709\u4e00\u500b\u516c\u7528\u7684\u4ecb\u9762, \u540c\u6642\u78ba\u5b9a\u6240\u6709\u7bc0\u9ede\u5728\u540c\u4e00\u500b\u5b50\u7db2\u8def\u4e0a\u6709\u4e00\u500b\u516c\u7528\u4ecb\u9762." }, 

////////////////////////////////////////////////
//////////  PUBLIC VS SCAN VIP MISMATCH  ////////
//////////////////////////////////////////////// 
    // ERROR:  <select public interface at <public>  outside the vip subnet <subnet>
    { CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN, 
      "\u5b50\u7db2\u8def {1} \u4e0a\u9078\u64c7\u4f5c\u70ba\u516c\u7528\u4ecb\u9762\u7684 {0} \u8207 SCAN VIP \u7684\u5b50\u7db2\u8def\u4e0d\u7b26." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN ),
      "\u9078\u64c7\u7684\u516c\u7528\u4ecb\u9762\u8207 SCAN VIP \u4f4d\u65bc\u4e0d\u540c\u7684\u5b50\u7db2\u8def." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN ), 
      "\u78ba\u5b9a\u6240\u9078\u516c\u7528\u4ecb\u9762\u7684\u5b50\u7db2\u8def\u8207 SCAN VIP \u5b50\u7db2\u8def\u76f8\u7b26, \u4e14\u70ba\u6240\u6709\u53e2\u96c6\u7bc0\u9ede\u901a\u7528." }, 

////////////////////////////////////////////////
//////////  PUBLIC/PRIVATE ACROSS NODES  ///////
//////////////////////////////////////////////// 
    // ERROR: invalid public/private interface selections
    { CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES, 
      "\u7121\u6548\u7684\u516c\u7528/\u5c08\u7528\u4ecb\u9762\u9078\u64c7." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES  ),
      "\u9078\u64c7\u7684\u516c\u7528\u6216\u5c08\u7528\u4ecb\u9762\u4e0d\u662f\u4f4d\u65bc\u6240\u6709\u7bc0\u9ede\u901a\u7528\u7684\u5b50\u7db2\u8def\u4e0a." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES ), 
      "\u78ba\u5b9a\u9078\u64c7\u7684\u516c\u7528\u6216\u5c08\u7528\u4ecb\u9762\u4f4d\u65bc\u6240\u6709\u53e2\u96c6\u7bc0\u9ede\u901a\u7528\u7684\u5b50\u7db2\u8def\u4e0a." }, 

    // ERROR: <one of the selected public or private interfaces is not on the same subnet across all node>
    { CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES, 
      "\u66ff\u4e00\u6216\u591a\u500b\u516c\u7528\u6216\u5c08\u7528\u4ecb\u9762\u9078\u53d6\u7684 {0} \u4e0d\u5728\u5171\u7528\u5b50\u7db2\u8def\u4e0a. \u672a\u5b9a\u7fa9\u7684\u7bc0\u9ede\u5305\u62ec: {1}" }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES ),
      "\u9078\u64c7\u7684\u516c\u7528\u6216\u5c08\u7528\u4ecb\u9762\u4e0d\u662f\u4f4d\u65bc\u6240\u6709\u7bc0\u9ede\u5747\u6709\u7684\u5b50\u7db2\u8def\u4e0a." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES ), 
      "\u78ba\u5b9a\u6240\u6709\u516c\u7528\u4ecb\u9762\u5747\u5171\u7528\u76f8\u540c\u7684\u5b50\u7db2\u8def, \u540c\u6642\u78ba\u5b9a\u6240\u6709\u5c08\u7528\u4ecb\u9762\u4e5f\u5171\u7528\u76f8\u540c\u7684\u5b50\u7db2\u8def. " }, 

////////////////////////////////////////////////
//////////  SHARED PARTITION ERRORS  ///////////
//////////////////////////////////////////////// 
    // ERROR:  No shared partition among the nodes
    { CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR, "\u7bc0\u9ede\u4e4b\u9593\u6c92\u6709\u5171\u7528\u5206\u5272\u5340." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR ),
      "\u6307\u5b9a\u7684\u7bc0\u9ede\u6c92\u6709\u4efb\u4f55\u5171\u7528\u5206\u5272\u5340." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR  ), 
      "\u63d0\u4f9b\u81f3\u5c11\u6709\u4e00\u500b\u5171\u7528\u5206\u5272\u5340\u7684\u7bc0\u9ede, \u518d\u7e7c\u7e8c\u9032\u884c\u5b89\u88dd." }, 

////////////////////////////////////////////////
//////////////    OCR ERRORS  //////////////////
//////////////////////////////////////////////// 
    // ERROR:  <only 3 OCR locations are valid for normal redundancy>
    { CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR, 
      "\u4e00\u822c\u5197\u9918\u9700\u8981 3 \u500b Oracle Cluster Registry \u4f4d\u7f6e." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR ),
      "\u63d0\u4f9b\u7684 Oracle Cluster Registry \u4f4d\u7f6e\u4e0d\u8db3 3 \u500b." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR ), 
      "\u6307\u5b9a 3 \u500b Oracle Cluster Registry \u4f4d\u7f6e." }, 


    // ERROR:  <only 1 OCR locations is valid for external redundancy>
    { CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR, 
      "\u5916\u90e8\u5197\u9918\u9700\u8981\u4e00\u500b Oracle Cluster Registry \u4f4d\u7f6e." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR ),
      "\u672a\u6307\u5b9a Oracle Cluster Registry \u4f4d\u7f6e." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR ), 
      "\u6307\u5b9a\u4e00\u500b Oracle Cluster Registry \u4f4d\u7f6e." }, 

    // ERROR: <invalid chars in OCR file>
    { CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR, 
      "\u4e00\u6216\u591a\u500b Oracle Cluster Registry (OCR) \u4f4d\u7f6e\u5305\u542b\u7121\u6548\u7684\u5b57\u5143." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR ),
      "\u4e00\u6216\u591a\u500b Oracle Cluster Registry (OCR) \u4f4d\u7f6e\u5305\u542b\u7121\u6548\u7684\u5b57\u5143." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR ), 
      "\u63d0\u4f9b\u5728\u8def\u5f91\u4e2d\u4f7f\u7528\u6709\u6548\u5b57\u5143\u7684 OCR \u4f4d\u7f6e." }, 

    
    // ERROR: <invalid OCR location>
    { CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR, 
      "\u7121\u6548\u7684 Oracle Cluster Registry (OCR) \u4f4d\u7f6e." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR ),
      "\u4e00\u6216\u591a\u500b Oracle Cluster Registry (OCR) \u4f4d\u7f6e\u7121\u6548." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR ), 
      "\u63d0\u4f9b\u6709\u6548\u7684 OCR \u4f4d\u7f6e." }, 


    // ERROR: <invalid OCR location>
    { CRSErrorCode.OCR_LOC_NOT_SHARED, 
      "\u7121\u6548\u7684 Oracle Cluster Registry (OCR) \u4f4d\u7f6e." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.OCR_LOC_NOT_SHARED ),
      "\u4e00\u6216\u591a\u500b Oracle Cluster Registry (OCR) \u4f4d\u7f6e\u7121\u6548." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.OCR_LOC_NOT_SHARED ), 
      "\u63d0\u4f9b\u6709\u6548\u7684 OCR \u4f4d\u7f6e." }, 

    // ERROR: <not enough free space for OCR>
    { CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR, 
      "\u5171\u7528\u6a94\u6848\u7cfb\u7d71\u6c92\u6709 Oracle Cluster Registry (OCR) \u6240\u9700\u7684\u7a7a\u9593." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR ),
      "\u6a94\u6848\u7cfb\u7d71\u4e2d\u7684\u53ef\u7528\u7a7a\u9593\u4e0d\u8db3. Oracle Cluster Registry \u8981\u6c42\u6a94\u6848\u7cfb\u7d71\u4e2d\u6700\u5c11\u8981\u6709 {0} MB \u7684\u53ef\u7528\u7a7a\u9593." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR ), 
      "\u8f38\u5165\u81f3\u5c11\u6709 {0} MB \u53ef\u7528\u7a7a\u9593\u7684\u5171\u7528\u6a94\u6848\u7cfb\u7d71." }, 


    // ERROR: <OCR cannot be on a raw partition>
    { CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR, 
      "\u6307\u5b9a\u7684 Oracle Cluster Registry (OCR) \u4f4d\u7f6e\u4e0d\u53ef\u4ee5\u662f\u5340\u584a\u88dd\u7f6e\u6216\u5b57\u5143\u88dd\u7f6e, \u6216\u4f4d\u65bc\u4e0a\u8ff0\u4efb\u4e00\u88dd\u7f6e\u4e2d." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR ),
      "\u6307\u5b9a\u7684 Oracle Cluster Registry (OCR) \u4f4d\u7f6e\u662f\u5340\u584a\u88dd\u7f6e\u6216\u5b57\u5143\u88dd\u7f6e, \u6216\u4f4d\u65bc\u4e0a\u8ff0\u4efb\u4e00\u88dd\u7f6e\u4e2d." }, 
    // ACTION 
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR ), 
      "\u9078\u53d6\u4e0b\u5217\u5176\u4e2d\u4e00\u500b\u66ff\u4ee3\u4f4d\u7f6e: ASM (\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406)\u3001OCFS \u5206\u5272\u5340, \u6216 NFS \u5171\u7528\u5206\u5272\u5340." }, 

    
    // ERROR: <there are multiple OCR locations on the same partition>
    { CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR, 
      "\u540c\u4e00\u500b\u5206\u5272\u5340\u4e2d\u6709\u4e00\u500b\u4ee5\u4e0a\u7684 Oracle Cluster Registry." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR ),
      "\u540c\u4e00\u500b\u5206\u5272\u5340\u4e2d\u6709\u4e00\u500b\u4ee5\u4e0a\u7684 Oracle Cluster Registry. \u5c0d\u65bc\u4e00\u822c\u5197\u9918, Oracle \u5efa\u8b70\u60a8\u5728\u4e0d\u540c\u7684\u5206\u5272\u4e2d\u6307\u5b9a\u4e09\u500b Oracle Cluster Registry \u4f4d\u7f6e." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR ), 
      "\u66ff\u6bcf\u500b Oracle Clusterware Registry \u4f4d\u7f6e\u9078\u53d6\u4e0d\u540c\u7684\u5206\u5272\u5340." }, 


    // ERROR:  OCR location is in a directory that already holds an OCR file
    { CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR, 
      "\u4e00\u6216\u591a\u500b\u6307\u5b9a\u7684 Oracle Cluster Registry (OCR) \u4f4d\u7f6e\u5728\u73fe\u6709\u7684 OCR \u76ee\u9304\u4e2d." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR ),
      "\u4e00\u6216\u591a\u500b\u6307\u5b9a\u7684 Oracle Cluster Registry (OCR) \u4f4d\u7f6e\u5728\u5df2\u5305\u542b\u73fe\u6709 OCR \u6a94\u6848\u7684\u76ee\u9304\u4e2d." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR ), 
      "\u6307\u5b9a\u672a\u4f7f\u7528\u7684 Oracle Cluster Registry \u4f4d\u7f6e." }, 

    // ERROR: <cannot create OCR location : <OCR path> />
    { CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR, 
      "\u7121\u6cd5\u4f7f\u7528\u4e00\u6216\u591a\u500b\u6307\u5b9a\u7684 Oracle Cluster Registry (OCR) \u4f4d\u7f6e." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR ),
      "\u4e00\u6216\u591a\u500b\u6307\u5b9a\u7684 Oracle Cluster Registry (OCR) \u4f4d\u7f6e\u6c92\u6709\u6b63\u78ba\u7684\u6b0a\u9650\u6216\u64c1\u6709\u6b0a, \u5b89\u88dd\u7121\u6cd5\u7e7c\u7e8c\u9032\u884c." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR ), 
      "\u6307\u5b9a\u5b89\u88dd\u64c1\u6709\u8005\u548c oraInventory \u7fa4\u7d44\u6210\u54e1\u5177\u6709\u8b80\u53d6\u8207\u5beb\u5165\u6b0a\u9650\u7684 Oracle Cluster Registry \u4f4d\u7f6e." }, 

    // ERROR: two OCR locations cannot be same
    { CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR, 
      "\u5728\u4e00\u6216\u591a\u500b Oracle Cluster Registry (OCR) \u4f4d\u7f6e\u4e2d\u767c\u73fe\u91cd\u8907\u7684\u9805\u76ee." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR ),
      "\u6307\u5b9a\u7684\u4e00\u6216\u591a\u500b Oracle Cluster Registry \u4f4d\u7f6e\u91cd\u8907." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR ), 
      "\u6307\u5b9a\u552f\u4e00\u7684 Oracle Cluster Registry \u4f4d\u5740." }, 

    // ERROR: <OCR location already exists:<OCR path>>
    { CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR, 
      "\u6a94\u6848 {0} \u5df2\u7d93\u5b58\u5728." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR ),
      "\u6307\u5b9a\u7684 OCR \u6a94\u6848\u5df2\u7d93\u5b58\u5728." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR ), 
      "\u78ba\u5b9a\u60a8\u6307\u5b9a\u7684 OCR \u6a94\u6848\u4e0d\u662f\u5df2\u7d93\u5b58\u5728\u7684\u6a94\u6848." },

    // WARNING: <OCR location already exists:<OCR path>>
    { CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN, 
      "\u6a94\u6848 {0} \u5df2\u7d93\u5b58\u5728. \u5b89\u88dd\u7a0b\u5f0f\u5c07\u6703\u5617\u8a66\u53d6\u4ee3\u6b64\u6a94\u6848." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN ),
      "\u6307\u5b9a\u7684 OCR \u6a94\u6848\u5df2\u7d93\u5b58\u5728." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN ), 
      "\u60a8\u53ef\u4ee5\u9078\u64c7\u5176\u4ed6\u4f4d\u7f6e, \u6216\u8005\u8b93\u5b89\u88dd\u7a0b\u5f0f\u53d6\u4ee3\u6b64\u6a94\u6848. \u53d6\u4ee3\u6a94\u6848\u5c07\u6703\u8986\u5beb\u5b83\u76ee\u524d\u7684\u5167\u5bb9." }, 

    // ERROR: <cannot delete an existing OCR file>
    { CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR, 
      "\u7121\u6cd5\u522a\u9664\u6a94\u6848 {0}" }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR ),
      "\u5617\u8a66\u522a\u9664\u6a94\u6848\u5931\u6557." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR ), 
      "\u78ba\u5b9a\u5df2\u6388\u8207\u76ee\u524d\u4f7f\u7528\u8005\u9069\u7576\u7684\u6b0a\u9650\u4f86\u53d6\u4ee3\u6a94\u6848." }, 


    
    // <OCR location already exists: <OCR path/> >
    { CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR,"\u6a94\u6848 {0} \u5df2\u7d93\u5b58\u5728." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR ),
      "\u6307\u5b9a\u7684\u5171\u7528\u4f4d\u7f6e\u5df2\u7d93\u5728\u4f7f\u7528\u4e2d." }, 

    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR ), 
      "\u78ba\u5b9a\u60a8\u6307\u5b9a\u7684\u5171\u7528\u4f4d\u7f6e\u6c92\u6709\u88ab\u4f7f\u7528\u6216\u5df2\u7d93\u6e05\u9664." }, 

    // <OCR location already exists: <OCR path> >
    { CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN,"\u6a94\u6848 {0} \u5df2\u7d93\u5b58\u5728. \u5b89\u88dd\u7a0b\u5f0f\u5c07\u6703\u5617\u8a66\u53d6\u4ee3\u73fe\u6709\u7684\u6a94\u6848." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN ),
      "\u6307\u5b9a\u7684\u6a94\u6848\u5df2\u7d93\u5b58\u5728." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN ), 
      "\u60a8\u53ef\u4ee5\u9078\u64c7\u5176\u4ed6\u4f4d\u7f6e, \u6216\u8b93\u5b89\u88dd\u7a0b\u5f0f\u6e05\u9664\u4e26\u91cd\u8907\u4f7f\u7528\u6b64\u4f4d\u7f6e, \u4ee5\u53ca\u53d6\u4ee3\u73fe\u6709\u7684\u6a94\u6848. \u6e05\u9664\u6642\u5c07\u6703\u8986\u5beb\u5176\u76ee\u524d\u7684\u5167\u5bb9." }, 

    // <cannot delete an existing OCR file> 
    { CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE,"\u7121\u6cd5\u522a\u9664\u6a94\u6848 {0}" }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
      "\u5617\u8a66\u522a\u9664\u6a94\u6848\u5931\u6557." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE), 
      "\u78ba\u5b9a\u5df2\u6388\u8207\u76ee\u524d\u4f7f\u7528\u8005\u9069\u7576\u7684\u6b0a\u9650\u4f86\u53d6\u4ee3\u6a94\u6848." }, 
////////////////////////////////////////////////
///////////////   VOTEDISK ERRORS  /////////////
//////////////////////////////////////////////// 

    // ERROR: <only 3 VDSK locations are valid for normal redundancy>
    { CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR, 
      "\u63d0\u4f9b\u7684\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u6578\u76ee\u4e0d\u8db3, \u7121\u6cd5\u9032\u884c\u4e00\u822c\u5197\u9918\u7d44\u614b\u8a2d\u5b9a." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
      "\u63d0\u4f9b\u7684\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u6578\u76ee\u4e0d\u8db3. \u82e5\u662f\u8a2d\u5b9a\u4e00\u822c\u5197\u9918\u7d44\u614b, \u60a8\u5fc5\u9808\u6307\u5b9a\u4e09\u500b\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR ), 
      "\u6307\u5b9a 3 \u500b\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u7d66\u4e00\u822c\u5197\u9918\u7d44\u614b." }, 


    // ERROR: <only 1 VDSK location is valid for external redundancy>
    { CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR, 
      "\u63d0\u4f9b\u7d66\u5916\u90e8\u5197\u9918\u7d44\u614b\u7684\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR ),
      "\u672a\u6307\u5b9a\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e. \u82e5\u662f\u8a2d\u5b9a\u5916\u90e8\u5197\u9918\u7d44\u614b, \u60a8\u5fc5\u9808\u6307\u5b9a\u4e00\u500b\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR), 
      "\u6307\u5b9a 1 \u500b\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u7d66\u5916\u90e8\u5197\u9918\u7d44\u614b." }, 


    // ERROR: <vdsk has bad chars>
    { CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR,
      "\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u5305\u542b\u4e00\u6216\u591a\u500b\u7121\u6548\u7684\u5b57\u5143." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
      "\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u5305\u542b\u4e00\u6216\u591a\u500b\u7121\u6548\u7684\u5b57\u5143, \u4f8b\u5982: '!@%^&*()+=?`~[{]};:'\",<>?. '." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR ), 
      "\u6307\u5b9a\u672a\u5305\u542b\u7121\u6548\u5b57\u5143\u7684\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e." }, 

    
    // ERROR: <invalid votedisk location>
    { CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR, 
      "\u4e00\u6216\u591a\u500b\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u7121\u6548." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR ),
      "\u4e00\u6216\u591a\u500b\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u4e0d\u662f\u73fe\u6709\u76ee\u9304." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR ), 
      "\u63d0\u4f9b\u6709\u6548\u7684\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e." }, 

    
    // ERROR: <invalid votedisk location>
    { CRSErrorCode.VDSK_LOC_NOT_SHARED, 
      "\u4e00\u6216\u591a\u500b\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u7121\u6548." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.VDSK_LOC_NOT_SHARED ),
      "\u63d0\u4f9b\u7684\u4e00\u500b\u6216\u591a\u500b\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u53ef\u80fd\u7121\u6cd5\u5728\u6240\u6709\u7bc0\u9ede\u5171\u7528." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.VDSK_LOC_NOT_SHARED ), 
      "\u63d0\u4f9b\u4e00\u500b\u5c6c\u65bc\u73fe\u6709\u76ee\u9304\u7684\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e. " }, 


    // ERROR: <there are multi VDSK locations on same partition>
    { CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR, 
      "\u540c\u4e00\u500b\u5206\u5272\u5340\u4e2d\u6709\u4e00\u500b\u4ee5\u4e0a\u7684\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR ),
      "\u4e00\u500b\u4ee5\u4e0a\u7684\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u4f4d\u65bc\u76f8\u540c\u7684\u5206\u5272\u5340. \u5c0d\u4e00\u822c\u5197\u9918\u7d44\u614b\u4f86\u8aaa, \u6bcf\u500b\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u5747\u5fc5\u9808\u4f4d\u65bc\u4e0d\u540c\u7684\u5206\u5272\u5340." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR), 
      "\u6307\u5b9a 3 \u500b\u5728\u4e0d\u540c\u5206\u5272\u5340\u4e0a\u7684\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e." }, 


    // ERROR: <two VDSK locations cannot be same>
    { CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR, 
      "\u4e00\u6216\u591a\u500b\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u91cd\u8907." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
      "\u60a8\u63d0\u4f9b\u7684\u4e00\u6216\u591a\u500b\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u91cd\u8907. \u6bcf\u500b\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u5747\u5fc5\u9808\u662f\u552f\u4e00\u7684." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR ), 
      "\u6307\u5b9a\u552f\u4e00\u7684\u4f4d\u7f6e\u7d66\u6bcf\u500b\u4ef2\u88c1\u78c1\u789f." }, 

    // ERROR: <VDSK_LOC same OCR location>
    { CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR, 
      "\u4e00\u6216\u591a\u500b\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u8207 OCR \u4f4d\u7f6e\u76f8\u540c." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR ),
      "\u60a8\u63d0\u4f9b\u7684\u4e00\u6216\u591a\u500b\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u8207 OCR \u4f4d\u7f6e\u76f8\u540c. \u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u4e0d\u53ef\u8207 Oracle Cluster Registry (OCR) \u4f4d\u7f6e\u76f8\u540c." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR ), 
      "\u6307\u5b9a\u8207 Oracle Cluster Registry (OCR) \u4f4d\u7f6e\u4e0d\u540c\u7684\u552f\u4e00\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e." }, 

    // ERROR: <Votedisk_LOC in quorum registry disk path>
    { CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR, 
      "\u4e00\u6216\u591a\u500b\u6307\u5b9a\u7684\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u8207 Oracle 9i \u6cd5\u5b9a\u4f4d\u7f6e\u76f8\u540c." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR ),
      "\u60a8\u6240\u63d0\u4f9b\u4e4b\u4e00\u6216\u591a\u500b\u4ef2\u88c1\u78c1\u789f\u7684\u4f4d\u7f6e\u662f\u73fe\u6709 Oracle9i  \u6cd5\u5b9a\u78c1\u789f\u7684\u6240\u5728\u4f4d\u7f6e." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR ), 
      "\u63d0\u4f9b\u65b0\u7684\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e. \u60a8\u7121\u6cd5\u91cd\u8907\u4f7f\u7528 Oracle9i \u6cd5\u5b9a\u78c1\u789f\u4f4d\u7f6e." }, 


    // ERROR: votedisk location cannot be a raw partition
    { CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR,
      "\u6307\u5b9a\u7684\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u4e0d\u53ef\u4ee5\u662f\u5340\u584a\u88dd\u7f6e\u6216\u5b57\u5143\u88dd\u7f6e, \u6216\u4f4d\u65bc\u4e0a\u8ff0\u4efb\u4e00\u88dd\u7f6e\u4e2d." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR), 
      "\u6307\u5b9a\u7684\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u662f\u5340\u584a\u88dd\u7f6e\u6216\u5b57\u5143\u88dd\u7f6e, \u6216\u4f4d\u65bc\u4e0a\u8ff0\u4efb\u4e00\u88dd\u7f6e\u4e2d." }, 

    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR), 
      "\u9078\u53d6\u4e0b\u5217\u5176\u4e2d\u4e00\u500b\u66ff\u4ee3\u4f4d\u7f6e: ASM (\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406)\u3001OCFS \u5206\u5272\u5340, \u6216 NFS \u5171\u7528\u5206\u5272\u5340." }, 

    // ERROR: <votedisk location cannot be in an existing directory>
    { CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR, 
      "\u6307\u5b9a\u7684\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u4e0d\u53ef\u5728\u73fe\u6709\u4ef2\u88c1\u78c1\u789f\u6240\u5728\u7684\u76ee\u9304\u4e2d" }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
      "\u60a8\u63d0\u4f9b\u7684\u4e00\u6216\u591a\u500b\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u662f\u73fe\u6709\u4ef2\u88c1\u78c1\u789f\u6240\u5728\u7684\u5730\u65b9." }, 

    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
      "\u6307\u5b9a\u4e00\u500b\u65b0\u7684\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e." }, 

    // ERROR: <cannot create vdsk location: <voting disk path>
    { CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR, 
      "\u7121\u6cd5\u4f7f\u7528\u4e00\u6216\u591a\u500b\u6307\u5b9a\u7684\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR ),
      "\u6307\u5b9a\u7684\u4e00\u6216\u591a\u500b\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e\u6c92\u6709\u6b63\u78ba\u7684\u6b0a\u9650\u6216\u64c1\u6709\u6b0a, \u5b89\u88dd\u7121\u6cd5\u7e7c\u7e8c\u9032\u884c." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR ), 
      "\u6307\u5b9a\u5b89\u88dd\u64c1\u6709\u8005\u548c oraInventory \u7fa4\u7d44\u6210\u54e1\u5177\u6709\u8b80\u53d6\u8207\u5beb\u5165\u6b0a\u9650\u7684\u4ef2\u88c1\u78c1\u789f\u4f4d\u7f6e." }, 

    // ERROR: <not enough free space for VDSK>
    { CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR, 
      "\u5171\u7528\u6a94\u6848\u7cfb\u7d71\u6c92\u6709\u4ef2\u88c1\u78c1\u789f\u6240\u9700\u7684\u7a7a\u9593." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR ),
      "\u4ef2\u88c1\u78c1\u789f\u7684\u5132\u5b58\u9ad4\u4f4d\u7f6e\u6c92\u6709\u8db3\u5920\u7684\u53ef\u7528\u7a7a\u9593. \u4ef2\u88c1\u78c1\u789f\u9700\u8981\u81f3\u5c11 {0} MB \u7684\u53ef\u7528\u7a7a\u9593." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR ), 
      "\u8f38\u5165\u81f3\u5c11\u5177\u6709 {0} MB \u53ef\u7528\u7a7a\u9593\u7684\u5171\u7528\u5132\u5b58\u9ad4\u4f4d\u7f6e." }, 


    // ERROR: <VDSK_LOC file already exists:<VDSK_LOC path> />
    { CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR,"\u6a94\u6848 {0} \u5df2\u7d93\u5b58\u5728." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR ),
      "\u6307\u5b9a\u7684\u4ef2\u88c1\u78c1\u789f\u6a94\u6848\u5df2\u7d93\u5b58\u5728." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR ), 
      "\u78ba\u5b9a\u6307\u5b9a\u4e0d\u5b58\u5728\u7684\u4ef2\u88c1\u78c1\u789f\u6a94\u6848." }, 


    // WARNING: <VDSK_LOC file already exists>
    { CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN,
      "\u6a94\u6848 {0} \u5df2\u7d93\u5b58\u5728. \u5b89\u88dd\u7a0b\u5f0f\u5c07\u6703\u5617\u8a66\u53d6\u4ee3\u6b64\u6a94\u6848." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN ),
      "\u6307\u5b9a\u7684\u4ef2\u88c1\u78c1\u789f\u6a94\u6848\u5df2\u7d93\u5b58\u5728." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN ), 
      "\u60a8\u53ef\u4ee5\u9078\u64c7\u5176\u4ed6\u4f4d\u7f6e, \u6216\u8005\u8b93\u5b89\u88dd\u7a0b\u5f0f\u53d6\u4ee3\u6b64\u6a94\u6848. \u53d6\u4ee3\u6a94\u6848\u5c07\u6703\u8986\u5beb\u5b83\u76ee\u524d\u7684\u5167\u5bb9." }, 

    // ERROR: <cannot delete an existing VDSK file>
    { CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR, 
      "\u7121\u6cd5\u522a\u9664\u6a94\u6848 {0}" }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR ),
      "\u5617\u8a66\u522a\u9664\u6a94\u6848\u5931\u6557." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR ), 
      "\u78ba\u5b9a\u5df2\u6388\u8207\u76ee\u524d\u4f7f\u7528\u8005\u9069\u7576\u7684\u6b0a\u9650\u4f86\u53d6\u4ee3\u6a94\u6848." }, 

////////////////////////////////////////////////
//////////   UPGRADE NODE ERRORS  //////////////
//////////////////////////////////////////////// 
   // ERROR:  Node list could not be retrieved from the inventory
    { CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR, 
      "\u7121\u6cd5\u5f9e\u7522\u54c1\u76ee\u9304\u53d6\u5f97\u7bc0\u9ede\u6e05\u55ae\u8cc7\u8a0a." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR ),
      "\u7121\u6cd5\u5f9e\u7522\u54c1\u76ee\u9304\u53d6\u5f97 Oracle Clusterware \u7bc0\u9ede\u6e05\u55ae." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR  ), 
      "\u78ba\u5b9a\u7522\u54c1\u76ee\u9304\u672a\u640d\u6bc0, \u800c\u4e14\u7522\u54c1\u76ee\u9304\u8def\u5f91\u6b63\u78ba\u7121\u8aa4." }, 

   // ERROR:  No nodes selected for upgrade
    { CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR, 
      "\u672a\u9078\u53d6\u8981\u5347\u7d1a\u7684\u7bc0\u9ede." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR  ),
      "\u672a\u9078\u53d6\u7bc0\u9ede." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR  ), 
      "\u9078\u53d6\u4e00\u4efd\u5305\u542b\u672c\u6a5f\u7bc0\u9ede\u7684\u7bc0\u9ede\u6e05\u55ae." }, 


   // ERROR:  Local node not selected for upgrade
    { CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR, 
      "\u672a\u9078\u53d6\u672c\u6a5f\u7bc0\u9ede\u4f5c\u70ba\u5176\u4e2d\u4e00\u500b\u8981\u5347\u7d1a\u7684\u7bc0\u9ede." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR  ),
      "\u9078\u53d6\u8981\u9032\u884c\u5347\u7d1a\u7684\u7bc0\u9ede\u672a\u5305\u62ec\u672c\u6a5f\u7bc0\u9ede." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR  ), 
      "\u9078\u53d6\u672c\u6a5f\u7bc0\u9ede (\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f\u7684\u7bc0\u9ede) \u4f5c\u70ba\u5176\u4e2d\u4e00\u500b\u8981\u5347\u7d1a\u7684\u7bc0\u9ede." }, 


   // ERROR:  One or more nodes selected are not part of the same cluster
    { CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR, 
      "\u9078\u53d6\u7684\u7bc0\u9ede\u61c9\u8a72\u662f\u5c6c\u65bc\u76f8\u540c\u53e2\u96c6\u7684\u6210\u54e1. \u4e0b\u5217\u7bc0\u9ede\u672a\u5305\u62ec\u5728\u53e2\u96c6\u4e2d: {0}." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR  ),
      "\u4e00\u6216\u591a\u500b\u9078\u53d6\u7684\u7bc0\u9ede\u672a\u4f4d\u65bc\u76f8\u540c\u7684\u53e2\u96c6\u4e2d." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR), 
      "\u5f9e\u76f8\u540c\u7684\u53e2\u96c6\u9078\u53d6\u7bc0\u9ede, \u6216\u8005\u6392\u9664\u4e0b\u5217\u7bc0\u9ede: {0}" }, 


   // ERROR:  One or more cluster nodes are down
    { CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR, 
      "\u4e00\u6216\u591a\u500b\u5c6c\u65bc\u53e2\u96c6\u7684\u7bc0\u9ede\u5df2\u505c\u7528." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR  ),
      "\u7121\u6cd5\u9023\u7dda\u4e00\u6216\u591a\u500b\u5c6c\u65bc\u53e2\u96c6\u7684\u7bc0\u9ede" }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR ), 
      "\u78ba\u5b9a\u6240\u6709\u9078\u53d6\u4e4b\u5c6c\u65bc\u53e2\u96c6\u7684\u7bc0\u9ede\u5747\u5df2\u555f\u52d5." }, 

   // WARNING: not all nodes selected for upgrade
    { ResourceKey.value( CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING ), 
      "\u50c5\u9078\u53d6\u7bc0\u9ede\u7684\u5b50\u96c6\u9032\u884c\u5347\u7d1a." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING ),
      "\u60a8\u9078\u64c7\u4e86\u53e2\u96c6\u7bc0\u9ede\u5b50\u96c6\u4f86\u9032\u884c\u5347\u7d1a." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING  ), 
      "\u5b89\u88dd\u6642, \u8edf\u9ad4\u6703\u88ab\u8907\u88fd\u5230\u53e2\u96c6\u7684\u6240\u6709\u7bc0\u9ede\u4e0a. \u6700\u5f8c, \u7cfb\u7d71\u6703\u63d0\u793a\u60a8\u50c5\u5728\u9078\u53d6\u7684\u7bc0\u9ede\u4e0a\u57f7\u884c root \u547d\u4ee4\u6a94. \u70ba\u4e86\u5b8c\u6210\u5347\u7d1a, \u60a8\u5fc5\u9808\u5728\u5269\u9918\u7684\u7bc0\u9ede\u4e0a\u57f7\u884c root \u547d\u4ee4\u6a94. \u60a8\u4e0d\u9808\u5728\u4efb\u4f55\u9060\u7aef\u7bc0\u9ede\u518d\u6b21\u547c\u53eb\u5b89\u88dd\u7a0b\u5f0f, \u5373\u53ef\u5b8c\u6210\u5347\u7d1a." },

////////////////////////////////////////////////
//////////////    ASM ERRORS     //////////////
//////////////////////////////////////////////// 


   // ERROR:  <Could not determine ASM version on <local CRS home>>
   { CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR, 
      "\u7121\u6cd5\u5224\u65b7\u5728\u672c\u4f4d\u76ee\u9304 {0} \u57f7\u884c\u7684\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406 (ASM)\u300d\u7248\u672c." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR ),
      "\u627e\u5230 Automatic Storage Management (ASM) \u672c\u4f4d\u76ee\u9304, \u4f46\u662f ASM \u57f7\u884c\u8655\u7406\u672a\u555f\u52d5.\u300c\u5b89\u88dd\u7a0b\u5f0f\u300d\u7121\u6cd5\u4f7f\u7528 ASM \u672c\u4f4d\u76ee\u9304\u8cc7\u8a0a\u5224\u65b7\u7522\u54c1\u7248\u672c." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR), 
      "\u78ba\u5b9a\u5728\u672c\u4f4d\u76ee\u9304 {0} \u4e2d\u5b89\u88dd\u7684 Automatic Storage Management \u57f7\u884c\u8655\u7406\u5df2\u7d93\u555f\u52d5, \u7136\u5f8c\u91cd\u65b0\u5617\u8a66\u5b89\u88dd." }, 



    // ERROR:  ASM version/ORACLE_HOME not found on the system
    { CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR, 
      "\u5728\u7cfb\u7d71\u767b\u9304\u6216 oratab \u4e2d\u627e\u5230\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406 (ASM)\u300d\u9805\u76ee, \u4f46\u662f\u5b83\u6c92\u6709\u672c\u4f4d\u76ee\u9304." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR ),
      "\u7cfb\u7d71\u767b\u9304\u6216 oratab \u4e2d\u5217\u6709 ASM \u9805\u76ee, \u4f46\u662f\u6c92\u6709 ASM \u672c\u4f4d\u76ee\u9304 {0}." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR), 
      "\u78ba\u5b9a oratab \u6216\u7cfb\u7d71\u767b\u9304\u662f\u5426\u6b63\u78ba, \u6216\u8005\u7522\u54c1\u76ee\u9304\u4e26\u672a\u640d\u6bc0." }, 

    
   // ERROR:  <Old ASM exists in the system>
    { CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR, 
      "\u820a\u7248\u7684 Automatic Storage Management (ASM) \u57f7\u884c\u8655\u7406\u5df2\u5728\u57f7\u884c\u4e2d." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
      "\u4f3a\u670d\u5668\u4e0a\u5df2\u6709\u57f7\u884c\u4e2d\u7684 ASM \u57f7\u884c\u8655\u7406." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR), 
      "\u5c07\u73fe\u6709\u7684 ASM \u57f7\u884c\u8655\u7406\u5347\u7d1a\u6210\u76ee\u524d\u7684\u7248\u672c." }, 
    
   // ERROR:  <Clusterware stack not running on one or more of the nodes>
    { CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED, 
      "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u4e0b\u5217\u7bc0\u9ede\u672a\u57f7\u884c Oracle Clusterware: {0}." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED ),
      "\u5728\u6307\u5b9a\u7684\u7bc0\u9ede\u555f\u52d5 Oracle Clusterware \u5806\u758a\u6642\u767c\u751f\u932f\u8aa4, \u6216\u8005\u6307\u5b9a\u4e4b\u7bc0\u9ede\u4e0a\u7684 root \u547d\u4ee4\u6a94\u672a\u57f7\u884c." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
      "\u5728\u5217\u793a\u7684\u7bc0\u9ede\u4e0a\u57f7\u884c root \u547d\u4ee4\u6a94. \u5982\u679c\u5df2\u7d93\u5728\u9019\u4e9b\u7bc0\u9ede\u4e0a\u57f7\u884c root \u547d\u4ee4\u6a94, \u5247\u8acb\u6aa2\u67e5\u5404\u500b\u5931\u6557\u7bc0\u9ede\u4e0a\u7684\u65e5\u8a8c\u6a94 {0}, \u4ee5\u5224\u65b7 Oracle Clusterware \u5806\u758a\u672a\u555f\u52d5\u7684\u539f\u56e0" }, 

   // ERROR:  <Typical install invoked on a system with vendor clusterware installed>
    { CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR, 
      "\u7121\u6cd5\u5728\u6b64\u7cfb\u7d71\u57f7\u884c Grid Infrastructure \u4e00\u822c\u5b89\u88dd." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR ),
      "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u7279\u5b9a\u5ee0\u5546\u7684\u53e2\u96c6\u8edf\u9ad4. \u4e00\u822c\u7684\u300c\u7db2\u683c\u300d\u57fa\u790e\u67b6\u69cb\u5b89\u88dd\u70ba\u7cbe\u7c21\u7684\u7d44\u614b, \u4e0d\u652f\u63f4\u8207\u975e Oracle \u53e2\u96c6\u8edf\u9ad4\u5171\u5b58." }, 
    // ACTION     
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
      "\u9078\u53d6 Grid infrastructure \u9032\u968e\u5b89\u88dd, \u9019\u53ef\u8b93\u60a8\u6307\u5b9a\u8207\u5ee0\u5546\u7279\u5b9a\u53e2\u96c6\u8edf\u9ad4\u5171\u5b58\u6642\u6240\u9700\u7684\u7d44\u614b\u8cc7\u8a0a." }, 
    
   // ERROR:  <If 92 is present on a system, a user cannot do a typical install>
    { CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX, 
      "\u7121\u6cd5\u5728\u6b64\u7cfb\u7d71\u57f7\u884c Grid Infrastructure \u4e00\u822c\u5b89\u88dd." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX  ),
      "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u6b64\u4e3b\u6a5f\u4e0a\u6709\u8a2d\u5b9a Oracle RAC \u7248\u672c 9.x. Grid Infrastructure \u4e00\u822c\u5b89\u88dd\u662f\u7c21\u5316\u7684\u7d44\u614b, \u7121\u6cd5\u8655\u7406\u6709\u820a\u7248 Oracle RAC \u5171\u5b58\u7684\u72c0\u6cc1." }, 
    // ACTION     
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX ), 
      "\u9078\u53d6 Grid Infrastructure \u9032\u968e\u5b89\u88dd, \u9019\u53ef\u8b93\u60a8\u6307\u5b9a\u8207 Oracle RAC \u7248\u672c 9.x \u5171\u5b58\u6642\u6240\u9700\u7684\u7d44\u614b\u8cc7\u8a0a." }, 

////////////////////////////////////////////////
//////////////    NODE SPECIFYING ERRORS     //////////////
//////////////////////////////////////////////// 
    // ERROR: Hostname was provided in IP address format
    { CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR, "\u4e3b\u6a5f\u540d\u7a31\u4e0d\u80fd\u4f7f\u7528 IP \u4f4d\u5740\u683c\u5f0f." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR ),
      "\u4e3b\u6a5f\u540d\u7a31\u4e0d\u80fd\u4f7f\u7528 IP \u4f4d\u5740\u683c\u5f0f." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR ), 
      "\u63d0\u4f9b\u4e3b\u6a5f\u540d\u7a31\u7684\u4e3b\u6a5f\u540d\u7a31." }, 


    // ERROR: The virtual host name specified has an IP address format
    { CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR, "\u865b\u64ec IP \u540d\u7a31: {0} \u4e0d\u53ef\u4ee5\u662f\u300cIP \u4f4d\u5740\u300d\u683c\u5f0f." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR ),
      "\u865b\u64ec IP \u540d\u7a31\u7684\u683c\u5f0f\u4e0d\u80fd\u662f IP \u4f4d\u5740\u683c\u5f0f." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR ), 
      "\u63d0\u4f9b\u6709\u6548\u7684\u865b\u64ec IP \u540d\u7a31." }, 

////////////////////////////////////////////////
//////////////    DRIVE LETTER ERRORS     //////////////////
////////////////////////////////////////////////

    // ERROR: Drive letter is already in use
    { CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED,"\u7121\u6cd5\u5c07\u76f8\u540c\u7684\u78c1\u789f\u6a5f\u4ee3\u865f {0} \u6307\u6d3e\u7d66\u4e00\u500b\u4ee5\u4e0a\u7684\u5206\u5272\u5340" }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED ),
      "\u7121\u6cd5\u5c07\u76f8\u540c\u7684\u78c1\u789f\u6a5f\u4ee3\u865f {0} \u6307\u6d3e\u7d66\u4e00\u500b\u4ee5\u4e0a\u7684\u5206\u5272\u5340" }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED ),
      "\u63d0\u4f9b\u4e0d\u540c\u7684\u78c1\u789f\u6a5f\u4ee3\u865f\u7d66\u6bcf\u500b\u5206\u5272\u5340." }, 

    // ERROR: software partition selected is not valid
    { CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED,"\u7121\u6cd5\u4f7f\u7528\u6307\u5b9a\u7684\u5206\u5272\u5340." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED ),
      "\u5df2\u9078\u53d6\u4f7f\u7528\u6307\u5b9a\u7684\u5206\u5272\u5340\u5132\u5b58\u8edf\u9ad4\u4e8c\u9032\u4f4d\u78bc\u6a94\u6848." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED ), 
      "\u8acb\u6539\u70ba\u9078\u64c7\u4f7f\u7528\u7d93\u904e\u683c\u5f0f\u5316\u7684\u4f4d\u7f6e\u4f86\u5132\u5b58\u8cc7\u6599\u6a94." }, 


////////////////////////////////////////////////
//////////////    PARTITION SELECTION ERRORS     /////////
//////////////////////////////////////////////// 
    // ERROR: No partitions selected
    { CRSErrorCode.NO_PARTITION_SELECTED,"\u672a\u9078\u53d6\u5206\u5272\u5340" }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.NO_PARTITION_SELECTED ),
      "\u672a\u9078\u53d6\u5206\u5272\u5340\u6216\u8005\u63d0\u4f9b\u7684\u5206\u5272\u5340\u8a73\u7d30\u8cc7\u8a0a\u4e0d\u5b8c\u6574." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.NO_PARTITION_SELECTED ), 
     "\u9078\u53d6\u4e00\u6216\u591a\u500b\u5206\u5272\u5340\u4e26\u63d0\u4f9b\u5b8c\u6574\u7684\u5206\u5272\u5340\u8a73\u7d30\u8cc7\u8a0a, \u6307\u5b9a\u683c\u5f0f\u9078\u9805\u4ee5\u53ca\u8981\u6307\u6d3e\u7d66\u6bcf\u500b\u5206\u5272\u5340\u7684\u78c1\u789f\u6a5f\u4ee3\u865f." }, 

   // ERROR:  <No IPv4 capable network interface present>
    { CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR, 
      "\u6b64\u7cfb\u7d71\u4e0d\u7b26\u5408\u5b89\u88dd\u4e26\u8a2d\u5b9a\u6b64\u7522\u54c1\u7684\u7db2\u8def\u9700\u6c42." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR  ),
      "\u5728\u6b64\u7cfb\u7d71\u5075\u6e2c\u5230\u7684\u7db2\u8def\u4ecb\u9762\u5747\u4e0d\u652f\u63f4 IPv4 \u5354\u5b9a." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR ), 
      "\u81f3\u5c11\u5c07\u6b64\u7cfb\u7d71\u4e0a\u53ef\u7528\u7684\u5176\u4e2d\u4e00\u500b\u516c\u7528\u4ecb\u9762\u8a2d\u5b9a\u6210\u652f\u63f4 IPv4." }, 

   // ERROR: No drive letter is available
    { CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE,"\u6c92\u6709\u53ef\u7528\u7684\u78c1\u789f\u6a5f\u4ee3\u865f" }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE ),
      "\u672c\u6a5f\u6a5f\u5668\u6c92\u6709\u4efb\u4f55\u53ef\u7528\u7684\u78c1\u789f\u6a5f\u4ee3\u865f\u53ef\u6307\u6d3e\u7d66\u65b0\u7684\u5206\u5272\u5340." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE ), 
     "\u5728\u4f3a\u670d\u5668\u4e0a\u555f\u7528\u78c1\u789f\u6a5f\u4ee3\u865f, \u7136\u5f8c\u91cd\u65b0\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f. " }, 

////////////////////////////////////////////////////////
////////  OSASM SELECTION ERRORS     ///////////////////
//////////////////////////////////////////////////////// 

    // ERROR: OSASM group may have incorrect value
    { CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP, "\u300cOSASM \u7fa4\u7d44\u300d\u9078\u64c7\u53ef\u80fd\u7121\u6548." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
      "\u9078\u64c7\u7684\u300cOSASM \u7fa4\u7d44\u300d\u662f\u901a\u5e38\u7528\u65bc\u5176\u4ed6 ASM \u6216\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u6b0a\u9650\u7684\u7fa4\u7d44\u4e4b\u4e00, \u4f8b\u5982 'asmdba'\u3001'asmoper'\u3001'dba' \u6216 'oper'." }, 
    // ACTION
    { ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP ), 
      "Oracle \u5efa\u8b70\u76e1\u53ef\u80fd\u5c07 OSASM \u7fa4\u7d44\u8a2d\u70ba 'asmadmin'." }, 

    // ERROR: OSDBA group may have incorrect value
    { CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP, "\u300cOSDBA \u7fa4\u7d44\u300d\u9078\u64c7\u53ef\u80fd\u7121\u6548." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP ),
      "\u9078\u64c7\u7684\u300cOSDBA \u7fa4\u7d44\u300d\u901a\u5e38\u7528\u65bc\u8cc7\u6599\u5eab\u76f8\u95dc\u7684\u6b0a\u9650." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP ), 
      "Oracle \u5efa\u8b70\u76e1\u53ef\u80fd\u5c07 OSDBA \u7fa4\u7d44\u8a2d\u70ba 'asmdba'." }, 

    // ERROR: OSOPER group may have incorrect value
    { CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP, "\u300cOSOPER \u7fa4\u7d44\u300d\u9078\u64c7\u53ef\u80fd\u7121\u6548." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP ),
      "\u9078\u64c7\u7684\u300cOSOPER \u7fa4\u7d44\u300d\u901a\u5e38\u7528\u65bc\u8cc7\u6599\u5eab\u76f8\u95dc\u7684\u6b0a\u9650." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP ), 
      "Oracle \u5efa\u8b70\u76e1\u53ef\u80fd\u5c07 OSOPER \u7fa4\u7d44\u8a2d\u70ba 'asmoper'." }, 

    // ERROR: OSDBA and OSOPER are same
    { CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER, "OSDBA \u548c OSOPER \u662f\u76f8\u540c\u7684\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER ),
      "\u9078\u64c7\u7684 OSDBA \u548c OSOPER \u7fa4\u7d44\u76f8\u540c." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER ), 
      "Oracle \u5efa\u8b70\u5c07 OSDBA \u548c OSOPER \u7fa4\u7d44\u8a2d\u70ba\u4e0d\u540c." }, 

    
    // ERROR: OSDBA or OSOPER is same as OSASM group
    { CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM, "{0} \u548c OSASM \u662f\u76f8\u540c\u7684\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM ),
      "\u70ba {0} \u7fa4\u7d44\u9078\u64c7\u7684\u503c\u548c\u70ba OSASM \u7fa4\u7d44\u9078\u64c7\u7684\u503c\u76f8\u540c." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM ), 
      "\u9078\u64c7\u4e0d\u540c\u7684\u7fa4\u7d44\u540d\u7a31, \u8b93 OSASM \u8207 OSDBA \u6216 OSOPER \u4e0d\u540c." }, 


    // ERROR: OSDBA and OSOPER are same as OSASM group
    { CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM, "OSDBA\u3001OSOPER \u548c OSASM \u662f\u76f8\u540c\u7684\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM ),
      "\u70ba OSDBA \u7fa4\u7d44\u548c OSOPER \u7fa4\u7d44\u9078\u64c7\u7684\u503c\u548c\u70ba OSASM \u7fa4\u7d44\u9078\u64c7\u7684\u503c\u76f8\u540c." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM  ),
      "\u9078\u64c7\u4e0d\u540c\u7684\u7fa4\u7d44\u540d\u7a31, \u8b93 OSASM \u8207 OSDBA \u6216 OSOPER \u4e0d\u540c." }, 


    // ERROR: user is not a member of the selected OS groups
    { CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS,  "\u4f7f\u7528\u8005\u4e0d\u662f\u4e0b\u5217\u6240\u9078\u300c\u4f5c\u696d\u7cfb\u7d71\u300d\u7fa4\u7d44\u7684\u6210\u54e1: {0}" }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS  ),
      "\u4f7f\u7528\u8005\u4e0d\u662f\u4e00\u6216\u591a\u500b\u6240\u9078\u300c\u4f5c\u696d\u7cfb\u7d71\u300d\u7fa4\u7d44\u7684\u6210\u54e1." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS ),  
      "\u8acb\u9078\u64c7\u4f7f\u7528\u8005\u70ba\u5176\u6210\u54e1\u7684\u300c\u4f5c\u696d\u7cfb\u7d71\u300d\u7fa4\u7d44." }, 


////////////////////////////////////////////////////////
////////  UPGARDE RUN TIME ERRORS     ///////////////////
//////////////////////////////////////////////////////// 

   // ERROR:  <pre root>
    { CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN, 
      "\u5075\u6e2c\u5230\u73fe\u6709\u7684 ASM \u57f7\u884c\u8655\u7406." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
      "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u7cfb\u7d71\u4e0a\u8a2d\u5b9a\u4e86\u820a\u7248\u7684 ASM. " }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN ), 
      "\u5982\u679c\u60f3\u8981\u5728\u6b64\u5b89\u88dd\u968e\u6bb5\u4f5c\u696d\u671f\u9593\u5347\u7d1a ASM \u57f7\u884c\u8655\u7406, \u5c31\u5fc5\u9808\u5728\u8457\u624b\u9032\u884c\u4e4b\u524d\u5148\u95dc\u9589 ASM \u57f7\u884c\u8655\u7406. Oracle \u5efa\u8b70\u60a8\u5148\u95dc\u9589\u4f7f\u7528 ASM \u7684\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406, \u518d\u95dc\u9589 ASM \u57f7\u884c\u8655\u7406." }, 


////////////////////////////////////////////////////////
////  LINUX OCR UPGRADE REGISTRY KEY CLENUP ERRORS   ///
//////////////////////////////////////////////////////// 
    
   // ERROR:  <ocr location file found>
    { CRSErrorCode.OCRLOC_FILE_FOUND, 
      "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u7cfb\u7d71\u4e0a\u6709\u672a\u4f7f\u7528\u7684 Oracle Cluster Registry (OCR) \u4f4d\u7f6e\u6307\u6a19\u6a94 ({0}). " }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.OCRLOC_FILE_FOUND),
      "OCR \u4f4d\u7f6e\u6307\u6a19\u6a94 ({0}) \u662f\u4e0a\u4e00\u500b\u5b89\u88dd\u907a\u7559\u4e0b\u4f86\u7684." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.OCRLOC_FILE_FOUND), 
      "\u522a\u9664\u8a72 OCR \u4f4d\u7f6e\u6307\u6a19\u6a94 ({0}), \u7136\u5f8c\u91cd\u65b0\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f. " }, 

   // ERROR:  <ocr registry key found>
    { CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND, 
      "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u7cfb\u7d71\u4e0a\u6709\u672a\u4f7f\u7528\u7684 Oracle Cluster Registry (OCR) \u4f4d\u7f6e\u767b\u9304\u6a5f\u78bc ({0}). " }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
      "OCR \u4f4d\u7f6e\u767b\u9304\u6a5f\u78bc ({0}) \u662f\u524d\u4e00\u500b\u5b89\u88dd\u6240\u7559\u4e0b." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND), 
      "\u522a\u9664 OCR \u4f4d\u7f6e\u767b\u9304\u6a5f\u78bc ({0}), \u7136\u5f8c\u91cd\u65b0\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f. " }, 



   // ERROR: CRS not configured on this machine.
    { CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED, 
      "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u7684\u90e8\u5206\u670d\u52d9\u672a\u5728\u6b64\u7cfb\u7d71\u4e0a\u57f7\u884c." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED  ),
      "\u555f\u52d5 Grid Infrastructure \u670d\u52d9\u6642\u767c\u751f\u932f\u8aa4, \u6216\u8005\u60a8\u5fd8\u8a18\u5728\u6b64\u7cfb\u7d71\u4e0a\u547c\u53eb root \u547d\u4ee4\u6a94." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED ), 
      "\u78ba\u5b9a\u5728\u6b64\u6a5f\u5668\u4e0a\u547c\u53eb root \u547d\u4ee4\u6a94.  \u5982\u679c\u5df2\u7d93\u57f7\u884c root \u547d\u4ee4\u6a94, \u53ef\u4ee5\u67e5\u770b\u65e5\u8a8c\u6a94 {0} \u4f86\u5224\u65b7\u53ef\u80fd\u7684\u5931\u6557\u539f\u56e0." }, 

////////////////////////////////////////////////////////
////  INVENTORY GROUP SELECTION ERROR                ///
//////////////////////////////////////////////////////// 
    { CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP, 
      "\u70ba oraInventory \u7fa4\u7d44\u6307\u5b9a\u7684\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44\u7121\u6548." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP  ),
      "\u53ea\u80fd\u70ba oraInventory \u7fa4\u7d44\u6307\u5b9a\u4f7f\u7528\u8005\u7684\u4e3b\u8981\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP  ), 
      "\u70ba oraInventory \u7fa4\u7d44\u6307\u5b9a\u4f7f\u7528\u8005\u7684\u4e3b\u8981\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44." }, 
    
////////////////////////////////////////////////////////
////  ASMCA ERRORS                                    ///
//////////////////////////////////////////////////////// 
    // ERROR: <Incompatible ASM>
    { ResourceKey.value( CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE ), 
      "\u5347\u7d1a\u4f7f\u7528\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406 (ASM)\u300d\u7684\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
      "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u6709\u57f7\u884c\u8edf\u9ad4\u7248\u672c {0} \u7684\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406\u5b58\u5728." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE), 
      "\u5982\u679c\u60a8\u60f3\u8981\u5728\u9019\u9805\u5347\u7d1a\u4e2d\u4e00\u4f75\u5347\u7d1a ASM \u57f7\u884c\u8655\u7406, \u5c31\u5fc5\u9808\u5728\u7e7c\u7e8c\u9032\u884c\u5b89\u88dd\u524d, \u5148\u5c07\u4f7f\u7528 ASM \u7684\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406\u7684\u8edf\u9ad4\u7248\u672c\u5347\u7d1a\u81f3 {1} \u6216\u66f4\u65b0\u7684\u7248\u672c." }, 



   // <old CRS stack is not compatible with new CRS stack>
    { CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE, 
      "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u8a2d\u5b9a\u7684\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u57f7\u884c\u8655\u7406\u7684\u7248\u672c\u4e0d\u76f8\u5bb9, \u7121\u6cd5\u5347\u7d1a\u5230\u6b64\u7248\u672c\u7684\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE  ),
      "\u5347\u7d1a\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u9700\u8981\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u7248\u672c {0} \u6216\u66f4\u9ad8\u7684\u7248\u672c." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE ), 
      "\u5b89\u88dd\u4fee\u6b63\u7a0b\u5f0f\u96c6, \u4ee5\u5c07\u8a2d\u5b9a\u7684\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u57f7\u884c\u8655\u7406\u5347\u7d1a\u81f3\u7248\u672c {0} \u6216\u66f4\u9ad8\u7248\u672c\u7684\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d." }, 


    // ERROR:  <Indicates real application cluster 92 install with crs not present on node list>
    { CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR, 
      "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u5c6c\u65bc Oracle 9i RAC \u8cc7\u6599\u5eab\u7684\u90e8\u4efd\u6216\u6240\u6709\u7bc0\u9ede\u672a\u5305\u542b\u5728\u6240\u9078\u7bc0\u9ede\u6e05\u55ae\u4e2d." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR ),
      "\u5b89\u88dd\u7a0b\u5f0f\u5728\u6b64\u4e3b\u6a5f\u4e0a\u5075\u6e2c\u5230 Oracle 9i RAC \u8cc7\u6599\u5eab, \u4f46\u6240\u9078\u7bc0\u9ede\u6e05\u55ae\u4e2d\u4e26\u672a\u63d0\u53ca\u5c6c\u65bc\u6b64 9i RAC \u8cc7\u6599\u5eab\u7684\u7bc0\u9ede." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR), 
      "\u5728\u7bc0\u9ede\u6e05\u55ae\u4e2d\u6307\u5b9a\u6240\u6709\u5c6c\u65bc Oracle 9i RAC \u8cc7\u6599\u5eab\u7684\u7bc0\u9ede." }, 

   // <Specified nodes are not part of detected vendor cluster ware>
    { CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR, 
      "\u90e8\u5206\u6307\u5b9a\u7684\u7bc0\u9ede\u4e0d\u5c6c\u65bc\u5728\u6b64\u4e3b\u6a5f\u4e0a\u5075\u6e2c\u5230\u7684\u5ee0\u5546\u7279\u5b9a\u53e2\u96c6\u8edf\u9ad4." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR ),
      "\u5b89\u88dd\u7a0b\u5f0f\u5728\u6b64\u4e3b\u6a5f\u4e0a\u5075\u6e2c\u5230\u5ee0\u5546\u7279\u5b9a\u53e2\u96c6\u8edf\u9ad4, \u800c\u90e8\u5206\u6307\u5b9a\u7684\u7bc0\u9ede\u4e0d\u5c6c\u65bc\u6b64\u53e2\u96c6." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR), 
      "\u9032\u884c\u9019\u9805\u5b89\u88dd\u6642, \u53ea\u80fd\u6307\u5b9a\u5c6c\u65bc\u5ee0\u5546\u7279\u5b9a\u53e2\u96c6\u8edf\u9ad4\u7684\u7bc0\u9ede." }, 


   // <Specified nodes are not part of clusterware without crs (like 92)>
    { CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR, 
      "\u90e8\u5206\u6307\u5b9a\u7684\u7bc0\u9ede\u4e0d\u5c6c\u65bc\u5728\u6b64\u4e3b\u6a5f\u4e0a\u5075\u6e2c\u5230\u7684 Oracle 9i RAC \u8cc7\u6599\u5eab." }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR ),
      "\u5b89\u88dd\u7a0b\u5f0f\u5728\u6b64\u4e3b\u6a5f\u4e0a\u5075\u6e2c\u5230 Oracle 9i RAC \u8cc7\u6599\u5eab, \u800c\u90e8\u5206\u6307\u5b9a\u7684\u8cc7\u6599\u5eab\u4e0d\u5c6c\u65bc\u6b64\u53e2\u96c6." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR), 
      "\u9032\u884c\u9019\u9805\u5b89\u88dd\u6642, \u53ea\u80fd\u6307\u5b9a\u5c6c\u65bc Oracle 9i RAC \u8cc7\u6599\u5eab\u7684\u7bc0\u9ede." }, 

////////////////////////////////////////////////////////
////  ALL NODES UPGRADE ON WINDOWS                    ///
//////////////////////////////////////////////////////// 
    { CRSErrorCode.ALL_NODES_UPGRADE_ON_WIN, 
      "\u5347\u7d1a\u8655\u7406\u4f5c\u696d\u5c07\u6703\u4ee5\u4e00\u6b21\u4e00\u500b\u7bc0\u9ede\u7684\u65b9\u5f0f\u5347\u7d1a\u5806\u758a, \u5373\u4f7f\u662f\u9078\u53d6\u6240\u6709\u7bc0\u9ede\u4f86\u9032\u884c\u5347\u7d1a\u4e5f\u4e00\u6a23. \u4efb\u4f55\u4f7f\u7528\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406 (ASM)\u300d\u4e26\u4e14\u4e0d\u53d7 Oracle Clusterware (CRS) \u7ba1\u7406\u7684\u8cc7\u6599\u5eab, \u6216\u662f\u4efb\u4f55\u53d7 CRS \u7ba1\u7406\u4e26\u4e14\u8a2d\u5b9a\u4e86\u624b\u52d5\u7ba1\u7406\u539f\u5247\u7684\u8cc7\u6599\u5eab, \u90fd\u5c07\u88ab\u4e2d\u65b7, \u800c\u6240\u6709\u5176\u4ed6\u7684\u8cc7\u6599\u5eab\u548c\u670d\u52d9\u5247\u4e0d\u53d7\u5f71\u97ff\u4e26\u7e7c\u7e8c\u904b\u4f5c. \u5982\u679c\u4e0d\u5e0c\u671b\u767c\u751f\u9019\u7a2e\u60c5\u6cc1, \u8acb\u5148\u78ba\u5b9a\u6240\u6709\u4f7f\u7528 ASM \u7684\u8cc7\u6599\u5eab\u5747\u53d7 CRS \u7ba1\u7406, \u4e26\u4e14\u6240\u6709\u53d7 CRS \u7ba1\u7406\u7684\u8cc7\u6599\u5eab\u5747\u5df2\u8a2d\u5b9a\u81ea\u52d5\u7ba1\u7406\u539f\u5247, \u518d\u9032\u884c\u5347\u7d1a."}, 

////////////////////////////////////////////////////////
////  NEW DRIVE LETTER SELECTION ERRORS               ///
//////////////////////////////////////////////////////// 

    // ERROR: No drive letter has been selected
    { CRSErrorCode.DRIVE_LETTER_NOT_SELECTED,"\u672a\u6307\u6d3e\u78c1\u789f\u6a5f\u4ee3\u865f\u7d66\u4e00\u6216\u591a\u500b\u5206\u5272\u5340" }, 
    // CAUSE    
    { ResourceKey.cause( CRSErrorCode.DRIVE_LETTER_NOT_SELECTED ),
      "\u6bcf\u500b\u9078\u53d6\u7684\u5206\u5272\u5340\u90fd\u61c9\u88ab\u6307\u6d3e\u4e00\u500b\u78c1\u789f\u6a5f\u4ee3\u865f." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.DRIVE_LETTER_NOT_SELECTED ), 
      "\u63d0\u4f9b\u5206\u5272\u5340\u7684\u78c1\u789f\u6a5f\u4ee3\u865f." }, 

    // ERROR: <Drive letter <drive>> is already used>
    { CRSErrorCode.DRIVE_LETTER_NOT_VALID, 
      "\u9078\u53d6\u7684\u78c1\u789f\u6a5f\u4ee3\u865f ({0}) \u7121\u6548\u6216\u7121\u6cd5\u4f7f\u7528." }, 
    // CAUSE    
    { ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_VALID ),
      "\u9078\u53d6\u7684\u78c1\u789f\u6a5f\u4ee3\u865f\u7121\u6548\u6216\u5df2\u88ab\u6307\u6d3e\u7d66\u73fe\u6709\u7684\u5206\u5272\u5340." }, 
    // ACTION    
    { ResourceKey.action( CRSErrorCode.DRIVE_LETTER_NOT_VALID), 
      "\u63d0\u4f9b\u6709\u6548\u7684\u78c1\u789f\u6a5f\u4ee3\u865f." }, 

};

  /**
   * Returns the table held in content and does no lookup, filtering or copying. The result
   * therefore has the same row count and order as the array literal above, including rows whose
   * keys repeat a code through different ResourceKey wrappers.
   */
  public Object[][] getData()
  {
    // The same static array goes to every call and every instance. A caller that writes into it,
    // or into one of its rows, changes the messages that all later callers see.
    return content ; 
  }
   
}
