/*
 * Supplies German text for the installer's cluster and grid setup errors and warnings, keyed by
 * CRSErrorCode constants. A single static two-column table pairs each key with its message, and
 * getData hands that table to the ApplicationResourceBundle superclass, which does the lookup.
 * Most codes appear as a group of three rows: the bare code gives the headline, ResourceKey.cause
 * gives the reason, and ResourceKey.action gives the remedy. The only runtime behaviour here is
 * returning the table. All other logic, including lookup and filling in the {0} and {1}
 * placeholders, happens outside this class.
 */
package oracle.install.ivw.crs.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Extends ApplicationResourceBundle and adds only the table and the accessor, so the superclass
 * decides how keys are matched and what happens when a key is missing. The class holds no instance
 * state. Every instance exposes the same static content array, so creating more than one instance
 * does not duplicate the messages.
 */
public class CRSErrorResID_de extends ApplicationResourceBundle {

  /**
   * Each inner array has exactly two elements, a key and then a German String. Some strings are
   * joined with + across lines, but each still forms one value. Most keys are bare CRSErrorCode
   * constants. SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING and ASM_NOT_COMPATIBLE_TO_UPGRADE instead
   * wrap their headline key in ResourceKey.value, so a new entry should use the key form the
   * matching code already uses. ALL_NODES_UPGRADE_ON_WIN has only a headline row, with no cause or
   * action. Placeholder numbers are shared across a code's three rows. For example,
   * INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR uses {0} in its headline but only {1} in its
   * cause, so that cause needs a second argument.
   */
  static final Object[][] content = {
    {
      CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN,
        "Das angegebene Grid-Oracle Home ist ungültig"},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
        "Die Grid-Installation für ein Cluster-Oracle Home befindet sich im Standardverzeichnis des Installationsbenutzers"},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
        "Oracle empfiehlt, das Grid-Oracle Home nicht in das Standardverzeichnis eines Benutzers zu legen, da die Zugehörigkeit des Pfads zu diesem Verzeichnis dann auf Root geändert wird."},
    {
      CRSErrorCode.CRS_HOME_ON_OCFS2,
        "Das Installationsprogramm hat ermittelt, dass sich das für die Software angegebene Verzeichnis auf einer OCFS2-Partition befindet."},
    {
      ResourceKey.cause(CRSErrorCode.CRS_HOME_ON_OCFS2),
        "Die Konfiguration der Grid Infrastructure-Software für ein Cluster auf OCFS2-Partitionen wird nicht unterstützt."},
    {
      ResourceKey.action(CRSErrorCode.CRS_HOME_ON_OCFS2),
        "Wenn Sie die Grid Infrastructure-Software für ein Cluster konfigurieren möchten, müssen Sie ein Verzeichnis angeben, das sich nicht auf einer OCFS2-Partition befindet."},
    {
      CRSErrorCode.SOFTWARE_HOME_ON_OCFS2,
        "Das Installationsprogramm hat ermittelt, dass sich das für die Software angegebene Verzeichnis auf einer OCFS2-Partition befindet."},
    {
      ResourceKey.cause(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
        "Die Konfiguration der Grid Infrastructure-Software für ein Cluster auf OCFS2-Partitionen wird nicht unterstützt."},
    {
      ResourceKey.action(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
        "Wenn Sie die Grid Infrastructure-Software für ein Cluster konfigurieren möchten, müssen Sie ein Verzeichnis angeben, das sich nicht auf einer OCFS2-Partition befindet."},

    {
      CRSErrorCode.CRS_ALREADY_PRESENT_ERR,
        "Das Installationsprogramm hat ein konfiguriertes Oracle Clusterware-Standardverzeichnis im System ermittelt."},
    {
      ResourceKey.cause(CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
        "Das Installationsprogramm hat ermittelt, dass Oracle Clusterware-Software auf dem Knoten konfiguriert ist."},
    {
      ResourceKey.action(CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
        "Sie können nur eine Instanz von Oracle Clusterware auf einem Knoten konfigurieren, der zu einem vorhandenen Cluster gehört."},
    {
      CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR,
        "Das Installationsprogramm hat ermittelt, dass bereits eine ASM-Instanz auf dem Rechner konfiguriert ist."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR),
        "Auf dem Knoten kann nur eine ASM-Instanz konfiguriert sein."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR),
        "Sie können eine Nur-Software-Installation von Grid Infrastructure in einem neuen Standardverzeichnis wählen und die neue ASM-Installation später konfigurieren."},
    {
      CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR,
        "Das Installationsprogramm hat eine konfigurierte Instanz der Grid-Software auf dem System ermittelt."},
    {
      ResourceKey.cause(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
        "Sie möchten eine neue Instanz der Grid-Software (Oracle Clusterware und ASM) installieren und konfigurieren. Auf dem System darf aber immer nur eine konfigurierte Instanz der Software vorhanden sein"},
    {
      ResourceKey.action(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
        "Sie müssen die vorhandene Grid Infrastructure-Software dekonfigurieren, bevor Sie eine neue Instanz der Software installieren und konfigurieren können."},
    {
      CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR,
        "Das Installationsprogramm hat eine konfigurierte Instanz der Grid-Software auf dem System ermittelt."},
    {
      ResourceKey.cause(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR),
        "Sie möchten eine neue Instanz der Grid Infrastructure-Software installieren und konfigurieren. Auf dem System darf aber immer nur eine konfigurierte Instanz der Software vorhanden sein."},
    {
      ResourceKey.action(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR),
       "Sie müssen die vorhandene Grid-Software dekonfigurieren, bevor Sie eine neue Instanz der Software installieren und konfigurieren können."},
    {
      CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR,
        "Das Installationsprogramm hat auf diesem Host konfigurierte, lokale Cluster Synchronization Services (CSS) ermittelt. Der lokale CSS wird ausgeführt auf: {0}."},
    {
      ResourceKey.cause(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
        "Sie möchten eine neue Instanz der Grid Infrastructure-Software installieren und konfigurieren. Allerdings ist der auf diesem Host laufende CSS-Daemon mit der Software nicht vereinbar."},
    {
      ResourceKey.action(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
        "Vor der Installation müssen Sie den vorhandenen lokalen CSS-Daemon dekonfigurieren und löschen. Starten Sie das Installationsprogramm danach erneut."
    },
    {
      CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR,
        "Das Installationsprogramm hat eine konfigurierte Instanz der Grid-Software auf dem System ermittelt."},
    {
      ResourceKey.cause(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR),
        "Sie möchten eine neue Instanz der Grid-Software (Oracle Clusterware und ASM) installieren und konfigurieren. Auf dem System darf aber immer nur eine konfigurierte Instanz der Software vorhanden sein. "+
        "Aktion: Sie müssen die vorhandene Grid-Software dekonfigurieren und löschen, bevor Sie eine neue Instanz der Software installieren und konfigurieren können."},
    {
      ResourceKey.action(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR),
        "Sie müssen die vorhandene Grid Infrastructure-Software dekonfigurieren, bevor Sie eine neue Instanz der Software installieren und konfigurieren können."},

    {
      CRSErrorCode.CRS_NOT_PRESENT_ERR,
        "Auf dem System wurde keine frühere Version der Grid-Software ermittelt."},
    {
      ResourceKey.cause(CRSErrorCode.CRS_NOT_PRESENT_ERR),
        "Das Installationsprogramm konnte keine vorhandene, aktualisierbare Oracle Clusterware- oder ASM-Installation ermitteln."},
    {
      ResourceKey.action(CRSErrorCode.CRS_NOT_PRESENT_ERR),
        "Sie können entweder eine neue Grid-Installation (Oracle Clusterware und ASM) installieren, die Installation zu einem vorhandenen Cluster hinzufügen oder den Knoten zum Teil eines neuen Clusters machen. "+
        "Wenn Sie den Knoten einem vorhandenen Cluster hinzufügen möchten, müssen Sie die im Oracle Clusterware Administration and Deployment Guide beschriebene Prozedur zum Hinzufügen eines Knoten ausführen. "+
        "Wenn Sie ein neues Cluster erstellen möchten, müssen Sie eine Neuinstallation wählen."},

    {
      CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR,
        "Der Intelligent Platform Management Interface-(IPMI-)Treiber ist nicht auf einem der mehreren der folgenden Knoten installiert: {0}."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
        "Das Installationsprogramm hat ermittelt, dass die Intelligent Plattform Management Interface (IPMI)-Treiber nicht auf allen als Teil des Clusters ausgewählten Knoten installiert sind. "+
        "Cluster Synchronization Service (CSS) benötigt diesen Treiber, da es mit dem IPMI-Treiber interagiert, um die Integrität des Cluster zu gewährleisten."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
        "Laden Sie den IPMI-Treiber von der Website des Hardwarelieferanten herunter. "+
        "Der Treiber muss auf allen relevanten Knoten installiert und konfiguriert sein, bevor die Installation fortgesetzt werden kann."},
    {
      CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR,
        "Das Textfeld für den Benutzernamen von Baseboard Management Controller (BMC) darf nicht leer sein."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR),
        "Das Textfeld für den BMC-Benutzernamen war leer."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR),
        "Sie haben das Intelligent Platform Management Interface (IPMI) zur Unterstützung bei der Fehlerisolation gewählt. "+
        "Das Installationsprogramm benötigt den Baseboard Management Controller-(BMC-)Benutzernamen, um mit der Konfiguration fortzufahren. "+
        "Geben Sie den Namen des BMC-Benutzers ein, der berechtigt ist, mit der IPMI-konformen Hardware zu interagieren."},

    {
      CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR,
        "Ungültige Zeichen in Benutzername."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR),
        "Es wurden ungültige Zeichen für den Benutzernamen verwendet."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR),
        "Geben Sie einen zulässigen BMC-Benutzernamen ein. "+
        "Baseboard Management Controller (BMC)-Benutzernamen dürfen nur groß oder klein geschriebene alphanumerische Zeichen (a - z, A - Z, 0 - 9), den Bindestrich (-), den Punkt(.) und den Unterstrich (_) verwenden."},

    {
      CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR,
        "Kennwortfeld ist leer."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR),
        "Das Feld für das Kennwort ist leer."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR),
        "Geben Sie ein Kennwort ein."},
    {
      CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR,
        "Ungültige Zeichen in der Grid Naming Service-(GNS-)Subdomain."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
        "Der angegebene Wert für die GNS-Subdomain enthält mindestens ein ungültiges Zeichen."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
        "Geben Sie einen gültigen Namen für die GNS-Subdomain ein. Gültige Zeichen für die GNS-Subdomain sind alphanumerische Zeichen (a - z, A - Z, 0 - 9), Bindestriche (-) und Punkte (.) in beliebiger Kombination."},
    {
      CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR,
        "GNS-Subdomain ist leer."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),
        "Die Grid Naming Service-(GNS-)Subdomain ist leer."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),
        "Geben Sie einen Wert für GNS-Subdomain ein."},
    {
      CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR,
        "GNS-Subdomain kann nicht aufgelöst werden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),
        "Die GNS-Subdomain konnte nicht mit TCP/IP-Lookup des Hostnamens aufgelöst werden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),
        "Geben Sie eine Subdomain an, die aufgelöst werden kann."},
    {        
      CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR,
        "Ungültige Zeichen in virtueller IP-Adresse des Grid Naming Service (GNS)."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
        "Der für die virtuelle GNS IP-Adresse eingegebene Wert enthält mindestens ein unzulässiges Zeichen."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
        "Geben Sie einen zulässigen Wert für die virtuelle GNS IP-Adresse ein. "+
        "Für die virtuelle GNS IP-Adresse kann eine beliebige Kombination aus groß oder klein geschriebenen alphanumerische Zeichen (a - z, A - Z, 0 - 9), dem Bindestrich (-), dem Punkt(.) und dem Unterstrich (_) verwendet werden."},
    {
      CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR,
        "Virtuelle IP-Adresse von Grid Naming Service (GNS) ist leer."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),
        "Die virtuelle GNS IP-Adresse war leer."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),
        "Geben Sie einen zulässigen Wert für die virtuelle GNS IP-Adresse an."},
    {
      CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR,
        "Virtuelle IP-Adresse {0} von Grid Naming Service (GNS) kann nicht aufgelöst werden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),
        "Die virtuelle GNS IP-Adresse konnte nicht über das TCP/IP-Hostnamen-Lookup aufgelöst werden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),
        "Geben Sie eine gültige virtuelle GNS IP-Adresse an."},
    {
      CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR,
        "Virtuelle IP-Adresse {0} von Grid Naming Service (GNS) ist bereits einem anderen System zugewiesen."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
      "Der Name des angegebene virtuellen GNS-Hosts konnte nicht in eine IP-Adresse aufgelöst werden. Eventuell wird die IP-Adresse auf einem anderen Cluster verwendet, "
        +"oder die IP-Adresse wurde im Domain Name System (DNS) nicht für diesen Namen registriert."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
        "Geben Sie einen virtuellen, aktuell nicht verwendeten Hostnamen für GNS im Cluster ein, oder geben Sie ein GNS-VIP im numerischen Format an."},
    {
      CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR,
        "Cluster-Name {0} enthält ungültige Zeichen."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
        "Der Wert, den Sie für den Cluster-Namen eingegeben haben, enthält ein oder mehrere ungültige Zeichen."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
        "Geben Sie einen zulässigen Wert für den Cluster-Namen ein. Zulässig ist eine beliebige Kombination aus groß oder klein geschriebenen alphanumerische Zeichen (a - z, A - Z, 0 - 9) und dem Bindestrich (-)."},
    {
      CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR,
        "Cluster-Name: {0} beginnt nicht mit einem Buchstaben."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR),
        "Der Cluster-Name fing nicht mit einem Buchstaben an."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR),
        "Geben Sie einen gültigen Wert für den Cluster-Namen an. Dieser Name muss mit einem Buchstaben beginnen"},

    {
      CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR,
        "Cluster-Name ist leer."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
        "Das Testfeld für den Cluster-Namen ist leer."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
        "Geben Sie einen gültigen Wert für den Cluster-Namen an."},
    {
      CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR,
        "Cluster-Name: {0} ist zu lang."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
        "Der angegebene Cluster-Name war zu lang."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
        "Geben Sie einen Cluster-Namen mit maximal 15 Zeichen ein."},
     
    {
      CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR,
        "Das Installationsprogramm verwendet \"{0}\" als Cluster-Name."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
        "Cluster-Name darf nicht länger sein als {1} Zeichen. "
        + "Bei der Standardinstallationsart wird der Hostteil des SCAN-Namens als Cluster-Name verwendet. "
        + "Wenn er länger ist als {1} Zeichen, verwendet das Installationsprogramm einen abgeschnittenen Wert als Cluster-Name."},
    {        
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
        "Wenn Sie einen spezifischen Wert für den Cluster-Namen verwenden möchten, geben Sie einen entsprechenden Wert für das Feld \"SCAN-Name\" an oder führen eine \"Erweiterte Installation\" durch. "},

    {
      CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR,
        "Single Client Access Name-(SCAN-)Name: {0} enthält ungültige Zeichen."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
        "Der eingegebene SCAN-Name enthält ein oder mehrere ungültige Zeichen."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
        "Geben Sie einen zulässigen Wert für den SCAN-Namen ein. Zulässig ist eine beliebige Kombination aus groß oder klein geschriebenen alphanumerische Zeichen (a - z, A - Z, 0 - 9), dem Bindestrich (-) und dem Punkt(.)."},
    {
      CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR,
        "Single Client Access Name-(SCAN-)Name: {0} enthält ungültige Zeichen."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
        "Der angegebene SCAN-Name enthält mindestens ein ungültiges Zeichen. Bei einer Standardinstallation sind auch für Cluster-Namen ungültige Zeichen unzulässig, da Cluster-Name und SCAN-Name identisch sind."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
        "Geben Sie einen gültigen SCAN-Namen ein, der auch die Anforderungen für Cluster-Namen erfüllt. Gültige Zeichen sind alphanumerische Zeichen (a - z, A - Z, 0 - 9) und Bindestriche in beliebiger Kombination."},
    {
      CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR,
        "Single Client Access Name-(SCAN-)Name: {0} beginnt nicht mit einem Buchstaben."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR),
        "Der SCAN-Name fing nicht mit einem Buchstaben an."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR),
        "Geben Sie einen SCAN-Namen ein, der mit einem Buchstaben beginnt."},
        
    {
      CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR,
        "Single Client Access Name-(SCAN.)Name ist leer."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
        "Der SCAN-Name war leer."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
        "Geben Sie einen zulässigen Wert für den SCAN-Namen ein."},
    {
      CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR,
        "Single Client Access Name-(SCAN-)Name: {0} konnte nicht zugeordnet werden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
        "Der SCAN-Name konnte nicht über das TCP/IP-Hostnamen-Lookup aufgelöst werden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
        "Geben Sie einen SCAN-Namen an, dessen Domain zugeordnet werden kann."},
    {
      CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR,
        "Die für den Single Client Access Name (SCAN) konfigurierte IP-Adresse {0} wurde bereits einem anderen System zugewiesen."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR),
        "Das Installationsprogramm konnte die von Ihnen als SCAN-Adressen angegebenen IP-Adressen nicht ermitteln. "+
        "Möglicherweise wurden diese einem anderen System zugeordnet, oder die IP-Adressen werden in den DNS- oder Hostdateien nicht als diesem Domainnamen zugeordnet aufgeführt."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR),
        "Geben Sie IP-Adressen, die zugeordnet werden können, zur Verwendung als SCAN-Adressen an."},
        
    {
      CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR,
        "Single Client Access Name (SCAN) {0} befindet sich nicht in der GNS-Subdomain {1}."},
    {
      ResourceKey.cause(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
        "Der SCAN-Name befindet sich nicht in der GNS-Subdomain."},
    {
      ResourceKey.action(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
        "Stellen Sie sicher, dass sich der angegebene SCAN-Name in der gleichen Domain wie die GNS-Subdomain befindet."},

    {
      CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR,
        "Single Client Access Name-(SCAN-)Port ist leer."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
        "Das Textfeld für den SCAN-Port war leer."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
        "Geben Sie einen gültigen Wert für SCAN-Port an."},
    {
      CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR,
        "Single Client Access Name (SCAN)-Port: {0} enthält nicht-numerische Zeichen."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR),
        "Der für den SCAN-Port eingegebene Wert enthielt mindestens ein unzulässiges Zeichen. Für SCAN-Ports sind nur Nummern zulässig."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR),
        "Geben Sie einen gültigen numerischen Wert für den SCAN-Port ein."},
    {
      CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR,
        "Ungültige Single Client Access Name (SCAN)-Port-Nummer: {0}."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR),
        "Der für den SCAN-Port eingegebene Wert lag außerhalb des zulässigen Bereichs."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR),
        "Geben Sie eine SCAN-Port-Nummer zwischen 1024 und 65535 ein."},
    {
      CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR,
        "Single Client Access Name-(SCAN-)Name: {0} ist nicht mit einer IP-Adresse verknüpft."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR),
      "Der konfigurierte SCAN-Name war keiner IP-Adresse zugeordnet."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR),
        "Stellen Sie sicher, das den von Ihnen angegebenen SCAN-Namen IP-Adressen zugeordnet wurden. "},
    {
      CRSErrorCode.SCAN_NAME_IS_IP,
        "Single Client Access Name-(SCAN-)Name: {0} ist mit einer IP-Adresse verknüpft."},
    {
      ResourceKey.cause(CRSErrorCode.SCAN_NAME_IS_IP),
        "Der konfigurierte SCAN-Name ist mit einer IP-Adresse verknüpft."},
    {
      ResourceKey.action(CRSErrorCode.SCAN_NAME_IS_IP),
        "Stellen Sie sicher, dass die angegebenen SCAN-Namen nicht mit einer IP-Adresse verknüpft sind, wenn eine GNS-Konfiguration erforderlich ist."},

    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR,
        "Die Tabelle der Cluster-Knoteninformationen ist leer."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR),
        "Die Tabelle der Cluster-Knoteninformationen ist leer."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR),
        "Geben Sie in die Tabelle der Cluster-Knoteninformationen zulässige Daten ein."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR,
        "In der Tabelle der Knoteninformationen fehlen Einträge."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
        "Einige Felder in der Tabelle der Knoteninformationen wurden nicht ausgefüllt."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
        "Stellen Sie sicher, dass alle Informationen in der Tabelle ausgefüllt sind."},

    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR,
        "Der Hostname enthält ungültige Zeichen."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
        "Der eingegebene Wert für den Hostnamen enthält mindestens ein ungültiges Zeichen."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
        "Stellen Sie sicher, dass der Hostname gültige Zeichen enthält. Gültige Zeichen für den Hostnamen sind alphanumerische Zeichen (a - z, A - Z, 0 - 9) und Bindestriche (-) in beliebiger Kombination."},
    {

      CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR,
        "Virtueller IP-Name darf nicht leer sein."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR),
        "Das virtuelle IP-Namensfeld ist leer."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR),
        "Geben Sie einen gültigen virtuellen IP-Namen ein."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR,
        "Der virtuelle IP-Name enthält ungültige Zeichen."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
        "Der für den virtuellen IP-Namen eingegebene Wert enthält ein oder mehrere ungültige Zeichen."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
        "Stellen Sie sicher, dass der virtuelle IP-Name nur zulässige Zeichen enthält. "
        +"Für den virtuellen IP-Namen ist eine beliebige Kombination aus groß oder klein geschriebenen alphanumerische Zeichen (a - z, A - Z, 0 - 9) und dem Bindestrich (-) zulässig."},

    {
      CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR,
      "Die folgenden Hostnamen sind nicht zulässig: {0}"},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
        "Der angegebene Hostname ist eventuell ein Alias."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
        "Stellen Sie sicher, dass der Hostname angegeben wurde."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING,
        "Das Installationsprogramm hat ermittelt, dass der Global Services Daemon (GSD) von Oracle 9i auf folgenden Knoten ausgeführt wird: {0}"},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
        "Auf mindestens einem der angegebenen Knoten wurde ein Oracle 9i Global Services Daemon (GSD)-Prozess ermittelt"},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
        "Um Oracle Clusterware den Umgang mit Oracle9i RAC-Datenbanken zu ermöglichen, müssen Sie auf allen Cluster Member-Knoten das Oracle9i Database GSD sowie alle Oracle RAC-Datenbanken herunterfahren. "+
        "Das Installationsprogramm konfiguriert dann ein GSD, das innerhalb des neuen Grid Oracle Home laufen kann. Nach der Installation können Sie alle Oracle9i-Datenbanken erneut starten."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR,
        "Der Hostname darf nicht leer sein."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR),
        "Das Feld für den Hostnamen ist leer."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR),
        "Sie müssen einen gültigen Hostnamen eingeben."},

    {
      CRSErrorCode.ORACLE_HOSTNAME_INVALID,
        "ORACLE_HOSTNAME kann nicht in einen gültigen Hostnamen aufgelöst werden."},
    {
      ResourceKey.cause(CRSErrorCode.ORACLE_HOSTNAME_INVALID),
        "Der angegebene Wert für ORACLE_HOSTNAME kann nicht in einen gültigen Hostnamen aufgelöst werden."},
    {
      ResourceKey.action(CRSErrorCode.ORACLE_HOSTNAME_INVALID),
        "Geben Sie einen gültigen Hostnamen für ORACLE_HOSTNAME an, und starten Sie das Installationsprogramm neu."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR,
        "Nicht zugeordnete Host-IP-Adressen."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
        "Mindestens eine IP-Adresse konnte nicht in einen gültigen Hostnamen aufgelöst werden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
        "Um fortzufahren, müssen Sie eine gültige IP-Adresse eingeben, die in einen gültigen Hostnamen aufgelöst werden kann."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR,
        "Doppelte Hostnamen in der Knoteninformationstabelle für die Oracle Clusterware-Installation gefunden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR),
        "Die Knoteninformationstabelle für die Oracle Clusterware-Installation weist doppelte Einträge auf."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR),
        "Entfernen Sie die doppelten Einträge aus der Knoteninformationstabelle für die Oracle Clusterware-Installation."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR,
        " Der lokale Knoten ist nicht in der Liste der Hostnamen für die Grid-Installation enthalten."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
        "Der lokale Knoten (der Knoten, auf dem das Installationsprogramm ausgeführt wird) fehlt in der Liste der angegebenen Hostnamen."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
        "Nehmen Sie den lokalen Knoten in die Liste der Hostnamen für die Grid-Installation auf."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR,
        "Ungültige Hostnamen."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR),
        "Mindestens ein angegebener Hostname ist ungültig, da er nicht in eine gültige IP-Adresse aufgelöst werden kann."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR),
        "Geben Sie gültige Hostnamen an."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR,
        "Hostnamen aus mehreren Domains angegeben."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
        "Es wurden Knoteninformationen für mindestens zwei Knoten angegeben, die zu verschiedenen Domains gehören."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
      "Geben Sie Hostnamen an, die zur gleichen Domain gehören."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR,
        "Die eingegebene virtuelle IP {0} ist ungültig."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR),
        "Die virtuelle IP konnte nicht in eine IP-Adresse aufgelöst werden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR),
        "Geben Sie ein gültiges VIP ein, das einer IP-Adresse zugeordnet ist."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR,
        "Die virtuelle IP-Adresse darf nicht mit dem Single Client Access Name-(SCAN-)Namen {0} identisch sein"},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR),
        "Die virtuelle IP-Adresse war mit dem SCAN-Namen identisch."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR),
        "Geben Sie eine virtuelle IP-Adresse ein, die nicht mit der Adresse der SCAN-Namen identisch ist."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR,
        "Scheinbar sind nicht alle öffentlichen Knoten zugänglich."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
        "Einige Knoten vom Typ \"Public\" waren entweder nicht aktiv oder gehörten zu einem anderen Subnet."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
        "Prüfen Sie, ob die Knoten in der Liste hochgefahren und zugänglich sind, und ob sie alle in demselben Subnet enthalten sind."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR,
        "Der virtuelle Hostname: {0} ist einem anderen System des Netzwerks zugeordnet."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
        "Mindestens ein virtueller Hostname ist scheinbar einem anderen System im Netzwerk zugewiesen."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
        "Stellen Sie sicher, dass die den einzelnen Knoten des Clusters zugewiesenen virtuellen Hostnamen derzeit nicht in Gebrauch sind, und dass die IP-Adressen für den Domainnamen registriert sind, den Sie als virtuellen Hostnamen verwenden möchten."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR,
        "Die folgenden Knoten können aufgrund eines Benutzeräquivalenzproblems nicht geclustert werden: {0}."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
        "Der Benutzer, der diese Installation ausführt, ist nicht auf allen Knoten identisch konfiguriert. "+
        "Dies kann auf Differenzen bei den Benutzer- oder Gruppen-IDs oder auf Probleme mit der SSH-Konfiguration zurückzuführen sein."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
        "Informationen zum manuellen Einrichten der User Equivalence für Cluster-Knoten finden Sie bei Bedarf im Installationshandbuch."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR,
        "Das Installationsprogramm hat Oracle9i RAC auf dem remoten Knoten {0} ermittelt."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
        "Auf dem remoten Knoten {0} war eine Oracle9i RAC-Installation vorhanden, auf dem lokalen Knoten aber nicht."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
        "Um eine Installation in einem Knotengruppen auszuführen, auf dem das Oracle9i-Release von Oracle RAC konfiguriert wurde, müssen Sie das Installationsprogramm auf dem Knoten starten, auf dem Oracle9i RAC installiert ist. "+
        "Nur dann kann das Installationsprogramm die vorhandene Installation aktualisieren."},
    {
      CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR,
        "Das Installationsprogramm hat Oracle Clusterware auf den folgenden Knoten ermittelt: {0}."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
        "Oracle Clusterware ist auf den angegebenen Knoten möglicherweise vorhanden, oder die Deinstallation früherer Clusterware wurde nicht korrekt ausgeführt."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
        "Stellen Sie sicher, dass vorhandene Clusterware auf den angegebenen Knoten deinstalliert ist. "
        +"Alternativ können Sie auch bestimmen, die angegebenen Knoten nicht in dieser Clusterware-Installation aufzunehmen."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR,
        "Einzelinstanzversionen von Cluster Synchronization Services (CSS) wurden ermittelt."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
        "Das Installationsprogramm hat Einzelinstanz-Versionen von Cluster Synchronization Services (CSS) auf folgenden Knoten im Cluster ermittelt: {0}"},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
        "Vor der Installation müssen Sie CSS dekonfigurieren, sowie alle vorhandenen Automatic Storage Management-(ASM-)Instanzen und alle Datenbanken, die ASM zur Speicherung auf allen zuvor aufgelisteten Knoten verwenden, herunterfahren. "
        + "Nach dieser Installation wird eine das Cluster übergreifende Version von CSS hochgefahren. Nun können Sie alle Datenbanken und ASM-Instanzen starten, die zuvor CSS verwendet haben. "
        + "Nachdem diese erneut gestartet wurden, verwenden sie die cluster-übergreifende CSS-Version."
    },
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID,
        "Ungültiger SCAN-Name - kann für IP-Adresse nicht aufgelöst werden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
      "SCAN-Name kann keiner IP-Adresse zugeordnet werden"},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
        "Stellen Sie sicher, dass der SCAN-Name gültig ist und einer IP-Adresse zugeordnet werden kann."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH,
        "Es konnte keine Übereinstimmung zwischen der lokalen Schnittstelle oder dem Subnet und SCAN VIP hergestellt werden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
      "Es wurde keine lokal definierte Netzwerkschnittstelle gefunden, deren Subnet SCAN-VIP entspricht."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
        "Prüfen Sie, ob das SCAN VIP-Subnet zu einer vorhandenen lokalen Netzwerkschnittstelle passt."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS,
        "Bei der Initialisierung der Suche nach gemeinsamen Schnittstellen oder Subnets auf den Cluster-Knoten ist ein Fehler aufgetreten."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
      "Die Suche nach gemeinsamen Schnittstellen oder Subnets auf den Cluster-Knoten konnte nicht initialisiert werden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
        "Stellen Sie sicher, dass für den lokalen Host gültige Netzwerkschnittstellen mit gültigen Subnets definiert sind."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET,
        "Die Schnittstellen des Cluster-Knotens wurden in Subnets konfiguriert, die nicht mit dem SCAN VIP-Subnet übereinstimmen."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
      "Mindestens ein Knoten verfügt über eine Schnittstelle, für die ein Subnet konfiguriert wurde, das nicht dem SCAN-VIP-Subnet entspricht."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
        "Prüfen Sie, ob für alle Knoten eine Schnittstelle vom Typ \"Public\" konfiguriert wurde, die über ein mit dem SCAN VIP-Subnet übereinstimmendes Subnet verfügen."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET,
        "Mindestens ein Knoten hat Schnittstellen, die nicht mit einem allen Cluster-Knoten gemeinsamen Subnet konfiguriert wurden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
      "Nicht alle Knoten verfügen über Netzwerkschnittstellen, die auf einem für alle Knoten im Cluster gemeinsamen Subnet konfiguriert wurden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
        "Stellen Sie sicher, dass für alle Cluster-Knoten ein Schnittstellentyp \"Public\" mit demselben Subnet definiert ist, auf das alle Knoten im Cluster zugreifen können."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST,
        "Die folgenden Knoten konnten während der Suche nach der Host-IP-Adresse nicht aufgelöst werden: {0}."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
        "Unbekannte Hostausnahme während der VIP-Validierung des Knotens ausgelöst."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
        "Stellen Sie sicher, dass alle Knoten-VIPs einer gültigen IP-Adresse zugeordnet werden können."},
    {
   CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH,
        "Für die folgenden Knoten sind keine Schnittstellen auf einem Subnet konfiguriert, das mit dem SCAN-VIP-Subnet übereinstimmt: {0}."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
        "Einige Knoten-VIPs sind in Subnets enthalten, die nicht mit dem SCAN-VIP-Subnet übereinstimmen."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
        "Stellen Sie sicher, dass alle Knoten-VIPs in Subnets enthalten sind, die mit dem SCAN-VIP-Subnet übereinstimmen."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR,
      "Bei der Validierung der virtuellen Knoten-IPs ist ein unbekannter Fehler aufgetreten: {0}"},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
        "Bei der Validierung der Knoten-VIPs sind unbekannte Fehler aufgetreten."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
        "Prüfen Sie, ob alle Knoten-VIPs in eine gültige IP-Adresse aufgelöst werden können."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED,
        "Schnittstellenzusammenstellung auf Knoten {0} nicht erfolgreich."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
        "Schnittstelleninformationen konnten nicht gesammelt werden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
        "Stellen Sie sicher, dass alle Knoten zugänglich sind und gültige Netzwerkschnittstellen für sie definiert sind."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED,
        "Ein Remote-Verzeichnisvorgang war auf Knoten {0} nicht erfolgreich: Meldung: {1}"},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED),
        "Ein Remote-Verzeichnisvorgang war nicht erfolgreich."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED),
        "Stellen Sie sicher, dass alle Knoten im Netzwerk zugänglich sind."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED,
        "Ein Cluster-Vorgang (Datei kopieren, Datei vorhanden usw.) war auf Knoten {0} nicht erfolgreich: Meldung: {1}"},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED),
        "Ein Cluster-Vorgang (Datei kopieren, Datei vorhanden usw.) war nicht erfolgreich."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED),
        "Stellen Sie sicher, dass alle Knoten im Netzwerk zugänglich sind."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED,
        "Ein Befehlswerkzeugvorgang war auf dem Knoten {0} nicht erfolgreich: Nachricht: {1}"},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
        "Ein Cluster-Vorgang (Beispiel: Schnittstellen auflisten) war nicht erfolgreich."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
      "Stellen Sie sicher, dass über das Netzwerk auf alle Cluster Member-Knoten zugegriffen werden kann."},
    {
      CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR,
        "Die angegebenen Schnittstelleninformationen sind fehlerhaft."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
        "Entweder wurden die Informationen in einem unzulässigen Format eingegeben, oder der Name der Schnittstelle oder die Subnet-Informationen waren fehlerhaft."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
        "Geben Sie die korrekten Schnittstelleninformationen ein, bevor Sie fortfahren"},
    {
      CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR,
        "Es wurde keine Schnittstelle vom Typ \"Public\" festgelegt."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),
        "Es wurde keine der Netzwerkschnittstellen als \"Public\" festgelegt."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),
        "Geben Sie mindestens eine Schnittstelle als öffentliche Schnittstelle an."},
    {
      CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN,
        "Es sind mehrere Schnittstellen vorhanden, wobei keine private Schnittstelle angegeben ist."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN),
        "Es stehen mehrere Schnittstellen zur Verfügung, aber keine davon wurde als \"Privat\" markiert."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN),
        "Stellen Sie sicher, dass mindestens eine Schnittstelle als \"Privat\" definiert ist."},
    {
      CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
        "Der Schnittstelle {0} wurden mehrere Subnets zugewiesen."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
        "Die Schnittstelle {0} wurde sowohl als \"Public\" als auch als \"Private\" markiert."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
        "Stellen Sie sicher, dass die Schnittstelle {0} entweder nur als \"Public\" oder nur als \"Private\" markiert ist."},
    {
      CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
        "Keine lokal definierten Netzwerkschnittstellen stimmen mit dem SCAN-VIP-Subnet überein."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
        "Keine der lokal definierten Netzwerkschnittstellen hat ein Subnet, das mit dem SCAN-VIP-Subnet übereinstimmt."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
      "Definieren Sie eine Schnittstelle vom Typ \"Public\" mit einem Subnet, das mit der SCAN-VIP übereinstimmt, oder wählen Sie eine SCAN-VIP mit einem Subnet, das mit dieser Schnittstelle übereinstimmt."},
     {
      CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
        "Das Vorhandensein einer Schnittstelle mit einem Subnet, das mit dem SCAN-VIP-Subnet übereinstimmt, kann nicht bestimmt werden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
        "Bei der Bestimmung des Vorhandenseins einer Schnittstelle mit einem Subnet, das mit dem SCAN-VIP-Subnet übereinstimmt, ist ein Fehler aufgetreten."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
      "Stellen Sie sicher, dass eine Schnittstelle vom Typ \"Public\" mit einem Subnet vorhanden ist, das mit der SCAN-VIP übereinstimmt, oder wählen Sie eine SCAN-VIP mit einem Subnet, das mit dieser Schnittstelle übereinstimmt."},
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH,
        "Schnittstellen mit globalen Subnets, die verschiedene Namen auf verschiedenen Knoten haben.\r\n"},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
      "Die folgenden Knoten haben Schnittstellen in gemeinsamen Subnets, die Schnittstellennamen sind jedoch unterschiedlich: {0}"},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
        "Stellen Sie sicher, dass die Namen der Schnittstellen, die auf allgemeinen Subnets definiert sind, auch knotenübergreifend in dem Cluster übereinstimmen."},
        
    {
      CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR,
        "Bei der knotenübergreifenden Validierung ist ein unbekannter Fehler aufgetreten."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
      "Während der Validierung von Schnittstellen oder der Subnet-Übereinstimmung auf den Cluster-Knoten ist ein unbekannter Fehler aufgetreten."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
        "Prüfen Sie, ob alle Netzwerkschnittstellen korrekt konfiguriert sind, und ob die Subnets auf allen Knoten des Clusters zur Verfügung stehen. "+
        "Stellen Sie sicher, dass alle Knoten über mindestens eine Schnittstelle vom Typ \"Public\" verfügen, die sich auf einem für alle Knoten verfügbaren Subnet befindet, und dass alle Knoten eine Schnittstelle vom Typ \"Public\" auf demselben Subnet besitzen."},
    {
      CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN,
        "{0} in Subnet {1}, das als öffentlich gewählt ist, stimmt nicht mit dem Subnet von SCAN-VIP überein."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
        "Die gewählte öffentliche Schnittstelle befindet sich nicht auf demselben Subnet wie SCAN-VIP."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
        "Stellen Sie sicher, dass die gewählte Schnittstelle vom Typ \"Public\" in einem Subnet vorhanden ist, das mit dem SCAN-VIP-Subnet übereinstimmt und über alle Cluster-Knoten hinweg verwendet wird."},
    {
      CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
        "Ungültige Auswahl für öffentliche/private Schnittstelle."},
    {
     ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
        "Die gewählte öffentliche oder private Schnittstelle befindet sich nicht in einem Subnet, das knotenübergreifend verwendet wird."},
    {
     ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
        "Stellen Sie sicher, dass die gewählte öffentliche oder private Schnittstelle auf einem Subnet enthalten ist, das über alle Cluster-Knoten hinweg verwendet wird."},
    {
      CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
        "{0} wurde für mindestens eine der Schnittstellen \"Public\" oder \"Private\" ausgewählt und ist kein gemeinsam verwendetes Subnet. Nicht definierende Knoten sind: {1}"},
     {
        ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
        "Die gewählte öffentliche oder private Schnittstelle ist nicht auf einem knotenübergreifend vorhandenen Subnet enthalten."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
        "Stellen Sie sicher, dass alle Schnittstellen vom Typ \"Public\" dasselbe Subnet verwenden und dass alle Schnittstellen vom Typ \"Private\" dasselbe Subnet verwenden."},
    {
      CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR,
        "Zwischen Knoten ist keine Shared-Partition verfügbar."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
        "Den angegebenen Knoten fehlte mindestens eine Shared Partition."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
        "Geben Sie Knoten an, die mindestens eine Shared-Partition haben, bevor Sie mit der Installation fortfahren."},
    {
      CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR,
        "Bei der normalen Redundanz sind mindestens drei Speicherorte für Oracle Cluster Registry erforderlich."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
        "Es wurden weniger als drei Speicherorte für Oracle Cluster Registry angegeben."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
        "Geben Sie drei Speicherorte für Oracle Cluster Registry an."},
    {
      CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR,
        "Bei der externen Redundanz muss ein Speicherort für Oracle Cluster Registry angegeben werden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
        "Es wurde kein Speicherort für die Oracle Cluster Registry bestimmt."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
        "Geben Sie einen Speicherort für Oracle Cluster Registry an."},
    {
      CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR,
        "Mindestens ein Oracle Cluster Registry-(OCR-)Verzeichnis verwendet ungültige Zeichen."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
        "Mindestens ein Oracle Cluster Registry-(OCR-)Verzeichnis verwendete fehlerhafte Zeichen."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
        "Geben Sie einen OCR-Speicherort an, dessen Pfad zulässige Zeichen verwendet."},
    {
      CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR,
        "Ungültige Oracle Cluster Registry-(OCR-)Speicherorte."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
        "Ein oder mehrere Oracle Cluster Registry-(OCR-)Speicherorte sind nicht gültig."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
        "Geben Sie gültige OCR-Speicherorte an."},

    {
      CRSErrorCode.OCR_LOC_NOT_SHARED,
        "Ungültige Oracle Cluster Registry-(OCR-)Verzeichnisse."},
    {
      ResourceKey.cause(CRSErrorCode.OCR_LOC_NOT_SHARED),
        "Mindestens ein Oracle Cluster Registry-(OCR-)Verzeichnis war nicht gültig."},
    {
      ResourceKey.action(CRSErrorCode.OCR_LOC_NOT_SHARED),
        "Geben Sie gültige OCR-Speicherorte an."},

    {
      CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR,
        "Kein ausreichender Speicherplatz in Shared File-System für Oracle Cluster Registry (OCR)."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
        "In dem Dateisystem stand nicht ausreichend Speicherplatz zur Verfügung. "+
        "Oracle Cluster Registry benötigt mindestens {0} MB freien Speicherplatz in dem Dateisystem."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
        "Geben Sie ein Shared File-System mit mindestens {0} MB freiem Speicherplatz ein."},
    {
      CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR,
        "Das angegebene Oracle Cluster Registry-(OCR-)Verzeichnis darf kein Block- oder Zeichengerät sein. "+
        "Es darf sich auch nicht innerhalb eines dieser Geräte befinden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
        "Das angegebene Oracle Cluster Registry- (OCR-)Verzeichnis ist ein Block- oder Zeichengerät oder befindet sich innerhalb eines dieser Geräte."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
        "Wählen Sie eines der folgenden alternativen Verzeichnisse aus: ASM (Automatic Storage Management), eine OCFS-Partition oder eine gemeinsam verwendete NFS-Partition."},
    {
      CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR,
        "Mehr als eine Oracle Cluster Registry befindet sich in derselben Partition."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
        "Die Oracle Cluster Registry war mehr als einmal auf derselben Partition vorhanden. Für eine normale Redundanz empfiehl Oracle, für die Oracle Cluster Registry drei Speicherorte auf verschiedenen Partitionen zu bestimmen."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
        "Wählen Sie für jeden Oracle Clusterware Registry-Speicherort eine andere Partition."},
    {
      CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR,
        "Mindestens eines der angegebenen Oracle Cluster Registry-(OCR-)Verzeichnisse befindet sich in einem bestehenden OCR-Verzeichnis."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
        "Mindestens eines der angegebenen Oracle Cluster Registry-(OCR-)Verzeichnisse befindet sich in einem Verzeichnis mit vorhandenen OCR-Dateien."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
        "Geben Sie Speicherorte für Oracle Cluster Registry an, die nicht bereits verwendet werden."},
    {
      CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR,
        "Mindestens eines der angegebenen Oracle Cluster Registry-(OCR-)Verzeichnisse kann nicht verwendet werden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
        "Mindestens eines der angegebenen Oracle Cluster Registry-(OCR-)Verzeichnisse verfügte nicht über die für die Installation nötigen Berechtigungen oder Eigentumsverhältnisse."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
        "Geben Sie einen Speicherort für die Oracle Cluster Registry-Verzeichnisse an, für den der Eigentümer der Installation und die Mitglieder der Gruppe oraInventory über Schreib-/Leseberechtigungen verfügen"},

    {
      CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR,
        "In mindesten einem Oracle Cluster Registry-(OCR-)Verzeichnis wurden doppelte Einträge ermittelt."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
        "Mindestens eines der angegebenen Oracle Cluster Registry-Verzeichnisse war eine Duplizierung."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
        "Geben Sie einen eindeutigen Speicherort für jeden Oracle Cluster Registry-Speicherort an."},
    {
      CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR,
        "Datei {0} ist bereits vorhanden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),
        "Die angegebene OCR-Datei ist bereits vorhanden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),
        "Stellen Sie sicher, dass die von Ihnen angegebene OCR-Datei noch nicht vorhanden ist."},
    {
      CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN,
        "Datei {0} ist bereits vorhanden. Das Installationsprogramm wird versuchen, diese Datei zu ersetzen."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
        "Die angegebene OCR-Datei ist bereits vorhanden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
        "Sie können einen anderen Speicherort wählen, oder das Installationsprogramm kann diese Datei ersetzen. "
        +"Wenn sie ersetzt wird, wird der aktuelle Inhalt überschrieben."},
    {
      CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR,
        "Datei {0} kann nicht gelöscht werden"},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
        "Die Datei konnte nicht gelöscht werden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
        "Stellen Sie sicher, dass dem aktuellen Benutzer die zum Ersetzen der Datei erforderlichen Berechtigungen erteilt wurden."},
    {
      CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR,
        "Die Dateien {0} sind bereits vorhanden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
        "Das angegebene gemeinsam verwendete Verzeichnis wird verwendet."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
        "Prüfen Sie, ob das angegebene gemeinsam verwendete Verzeichnis bereits verwendet wird, oder ob es bereinigt wurde."},
    {
      CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN,
        "Die Dateien {0} sind bereits vorhanden. Das Installationsprogramm versucht, die vorhandenen Dateien zu ersetzen."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
        "Die angegebenen Dateien sind bereits vorhanden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
      "Sie können ein anderes Verzeichnis wählen oder das Installationsprogramm dieses Verzeichnis bereinigen lassen, um es erneut zu verwenden und die vorhandenen Dateien zu ersetzen. "
      + "Durch die Bereinigung wird der aktuelle Inhalt überschrieben."},
    {
      CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE,
        "Die Dateien {0} können nicht gelöscht werden"},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
        "Die Dateien konnten nicht gelöscht werden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
        "Stellen Sie sicher, dass dem aktuellen Benutzer die zum Ersetzen der Dateien erforderlichen Berechtigungen erteilt wurden."},
    {
      CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR,
        "Es wurden nicht genügend Voting Disk-Verzeichnisse für eine normale Redundanzkonfiguration angegeben."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
        "Es wurden zu wenig Voting Disk-Speicherorte angegeben. Für eine normale Redundanz müssen Sie drei Speicherorte für eine Voting Disk angeben."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
        "Geben Sie drei Speicherorte für die Voting Disk bei einer Konfiguration mit normaler Redundanz an."},
    {
      CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR,
        "Für die externe Redundanzkonfiguration zur Verfügung gestellte Voting Disk-Speicherorte."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
        "Es wurde kein Speicherort für die Voting Disk bestimmt. "
        +"Für eine externe Redundanzkonfiguration müssen Sie einen Speicherort für die Voting Disk bestimmen."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
        "Geben Sie einen Speicherort für die Voting Disk für eine Konfiguration mit externer Redundanz an."},
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR,
        "Der Pfad der Voting Disk enthielt mindestens ein fehlerhaftes Zeichen."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
        "Die Pfade der Voting Disk enthielten mindestens ein unzulässiges Zeichen. Beispiele für unzulässige Zeichen: '!@%^&*()+=?`~[{]};:'\",<>?. '."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
        "Geben Sie einen Pfad für den Voting Disk-Speicherort an, der keine ungültigen Zeichen enthält."},
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR,
        "Ein oder mehrere Voting Disk-Speicherorte sind nicht gültig."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
        "Mindestens ein Voting Disk-Pfad war kein vorhandenes Verzeichnis."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
        "Geben Sie einen gültigen Speicherort für die Voting Disk an."},
    {
      CRSErrorCode.VDSK_LOC_NOT_SHARED,
        "Ein oder mehrere Voting Disk-Speicherorte sind nicht gültig."},
    {
      ResourceKey.cause(CRSErrorCode.VDSK_LOC_NOT_SHARED),
        "Ein oder mehrere angegebene Voting Disk-Speicherorte werden möglicherweise nicht knotenübergreifend gemeinsam verwendet."},
    {
      ResourceKey.action(CRSErrorCode.VDSK_LOC_NOT_SHARED),
        "Geben Sie einen Voting Disk-Speicherort in einem vorhandenen Verzeichnis an."},
    {
      CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR,
        "Mehr als ein Voting Disk-Speicherort befindet sich in derselben Partition."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
      "Es befand sich mehr als ein Voting Disk-Speicherort auf derselben Partition. Für eine normale Redundanzkonfiguration muss sich jeder Voting Disk-Speicherort auf einer eigenen Partition befinden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
      "Geben Sie drei Speicherorte auf separaten Partitionen für Voting Disks an."},
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR,
        "In einem oder mehreren Voting Disk-Speicherorten wurden doppelte Einträge gefunden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
        "Mindestens einer der angegebenen Voting Disk-Speicherorte war ein Duplikat. Alle Voting Disk-Speicherorte müssen eindeutig sein."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
      "Geben Sie für jede Voting Disk einen eindeutigen Speicherort an."},
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR,
        "Der Speicherort von mindestens einer Voting Disk entspricht einem OCR-Speicherort."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
        "Mindestens einer der von Ihnen angegebenen Voting Disk-Verzeichnisse entspricht einem OCR-Speicherort. "
        +"Voting Disk-Verzeichnisse dürfen mit Oracle Cluster Registry-(OCR-)Verzeichnissen nicht identisch sein."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
      "Geben Sie eindeutige Voting Disk-Speicherorte an, die sich von Oracle Cluster Registry-(OCR-)Speicherorten unterscheiden."},
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR,
        "Mindestens einer der für Voting Disks angegebenen Speicherorte entspricht einem Oracle 9i Quorum-Speicherort."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
        "An mindestens einem der Speicherorte, die Sie für Voting Disks angegeben haben, befindet sich eine Oracle9i  Quorum Disk."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
      "Geben Sie für die Voting Disks neue Speicherorte an. Sie können Oracle9i Quorum-Speicherorte nicht erneut verwenden."},

    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR,
        "Das angegebene Voting Disk-Verzeichnis darf weder ein Block- noch ein Zeichengerät sein, noch darf es sich innerhalb eines dieser Geräte befinden."},
   {
     ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
       "Das angegebene Voting Disk-Verzeichnis ist ein Block- oder ein Zeichengerät oder befindet sich innerhalb eines dieser Geräte."},
     {
         ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
         "Wählen Sie eines der folgenden alternativen Verzeichnisse aus: ASM (Automatic Storage Management), eine OCFS-Partition oder eine gemeinsam verwendete NFS-Partition."},
     {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR,
        "Der angegebene Voting Disk-Speicherort darf sich nicht in einem Verzeichnis mit einer vorhandenen Voting Disk befinden"},
     {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
        "Mindestens ein von Ihnen angegebener Voting Disk-Speicherort befand sich in einem Verzeichnis mit einer vorhandenen Voting Disk."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
        "Geben Sie einen neuen Voting Disk-Speicherort an."},
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR,
        "Mindestens ein von Ihnen angegebener Voting Disk-Speicherort kann nicht verwendet werden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
        "Mindestens ein angegebener Voting Disk-Speicherort verfügte nicht über die zum Fortsetzen der Installation notwendigen Berechtigungen oder Eigentumsverhältnisse."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
        "Geben Sie Voting Disk-Speicherorte an, für die der Eigentümer der Installation und die Mitglieder der Gruppe \"oralnventory\" über Schreib-/Leseberechtigungen verfügen."},

    {
      CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR,
        "Kein ausreichender Speicherplatz in Shared File-System für Voting Disk."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
        "Am Speicherort stand nicht genügend Speicherplatz für eine Voting Disk zur Verfügung. "
        +"Voting Disks benötigen mindestens {0} MB freien Speicherplatz."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
        "Geben Sie einen Shared Storage-Speicherort an, an dem mindestens {0} MB Speicherplatz verfügbar sind."},
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR,
        "Datei {0} ist bereits vorhanden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
        "Die angegebene Voting Disk-Datei ist bereits vorhanden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
        "Stellen Sie sicher, dass die angegebene Voting Disk-Datei keine vorhandene Datei ist."},
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN,
        "Datei {0} ist bereits vorhanden. Das Installationsprogramm wird versuchen, diese Datei zu ersetzen."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
        "Die angegebene Voting Disk-Datei ist bereits vorhanden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
      "Sie können einen anderen Speicherort wählen, oder das Installationsprogramm kann diese Datei ersetzen. Wenn sie ersetzt wird, wird der aktuelle Inhalt überschrieben."},
    {
      CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR,
        "Datei {0} kann nicht gelöscht werden"},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
        "Die Datei konnte nicht gelöscht werden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
      "Stellen Sie sicher, dass dem aktuellen Benutzer die zum Ersetzen der Datei erforderlichen Berechtigungen erteilt wurden."},
    {
      CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR,
        "Knotenlisteninformationen können nicht aus Bestand angefordert werden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR),
        "Die Oracle Clusterware-Knotenliste konnte nicht aus dem Bestandsverzeichnis abgerufen werden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR),
        "Stellen Sie sicher, dass der Bestand nicht beschädigt ist und der Bestandspfad korrekt ist."},
    {
      CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR,
        "Keine Knoten für Upgrade gewählt."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
        "Die Knotenauswahl war leer."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
        "Wählen Sie eine Liste mit Knoten für das Upgrade mit dem lokalen Knoten."},

    {
      CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR,
        "Der lokale Knoten ist nicht als einer der Knoten für das Upgrade gewählt."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
        "Der lokale Knoten gehörte nicht zu den für eine Aktualisierung ausgewählten Knoten."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
      "Wählen Sie den lokalen Knoten (den Knoten, aus dem Sie das Installationsprogramm ausführen) als einen der upzugradenden Knoten."},
    {
      CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR,
        "Gewählte Knoten müssen Mitglied desselben Clusters sein. Die folgenden Knoten sind nicht im Cluster enthalten: {0}."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
        "Mindestens einer der gewählten Knoten befand sich auf einem anderen Cluster."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
        "Wählen Sie Knoten aus demselben Cluster, oder schließen Sie die folgenden Knoten aus: {0}"},
    {
      CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR,
        "Ein oder mehrere Knoten, die Bestandteil des Clusters sind, sind heruntergefahren."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR),
      "Ein oder mehrere Knoten, die Bestandteil des Clusters sind, sind nicht zugänglich"},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR),
      "Stellen Sie sicher, dass alle gewählten Knoten, die Bestandteil des Clusters sind, hochgefahren sind."},

    {
      ResourceKey.value(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING), "Es wurden nur Knoten-Subsets für die Aktualisierung ausgewählt."},
    {
      ResourceKey.cause(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING), "Sie haben für die Aktualisierung ein Subset der Cluster-Knoten ausgewählt."},
    {
      ResourceKey.action(
        CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
        "Als Teil der Installation wird die Software auf alle Knoten des Clusters kopiert. Am Ende werden Sie aufgefordert, das Root-Skript ausschließlich auf den ausgewählten Knoten auszuführen. "+
         "Um das Upgrade abzuschließen, müssen Sie das Root-Skript auf den verbleibenden Knoten ausführen. Um das Upgrade abzuschließen ist es nicht erforderlich, das Installationsprogramm erneut auf den Remote-Knoten aufzurufen."},

    {
       CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR,
        "Die Version von Automatic Storage Management (ASM), die im Standardverzeichnis {0} ausgeführt wird, kann nicht bestimmt werden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
        "Es wurde ein Automatic Storage Management (ASM)-Standardverzeichnis ermittelt, aber die ASM-Instanz war nicht aktiv. "+
         "Das Installationsprogramm konnte die Produktversion nicht über die Informationen des ASM-Standardverzeichnisses ermitteln."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
        "Prüfen Sie, ob die auf dem Standardverzeichnis {0} installierte Automatic Storage Management-Instanz aktiv ist. "+
         "Starten Sie die Installation dann erneut."},
    {
      CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR,
        "Ein Eintrag für Automatic Storage Management (ASM) wird in der Systemregistrierung oder oratab gefunden, es ist jedoch kein Standardverzeichnis für ASM vorhanden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
        "Es wurde ein ASM-Eintrag in der Systemregistrierung oder in oratab aufgeführt, aber das ASM-Standardverzeichnis {0} fehlte."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
        "Stellen Sie sicher, dass oratab oder die Systemregistrierung korrekt ist und dass der Bestand nicht beschädigt ist."},
    {
      CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR,
        "Es wird bereits eine ältere Version der Instanz von Automatic Storage Management (ASM) ausgeführt."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
       "Auf dem Server wird bereits eine ASM-Instanz ausgeführt."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
        "Führen Sie ein Upgrade der vorhandenen ASM-Instanz auf die aktuelle Version aus."},

    {
      CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED,
        "Das Installationsprogramm hat ermittelt, dass Oracle Clusterware auf den folgenden Knoten nicht gestartet ist: {0}."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
        "Entweder ist beim Starten des Oracle Clusterware-Stacks auf den angegebenen Knoten ein Fehler aufgetreten, oder die Root-Skripte für die angegebene Knoten wurden nicht ausgeführt."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
        "Führen Sie die Root-Skripte auf den aufgeführten Knoten aus. Wenn auf diesen Knoten bereits Root-Skripte ausgeführt wurden, "+
        "prüfen Sie die Log-Datei {1} für jeden nicht erfolgreichen Knoten, um die Ursache für das Startproblem des Oracle Clusterware-Stacks zu ermitteln"},
    {
      CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR,
        "Die Standardinstallation von Grid Infrastructure kann auf diesem System nicht ausgeführt werden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
        "Das Installationsprogramm hat eine herstellerspezifische Clusterware ermittelt. "+
        "Die typische Grid Infrastructure-Installation ist eine vereinfachte Konfiguration, die nicht auf eine Koexistenz mit einer nicht von Oracle stammenden Clusterware ausgelegt ist."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
        "Wählen Sie eine erweiterte Installation von Grid Infrastructure. Diese ermöglicht es, die für den Einsatz mit einer herstellerspezifischen Clusterware nötigen Konfigurationsinformationen anzugeben."},
    {
      CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX,
        "Die Standardinstallation von Grid Infrastructure kann auf diesem System nicht ausgeführt werden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
        "Das Installationsprogramm hat eine auf diesem System konfigurierte Installation von Oracle RAC Version 9.x ermittelt. "+
        "Die Standardinstallation von Grid Infrastructure ist eine vereinfachte Konfiguration, die nicht für den Einsatz mit älteren Versionen von Oracle RAC vorgesehen ist."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
        "Wählen Sie die erweiterte Installation für Grid Infrastructure. Diese ermöglicht es, die für den Einsatz mit Oracle RAC Version 9.x nötigen Konfigurationsinformationen anzugeben."},
     {
      CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR,
        "Der Hostname darf nicht das Format einer IP-Adresse haben."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR),
        "Der Hostname darf nicht das Format einer IP-Adresse haben."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR),
        "Geben Sie den Hostnamen an."},

    {

      CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR,
        "Virtueller IP-Name: {0} kann nicht IP-Adressformat haben."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR),
        "Der virtuelle IP-Name darf nicht das IP-Adressenformat verwenden."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR),
        "Geben Sie einen gültigen virtuellen IP-Namen ein."},
    {
      CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED,
        "Derselbe Laufwerksbuchstabe {0} kann nur einer Partition zugewiesen werden"},
    {
      ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED),
        "Derselbe Laufwerksbuchstabe {0} kann nur einer Partition zugewiesen werden"},
    {
      ResourceKey.action(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED),
        "Geben Sie für jede Partition einen anderen Laufwerksbuchstaben an."},
    {
      CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED,
        "Die angegebene Partition kann nicht verwendet werden."},
    {
      ResourceKey.cause(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
        "Die angegebene Partition wurde als Speicher für die Softwarebinärdateien ausgewählt."},
    {
      ResourceKey.action(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
        "Wählen Sie stattdessen einen Speicherort, der für das Speichern von Datendateien formatiert wurde."},
    {
      CRSErrorCode.NO_PARTITION_SELECTED,
        "Keine Partitionen gewählt"},
    {
      ResourceKey.cause(CRSErrorCode.NO_PARTITION_SELECTED),
        "Es wurden keine Partitionen ausgewählt, oder die angegebenen Partitionsinformationen waren nicht vollständig."},
    {
      ResourceKey.action(CRSErrorCode.NO_PARTITION_SELECTED),
      "Geben Sie eine oder mehrere Partitionen an, und stellen Sie die vollständigen Partitionsdetails bereit, indem Sie Partition, Formatoption und Laufwerksbuchstabe für jede Partition wählen."},
    {
      CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR,
        "Dieses System erfüllt die Netzwerkanforderungen zur Installation und Konfiguration dieses Produktes nicht."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
        "Keine der auf diesem System erkannten Netzwerkschnittstellen unterstützt das IPv4-Protokoll."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
      "Konfigurieren Sie mindestens eine der öffentlichen Schnittstellen auf diesem System so, dass IPv4 unterstützt wird."},
    {
      CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE,
      "Keine freien Laufwerksbuchstaben verfügbar"},
    {
      ResourceKey.cause(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
      "Der lokale Rechner hat keine freien Laufwerksbuchstaben, die neuen Partitionen zugewiesen werden können."},
    {
      ResourceKey.action(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
      "Geben Sie auf dem Server Laufwerksbuchstaben frei. Starten Sie das Installationsprogramm dann erneut."},
    {
      CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP,
        "Mögliche ungültige Auswahl für OSASM-Gruppe."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
        "Die gewählte OSASM-Gruppe gehört zu den Gruppen, die allgemein für andere ASM- oder DB-Benutzerberechtigungen verwendet wird, d.h. 'asmdba', 'asmoper', 'dba' oder 'oper'."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
        "Oracle empfiehlt, dass 'asmadmin' wenn möglich als OSASM-Gruppe verwendet wird."},
    {
      CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP,
        "Mögliche ungültige Auswahl für OSDBA-Gruppe."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
        "Die gewählte OSDBA-Gruppe wird allgemein für DB-bezogene Berechtigungen verwendet."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
        "Oracle empfiehlt, dass 'asmdba' wenn möglich als OSDBA-Gruppe verwendet wird."},
    {
      CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP,
        "Mögliche ungültige Auswahl für OSOPER-Gruppe."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
        "Die gewählte OSOPER-Gruppe wird allgemein für DB-bezogene Berechtigungen verwendet."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
        "Oracle empfiehlt, dass 'asmoper' wenn möglich als OSOPER-Gruppe verwendet wird."},
    {
      CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER,
        "OSDBA und OSOPER gehören zu derselben BS-Gruppe."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
        "Die gewählten OSDBA- und OSOPER-Gruppen sind identisch."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
        "Oracle empfiehlt, dass die OSDBA- und OSOPER-Gruppen unterschiedlich sind."},
    {
      CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM,
        "{0} und OSASM gehören zu derselben BS-Gruppe."},
       {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
        "Die gewählten Werte für die {0}-Gruppe und der gewählte Wert für die OSASM-Gruppe sind identisch."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
        "Wählen Sie andere Gruppennamen, damit OSASM nicht mit OSDBA oder OSOPER übereinstimmt."},
     {
      CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM,
        "OSDBA, OSOPER und OSASM gehören zu derselben BS-Gruppe."},
       {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
        "Der gewählte Wert für die OSDBA-Gruppe und die OSOPER-Gruppe und der gewählte Wert für die OSASM-Gruppe sind identisch."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
        "Wählen Sie andere Gruppennamen, damit OSASM nicht mit OSDBA oder OSOPER übereinstimmt."},
    {
      CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS,
        "Der Benutzer gehört nicht zu den folgenden ausgewählten OS-Gruppen: {0}"},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
        "Der Benutzer ist nicht Mitglied in mindestens einer der ausgewählten OS-Gruppen."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
      "Wählen Sie OS-Gruppen, in denen der Benutzer Mitglied ist."},
     {
      CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN,
        "Es wurde eine vorhandene ASM-Instanz ermittelt."},
    {
      ResourceKey.cause(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
       "Das Installationsprogramm hat ermittelt, dass auf dem System eine ältere Version von ASM konfiguriert ist."},
    {
      ResourceKey.action(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
        "Wenn Sie die ASM-Instanz während der Installationssession upgraden möchten, müssen Sie die ASM-Instanz vor dem Fortsetzen der Installation schließen. Oracle empfiehlt, Datenbankinstanzen, die ASM verwenden, vor dem Herunterfahren der ASM-Instanz herunterzufahren."},
    {
      CRSErrorCode.OCRLOC_FILE_FOUND,
        "Das Installationsprogramm hat eine nicht verwendete Oracle Cluster Registry-(OCR-)Verzeichnis-Pointer-Datei ({0}) auf dem System ermittelt."},
    {
      ResourceKey.cause(CRSErrorCode.OCRLOC_FILE_FOUND),
        "Die OCR-Speicherort-Pointer-Datei ({0}) ist von einer früheren Installation übrig geblieben."},
    {
      ResourceKey.action(CRSErrorCode.OCRLOC_FILE_FOUND),
        "Löschen Sie die Pointer-Datei ({0}) zum OCR-Verzeichnis, und starten Sie das Installationsprogramm neu."},
    {
      CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND,
        "Das Installationsprogramm hat einen nicht verwendeten Registrierungsschlüssel ({0}) des Oracle Cluster Registry (OCR)-Verzeichnisses im System ermittelt. "},
    {
      ResourceKey.cause(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
        "Registrierungsschlüssel ({0}) des OCR-Verzeichnisses ist der Schlüssel einer früheren Installation."},
    {
      ResourceKey.action(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
        "Löschen Sie den Registrierungsschlüssel ({0}) des OCR-Verzeichnisses, und starten Sie das Installationsprogramm erneut. "},

    {
      CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED,
        "Das Installationsprogramm hat ermittelt, dass einige der Services der Grid Infrastructure nicht auf diesem System ausgeführt werden."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
        "Eventuell ist beim Starten der Grid Infrastructure-Services ein Fehler aufgetreten, oder Sie haben die Root-Skripte für dieses System nicht aufgerufen."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
        "Sie müssen die Root-Skripte für diesen Rechner aufrufen. Wenn die Root-Skripte bereits ausgeführt wurden,"
      +" kann die Protokolldatei {0} geprüft werden, um die Ursache eventuell aufgetretener Fehler zu bestimmen."},

    {    
      CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP,
        "Die als oraInventory-Gruppe angegebene Betriebssystemgruppe ist ungültig."},
    {
      ResourceKey.cause(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
        "Nur die primäre Betriebssystemgruppe des Benutzers kann als oraInventory-Gruppe angegeben werden."},
    {
      ResourceKey.action(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
        "Geben Sie die primäre Betriebssystemgruppe des Benutzers als oraInventory-Gruppe an."},
     {
      ResourceKey.value(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
      "Führen Sie ein Upgrade der Datenbankinstanzen aus, die Automatic Storage Management (ASM) verwenden."},
    {
      ResourceKey.cause(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
        "Das Installationsprogramm hat das Vorhandensein von Datenbankinstanzen ermittelt, die Softwareversion {0} ausführen."},
    {
      ResourceKey.action(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
        "Wenn Sie die ASM-Instanz als Teil dieses Upgrades aktualisieren möchten wird empfohlen, ein Upgrade der Softwareversion der Datenbankinstanzen, die ASM verwenden, auf mindestens {1} durchzuführen."},
    {
      CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE,
        "Das Installationsprogramm hat ermittelt, dass die Version der konfigurierten Instanz von Grid Infrastructure nicht auf dieses Release von Grid Infrastructure upgegradet werden kann."},
    {
      ResourceKey.cause(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),
        "Grid Infrastructure Release {0} oder höher ist erforderlich, um Grid Infrastructure upzugraden."},
    {
      ResourceKey.action(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),
        "Installieren Sie das Patch-Set, um die konfigurierte Instanz von Grid Infrastructure auf die Version {0} oder höher upzugraden."},
     {
      CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR,
        "Das Installationsprogramm hat ermittelt, dass einige oder alle Knoten, die Bestandteil der Oracle 9i RAC-Datenbank sind, nicht in der gewählten Knotenliste enthalten sind."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
        "Das Installationsprogramm hat eine Oracle 9i RAC-Datenbank auf diesem Host ermittelt. Knoten, die Bestandteil dieser 9i RAC-Datenbank sind, werden nicht in der gewählten Knotenliste aufgeführt."},
    {
       ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
       "Geben Sie alle Knoten, die Bestandteil der Oracle 9i RAC-Datenbank sind, in der Knotenliste an."},
    {
      CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR,
        "Einige der angegebenen Knoten sind nicht Bestandteil der herstellerspezifischen Clusterware, die auf diesem Host erkannt wurde."},
   {
     ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
       "Das Installationsprogramm hat herstellerspezifische Clusterware auf diesem Host ermittelt. Einige der angegebenen Knoten sind nicht Bestandteil des Clusters."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
      "Nur Knoten, die Bestandteil der herstellerspezifischen Clusterware sind, können für diese Installation angegeben werden."},
     {
      CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR,
        "Einige der angegebenen Knoten sind nicht Bestandteil der Oracle 9i RAC-Datenbank, die auf diesem Host erkannt wurde."},
    {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR),
        "Das Installationsprogramm hat eine Oracle 9i RAC-Datenbank auf diesem Host ermittelt, und einige der angegebenen Knoten sind nicht Bestandteil des Clusters."},
    {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR),
        "Nur Knoten, die Bestandteil der Oracle 9i RAC-Datenbank sind, können für diese Installation angegeben werden."},
    {
      CRSErrorCode.ALL_NODES_UPGRADE_ON_WIN,
        "Beim Upgraden wird nacheinander je ein Knoten des Stacks aktualisiert, auch wenn alle Knoten für das Upgrade ausgewählt sind. "+
         "Bei Datenbanken, die Automatic Storage Management (ASM) verwenden und nicht von Oracle Clusterware (CRS) oder einer CRS-verwalteten Datenbank mit manueller Verwaltungs-Policy verwaltet werden, kommt es zu Störungen. "+
         "Alle anderen Datenbanken und Services werden nicht beeinträchtigt und sollten funktionsfähig bleiben. "+
         "Wenn Sie Störungen vermeiden wollen, stellen Sie vor dem Fortsetzen des Upgrades sicher, dass alle Datenbanken, die ASM verwenden, durch CRS verwaltet werden, und alle CRS-verwalteten Datenbanken über eine automatische Verwaltungs-Policy verfügen."},

   {
      CRSErrorCode.DRIVE_LETTER_NOT_SELECTED,
        "Der Laufwerkskennbuchstabe wurde mindestens einer Partition nicht zugewiesen"},
    {
      ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
        "Jeder gewählten Partition muss ein Laufwerkskennbuchstabe zugewiesen sein."},
    {
      ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
      "Laufwerkskennbuchstabe für Partitionen angeben."},

   {
      CRSErrorCode.DRIVE_LETTER_NOT_VALID,
        "Der gewählte Laufwerkskennbuchstabe ({0}) ist ungültig oder steht nicht zur Verfügung."},
    {
      ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_VALID),
        "Der gewählte Laufwerkskennbuchstabe ist ungültig oder bereits einer vorhandenen Partition zugewiesen."},
    {
      ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_VALID),
        "Geben Sie einen gültigen Laufwerkskennbuchstaben an."}
  };  
  
  
  /**
   * Returns the static content table directly, so every caller and every instance gets the same
   * array reference, and this method makes no copy. Because content is final but its rows are
   * ordinary arrays, a change a caller makes to a row would be seen by later calls. The superclass
   * reads its key and message pairs from whatever this method returns, so adding or removing rows
   * in content is the only step needed to change the German texts.
   */
  public Object[][] getData() {
    return content;
  }
}
