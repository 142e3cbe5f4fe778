/*
 * Supplies one fixed table of texts for the database installer's error codes. Each row of the
 * table pairs a key with a string. Every code has three rows in a fixed order: a message row, then
 * a cause row, then an action row. The table is a single static array that is filled when the
 * class is initialized, and getData returns it. Each caller of getData therefore gets the same
 * shared rows.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Adds no state and no logic beyond a data table to ApplicationResourceBundle. Its only behaviour
 * is the getData override, which exposes the contents array. Adding a new error text means adding
 * rows to contents and nothing else in this class.
 */
public class DBErrorResID_zh_TW extends ApplicationResourceBundle
{
    /**
     * Returns the key-to-text table that backs this bundle. No lookup, filtering or formatting
     * happens here. Any code that turns a DBErrorCode into a message, cause or action works from
     * the pairs in this array.
     */
    public Object[][] getData()
    {
        // Returns the static array itself, not a copy, so every call yields the same object.
        // Because the field is final only as a reference, a caller that writes into a row would
        // change the text every later caller sees.
        return contents;
    }

    /**
     * Each inner array is a two-element pair: element 0 is the key and element 1 is the text. For
     * every code, the message row comes first and is keyed by the bare DBErrorCode constant,
     * except for the two ACFS location codes, which wrap that constant in ResourceKey.value. The
     * next two rows are keyed by ResourceKey.cause and ResourceKey.action of the same constant.
     * Some texts hold numbered brace placeholders such as {0}, {1} or {2}, and some long texts are
     * split into several literals joined with +. The array is package-private and is set up once
     * during class initialization. An edit should keep the order of each code's three rows and
     * leave the brace placeholders exactly as they are.
     */
    final static Object[][] contents =
    {
        {DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO,
         "\u76ee\u524d\u8a2d\u5b9a ORACLE_HOME \u74b0\u5883\u8b8a\u6578." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
         "\u5df2\u7d93\u8a2d\u5b9a ORACLE_HOME \u74b0\u5883\u8b8a\u6578. " +
         "\u7531\u65bc\u9019\u6703\u5c0e\u81f4\u7121\u6cd5\u6b63\u78ba\u4f7f\u7528\u591a\u500b Oracle \u672c\u4f4d\u76ee\u9304, " +
         "\u800c\u4e14\u9019\u4e5f\u4e0d\u662f\u4f7f\u7528\u4efb\u4f55 Oracle \u7522\u54c1\u7684\u5fc5\u8981\u8b8a\u6578, " +
         "\u56e0\u6b64\u5c07\u81ea\u60a8\u7684\u74b0\u5883\u4e2d\u53d6\u6d88\u8a2d\u5b9a." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
        "\u5c07\u81ea\u52d5\u53d6\u6d88\u8a2d\u5b9a ORACLE_HOME \u74b0\u5883\u8b8a\u6578." },

        {DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR,
        "\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u4e0d\u80fd\u7559\u767d." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),
        "\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u7a7a\u767d." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),
        "\u6307\u5b9a\u300c\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u300d." },

        {DBErrorCode.INSTALL_DB_SID_EMPTY_ERR,
         "SID \u4e0d\u80fd\u7559\u767d. " },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),
         "Oracle \u7cfb\u7d71 ID (SID) \u7a7a\u767d." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),
         "\u6307\u5b9a Oracle \u7cfb\u7d71 ID (SID)." },

        {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR,
        "\u7121\u6548\u7684\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),
        "\u70ba\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u4e2d\u7684\u540d\u7a31\u90e8\u5206\u6307\u5b9a\u7684\u503c\u8d85\u904e 30 \u500b\u5b57\u5143. " +
        "\u9577\u5ea6\u4e0a\u9650\u70ba 30 \u500b\u5b57\u5143." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),
        "\u8f38\u5165\u9577\u5ea6\u5728 30 \u500b\u5b57\u5143\u5167\u7684\u6709\u6548\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31." },

        {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR,
        "\u6307\u5b9a\u7684\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u7db2\u57df\u8d85\u904e 128 \u500b\u5b57\u5143." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),
        "\u70ba\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u8f38\u5165\u7684\u7db2\u57df\u90e8\u5206\u8d85\u904e 128 \u500b\u5b57\u5143." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),
        "\u70ba\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u6307\u5b9a\u9577\u5ea6\u5728 128 \u500b\u5b57\u5143\u5167\u7684\u7db2\u57df." },

        {DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR,
         "\u6307\u5b9a\u7684 SID \u5df2\u5728\u4f7f\u7528\u4e2d." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
	 "\u6307\u5b9a\u7684 SID \u5df2\u7d93\u5728\u4f3a\u670d\u5668\u4e0a\u7684 oratab \u6a94\u6848 ({0}) \u8a3b\u518a. " +
	 "Oracle \u7522\u54c1\u6703\u4f7f\u7528 oratab \u6a94\u6848\u4f86\u5075\u6e2c\u73fe\u6709\u7684\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
         "\u6307\u5b9a\u552f\u4e00\u7684 Oracle \u7cfb\u7d71 ID (SID)." },

        { DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR,
          "\u6307\u5b9a\u7684 SID \u5df2\u5728\u4f7f\u7528\u4e2d." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),
          "\u6307\u5b9a\u7684 Oracle \u7cfb\u7d71 ID (SID) \u5df2\u7d93\u5728\u4f7f\u7528\u4e2d." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),
          "\u6307\u5b9a\u552f\u4e00\u7684 Oracle \u7cfb\u7d71 ID (SID)." },

        {DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR,
         "\u6307\u5b9a\u7684 SID \u8d85\u904e\u5141\u8a31\u7684\u5b57\u5143\u6578." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
	 "Linux \u548c UNIX \u5e73\u53f0\u4e0a\u7684 Oracle \u4f3a\u670d\u5668 ID (SID) " +
	 "\u9577\u5ea6\u8d85\u904e 12 \u500b\u5b57\u5143 (\u91dd\u5c0d\u55ae\u4e00\u57f7\u884c\u8655\u7406\u5b89\u88dd) \u6216 " +
	 "8 \u500b\u5b57\u5143 (\u91dd\u5c0d Oracle RAC \u5b89\u88dd)." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
	 "\u6307\u5b9a\u4e00\u500b Oracle \u7cfb\u7d71 ID (SID), " +
	 "\u9577\u5ea6\u4e0d\u8d85\u904e 12 \u500b\u5b57\u5143 (\u91dd\u5c0d\u55ae\u4e00\u57f7\u884c\u8655\u7406\u5b89\u88dd) " +
	 "\u6216 8 \u500b\u5b57\u5143 (\u91dd\u5c0d Oracle RAC \u5b89\u88dd)." },

        {DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR,
         "\u6307\u5b9a\u7684 SID \u8d85\u904e\u5141\u8a31\u7684\u5b57\u5143\u6578." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
	 "Windows \u5e73\u53f0\u7684 Oracle \u4f3a\u670d\u5668 ID (SID) " +
	 "\u9577\u5ea6\u8d85\u51fa {0} \u500b\u5b57\u5143 (\u91dd\u5c0d\u55ae\u4e00\u57f7\u884c\u8655\u7406\u5b89\u88dd) \u6216 " +
	 "{1} \u500b\u5b57\u5143 (\u91dd\u5c0d Oracle RAC \u5b89\u88dd)." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
	 "\u6307\u5b9a\u9577\u5ea6\u5c0f\u65bc {0} \u500b\u5b57\u5143 (\u91dd\u5c0d\u55ae\u4e00\u57f7\u884c\u8655\u7406\u5b89\u88dd) " +
	 "\u6216 {1} \u500b\u5b57\u5143 (\u91dd\u5c0d Oracle RAC \u5b89\u88dd) " +
	 "\u7684 Windows Oracle \u4f3a\u670d\u5668 ID (SID)." },

        {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR,
         "\u6307\u5b9a\u7684\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u5305\u542b\u7121\u6548\u7684\u5b57\u5143." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),
         "\u6307\u5b9a\u7684\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u7db2\u57df\u90e8\u5206\u5305\u542b\u7121\u6548\u7684\u5b57\u5143." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),
         "\u6307\u5b9a\u4e00\u500b\u50c5\u5305\u542b\u6587\u6578\u5b57\u3001\u5e95\u7dda (_)\u3001\u4e95\u865f (#) " +
         "\u548c\u53e5\u865f (.) \u5b57\u5143\u7684\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31." },

        {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR,
         "\u672a\u63d0\u4f9b\u8cc7\u6599\u5eab\u4e4b\u914d\u7f6e\u8a18\u61b6\u9ad4\u7684\u503c." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),
        "\u672a\u6307\u5b9a\u8cc7\u6599\u5eab\u4e4b\u914d\u7f6e\u8a18\u61b6\u9ad4\u7684\u503c." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),
        "\u6307\u5b9a\u914d\u7f6e\u7684\u8cc7\u6599\u5eab\u8a18\u61b6\u9ad4. " +
        "\u9019\u500b\u503c\u5c0d\u61c9\u56de\u61c9\u6a94\u4e2d\u7684 oracle.install.db.config.starterdb.memoryLimit \u8b8a\u6578." },

        {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR,
        "\u7121\u6548\u7684\u914d\u7f6e\u8a18\u61b6\u9ad4\u503c." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),
        "\u6307\u5b9a\u7684\u914d\u7f6e\u8a18\u61b6\u9ad4\u5927\u65bc\u6216\u7b49\u65bc\u7cfb\u7d71\u4e0a\u7e3d\u5171\u53ef\u7528\u7684\u8a18\u61b6\u9ad4." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),
        "\u8f38\u5165\u5c0f\u65bc\u7cfb\u7d71\u4e0a\u7e3d\u5171\u53ef\u7528\u8a18\u61b6\u9ad4\u7684\u503c\u7576\u4f5c\u76ee\u6a19\u8cc7\u6599\u5eab\u8a18\u61b6\u9ad4." },

        {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32,
	"\u7121\u6548\u7684\u914d\u7f6e\u8a18\u61b6\u9ad4\u503c." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),
	"\u6307\u5b9a\u7684\u914d\u7f6e\u8a18\u61b6\u9ad4\u5927\u65bc 3GB." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),
	"\u8f38\u5165\u5c0f\u65bc 3GB \u7684\u76ee\u6a19\u8cc7\u6599\u5eab\u8a18\u61b6\u9ad4\u503c." },

        {DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR,
         "\u76ee\u6a19\u8cc7\u6599\u5eab\u8a18\u61b6\u9ad4 ({1}MB) \u8d85\u51fa\u7cfb\u7d71\u7684\u53ef\u7528\u5171\u7528\u8a18\u61b6\u9ad4 ({0}MB)." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
         "\u7cfb\u7d71\u4e0a\u7e3d\u5171\u53ef\u7528\u7684\u5171\u7528\u8a18\u61b6\u9ad4 ({0} MB) \u5c0f\u65bc\u9078\u64c7\u7684\u76ee\u6a19\u8cc7\u6599\u5eab\u8a18\u61b6\u9ad4 ({1} MB)." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
         "\u8f38\u5165\u5c0f\u65bc {0} MB \u7684\u76ee\u6a19\u8cc7\u6599\u5eab\u8a18\u61b6\u9ad4\u503c." },

        {DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR,
         "\u76ee\u6a19\u8cc7\u6599\u5eab\u8a18\u61b6\u9ad4 ({1}MB) \u81f3\u5c11\u8d85\u51fa\u5176\u4e2d\u4e00\u500b\u6240\u9078\u7bc0\u9ede\u7684\u53ef\u7528\u5171\u7528\u8a18\u61b6\u9ad4 ({0} MB)." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
         "\u6240\u9078\u7bc0\u9ede\u4e2d\u81f3\u5c11\u6709\u4e00\u500b\u7bc0\u9ede\u7684\u7e3d\u5171\u53ef\u7528\u5171\u7528\u8a18\u61b6\u9ad4 ({0} MB) \u5c0f\u65bc\u9078\u64c7\u7684\u76ee\u6a19\u8cc7\u6599\u5eab\u8a18\u61b6\u9ad4 ({1} MB)." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
         "\u8f38\u5165\u5c0f\u65bc {0} MB \u7684\u76ee\u6a19\u8cc7\u6599\u5eab\u8a18\u61b6\u9ad4\u503c." },

        {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR,
         "\u6700\u5c11\u9700\u8981 {0}MB (\u7e3d\u5171\u5be6\u9ad4\u8a18\u61b6\u9ad4\u7684 {1}%)." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),
         "\u914d\u7f6e\u7684\u8a18\u61b6\u9ad4\u5c0f\u65bc\u6240\u9700\u7684\u8a18\u61b6\u9ad4." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),
         "\u8f38\u5165\u5927\u65bc {0} MB \u7684\u8a18\u61b6\u9ad4\u503c." },

        {DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR,
         "\u6307\u5b9a\u7684\u8cc7\u6599\u6a94\u5132\u5b58\u9ad4\u4f4d\u7f6e\u7121\u6548." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),
	 "Oracle Real Application Clusters \u7684\u8cc7\u6599\u6a94\u5132\u5b58\u9ad4\u4f4d\u7f6e" +
	 "\u4e0d\u5728\u5171\u7528\u6a94\u6848\u7cfb\u7d71\u4e0a." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),
         "\u6307\u5b9a\u5171\u7528\u6a94\u6848\u7cfb\u7d71\u4e0a\u7f6e\u653e\u8cc7\u6599\u6a94\u7684\u4f4d\u7f6e." },

        {DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR,
        "\u76ee\u9304\u5df2\u5728\u4f7f\u7528\u4e2d." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),
        "\u6307\u5b9a\u7684\u8cc7\u6599\u5eab\u6a94\u6848\u76ee\u9304\u5df2\u7531\u63d0\u4f9b\u7684\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u4f7f\u7528." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),
        "\u8acb\u8b8a\u66f4\u4f4d\u7f6e\u6216\u56de\u5230\u4e0a\u4e00\u500b\u756b\u9762\u4e26\u8b8a\u66f4\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31." },

        {DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR,
         "\u7121\u6548\u7684\u5bc6\u78bc." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),
         "\u5176\u4e2d\u4e00\u500b\u8cc7\u6599\u5eab\u8d85\u7d1a\u5bc6\u78bc\u70ba 'CHANGE_ON_INSTALL'\u3001'MANAGER'\u3001'DBSNMP' \u6216 'SYSMAN'." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),
         "\u8f38\u5165\u9019\u4e9b\u7ba1\u7406\u4f7f\u7528\u8005\u4e4b\u524d\u9810\u8a2d\u5bc6\u78bc (\u4f8b\u5982 " +
         "'CHANGE_ON_INSTALL'\u3001'MANAGER'\u3001'DBSNMP' \u6216 'SYSMAN') \u4ee5\u5916\u7684\u5bc6\u78bc." },

        {DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR,
         "{0} \u5e33\u6236\u7684\u5bc6\u78bc\u4e0d\u80fd\u662f {1}." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),
         "\u70ba\u6b64\u5e33\u6236\u6307\u5b9a\u7684\u5bc6\u78bc\u4e0d\u6b63\u78ba." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),
         "\u8f38\u5165\u6b63\u78ba\u7684\u5bc6\u78bc." },

        {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY,
         "\u96fb\u5b50\u90f5\u4ef6\u5730\u5740\u4e0d\u53ef\u7a7a\u767d." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),
         "\u4f7f\u7528\u96fb\u5b50\u90f5\u4ef6\u901a\u77e5\u4e4b\u8cc7\u6599\u5eab\u7ba1\u7406\u7684\u96fb\u5b50\u90f5\u4ef6\u5730\u5740\u7a7a\u767d." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),
         "\u6307\u5b9a\u7528\u65bc\u901a\u77e5\u7684\u96fb\u5b50\u90f5\u4ef6\u5730\u5740." },

        {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY,
         "\u5916\u9001\u4e3b\u8981 (SMTP) \u4f3a\u670d\u5668\u4e0d\u53ef\u7a7a\u767d." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),
         "\u5916\u9001\u90f5\u4ef6 (SMTP) \u4f3a\u670d\u5668\u503c\u7a7a\u767d. " +
	 "\u60a8\u5fc5\u9808\u63d0\u4f9b SMTP \u4f3a\u670d\u5668, \u624d\u80fd\u555f\u7528\u8cc7\u6599\u5eab\u7ba1\u7406\u7684\u96fb\u5b50\u90f5\u4ef6\u901a\u77e5\u529f\u80fd." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),
         "\u6307\u5b9a\u96fb\u5b50\u90f5\u4ef6\u901a\u77e5\u7684\u5916\u9001\u4e3b\u8981 (SMTP) \u4f3a\u670d\u5668." },

        {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID,
         "\u6aa2\u67e5\u96fb\u5b50\u90f5\u4ef6\u5730\u5740." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),
         "\u96fb\u5b50\u90f5\u4ef6\u901a\u77e5\u7684\u96fb\u5b50\u90f5\u4ef6\u5730\u5740\u7a7a\u767d. " +
	 "\u96fb\u5b50\u90f5\u4ef6\u5730\u5740\u53ef\u80fd\u5305\u542b\u7121\u6548\u7684\u5b57\u5143, \u6216\u8005\u672a\u9075\u5b88\u6a19\u6e96\u96fb\u5b50\u90f5\u4ef6\u5730\u5740\u683c\u5f0f." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),
         "\u6307\u5b9a\u7b26\u5408 RFC 2822 \u548c RFC 2821 \u683c\u5f0f\u7684\u96fb\u5b50\u90f5\u4ef6\u5730\u5740." },

        {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID,
         "\u5916\u9001\u90f5\u4ef6 (SMTP) \u4f3a\u670d\u5668\u7121\u6548." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
         "\u63d0\u4f9b\u7684\u5916\u9001\u90f5\u4ef6 (SMTP) \u4f3a\u670d\u5668\u7121\u6548. " +
	 "\u5fc5\u9808\u6307\u5b9a\u6709\u6548\u7684 SMTP \u4f3a\u670d\u5668, " +
	 "\u624d\u80fd\u555f\u7528\u8cc7\u6599\u5eab\u7ba1\u7406\u7684\u96fb\u5b50\u90f5\u4ef6\u901a\u77e5\u529f\u80fd." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
         "\u6307\u5b9a\u96fb\u5b50\u90f5\u4ef6\u901a\u77e5\u7684\u5916\u9001\u90f5\u4ef6 (SMTP) \u4f3a\u670d\u5668." },

        { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY,
        "\u5fa9\u539f\u4f4d\u7f6e\u4e0d\u53ef\u7a7a\u767d." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),
        "\u8cc7\u6599\u5eab\u5fa9\u539f\u5099\u4efd\u4f4d\u7f6e\u7a7a\u767d." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),
        "\u6307\u5b9a\u8cc7\u6599\u5eab\u5fa9\u539f\u5099\u4efd\u4f4d\u7f6e\u7684\u8def\u5f91." },

        {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY,
         "\u4f7f\u7528\u8005\u540d\u7a31\u4e0d\u53ef\u7a7a\u767d." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),
         "\u8cc7\u6599\u5eab\u5fa9\u539f\u4f7f\u7528\u8005\u540d\u7a31\u6587\u5b57\u6b04\u4f4d\u7a7a\u767d." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),
         "\u63d0\u4f9b\u5141\u8a31\u57f7\u884c\u8cc7\u6599\u5eab\u5fa9\u539f\u7684\u4f7f\u7528\u8005\u540d\u7a31." },


        {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY,
         "\u300c\u5bc6\u78bc\u300d\u4e0d\u53ef\u7a7a\u767d." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),
         "\u8cc7\u6599\u5eab\u5fa9\u539f\u5bc6\u78bc\u7a7a\u767d." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),
         "\u8f38\u5165\u8cc7\u6599\u5eab\u5fa9\u539f\u5bc6\u78bc." },


        { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED,
        "\u5099\u4efd\u8207\u5fa9\u539f\u4f4d\u7f6e\u4f4d\u65bc\u4e0d\u662f\u6574\u500b\u53e2\u96c6\u5171\u7528\u7684\u6a94\u6848\u7cfb\u7d71\u4e0a." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),
        "\u8cc7\u6599\u5eab\u5099\u4efd\u8207\u5fa9\u539f\u5340\u57df\u4e0d\u662f\u4f4d\u65bc\u5171\u7528\u6a94\u6848\u7cfb\u7d71\u4e0a." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),
        "\u8f38\u5165\u4f4d\u65bc\u5171\u7528\u6a94\u6848\u7cfb\u7d71\u4e0a\u7684\u5099\u4efd\u8207\u5fa9\u539f\u5340\u57df." },

        {DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS,
         "\u4f7f\u7528\u8005\u4e0d\u662f\u4e0b\u5217\u6240\u9078\u300c\u4f5c\u696d\u7cfb\u7d71\u300d\u7fa4\u7d44\u7684\u6210\u54e1: {0}" },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),
         "\u4f7f\u7528\u8005\u4e0d\u662f\u4e00\u6216\u591a\u500b\u6240\u9078\u300c\u4f5c\u696d\u7cfb\u7d71\u300d\u7fa4\u7d44\u7684\u6210\u54e1." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),
         "\u8acb\u9078\u64c7\u4f7f\u7528\u8005\u70ba\u5176\u6210\u54e1\u7684\u300c\u4f5c\u696d\u7cfb\u7d71\u300d\u7fa4\u7d44." },

        {DBErrorCode.NO_ASM_DISKGROUP_SELECTED,
         "\u672a\u9078\u53d6\u7528\u65bc\u5132\u5b58\u9ad4\u548c\u5099\u4efd\u7684\u78c1\u789f\u7fa4\u7d44." },
        {ResourceKey.cause(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),
         "\u672a\u9078\u53d6\u5132\u5b58\u9ad4\u548c\u5099\u4efd\u7684\u78c1\u789f\u7fa4\u7d44." },
        {ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),
         "\u81f3\u5c11\u66ff\u5132\u5b58\u9ad4\u548c\u5099\u4efd\u9078\u53d6\u4e00\u500b\u78c1\u789f\u7fa4\u7d44." },

	{DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED,
	 "\u60a8\u76ee\u524d\u5617\u8a66\u5b89\u88dd Oracle RAC \u7684\u7cfb\u7d71\u4e0d\u5c6c\u65bc\u6709\u6548\u7684\u53e2\u96c6."},
	{ResourceKey.cause(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),
	 "\u5b89\u88dd Oracle RAC \u4e4b\u524d, " +
	 "\u5fc5\u9808\u5148\u5efa\u7acb\u6709\u6548\u7684\u53e2\u96c6. " +
	 "\u65b9\u6cd5\u70ba\u5efa\u7f6e\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u8edf\u9ad4, " +
	 "\u7136\u5f8c\u8a2d\u5b9a Oracle Clusterware \u548c\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406 (ASM)\u300d."},
	{ResourceKey.action(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),
	 "\u60a8\u53ef\u4ee5\u5f9e\u60a8\u5a92\u9ad4\u5957\u4ef6\u6240\u542b\u7684\u500b\u5225\u5b89\u88dd\u5a92\u9ad4\u5b89\u88dd\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d, " +
	 "\u4e5f\u53ef\u4ee5\u5f9e\u300c\u96fb\u5b50\u7522\u54c1\u4ea4\u4ed8 (EPD)\u300d\u6216\u300c\u7532\u9aa8\u6587\u5168\u7403\u958b\u767c\u8005\u6280\u8853\u7db2\u8def (OTN)\u300d\u500b\u5225\u4e0b\u8f09. " +
	 "\u6b64\u7522\u54c1\u901a\u5e38\u6703\u4ee5\u4e0d\u540c\u65bc Oracle \u8cc7\u6599\u5eab\u7684\u4f5c\u696d\u7cfb\u7d71\u4f7f\u7528\u8005\u8eab\u4efd\u4f86\u5b89\u88dd, " +
	 "\u800c\u4e14\u53ef\u80fd\u5df2\u7531\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1\u5b89\u88dd. " +
	 "\u8acb\u53c3\u95b1\u5b89\u88dd\u624b\u518a, \u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

	{DBErrorCode.INCORRECT_NODE_LIST_PROVIDED,
	 "\u56de\u61c9\u6a94\u4e2d\u6307\u5b9a\u7684\u7bc0\u9ede {0} \u4e0d\u5c6c\u65bc\u5075\u6e2c\u5230\u7684\u53e2\u96c6\u8edf\u9ad4."},
	{ResourceKey.cause(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),
	 "\u56de\u61c9\u6a94\u4e2d\u6307\u5b9a\u7684 RAC \u7bc0\u9ede\u6e05\u55ae\u8207\u53e2\u96c6\u8edf\u9ad4\u5806\u758a\u4e0a\u7684 RAC \u7bc0\u9ede\u6e05\u55ae\u767c\u751f\u885d\u7a81."},
	{ResourceKey.action(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),
	 "\u8acb\u6307\u5b9a\u6709\u6548\u7684\u7bc0\u9ede\u6216\u5c07\u6b64\u7bc0\u9ede {0} \u52a0\u5230\u53e2\u96c6."},

	{DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION,
	 "\u5075\u6e2c\u5230\u4e0d\u4e00\u81f4\u7684\u7248\u672c."},
	{ResourceKey.cause(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),
	 "\u5728\u7cfb\u7d71\u4e0a\u5075\u6e2c\u5230\u7684\u4f5c\u7528\u4e2d Oracle Clusterware \u7248\u672c ({0})" +
	 " \u4f4e\u65bc\u60a8\u5617\u8a66\u5b89\u88dd\u7684 Oracle Database \u7248\u672c ({1}). " +
	 "\u4e0d\u652f\u63f4\u6b64\u4f5c\u696d."},
	{ResourceKey.action(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),
	 "\u5c07 Oracle Clusterware \u5347\u7d1a\u6210 {2} \u6216\u66f4\u65b0\u7684\u7248\u672c."},

	{DBErrorCode.SUBSET_OF_NODES_SELECTED,
	"Oracle \u5efa\u8b70\u60a8\u9078\u53d6\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u7684\u6240\u6709\u7bc0\u9ede\u4f86\u5b89\u88dd\u8cc7\u6599\u5eab." },
	{ResourceKey.cause(DBErrorCode.SUBSET_OF_NODES_SELECTED),
	"\u672a\u9078\u53d6\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u7684\u6240\u6709\u7bc0\u9ede\u4f86\u5b89\u88dd\u8cc7\u6599\u5eab." },
	{ResourceKey.action(DBErrorCode.SUBSET_OF_NODES_SELECTED),
	"\u5efa\u8b70\u5728\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u7684\u6240\u6709\u7bc0\u9ede\u4e0a\u5efa\u7f6e Real Application Cluster \u8cc7\u6599\u5eab." },

	{DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE,
	 "\u672a\u5075\u6e2c\u5230 Oracle RAC \u8cc7\u6599\u5eab."},
	{ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),
	 "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u4e0d\u5230\u4efb\u4f55\u53ef\u4f9b\u5347\u7d1a\u7684 Oracle Real Application Clusters \u8cc7\u6599\u5eab."},
	{ResourceKey.action(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE), "\u7121"},

	{DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES,
	 "\u672a\u5075\u6e2c\u5230 Oracle RAC \u8cc7\u6599\u5eab."},
	{ResourceKey.cause(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),
	 "\u5b89\u88dd\u7a0b\u5f0f\u5728\u6240\u9078\u7bc0\u9ede\u4e0a\u5075\u6e2c\u4e0d\u5230\u4efb\u4f55\u53ef\u4f9b\u5347\u7d1a\u7684" +
	 " Oracle Real Application Clusters \u8cc7\u6599\u5eab."},
	{ResourceKey.action(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES), "\u7121"},

	{DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED, "\u672a\u5075\u6e2c\u5230\u55ae\u4e00\u57f7\u884c\u8655\u7406\u8cc7\u6599\u5eab"},
	{ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),
	 "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u4e0d\u5230\u53ef\u4f9b\u5347\u7d1a\u7684\u55ae\u4e00\u57f7\u884c\u8655\u7406\u8cc7\u6599\u5eab."},
	{ResourceKey.action(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED), "\u7121"},

	{DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,
	"\u5b89\u88dd\u7a0b\u5f0f\u5728\u7cfb\u7d71\u4e0a\u5075\u6e2c\u5230\u8f03\u820a\u7248\u672c\u7684 ASM \u57f7\u884c\u8655\u7406." +
	" \u5982\u679c\u60a8\u60f3\u5347\u7d1a\u4f7f\u7528 ASM \u4f5c\u70ba\u5132\u5b58\u9ad4\u7684\u8cc7\u6599\u5eab, \u90a3\u9ebc\u60a8\u5fc5\u9808\u8981\u5148\u5347\u7d1a ASM \u57f7\u884c\u8655\u7406." +
	" \u5982\u9700\u5347\u7d1a ASM \u57f7\u884c\u8655\u7406\u7684\u76f8\u95dc\u8aaa\u660e, \u8acb\u53c3\u8003 Grid Infrastructure \u7684\u5b89\u88dd\u624b\u518a."},

	{ResourceKey.cause(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),
	"\u5728\u6b64\u4e3b\u6a5f\u4e0a\u5075\u6e2c\u5230\u8f03\u820a\u7248\u672c\u7684\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406 (ASM)\u300d."},

	{ResourceKey.action(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),
	 "\u5982\u9700\u5347\u7d1a ASM \u7684\u8aaa\u660e, \u8acb\u53c3\u8003\u5b89\u88dd\u624b\u518a\u77ad\u89e3\u6709\u95dc\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u7684\u8cc7\u8a0a."},

	{DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID,
	"ASMSNMP \u4f7f\u7528\u8005\u5bc6\u78bc\u4e0d\u53ef\u7a7a\u767d"},
	{ResourceKey.cause(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),
	"\u672a\u6307\u5b9a ASMSNMP \u4f7f\u7528\u8005\u7684\u5bc6\u78bc."},
	{ResourceKey.action(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),
	 "\u5728\u63d0\u4f9b\u7684\u6b04\u4f4d\u4e2d\u6307\u5b9a ASMSNMP \u4f7f\u7528\u8005\u7684\u5bc6\u78bc."},

        {DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT,
         "\u6b64\u9078\u9805\u50c5\u6703\u5b89\u88dd\u55ae\u4e00\u57f7\u884c\u8655\u7406\u8cc7\u6599\u5eab."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),
         "\u60a8\u9078\u64c7\u5728\u53e2\u96c6\u57f7\u884c Desktop \u985e\u5225\u5b89\u88dd. " +
	 "\u6b64\u9078\u9805\u5c07\u4e0d\u6703\u5b89\u88dd Oracle RAC."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),
         "\u5982\u679c\u60a8\u60f3\u8981\u5b89\u88dd Oracle RAC, \u8acb\u9078\u64c7\u57f7\u884c\u300c\u4f3a\u670d\u5668\u300d\u985e\u5225\u5b89\u88dd."},

        {ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
         "\u6307\u5b9a\u7684\u4f4d\u7f6e {0} \u5728\u300cASM \u53e2\u96c6\u6a94\u6848\u7cfb\u7d71\u300d\u4e0a"},
        {ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
         "Oracle \u4e0d\u5efa\u8b70\u4f7f\u7528 ACFS \u5b58\u653e\u8cc7\u6599\u5eab\u6a94\u6848. " +
	 "\u5efa\u8b70\u60a8\u76f4\u63a5\u4f7f\u7528\u73fe\u6709\u7684 ASM \u78c1\u789f\u7fa4\u7d44\u4f5c\u70ba\u8cc7\u6599\u5eab\u5132\u5b58\u9ad4, " +
	 "\u4ee5\u7372\u5f97\u6700\u4f73\u8cc7\u6599\u5eab\u6548\u80fd."},
        {ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
         "\u6307\u5b9a\u4e00\u500b\u4e0d\u5728 ACFS \u4e0a\u7684\u4f4d\u7f6e."},

        {ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),
         "\u6307\u5b9a\u7684\u4f4d\u7f6e {0} \u5728\u300cASM \u53e2\u96c6\u6a94\u6848\u7cfb\u7d71\u300d\u4e0a"},
        {ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),
         "ACFS \u4f4d\u7f6e\u4e0d\u53ef\u4ee5\u662f\u53e2\u96c6\u8cc7\u6599\u5eab\u7684\u5171\u7528\u5132\u5b58\u9ad4."},
        {ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),
         "\u6307\u5b9a\u4e00\u500b ASM \u78c1\u789f\u7fa4\u7d44\u6216\u4efb\u4f55\u5176\u4ed6\u652f\u63f4\u7684\u5171\u7528\u5132\u5b58\u9ad4\u4f4d\u7f6e."},

        {DBErrorCode.FS_NOT_ALLOWED_SE_RAC,
         "\u9078\u53d6\u7684\u5132\u5b58\u9ad4\u985e\u578b\u7121\u6548"},
        {ResourceKey.cause(DBErrorCode.FS_NOT_ALLOWED_SE_RAC),
         "Real Application Cluster Standard Edition \u8cc7\u6599\u5eab\u4e0d\u5141\u8a31\u4f7f\u7528\u6a94\u6848\u7cfb\u7d71\u5132\u5b58\u9ad4."},
        {ResourceKey.action(DBErrorCode.FS_NOT_ALLOWED_SE_RAC),
         "\u9078\u64c7\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406\u300d\u4f5c\u70ba\u8cc7\u6599\u5eab\u5132\u5b58\u9ad4"},

        {DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR,
         "\u6307\u5b9a\u7d66 {1} \u7684\u503c\u7121\u6548."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),
         "\u81ea {1} \u884d\u751f\u7684 {0} \u5305\u542b\u4e00\u6216\u591a\u500b\u7121\u6548\u7684\u5b57\u5143."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),
         "\u79fb\u9664 {1} \u7684\u7121\u6548\u5b57\u5143 ({2}), \u6216\u8005\u9078\u53d6\u300c\u9032\u968e\u300d\u5b89\u88dd\u6d41\u7a0b, \u4ee5\u6307\u5b9a\u4e0d\u540c\u7684 {0}"},

        {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR,
	"\u6307\u5b9a\u7684\u300c\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u300d\u7121\u6548." },
	{ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),
	 "\u8cc7\u6599\u5eab\u540d\u7a31\u4e0d\u53ef\u7a7a\u767d." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),
         "\u8f38\u5165\u4e0d\u8d85\u904e 30 \u500b\u5b57\u5143\u7684\u6709\u6548\u300c\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u300d." },

         {DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR,
	 "\u6307\u5b9a\u7684 SID \u7121\u6548" },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),
         "\u60a8\u8f38\u5165\u4e4b SID \u7684\u958b\u982d\u70ba\u975e\u5b57\u6bcd\u5b57\u5143." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),
         "\u6307\u5b9a\u4e00\u500b\u958b\u982d\u70ba\u5b57\u6bcd\u5b57\u5143\u7684 SID." },

        { DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR,
	 "\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u7684\u958b\u982d\u4e0d\u662f\u5b57\u6bcd\u5b57\u5143." },
	{ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),
         "\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u7684\u958b\u982d\u5b57\u5143\u4e0d\u662f\u5b57\u6bcd\u5b57\u5143." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),
         "\u6307\u5b9a\u4e00\u500b\u4ee5\u5b57\u6bcd\u5b57\u5143\u958b\u982d\u7684\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31." },

	{DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS,
	 "\u70ba Oracle \u672c\u4f4d\u76ee\u9304\u6307\u5b9a\u7684\u4f4d\u7f6e\u7121\u6548." },
	{ResourceKey.cause(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),
         "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u70ba Oracle \u672c\u4f4d\u76ee\u9304\u6307\u5b9a\u7684\u4f4d\u7f6e" +
         "\u5728\u300cASM \u53e2\u96c6\u6a94\u6848\u7cfb\u7d71 (ACFS)\u300d\u639b\u8f09\u9ede\u4e4b\u4e0b, " +
         "\u800c\u8a72\u639b\u8f09\u9ede\u672a\u5728\u6b64\u4e3b\u6a5f\u7684\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u8edf\u9ad4\u8a3b\u518a." },
	{ResourceKey.action(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),
	 "\u53ea\u6709\u5df2\u5728\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u8edf\u9ad4\u8a3b\u518a\u7684 ACFS \u4f4d\u7f6e\u53ef\u4ee5\u7528\u4f86\u653e\u7f6e" +
         "\u8cc7\u6599\u5eab\u7684 Oracle \u672c\u4f4d\u76ee\u9304. " +
         "\u8acb\u6307\u5b9a\u5176\u4ed6 Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e, \u6216\u5728\u300c\u7db2\u683c\u57fa\u790e\u67b6\u69cb\u300d\u8edf\u9ad4\u8a3b\u518a\u6b64\u4f4d\u7f6e." },

        {DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID,
         "\u70ba\u300c\u7ba1\u7406\u670d\u52d9\u300d\u6b04\u4f4d\u6307\u5b9a\u7684\u503c\u7121\u6548." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),
         "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u4e0d\u5230\u8207\u300c\u7ba1\u7406\u670d\u52d9\u300d\u6b04\u4f4d\u4e2d URL \u5c0d\u61c9\u7684\u4ee3\u7406\u7a0b\u5f0f\u672c\u4f4d\u76ee\u9304." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),
         "\u70ba\u300c\u7ba1\u7406\u670d\u52d9\u300d\u6b04\u4f4d\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684 URL, \u4ea6\u5373\u5728\u4e3b\u6a5f\u4e0a\u5df2\u8a2d\u5b9a\u5c0d\u61c9\u4e4b\u4ee3\u7406\u7a0b\u5f0f\u7684 URL." },

        {DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY,
         "\u70ba\u300c\u7ba1\u7406\u670d\u52d9\u300d\u6b04\u4f4d\u6307\u5b9a\u7684\u503c\u7121\u6548." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),
         "\u672a\u6307\u5b9a\u300c\u7ba1\u7406\u670d\u52d9\u300d\u6b04\u4f4d\u503c." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),
         "\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684\u7ba1\u7406\u670d\u52d9 URL." },

        {DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED,
	 "\u4e0d\u652f\u63f4\u5728\u6b64\u7cfb\u7d71\u5b89\u88dd\u4f7f\u7528 Oracle Automatic Storage Management (Oracle ASM) \u4e0a\u4e4b\u5132\u5b58\u9ad4\u7684\u8cc7\u6599\u5eab." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),
         "Oracle Database 11g \u7248\u672c 2 \u548c\u66f4\u65b0\u7684\u7248\u672c\u53ea\u5728 64 \u4f4d\u5143\u7684 Windows \u4f5c\u696d\u7cfb\u7d71\u652f\u63f4 Oracle ASM." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),
         "\u5c07\u8cc7\u6599\u5eab\u76f8\u95dc\u6a94\u6848\u653e\u7f6e\u5728\u652f\u63f4\u7684\u6a94\u6848\u7cfb\u7d71\u4e0a." },

        {DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED,
         "\u6b64\u7cfb\u7d71\u4e0d\u652f\u63f4 Oracle RAC." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),
         "Oracle Database 11g \u7248\u672c 2 \u548c\u66f4\u65b0\u7684\u7248\u672c\u53ea\u5728 64 \u4f4d\u5143\u7684 Windows " +
         "\u4f5c\u696d\u7cfb\u7d71\u652f\u63f4 Oracle RAC." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),
         "\u9078\u64c7\u5728\u6b64\u7cfb\u7d71\u4e0a\u5b89\u88dd\u55ae\u4e00\u57f7\u884c\u8655\u7406\u8cc7\u6599\u5eab\u7684\u9078\u9805." },

        { DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED,
        "\u6b64\u7cfb\u7d71\u4e0a\u6709\u820a\u7248\u7684 Oracle Automatic Storage Management (Oracle ASM). " +
        "\u5982\u679c\u60f3\u8981\u5c07\u4f7f\u7528 Oracle ASM \u7684\u820a\u7248\u8cc7\u6599\u5eab\u5347\u7d1a\u70ba Oracle Database 11g \u7248\u672c 2, \u5247 32 \u4f4d\u5143\u7cfb\u7d71\u4e0a\u7684\u5347\u7d1a\u5c07\u6703\u5931\u6557." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),
        "Oracle Database 11g \u7248\u672c 2 \u548c\u66f4\u65b0\u7684\u7248\u672c\u53ea\u5728 64 \u4f4d\u5143\u7684 Windows \u4f5c\u696d\u7cfb\u7d71\u652f\u63f4 Oracle ASM." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),
        "\u5347\u7d1a\u524d\u5148\u5c07\u8cc7\u6599\u5eab\u5132\u5b58\u9ad4\u5f9e Oracle ASM \u79fb\u8f49\u81f3\u6a94\u6848\u7cfb\u7d71, \u6216\u5c07\u4f7f\u7528 Oracle ASM \u5132\u5b58\u9ad4\u7684\u820a\u7248\u8cc7\u6599\u5eab\u79fb\u8f49\u81f3 64 \u4f4d\u5143 Windows \u7cfb\u7d71. \u8acb\u53c3\u95b1\u5347\u7d1a\u624b\u518a\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a." },

        {DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED,
        "\u6b64\u7cfb\u7d71\u4e0d\u652f\u63f4 Oracle RAC." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
        "Oracle Database 11g \u7248\u672c 2 \u548c\u66f4\u65b0\u7684\u7248\u672c\u53ea\u5728 64 \u4f4d\u5143\u7684 Windows \u4f5c\u696d\u7cfb\u7d71\u652f\u63f4 Oracle RAC." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
        "\u5347\u7d1a\u524d\u5148\u5c07\u60a8\u73fe\u6709\u7684 Oracle RAC \u5b89\u88dd\u5347\u7d1a\u70ba 64 \u4f4d\u5143\u7684 Windows \u5e73\u53f0." }

    };
}
