/*
 * Supplies Simplified Chinese texts for the installer's cluster and grid setup checks, as one
 * fixed table that pairs a lookup key with a message. Most checks get up to three rows: a headline
 * keyed by the CRSErrorCode constant itself (or, for two codes, by ResourceKey.value of it), a
 * cause keyed by ResourceKey.cause, and an action keyed by ResourceKey.action. The table is built
 * once, when the class is first initialized, and getData is the only member that hands it out.
 * Nothing in this class looks up, formats or checks the texts. Texts with {0} or {1} expect
 * whoever formats them to supply those arguments.
 */
package oracle.install.ivw.crs.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Simp Chinese resources Class wrapper for CRSErrorCodes.
 *
 */
public class CRSErrorResID_zh_CN extends ApplicationResourceBundle
{
    /**
     * Each inner array is one row holding exactly two elements: the key first, then the Chinese
     * text. Keys are code objects, not strings, so a code's headline, cause and action stay
     * distinct only through the ResourceKey wrappers. Not every code has three rows:
     * ALL_NODES_UPGRADE_ON_WIN has a headline and no cause or action, so a lookup of its cause or
     * action finds no row here. Placeholders are positional and need not start at {0}. For
     * example, the cause row of INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR uses only {1},
     * twice, so it needs at least two arguments even though the first is ignored. When a row is
     * added, both halves must stay in the same inner array.
     */
    static final Object[][] content =
    {
                { 
                 CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN,
                 "指定的网格 Oracle 主目录无效"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
                 "集群 Oracle 主目录的网格安装位于安装用户的主目录中"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
                 "由于网格 Oracle 主目录路径的所有权已更改为 root, Oracle 建议不要将该目录放置在用户主目录中。"
                },
                { 
                 CRSErrorCode.CRS_HOME_ON_OCFS2,
                 "安装程序检测到指定的软件位置位于 OCFS2 分区中。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.CRS_HOME_ON_OCFS2),
                 "在 OCFS2 分区上不支持配置集群的网格基础结构软件。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.CRS_HOME_ON_OCFS2),
                 "如果要配置集群的网格基础结构软件, 请指定不是 OCFS2 分区的位置。"
                },
                { 
                 CRSErrorCode.SOFTWARE_HOME_ON_OCFS2,
                 "安装程序检测到指定的软件位置位于 OCFS2 分区中。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
                 "在 OCFS2 分区上不支持配置集群的网格基础结构软件。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
                 "如果要配置集群的网格基础结构软件, 请指定不是 OCFS2 分区的位置。"
                },
                { 
                 CRSErrorCode.CRS_ALREADY_PRESENT_ERR,
                 "安装程序检测到系统上已配置 Oracle Clusterware 主目录。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
                 "安装程序检测到节点上已配置 Oracle Clusterware 软件。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
                 "对于属于现有集群的节点, 只能为其配置一个 Oracle Clusterware 软件的实例。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR,
                 "安装程序检测到已在该计算机上配置了 ASM 实例。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR),
                 "一个节点上只能配置一个 ASM 实例。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR),
                 "可以选择仅软件安装将网格基础结构安装到新主目录中, 并在以后配置新的 ASM 安装。"
                },
                { 
                 CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR,
                 " 安装程序检测到系统中配置有网格软件实例。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
                 "您已选择安装和配置网格软件 (Oracle Clusterware 和 ASM) 的新实例。但是, 系统上一次只允许配置该软件的一个实例"
                },
                { 
                 ResourceKey.action(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
                 "必须取消配置现有的网格基础结构软件, 然后再安装和配置软件的新实例。"
                },
                { 
                 CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR,
                 "安装程序检测到系统中配置有网格软件实例。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR),
                 "您已选择安装和配置网格基础结构软件的新实例。但是, 系统上一次只允许配置该软件的一个实例。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR),
                 "必须取消配置现有的网格软件, 然后再安装和配置软件的新实例。"
                },
                { 
                 CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR,
                 "安装程序检测到此主机上配置了本地集群同步服务 (CSS)。本地 CSS 正在从以下位置运行: {0}。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
                 "您已选择安装和配置网格基础结构软件的新实例。但是, 此主机上运行的 CSS 守护程序与该软件冲突。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
                 "安装前, 必须先取消配置并删除现有的本地 CSS 守护程序, 然后重新启动安装程序。"
                },
                { 
                 CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR,
                 "安装程序检测到系统中配置有网格软件实例。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR),
                 "您已选择安装和配置网格软件 (Oracle Clusterware 和 ASM) 的新实例。但是, 系统上一次只允许配置该软件的一个实例。操作: 必须取消配置现有的网格软件, 然后再安装和配置软件的新实例。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR),
                 "必须取消配置现有的网格基础结构软件, 然后再安装和配置软件的新实例。"
                },
                { 
                 CRSErrorCode.CRS_NOT_PRESENT_ERR,
                 "在系统上未检测到以前版本的网格软件。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.CRS_NOT_PRESENT_ERR),
                 "安装程序无法检测到任何要升级的现有 Oracle Clusterware 或 ASM 安装。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.CRS_NOT_PRESENT_ERR),
                 "可以选择安装新的网格安装 (Oracle Clusterware 和 ASM) 并将其添加到现有集群中, 也可以使节点成为新集群的成员。如果要将节点添加到现有集群中, 则请查看 Oracle Clusterware Administration and Deployment Guide, 并按照添加节点的过程操作。如果要创建新集群, 请选择用于执行新安装的选项。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR,
                 "以下一个或多个节点上未安装智能平台管理接口 (IPMI) 驱动程序: {0}。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
                 "安装程序检测到并非所有将要作为集群成员的节点上都安装了智能平台管理接口 (IPMI) 驱动程序。此驱动程序与 IPMI 驱动程序交互以确保集群完整性, 因此集群同步服务 (CSS) 需要它。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
                 "从硬件供应商 Web 站点下载 IPMI 驱动程序, 并确保已在所有节点上安装和配置驱动程序, 以继续执行安装。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR,
                 "Baseboard Management Controller (BMC)“用户名”文本字段不能留空。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR),
                 "BMC 用户名文本字段为空。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR),
                 "您已选择将智能平台管理接口 (IPMI) 用于故障隔离支持。安装程序需要 Baseboard Management Controller (BMC) 用户名来继续配置。请输入具有与 IPMI 兼容硬件交互权限的 BMC 用户名。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR,
                 "用户名中有无效字符。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR),
                 "用户名中指定的字符无效。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR),
                 "请输入有效的 BMC 用户名。Baseboard Management Controller (BMC) 用户名只能包含小写或大写的字母数字字符 (a - z, A - Z, 0 - 9), 连字符 (-), 句点 (.) 和下划线 (_)。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR,
                 "“口令”字段为空。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR),
                 "口令字段已留空。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR),
                 "请输入口令。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR,
                 "网格命名服务 (GNS) 子域中有无效字符。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
                 "为 GNS 子域指定的值包含一个或多个无效字符。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
                 "请输入有效的 GNS 子域名。GNS 子域的有效字符可以为小写或大写的字母数字字符 (a - z, A - Z, 0 - 9), 连字符 (-) 和句点 (.) 的任意组合。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR,
                 "GNS 子域为空。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),
                 "网格命名服务 (GNS) 子域为空。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),
                 "请为 GNS 子域提供一个值。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR,
                 "无法解析 GNS 子域。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),
                 "无法使用 TCP/IP 主机名查找来解析 GNS 子域。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),
                 "请指定可以解析的子域。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR,
                 "网格命名服务 (GNS) 虚拟 IP 地址中有无效字符。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
                 "GNS 虚拟 IP 地址的指定值包含一个或多个无效字符。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
                 "请为 GNS 虚拟 IP 地址输入有效值。GNS 虚拟 IP 地址的有效字符可以为小写和大写字母数字字符 (a - z, A - Z, 0 - 9), 连字符 (-) 和句点 (.) 的任意组合。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR,
                 "网格命名服务 (GNS) 虚拟 IP 地址为空。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),
                 "GNS 虚拟 IP 地址为空。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),
                 "请为 GNS 虚拟 IP 地址提供有效值。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR,
                 "无法解析网格命名服务 (GNS) 虚拟 IP 地址 {0}。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),
                 "无法使用 TCP/IP 主机名查找来解析 GNS 虚拟 IP 地址。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),
                 "请指定有效的 GNS 虚拟 IP 地址。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR,
                 "网格命名服务 (GNS) 虚拟 IP 地址 {0} 已分配给其他系统。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
                 "指定的 GNS 虚拟主机名无法解析为 IP 地址。如果该 IP 已在其他集群上使用, 或者 IP 地址尚未在域名系统 (DNS) 中注册到此名称, 则可能会出现此情况。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
                 "为集群中的 GNS 输入当前未使用的虚拟主机名, 或以数字格式提供 GNS VIP。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR,
                 "集群名 {0} 包含无效的字符。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
                 "集群名的指定值包含一个或多个无效字符。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
                 "请为集群名提供有效值。有效字符可以为小写和大写字母数字字符 (a - z, A - Z, 0 - 9) 和连字符 (-) 的任意组合。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR,
                 "集群名 {0} 并非以字母开头。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR),
                 "集群名不是以字母开头。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR),
                 "请为集群名提供以字母开头的值"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR,
                 "集群名为空。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
                 "“集群名”文本字段为空。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
                 "请为集群名提供有效值。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR,
                 "集群名 {0} 太长。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
                 "指定的集群名太长。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
                 "请提供长度不超过 15 个字符的集群名。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR,
                 "安装程序将使用 \"{0}\" 作为集群名。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
                 "集群名的长度不能超过 {1} 个字符。在典型安装类型中, 将 SCAN 名称的主机部分用作集群名。如果它超过了 {1} 个字符, 则安装程序将使用截断的值作为集群名。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
                 "如果要使用特定值作为集群名, 请为“SCAN 名称”字段指定合适的值, 或者选择执行高级安装。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR,
                 "单客户机访问名 (SCAN) 名称 {0} 包含无效字符。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
                 "指定的 SCAN 名称包含一个或多个无效字符。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
                 "请为 SCAN 名称输入有效值。有效字符可以为小写和大写字母数字字符 (a - z, A - Z, 0 - 9), 连字符 (-) 和句点 (.) 的任意组合。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR,
                 "单客户机访问名 (SCAN) 名称 {0} 包含无效字符。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
                 "指定的 SCAN 名称包含一个或多个无效字符。对于典型安装, 这还包括集群名的无效字符, 因为集群名被设置为与 SCAN 名称相同。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
                 "为 SCAN 名称 (也为集群名) 输入有效值。有效字符可以为小写和大写字母数字字符 (a - z, A - Z, 0 - 9) 和连字符 (-) 的任意组合。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR,
                 "单客户机访问名 (SCAN) 名称 {0} 不是以字母开头。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR),
                 "SCAN 名称没有以字母字符开头。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR),
                 "请为 SCAN 名称提供以字母字符开头的值。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR,
                 "单客户机访问名 (SCAN) 名称为空。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
                 "SCAN 名称为空。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
                 "请为 SCAN 名称提供有效值。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR,
                 "无法解析单客户机访问名 (SCAN) 名称 {0}。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
                 "无法使用 TCP/IP 主机名查找来解析 SCAN 名称。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
                 "指定可以解析其域的 SCAN 名称。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR,
                 "为单客户机访问名 (SCAN) 配置的 IP 地址: {0} 已分配给其他系统。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR),
                 "安装程序找不到选定作为 SCAN 地址的 IP 地址。这可能是因为它们已分配给其他系统, 或者分配给此域名的 DNS 或 hosts 文件中未列出这些 IP 地址。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR),
                 "请输入可解析的 IP 地址以用作 SCAN 地址。"
                },
                { 
                 CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR,
                 "GNS 子域 {1} 中没有单客户机访问名 (SCAN) 名称 {0}。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
                 "GNS 子域中没有 SCAN 名称。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
                 "确保提供的 SCAN 名称位于与 GNS 子域相同的域中。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR,
                 "单客户机访问名 (SCAN) 端口为空。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
                 "SCAN 端口文本字段为空。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
                 "请为 SCAN 端口提供有效值。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR,
                 "单客户机访问名 (SCAN) 端口 {0} 包含非数字字符。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR),
                 "为 SCAN 端口输入的值包含一个或多个无效字符。有效 SCAN 端口用数字表示。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR),
                 "请为 SCAN 端口输入有效的数字值。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR,
                 "无效的单客户机访问名 (SCAN) 端口号: {0}。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR),
                 "为 SCAN 端口输入的值超出了有效范围。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR),
                 "请输入 1024 到 65535 之间的 SCAN 端口号。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR,
                 "单客户机访问名 (SCAN) 名称 {0} 未与任何 IP 地址关联。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR),
                 "配置的 SCAN 名称未与任何 IP 地址关联。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR),
                 "确保提供的 SCAN 名称与 IP 地址关联。"
                },
                { 
                 CRSErrorCode.SCAN_NAME_IS_IP,
                 "单客户机访问名 (SCAN) 名称 {0} 与 IP 地址关联。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.SCAN_NAME_IS_IP),
                 "配置的 SCAN 名称与 IP 地址关联。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.SCAN_NAME_IS_IP),
                 "如果需要 GNS 配置, 请确保所提供的 SCAN 名称未与任何 IP 地址关联。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR,
                 "“集群节点信息”表为空。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR),
                 "“集群节点信息”表为空。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR),
                 "请在“集群节点信息”表中提供有效数据。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR,
                 "“节点信息”表中缺少条目。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
                 "“节点信息”表中的某些字段已留空。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
                 "请确保填写表中的所有信息。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR,
                 "主机名包含无效的字符。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
                 "为主机名输入的值包含一个或多个无效字符。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
                 "确保主机名仅包含有效字符。主机名的有效字符可以为小写和大写字母数字字符 (a - z, A - Z, 0 - 9) 和连字符 (-) 的任意组合。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR,
                 "虚拟 IP 名不能留空。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR),
                 "“虚拟 IP 名”字段为空。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR),
                 "请输入有效的虚拟 IP 名。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR,
                 "虚拟 IP 名包含无效字符。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
                 "为虚拟 IP 名输入的值包含一个或多个无效字符。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
                 "确保虚拟 IP 名仅包含有效字符。虚拟 IP 名的有效字符可以为小写和大写字母数字字符 (a - z, A - Z, 0 - 9) 和连字符 (-) 的任意组合。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR,
                 "以下主机名无效:{0}"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
                 "指定的主机名可能为别名。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
                 "请确保指定了有效的主机名。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING,
                 "安装程序检测到 Oracle 9i Global Services Daemon (GSD) 正在以下节点上运行: {0}"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
                 "在指定的部分或全部节点上检测到 Oracle 9i Global Services Daemon (GSD) 进程"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
                 "要使 Oracle Clusterware 可用于 Oracle9i RAC 数据库, 必须关闭各个集群成员节点上的 Oracle9i Database GSD 和任何 Oracle RAC 数据库。安装程序会将 GSD 配置为在新的网格 Oracle 主目录中运行。安装完成后, 您可以重新启动所有 Oracle9i 数据库。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR,
                 "主机名不能留空。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR),
                 "主机名字段为空。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR),
                 "请确保输入有效的主机名。"
                },
                { 
                 CRSErrorCode.ORACLE_HOSTNAME_INVALID,
                 "ORACLE_HOSTNAME 未解析为有效的主机名。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.ORACLE_HOSTNAME_INVALID),
                 "为 ORACLE_HOSTNAME 提供的值未解析为有效的主机名。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.ORACLE_HOSTNAME_INVALID),
                 "请为 ORACLE_HOSTNAME 提供有效主机名, 然后重新启动安装程序。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR,
                 "未解析的主机 IP 地址。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
                 "一个或多个 IP 地址未解析为有效主机名。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
                 "请输入解析为主机名的有效 IP 地址以继续。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR,
                 "在 Oracle Clusterware 安装的“节点信息”表中发现重复的主机名。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR),
                 "在 Oracle Clusterware 安装的“节点信息”表中有重复的条目。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR),
                 "请删除 Oracle Clusterware 安装的“节点信息”表中的重复项。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR,
                 " 网格安装的主机名列表中不包括本地节点。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
                 "所提供的主机名列表中缺少本地节点 (在其上运行安装程序的节点)。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
                 "在网格安装的主机名列表中包含本地节点。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR,
                 "主机名无效。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR),
                 "提供的一个或多个主机名无效, 因为它们无法解析为有效 IP 地址。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR),
                 "请输入有效的主机名。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR,
                 "输入了来自多个域的主机名。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
                 "输入了属于不同域的两个或更多节点的节点信息。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
                 "请输入属于同一个域的节点名。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR,
                 "输入的虚拟 IP: {0} 无效。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR),
                 "虚拟 IP 未解析为 IP 地址。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR),
                 "请输入可以解析为 IP 地址的有效 VIP。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR,
                 "虚拟 IP 地址不能与单客户机访问名 (SCAN) 名称相同: {0}"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR),
                 "虚拟 IP 地址与 SCAN 名称相同。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR),
                 "请输入不同于 SCAN 名称地址的虚拟 IP 地址。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR,
                 "并非所有公共节点均可访问。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
                 "某些公共节点已关闭, 或者属于其他子网。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
                 "检查列表中的节点是否已启动并可以访问, 并确定它们均处于相同的子网中。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR,
                 "虚拟主机名: {0} 已分配给网络上的其他系统。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
                 "一个或多个虚拟主机名似乎已分配给了网络上的其他系统。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
                 "确保分配给集群中各个节点的虚拟主机名当前未使用, 并确保 IP 地址已注册到要用作虚拟主机名的域名。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR,
                 "由于用户等同问题, 以下节点不可集群化: {0}。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
                 "未在所有节点上同样配置执行此安装的用户。这可能是由于用户或组 ID 的差异造成的, 或是由于 SSH 配置问题造成的。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
                 "如有必要, 请参阅安装指南以了解有关如何在集群节点上手动设置等同用户的信息。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR,
                 "安装程序检测到远程节点 {0} 上存在 Oracle9i RAC。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
                 "远程节点 {0} 上存在 Oracle9i RAC 安装, 但本地节点上没有。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
                 "要在一组配置了 Oracle9i 发行版 Oracle RAC 的节点上进行安装, 请在安装了 Oracle9i RAC 的节点上启动安装程序, 以使安装程序可以升级现有安装。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR,
                 "安装程序检测到以下节点上存在 Oracle Clusterware: {0}。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
                 "在指定的节点上, 可能存在 Oracle Clusterware, 或者卸载以前的集群件安装未正确执行。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
                 "确保指定的节点已卸载现有集群件。或者, 可以选择在此集群件安装中不包含指定节点。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR,
                 "检测到集群同步服务 (CSS) 的单实例版本。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
                 "安装程序在集群中的以下节点上检测到集群同步服务 (CSS) 的单实例版本: {0}"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
                 "继续安装之前, 必须取消配置 CSS, 关闭所有自动存储管理 (ASM) 实例, 并关闭所有在上面列出的节点中使用 ASM 进行存储的数据库。此安装在完成时将启动 CSS 的集群级版本。此时, 您可以启动任何先前使用 CSS 的数据库和 ASM 实例。它们在重新启动时将使用集群级的 CSS 版本。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID,
                 "SCAN 名称无效 - 无法解析为 IP 地址。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
                 "无法将 SCAN 名称解析为 IP 地址"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
                 "请确保 SCAN 名称有效并且可解析为 IP 地址。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH,
                 "无法将本地接口或子网与 SCAN VIP 相匹配。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
                 "找不到具有与 SCAN VIP 匹配的子网的本地定义网络接口。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
                 "请确保 SCAN VIP 子网与现有本地网络接口子网相匹配。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS,
                 "初始化对各集群节点上公用接口或子网的搜索时失败。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
                 "无法初始化对各集群节点上公用接口或子网的搜索。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
                 "请确保本地主机具有定义了有效子网的有效网络接口。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET,
                 " 已在不同于 SCAN VIP 子网的子网中配置了集群节点接口。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
                 "一个或多个节点具有针对 SCAN VIP 子网之外的子网配置的接口。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
                 "请确保所有节点已使用与 SCAN VIP 子网匹配的子网配置了公共接口。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET,
                 "一个或多个节点尚未使用对所有集群节点公用的子网来配置接口。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
                 "并非所有节点都具有在对集群中的所有节点公用的子网上配置的网络接口。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
                 "请确保所有集群节点都已使用可供集群中的所有节点访问的相同子网定义了公共接口。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST,
                 "在查找主机 IP 地址期间无法解析以下节点: {0}。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
                 "验证节点 VIP 期间引发了未知的主机异常错误。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
                 "请确保所有节点 VIP 都可解析为有效的 IP 地址。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH,
                 "以下节点没有在与 SCAN VIP 子网匹配的子网上配置接口: {0}。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
                 "一些节点 VIP 位于与 SCAN VIP 子网不匹配的子网上。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
                 "请确保所有节点 VIP 都位于与 SCAN VIP 子网匹配的子网上。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR,
                 "验证节点虚拟 IP 时出现未知错误: {0}"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
                 "验证节点 VIP 时遇到未知错误。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
                 "请确保所有节点 VIP 都解析为有效 IP 地址。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED,
                 "未能在节点 {0} 上收集接口信息。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
                 "未能收集接口信息。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
                 "请确保所有节点都可以访问并且已经定义了有效的网络接口。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED,
                 "节点 {0} 上的远程目录操作失败: 消息: {1}"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED),
                 "远程目录操作失败。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED),
                 "请确保所有节点在网络中都可以访问。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED,
                 "节点 {0} 上的集群操作 (复制文件, 文件存在等) 失败: 消息: {1}"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED),
                 "集群操作 (复制文件, 文件存在等) 失败。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED),
                 "请确保所有节点在网络中都可以访问。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED,
                 " 节点 {0} 上的命令工具操作失败: 消息: {1}"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
                 "集群操作 (例如, 列出接口) 失败。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
                 "请确保所有集群成员节点在网络上均可访问。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR,
                 "指定的接口信息不正确。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
                 "输入的信息格式不正确, 或者接口名或子网信息不正确。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
                 "请输入正确的接口信息, 然后继续"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR,
                 "未指定公共接口。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),
                 "未将任何网络接口指定为公共接口。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),
                 "请至少将一个接口指定为公共接口。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN,
                 "存在多个接口, 但未指定专用接口。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN),
                 "有多个接口可用, 但均未标记为“专用”。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN),
                 "请确保至少将一个接口指定为“专用”。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
                 "接口{0}有多个子网与其关联。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
                 "接口{0}已同时标记为“公共”和“专用”。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
                 "请确保接口{0}已标记为“公共”或“专用”, 并且未同时标记为这两者。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
                 "本地定义的网络接口与 SCAN VIP 子网都不匹配。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
                 "本地定义的网络接口均没有与 SCAN VIP 子网匹配的子网。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
                 "使用与 SCAN VIP 匹配的子网定义一个公共接口, 或者选择一个具有与公共接口匹配的子网的 SCAN VIP。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
                 "无法确定是否存在其子网与 SCAN VIP 子网匹配的接口。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
                 "确定是否存在其子网与 SCAN VIP 子网匹配的接口期间出现故障。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
                 "请确保有一个公共接口具有与 SCAN VIP 匹配的子网, 或者选择一个具有与公共接口匹配的子网的 SCAN VIP。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH,
                 "具有公用子网且在不同节点上具有不同名称的接口。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
                 "以下节点在公用子网中具有接口, 但这些接口的名称不相同: {0}"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
                 "请确保在公用子网上定义的接口名称也在集群节点间匹配。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR,
                 "在节点间验证时遇到了未知错误。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
                 "验证各集群节点上的接口或子网是否匹配时出现未知错误。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
                 "请确保网络接口配置正确, 并且子网在集群的所有节点上均可用。请确保所有节点在一个可在所有节点上使用的子网上至少具有一个公共接口, 并且所有节点在同一子网上具有一个公共接口。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN,
                 "子网 {1} 上选定作为公共接口的 {0} 与 SCAN VIP 的子网不匹配。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
                 "所选公共接口与 SCAN VIP 不在同一子网上。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
                 "请确保所选公共接口位于与 SCAN VIP 子网匹配的子网上, 并且在所有集群节点间是公用的。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
                 "公共/专用接口的选择无效。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
                 "所选公共接口或专用接口不在节点间公用的子网上。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
                 "请确保所选公共接口或专用接口位于所有集群节点间公用的子网上。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
                 "为一个或多个公共接口或专用接口选定的 {0} 不在共享子网上。未定义的节点为: {1}"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
                 "所选公共接口或专用接口不是位于节点间的子网上。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
                 "请确保所有公共接口共享同一子网, 并确保所有专用接口共享同一子网。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR,
                 "节点之间没有可用共享分区。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
                 "指定的节点没有一个共享分区。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
                 "请提供至少有一个共享分区的节点, 然后继续安装。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR,
                 "普通冗余要求三个 Oracle 集群注册表位置。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
                 "为 Oracle 集群注册表提供的位置少于三个。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
                 "请为 Oracle 集群注册表指定三个位置。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR,
                 "外部冗余要求一个 Oracle 集群注册表位置。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
                 "未指定 Oracle 集群注册表的位置。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
                 "请为 Oracle 集群注册表指定位置。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR,
                 "一个或多个 Oracle 集群注册表 (OCR) 位置包含无效字符。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
                 "一个或多个 Oracle 集群注册表 (OCR) 位置包含错误字符。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
                 "请提供 OCR 位置, 该位置的路径要使用有效字符。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR,
                 "Oracle 集群注册表 (OCR) 位置无效。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
                 "一个或多个 Oracle 集群注册表 (OCR) 位置无效。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
                 "请提供有效的 OCR 位置。"
                },
                { 
                 CRSErrorCode.OCR_LOC_NOT_SHARED,
                 "Oracle 集群注册表 (OCR) 位置无效。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.OCR_LOC_NOT_SHARED),
                 "一个或多个 Oracle 集群注册表 (OCR) 位置无效。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.OCR_LOC_NOT_SHARED),
                 "请提供有效的 OCR 位置。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR,
                 "共享文件系统空间不足, 无法满足 Oracle 集群注册表 (OCR) 的需要。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
                 "文件系统中的可用空闲空间不足。Oracle 集群注册表要求文件系统中至少具有 {0} MB 的空闲空间。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
                 "输入至少具有 {0} MB 空闲空间的共享文件系统。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR,
                 "指定的 Oracle 集群注册表 (OCR) 位置不能是块设备或字符设备, 也不能位于二者内部。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
                 "指定的 Oracle 集群注册表 (OCR) 位置是块设备或字符设备, 或位于其中一种设备内部。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
                 "选择以下备用位置之一: ASM (自动存储管理), OCFS 分区或 NFS 共享分区。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR,
                 "多个 Oracle 集群注册表位于同一个分区中。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
                 "该 Oracle 集群注册表在同一分区上的位置多于一个。对于普通冗余, Oracle 建议为 Oracle 集群注册表指定位于不同分区的三个位置。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
                 "请为每个 Oracle 集群件注册表位置选择单独的分区。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR,
                 "指定的一个或多个 Oracle 集群注册表 (OCR) 位置位于某个现有 OCR 目录中。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
                 "指定的一个或多个 Oracle 集群注册表 (OCR) 位置位于包含现有 OCR 文件的目录中。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
                 "请为 Oracle 集群注册表指定尚未使用的位置。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR,
                 "为 Oracle 集群注册表 (OCR) 指定的一个或多个位置无法使用。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
                 "指定的一个或多个 Oracle 集群注册表 (OCR) 位置没有相应的权限或所有权, 安装无法继续。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
                 "请为 Oracle 集群注册表位置指定安装所有者和 oraInventory 组成员具有读写权限的位置"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR,
                 "在一个或多个 Oracle 集群注册表 (OCR) 位置中找到重复条目。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
                 "指定的一个或多个 Oracle 集群注册表位置重复。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
                 "请为每个 Oracle 集群注册表位置指定唯一的位置。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR,
                 "文件 {0} 已存在。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),
                 "指定的 OCR 文件已存在。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),
                 "确保指定的 OCR 文件是不存在的文件。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN,
                 "文件 {0} 已存在。安装程序将尝试替换此文件。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
                 "指定的 OCR 文件已存在。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
                 "可以选择其他位置, 或者让安装程序替换此文件。替换此文件将覆盖其当前内容。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR,
                 "无法删除文件 {0}"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
                 "尝试删除文件未成功。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
                 "确保已向当前用户授予正确的权限来替换文件。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR,
                 "文件 {0} 已存在。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
                 "指定的共享位置已在使用。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
                 "请确保指定的共享位置尚未使用或已清除。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN,
                 "文件 {0} 已存在。安装程序将尝试替换现有文件。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
                 "指定的文件已存在。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
                 "可以选择其他位置, 或者让安装程序清除并重用此位置, 然后替换现有文件。清除此位置将覆盖其当前内容。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE,
                 "无法删除文件 {0}"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
                 "尝试删除文件未成功。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
                 "确保已向当前用户授予正确的权限来替换文件。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR,
                 "为普通冗余配置提供的表决磁盘位置数量不足。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
                 "提供的表决磁盘位置数量不足。对于普通冗余配置, 必须为表决磁盘指定三个位置。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
                 "请为普通冗余配置指定三个表决磁盘位置。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR,
                 "为外部冗余配置提供的表决磁盘位置。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
                 "未指定表决磁盘位置。对于外部冗余配置, 必须指定表决磁盘的位置。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
                 "为外部冗余配置指定一个表决磁盘位置。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR,
                 "表决磁盘位置包含一个或多个错误字符。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
                 "表决磁盘位置包含一个或多个非法字符, 如下所示: '!@%^&*()+=?`~[{]};:'\",<>?. '。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
                 "指定不包含非法字符的表决磁盘位置路径。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR,
                 "一个或多个表决磁盘位置无效。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
                 "一个或多个表决磁盘位置不是现有目录。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
                 "提供有效的表决磁盘位置。"
                },
                { 
                 CRSErrorCode.VDSK_LOC_NOT_SHARED,
                 "一个或多个表决磁盘位置无效。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.VDSK_LOC_NOT_SHARED),
                 "提供的一个或多个表决磁盘位置可能未在节点间共享。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.VDSK_LOC_NOT_SHARED),
                 "提供一个位于现有目录中的表决磁盘位置。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR,
                 "多个表决磁盘位置位于同一个分区上。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
                 "多个表决磁盘位置位于同一个分区上。对于普通冗余配置, 每个表决磁盘位置必须位于不同的分区。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
                 "为表决磁盘指定位于不同分区的三个位置。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR,
                 "在一个或多个表决磁盘位置中找到重复的条目。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
                 "提供的一个或多个表决磁盘位置重复。每个表决磁盘位置必须唯一。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
                 "请为每个表决磁盘指定唯一的位置。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR,
                 "一个或多个表决磁盘位置与 OCR 位置相同。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
                 "提供的一个或多个表决磁盘位置与 OCR 位置相同。表决磁盘位置不能与 Oracle 集群注册表 (OCR) 位置相同。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
                 "请指定不同于 Oracle 集群注册表 (OCR) 位置的唯一表决磁盘位置。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR,
                 "指定用于放置表决磁盘的一个或多个位置与 Oracle 9i 仲裁位置相同。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
                 "为表决磁盘提供的一个或多个位置是现有 Oracle9i 仲裁磁盘所在的位置。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
                 "请为表决磁盘提供新位置。不能重用 Oracle9i 仲裁磁盘位置。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR,
                 "指定的表决磁盘位置不能是块设备或字符设备, 也不能位于二者内部。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
                 "指定的表决磁盘位置是块设备或字符设备, 或位于其中一种设备内部。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
                 "选择以下备用位置之一: ASM (自动存储管理), OCFS 分区或 NFS 共享分区。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR,
                 "指定的表决磁盘位置不能位于包含现有表决磁盘的目录中"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
                 "为表决磁盘提供的一个或多个位置是现有表决磁盘所在的位置。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
                 "请指定新表决磁盘位置。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR,
                 "指定用于放置表决磁盘的一个或多个位置无法使用。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
                 "指定的一个或多个表决磁盘位置没有相应的权限或所有权, 安装无法继续。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
                 "请指定安装所有者和 oraInventory 组成员具有读写权限的表决磁盘位置。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR,
                 "共享文件系统空间不足, 无法满足表决磁盘的需要。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
                 "表决磁盘的存储位置中空间不足。表决磁盘最少需要 {0} MB 的空闲空间。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
                 "请输入至少具有 {0} MB 空闲空间的共享存储位置。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR,
                 "文件 {0} 已存在。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
                 "指定的表决磁盘文件已存在。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
                 "确保指定的表决磁盘文件是不存在的文件。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN,
                 "文件 {0} 已存在。安装程序将尝试替换此文件。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
                 "指定的表决磁盘文件已存在。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
                 "可以选择其他位置, 或者让安装程序替换此文件。替换此文件将覆盖其当前内容。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR,
                 "无法删除文件 {0}"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
                 "尝试删除文件未成功。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
                 "确保已向当前用户授予正确的权限来替换文件。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR,
                 "无法从产品清单获取节点列表信息。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR),
                 "无法从产品清单获取 Oracle Clusterware 节点列表。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR),
                 "请确保产品清单未损坏, 并且产品清单路径正确。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR,
                 "未选择用于升级的节点。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
                 "节点选择为空。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
                 "请选择节点列表以升级本地节点。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR,
                 "未选择本地节点作为要升级的节点之一。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
                 "所选要升级的节点不包括本地节点。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
                 "请选择本地节点 (在其上运行安装程序的节点) 作为要升级的节点之一。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR,
                 "所选节点应为同一集群的成员。以下节点不在集群中: {0}。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
                 "所选一个或多个节点不在同一集群中。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
                 "从同一集群中选择节点, 或排除以下节点: {0}"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR,
                 "集群中的一个或多个节点已关闭。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR),
                 "集群中的一个或多个节点无法访问"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR),
                 "请确保全部所选节点都属于已启动的集群。"
                },
                { 
                 ResourceKey.value(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
                 "只选择了节点的子集进行升级。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
                 "您选择了集群节点的子集进行升级。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
                 "在安装过程中, 会将软件复制到集群的所有节点上。最后, 将提示您仅在所选节点上运行 root 脚本。为了完成升级操作, 必须在其余节点上运行 root 脚本。不必在任何远程节点上都重新调用安装程序即可完成升级。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR,
                 "无法确定从主目录 {0} 运行的自动存储管理 (ASM) 的版本。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
                 "已找到自动存储管理 (ASM) 主目录, 但 ASM 实例未启动。安装程序无法使用 ASM 主目录信息确定产品版本。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
                 "确保主目录 {0} 中安装的自动存储管理实例已启动, 然后重试安装。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR,
                 "在系统注册表或 oratab 中找到自动存储管理 (ASM) 的条目, 但没有主目录。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
                 "系统注册表或 oratab 中列出了 ASM 条目, 但 ASM 主目录 {0} 缺失。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
                 "确保 oratab 或系统注册表正确, 或产品清单未损坏。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR,
                 "较早版本的自动存储管理 (ASM) 实例已在运行。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
                 "服务器上已有 ASM 实例在运行。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
                 "将现有 ASM 实例升级到当前版本。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED,
                 "安装程序检测到 Oracle Clusterware 未在以下节点上运行: {0}。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
                 "在指定的节点上启动 Oracle Clusterware 堆栈时出错, 或未运行指定节点上的 root 脚本。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
                 "在所列节点上运行 root 脚本。如果已在这些节点上运行了 root 脚本, 则请检查各个失败节点上的日志文件 {1}, 以确定 Oracle Clusterware 堆栈未启动的原因"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR,
                 "无法在此系统中执行网格基础结构的典型安装。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
                 "安装程序检测到存在特定于供应商的集群件。网格基础结构的典型安装是简化的配置, 未设计为可与非 Oracle 集群件共存。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
                 "请选择网格基础结构的高级安装, 即可指定与特定于供应商的集群件共存所需的配置信息。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX,
                 "无法在此系统中执行网格基础结构的典型安装。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
                 "安装程序检测到此主机上配置了 Oracle RAC 版本 9.x。网格基础结构的典型安装是简化的配置, 未设计为可与较早版本的 Oracle RAC 共存。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
                 "请选择网格基础结构的高级安装, 即可指定与 Oracle RAC 版本 9.x 共存所需的配置信息。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR,
                 "主机名不能采用 IP 地址格式。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR),
                 "主机名不能采用 IP 地址格式。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR),
                 "请为“主机名”提供主机名。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR,
                 "虚拟 IP 名: {0} 不能采用 IP 地址格式。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR),
                 "虚拟 IP 名不能采用 IP 地址格式。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR),
                 "请提供有效的虚拟 IP 名。"
                },
                { 
                 CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED,
                 "不能将相同的盘符 {0} 分配到多个分区"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED),
                 "不能将相同的盘符 {0} 分配到多个分区"
                },
                { 
                 ResourceKey.action(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED),
                 "为每个分区提供不同的盘符。"
                },
                { 
                 CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED,
                 "指定的分区无法使用。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
                 "指定的分区已被选定用于存储软件二进制文件。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
                 "应选择为存储数据文件而格式化的位置。"
                },
                { 
                 CRSErrorCode.NO_PARTITION_SELECTED,
                 "未选择分区"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.NO_PARTITION_SELECTED),
                 "未选择任何分区, 或者提供的分区详细资料不完整。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.NO_PARTITION_SELECTED),
                 "指定一个或多个分区, 并通过选择分区, 格式选项以及为每个分区分配的盘符来提供完整的分区详细资料。"
                },
                { 
                 CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR,
                 "此系统不满足安装和配置该产品的网络要求。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
                 "在此系统上检测不到支持 IPv4 协议的网络接口。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
                 "在此系统的可用公共接口中至少配置一个支持 IPv4 的接口。"
                },
                { 
                 CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE,
                 "没有可用的盘符"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
                 "本地计算机没有任何可用的盘符可分配给新分区。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
                 "使盘符在服务器上可用, 然后重新启动安装程序。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP,
                 "对于 OSASM 组, 选择可能无效。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
                 "所选 OSASM 组是那些通常用于其他 ASM 或数据库用户权限的组之一, 即 'asmdba', 'asmoper', 'dba' 或 'oper'。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
                 "Oracle 建议, 如果可能, OSASM 组应为 'asmadmin'。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP,
                 "对于 OSDBA 组, 选择可能无效。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
                 "所选 OSDBA 组通常用于与数据库相关的权限。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
                 "Oracle 建议, 如果可能, OSDBA 组应为 'asmdba'。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP,
                 "对于 OSOPER 组, 选择可能无效。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
                 "所选 OSOPER 组通常用于与数据库相关的权限。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
                 "Oracle 建议, 如果可能, OSOPER 组应为 'asmoper'。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER,
                 "OSDBA 和 OSOPER 属于同一个操作系统组。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
                 "所选 OSDBA 和 OSOPER 组相同。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
                 "Oracle 建议 OSDBA 和 OSOPER 组应不同。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM,
                 "{0} 和 OSASM 属于同一个操作系统组。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
                 "为 {0} 组选择的值与为 OSASM 组选择的值相同。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
                 "请选择其他组名, 使 OSASM 与 OSDBA 或 OSOPER 不匹配。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM,
                 "OSDBA, OSOPER 和 OSASM 属于同一个操作系统组。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
                 "为 OSDBA 组和 OSOPER 组选择的值与为 OSASM 组选择的值相同。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
                 "请选择其他组名, 使 OSASM 与 OSDBA 或 OSOPER 不匹配。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS,
                 "用户不是下列所选操作系统组的成员: {0}"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
                 "用户不是一个或多个所选操作系统组的成员。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
                 "请选择用户所属的操作系统组。"
                },
                { 
                 CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN,
                 "检测到现有 ASM 实例。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
                 "安装程序检测到系统上配置了较早版本的 ASM。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
                 "如果要在此安装会话过程中升级 ASM 实例, 则必须关闭 ASM 实例然后才能继续。Oracle 建议关闭 ASM 实例之前先关闭使用 ASM 的数据库实例。"
                },
                { 
                 CRSErrorCode.OCRLOC_FILE_FOUND,
                 "安装程序检测到系统上有未使用的 Oracle 集群注册表 (OCR) 位置指针文件 ({0})。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.OCRLOC_FILE_FOUND),
                 "OCR 位置指针文件 ({0}) 是从以前的安装遗留下来的。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.OCRLOC_FILE_FOUND),
                 "删除 OCR 位置指针文件 ({0}) 并重新启动安装程序。"
                },
                { 
                 CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND,
                 "安装程序检测到系统中有未使用的 Oracle 集群注册表 (OCR) 位置注册表键 ({0})。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
                 "OCR 位置注册表键 ({0}) 是从以前的安装遗留下来的。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
                 "删除 OCR 位置注册表键 ({0}) 并重新启动安装程序。"
                },
                { 
                 CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED,
                 "安装程序检测到网格基础结构的某些服务未在此系统中运行。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
                 "可能在启动网格基础结构服务时出错, 或者忽略了调用此系统上的 root 脚本。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
                 "请确保调用此计算机上的 root 脚本。如果已执行 root 脚本, 可以查看日志文件 {0} 以确定故障原因 (如果有)。"
                },
                { 
                 CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP,
                 "为 oraInventory 组指定的操作系统组无效。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
                 "只能为 oraInventory 组指定用户的主操作系统组。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
                 "请为 oraInventory 组指定用户的主操作系统组。"
                },
                { 
                 ResourceKey.value(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
                 "升级使用自动存储管理 (ASM) 的数据库实例。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
                 "安装程序检测到存在运行软件版本 {0} 的数据库实例。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
                 "如果要在此升级过程中升级 ASM 实例, 建议必须将使用 ASM 的数据库实例的软件版本升级到 {1} 或更高版本, 然后继续安装。"
                },
                { 
                 CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE,
                 "安装程序检测到已配置的网格基础结构实例的版本不兼容, 无法升级到此网格基础结构发行版。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),
                 "需要网格基础结构发行版 {0} 或更高版本来升级网格基础结构。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),
                 "安装补丁程序集以将已配置的网格基础结构实例升级到版本 {0} 或更高版本。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR,
                 "安装程序检测到 Oracle 9i RAC 数据库的部分或所有节点未包括在所选节点列表中。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
                 "安装程序在此主机上检测到 Oracle 9i RAC 数据库, 但所选节点列表中未涉及属于该 Oracle 9i RAC 数据库的节点。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
                 "在节点列表中指定属于 Oracle 9i RAC 数据库的所有节点。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR,
                 "一些指定的节点不属于在此主机上检测到的特定于供应商的集群件。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
                 "安装程序在此主机上检测到特定于供应商的集群件, 但一些指定的节点不属于该集群。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
                 "只能为此安装指定属于特定于供应商的集群件的节点。"
                },
                { 
                 CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR,
                 "一些指定的节点不属于在此主机上检测到的 Oracle 9i RAC 数据库。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR),
                 "安装程序在此主机上检测到 Oracle 9i RAC 数据库, 但一些指定的节点不属于该集群。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR),
                 "只能为此安装指定属于 Oracle 9i RAC 数据库的节点。"
                },
                { 
                 CRSErrorCode.ALL_NODES_UPGRADE_ON_WIN,
                 "升级进程将按照一次一个节点的方式来升级堆栈, 即使已经选择全部节点进行升级也是如此。任何使用自动存储管理 (ASM) 并且不是由 Oracle Clusterware (CRS) 管理的数据库, 或任何采用手动管理策略由 CRS 管理的数据库都将被破坏, 而所有其他数据库和服务都不会受影响, 将继续工作。如果不希望这样, 请在继续升级之前确保所有使用 ASM 的数据库都由 CRS 管理, 所有由 CRS 管理的数据库都设置有自动管理策略。"
                },
                { 
                 CRSErrorCode.DRIVE_LETTER_NOT_SELECTED,
                 "未将盘符分配给一个或多个分区"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
                 "应为每个所选分区分配盘符。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
                 "为分区提供盘符。"
                },
                { 
                 CRSErrorCode.DRIVE_LETTER_NOT_VALID,
                 "所选盘符 ({0}) 无效或不可用。"
                },
                { 
                 ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_VALID),
                 "所选盘符无效, 或者已分配给现有分区。"
                },
                { 
                 ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_VALID),
                 "请提供有效盘符。"
                },
    };

    /**
     * Gives the whole key/text table to the ApplicationResourceBundle side with no filtering or
     * per-call work. Every call returns the same static array object, so every caller sees the
     * same rows in the same order as declared above. The final modifier fixes only the reference,
     * not the rows. An empty table would simply come back as a zero-length array, since this
     * method does not check the size.
     */
    public Object[][] getData()
    {
        // The array is returned as is, not copied. A caller that writes into it, for instance by
        // replacing the text half of a row, changes what every later caller of getData on any
        // instance of this class receives. Callers that need to change entries should copy the
        // rows first.
        return content;
    }
}
