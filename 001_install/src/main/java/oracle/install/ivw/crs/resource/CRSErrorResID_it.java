/*
 * Supplies Italian-language text for the cluster installer's error and warning codes as a table of
 * key and message pairs that the ApplicationResourceBundle base class reads through getData. Each
 * row pairs a key with its text. The key is either a CRSErrorCode constant itself or one derived
 * from it with ResourceKey.cause, ResourceKey.action or ResourceKey.value. Most codes therefore
 * get three rows: a headline, a cause and a suggested action. The table is built once in static
 * initialisation and is only handed out, never changed, by the code here.
 */
package oracle.install.ivw.crs.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Contributes only data: its single method, getData, returns the static table, and any lookup,
 * formatting or fallback behaviour comes from ApplicationResourceBundle. To add or change a
 * message, edit a row in content rather than this class. Keep each row's key built the same way as
 * the neighbouring rows for that code, so the headline, cause and action stay reachable under the
 * keys the rest of the installer asks for.
 */
public class CRSErrorResID_it extends ApplicationResourceBundle 
{
   /**
    * Each inner array holds exactly two elements: the key first and the Italian string second.
    * Rows are grouped per code, usually in the order headline, cause, action.
    * ALL_NODES_UPGRADE_ON_WIN has only a headline row. SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING
    * and ASM_NOT_COMPATIBLE_TO_UPGRADE key their headline with ResourceKey.value instead of the
    * bare code. Distinct codes may share identical text, as CRS_HOME_ON_OCFS2 and
    * SOFTWARE_HOME_ON_OCFS2 do. The final modifier fixes only the array reference; the rows and
    * their elements can still be reassigned by code in this package.
    */
   static final Object[][] content = 
   {
     { 
       CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN,
       "La Oracle home grid specificata non è valida"
     },
      
     { 
       ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
       "L'installazione grid di una Oracle home cluster è stata inserita nella directory home dell'utente di installazione"
     },
      
     { 
       ResourceKey.action(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
       "Oracle consiglia di non inserire la Oracle home grid in una directory home utente, poiché la proprietà del percorso di tale directory viene cambiata in root. "
     },
       
     { CRSErrorCode.CRS_HOME_ON_OCFS2,
       "L'Installer ha rilevato che la posizione software specificata è su una partizione OCFS2."
     },
     
     {
     	ResourceKey.cause(CRSErrorCode.CRS_HOME_ON_OCFS2),
     	"Configurazione del software Grid Infrastructure per un cluster non supportata su una partizione OCFS2."
     },
     
     {
      ResourceKey.action(CRSErrorCode.CRS_HOME_ON_OCFS2),
      "Se si intende configurare il software Grid Infrastructure per un cluster, specificare una posizione diversa da una partizione OCFS2."
     },
     
     { CRSErrorCode.SOFTWARE_HOME_ON_OCFS2,
       "L'Installer ha rilevato che la posizione software specificata è su una partizione OCFS2."
     },
     
     {
     	ResourceKey.cause(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
     	"Configurazione del software Grid Infrastructure per un cluster non supportata su una partizione OCFS2."
     },
     
     {
      ResourceKey.action(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
      "Se si intende configurare il software Grid Infrastructure per un cluster, specificare una posizione diversa da una partizione OCFS2."
     },
      
      {CRSErrorCode.CRS_ALREADY_PRESENT_ERR, "L'Installer ha rilevato una home Oracle Clusterware configurata sul sistema."},
		{ResourceKey.cause(CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
     			"L'Installer ha rilevato che il software di Oracle Clusterware è configurato sul nodo."},
     
     {ResourceKey.action(CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
      			"Può esistere solo un'istanza del software di Oracle Clusteware configurata su un nodo che fa parte di un cluster esistente."},
     
     {CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR, "Installer ha rilevato un'istanza ASM già configurata sul computer."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR), 
      "Può esistere solo un'istanza ASM configurata sul nodo."},

     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR), 
      "Si può scegliere di installare solo il software di Grid Infrastructure in una nuova home e configurare la nuova installazione ASM in un secondo momento."},
     
     {CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR, " Installer ha rilevato un'istanza configurata del software grid sul sistema."},
	   
     {ResourceKey.cause(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR), 
      "Si è scelto di installare e configurare una nuova istanza del software grid (Oracle Clusterware e ASM). Tuttavia, è consentito configurare sul sistema solo un'istanza del software alla volta."},
	
     {ResourceKey.action(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR), 
      "Annullare la configurazione del software esistente di Grid Infrastructure prima di installare e configurare una nuova istanza del software."},
      
     {CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR, "Installer ha rilevato un'istanza configurata del software grid sul sistema."},

     {ResourceKey.cause(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR), 
      "Si è scelto di installare e configurare una nuova istanza del software Grid Infrastructure. Tuttavia, è consentito configurare sul sistema solo un'istanza del software alla volta."},
  
     {ResourceKey.action(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR), 
      "È necessario annullare la configurazione del software grid esistente prima di installare e configurare una nuova istanza del software."},
        
     {CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR, "Installer ha rilevato che su questo host è configurato Cluster Synchronization Services (CSS). Il CSS locale è in esecuzione da {0}."},
    
     {ResourceKey.cause(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR), 
      "Si è scelto di installare e configurare una nuova istanza del software Grid Infrastructure. Tuttavia, il daemon CSS in esecuzione su questo host è in conflitto con il software."},
   
     {ResourceKey.action(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR), 
      "Prima dell'installazione, è necessario annullare la configurazione ed eliminare il daemon CSS locale esistente e riavviare Installer. "},
     
     {CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR, "Installer ha rilevato un'istanza configurata del software grid sul sistema."},
	   
     {ResourceKey.cause(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR), 
      "Si è scelto di installare e configurare una nuova istanza del software grid (Oracle Clusterware e ASM). Tuttavia, è consentito configurare sul sistema solo un'istanza del software alla volta. Azione: è necessario annullare la configurazione del software grid esistente prima di installare e configurare una nuova istanza del software. "},
	
     {ResourceKey.action(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR), 
      "Annullare la configurazione del software esistente di Grid Infrastructure prima di installare e configurare una nuova istanza del software."},
     
     {CRSErrorCode.CRS_NOT_PRESENT_ERR, "Non esiste una versione precedente del software grid rilevato sul sistema."},

     {ResourceKey.cause(CRSErrorCode.CRS_NOT_PRESENT_ERR),
      "Installer non è stato in grado di rilevare alcuna installazione Oracle Clusterware o ASM esistente da aggiornare."},

     {ResourceKey.action(CRSErrorCode.CRS_NOT_PRESENT_ERR),
      "È possibile scegliere di eseguire una nuova installazione grid (Oracle Clusterware e ASM) e di aggiungerla a un cluster esistente. In alternativa, è possibile rendere il nodo parte di un nuovo cluster. Se si desidera aggiungere il nodo a un cluster esistente, vedere il manuale Oracle Clusterware Administration and Deployment Guide e seguire la procedure per l'aggiunta di un nodo. Se si desidera creare un nuovo cluster, selezionare l'opzione relativa a una nuova installazione. "},
      
     {CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR, "Il driver Intelligent Platform Management Interface (IPMI) non è installato su uno o più nodi seguenti: {0}."},

     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR), 
      "Installer ha rilevato che i driver IPMI (Intelligent Platform Management Interface) non sono stati installati su tutti i nodi indicati come parte del cluster. Il servizio CSS (Cluster Synchronization Service) richiede questo driver, in quanto interagisce con il driver IPMI per garantire l'integrità del cluster."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR), 
      "Scaricare il driver IPMI dal sito Web del fornitore dell'hardware e verificare che il driver sia installato e configurato su tutti i nodi, in modo da poter continuare con l'installazione."},
     
     {CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR, "Il campo di testo per il nome utente Baseboard Management Controller (BMC) non può essere vuoto."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR), 
      "Il campo di testo del nome utente BMC è vuoto."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR), 
      "È stata selezionata l'interfaccia IPMI (Intelligent Platform Management Interface) da utilizzare per il supporto dell'isolamento degli errori. Installer richiede il nome utente BMC (Baseboard Management Controller) per procedere con la configurazione. Immettere il nome utente BMC che dispone dei privilegi per interagire con l'hardware conforme a IPMI."},
     
     {CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR, "Sono stati immessi caratteri non validi nel nome utente."},
      
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR), 
      "Sono stati specificati caratteri non validi nel nome utente."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR), 
      "Immettere un nome utente BMC (Baseboard Management Controller) valido. Tale nome utente può contenere solo caratteri alfanumerici minuscoli o maiuscoli (a - z, A - Z, 0 - 9), trattini (-), punti (.) e carattere di sottolineatura (_)."},
      
     {CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR, "Il campo della password è vuoto."},
         
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR), 
      "Il campo della password è rimasto vuoto."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR),
      "Immettere una password."},
      
     {CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR, "Caratteri non validi nel dominio secondario di Grid Naming Service (GNS)."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
      "Il valore specificato per il dominio secondario GNS contiene uno o più caratteri non validi. "},
     
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
      "Immettere un nome dominio secondario GNS valido. I caratteri validi per i domini secondari GNS possono essere una combinazione qualsiasi di caratteri alfanumerici minuscoli o maiuscoli (a - z, A - Z, 0 - 9), trattini (-) e punti (.)."},
     
     {CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR, "Il dominio secondario GNS è vuoto."},

     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),
      "Il dominio secondario Grid Naming Service (GNS) è vuoto."},
    
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),
      "Fornire un valore per il dominio secondario GNS."},
      
     {CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR, "Impossibile risolvere il dominio secondario GNS."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),
      "Impossibile risolvere il dominio secondario GNS mediante la ricerca del nome host TCP/IP."},
     
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),
      "Specificare un dominio secondario che possa essere risolto."},
     
     {CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR, "Caratteri non validi nell'indirizzo IP virtuale di Grid Naming Service (GNS)."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
      "Il valore specificato per l'indirizzo IP virtuale GNS contiene già uno o più caratteri non validi."},
     
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
      "Immettere un valore valido per l'indirizzo IP virtuale GNS. Per caratteri validi per gli indirizzi IP virtuali GNS si intende qualsiasi combinazione di caratteri alfanumerici minuscoli e maiuscoli (a - z, A - Z, 0 - 9), trattini (-) e punti (.)."},
     
     {CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR, "L'indirizzo IP virtuale GNS (Grid Naming Service) è vuoto."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),
      "L'indirizzo IP virtuale GNS è vuoto."},
     
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),
      "Fornire un valore valido per l'indirizzo IP virtuale GNS."},
     
     {CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR, "Impossibile risolvere l''indirizzo IP virtuale {0} di GNS (Grid Naming Service)."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),
      "Impossibile risolvere l'indirizzo IP virtuale GNS utilizzando la ricerca dei nomi host TCP/IP."},
     
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),
      "Specificare un indirizzo IP virtuale GNS."},
      
     {CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR, "Indirizzo IP virtuale {0} di GNS (Grid Naming Service) già assegnato a un altro sistema."},
            
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
      "Impossibile risolvere in un indirizzo IP il nome host virtuale GNS specificato. Tale situazione potrebbe verificarsi se l'indirizzo IP è utilizzato su un altro cluster o se l'indirizzo IP non è stato registrato con questo nome nel DNS (Domain Name System)."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
      "Immettere un nome host virtuale per GNS nel cluster attualmente in uso o fornire un VIP GNS in formato numerico."},
      
     {CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR, "Il nome cluster {0} contiene caratteri non validi."},
	    
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
      "Il valore specificato per il nome cluster contiene già uno o più caratteri non validi."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
      "Fornire un valore valido per il nome cluster. Per caratteri validi si intende qualsiasi combinazione di caratteri alfanumerici minuscoli e maiuscoli (a - z, A - Z, 0 - 9) e trattino (-)."},
     
     {CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR, "Il nome cluster {0} non inizia con una lettera."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR),
      "Il nome cluster non inizia con una lettera."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR),
      "Fornire un valore per il nome cluster che inizi con una lettera"},
      
     {CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR, "Il nome cluster è vuoto."},
      
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
      "Il campo di testo del nome cluster è vuoto."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
      "Fornire un valore valido per il nome cluster."},
      
     {CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR, "Il nome cluster {0} è troppo lungo."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
      "Il nome cluster specificato è troppo lungo."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
      "Fornire un nome cluster contenente almeno 15 caratteri."},
      
     {CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR, "Installer userà \"{0}\" come nome cluster."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR), 
      "La lunghezza del nome cluster non può superare {1} caratteri. Nel tipo di installazione standard viene assunta come nome cluster la parte host del nome SCAN. Se tale parte risulta maggiore di {1} caratteri, Installer assumerà un valore troncato come nome cluster."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR), 
      "Se si desidera usare un valore specifico per il nome cluster, specificare un nome appropriato per il campo del nome SCAN oppure optare per l'installazione avanzata."},
      
     {CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR, "Il nome SCAN (Single Client Access Name) {0} contiene caratteri non validi."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
      "Il nome SCAN specificato contiene già uno o più caratteri non validi."},
     
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
      "Immettere un valore valido per il nome SCAN. Per caratteri validi si intende qualsiasi combinazione di caratteri alfanumerici minuscoli e maiuscoli (a - z, A - Z, 0 - 9), trattino (-) e punto (.)."},
      
     {CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR, "Il nome SCAN (Single Client Access Name) {0} contiene caratteri non validi."},
	    
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
      "Il nome SCAN specificato contiene uno o più caratteri non validi. Nell'installazione tipica ciò è valido anche per il nome cluster, poiché viene impostato dal nome SCAN."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
      "Immettere un valore per nome SCAN e nome cluster. I caratteri validi sono una combinazione qualsiasi di caratteri alfanumerici maiuscoli o minuscoli (a - z, A - Z, 0 - 9) e trattini (-)."},
     
     {CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR, "Il nome SCAN (Single Client Access Name) {0} non inizia con una lettera."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR),
      "Il nome SCAN non inizia con un carattere alfabetico."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR),
      "Fornire un valore per il nome SCAN che inizi con un carattere alfabetico."},
      
     {CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR, "Il nome SCAN (Single Client Access Name) è vuoto."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
      "Il nome SCAN è vuoto."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
      "Fornire un valore valido per il nome SCAN."},
      
     {CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR, "Impossibile risolvere il nome SCAN (Single Client Access Name) {0}."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
      "Impossibile risolvere il nome SCAN utilizzando la ricerca dei nomi host TCP/IP."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
      "Specificare un nome SCAN per il quale sia possibile risolvere il dominio."},
      
     {CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR, "L''indirizzo IP configurato per il nome Single Client Access Name (SCAN) {0} è già assegnato a un altro sistema."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR),
      "Installer non è riuscito a individuare gli indirizzi IP selezionati come indirizzi SCAN. Ciò può essere dovuto al fatto che vengono assegnati a un altro sistema oppure gli indirizzi IP non sono elencati nel DNS o nei file host assegnati a questo nome di dominio."},

      {ResourceKey.action(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR),
      "Immettere indirizzi IP che possano essere risolti e utilizzati come indirizzi SCAN."},
      
     {CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR, "Il nome SCAN (Single Client Access Name) {0} non si trova nel sottodominio GNS {1}."},
     
     {ResourceKey.cause(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
      "Il nome SCAN non si trova nel sottodominio GNS."},
      
     {ResourceKey.action(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
      "Assicurarsi che il nome SCAN fornito si trovi nello stesso dominio del sottodominio GNS."},
     
     {CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR, "La porta SCAN (Single Client Access Name) è vuota."},
      
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
      "Il campo del testo della porta SCAN è vuoto."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
      "Fornire un valore valido per la porta SCAN."},
      
     {CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR, "Porta SCAN (Single Client Access Name): {0} contiene caratteri non numerici."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR),
      "Il valore immesso per la porta SCAN contiene già uno o più caratteri non validi. Una porta SCAN valida deve avere un valore numerico."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR),
      "Immettere un valore numerico valido per la porta SCAN."},
      
     {CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR, "Numero di porta SCAN (Single Client Access Name) non valido: {0}."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR),
      "Il valore immesso per la porta SCAN non è compreso nell'intervallo valido."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR),
      "Immettere un numero per la porta SCAN compreso tra 1024 e 65535."},
      
     {CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR, "Il nome SCAN (Single Client Access Name) {0} non è associato a nessun indirizzo IP."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR),
      "Il nome SCAN configurato non è associato ad alcun indirizzo IP."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR),
      "Assicurarsi che i nomi SCAN forniti siano associati agli indirizzi IP. "},
     
     {CRSErrorCode.SCAN_NAME_IS_IP, "Il nome SCAN (Single Client Access Name) {0} è associato a un indirizzo IP."},
     
     {ResourceKey.cause(CRSErrorCode.SCAN_NAME_IS_IP),
      "Il nome SCAN configurato è associato a un indirizzo IP."},
      
     {ResourceKey.action(CRSErrorCode.SCAN_NAME_IS_IP),
      "Verificare che i nomi SCAN forniti non siano associati ad alcun indirizzo IP se è necessaria la configurazione GNS."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR, "La tabella Informazioni nodo cluster è vuota."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR),
      "La tabella Informazioni nodo cluster è vuota."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR),
      "Fornire dati validi nella tabella Informazioni nodo cluster."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR, "Voci mancanti nella tabella Informazioni nodo cluster."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
      "Alcuni campi sono rimasti vuoti nella tabella Informazioni nodo."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
      "Assicurarsi di immettere tutte le informazioni nella tabella."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR, "Il nome host contiene caratteri non validi."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
      "Il valore immesso per il nome host contiene uno o più caratteri non validi."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
      "Assicurarsi che il nome host contenga caratteri validi, ossia una combinazione qualsiasi di caratteri alfanumerici minuscoli e maiuscoli (a - z, A - Z, 0 - 9), il trattino (-) e il carattere di sottolineatura (_)."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR, "Il campo del nome IP virtuale non può essere lasciato vuoto."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR),
      "Il campo del nome dell'indirizzo IP virtuale è vuoto."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR),
      "Immettere un nome IP virtuale valido."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR, "Il nome dell'indirizzo IP virtuale contiene caratteri non validi."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
      "Il valore immesso per il nome dell'indirizzo IP virtuale contiene uno o più caratteri non validi."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
      "Assicurarsi che il nome IP virtuale contenga caratteri validi. Per caratteri validi si intende qualsiasi combinazione di caratteri alfanumerici minuscoli e maiuscoli (a - z, A - Z, 0 - 9) e trattino (-)."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR, "I seguenti nomi host non sono validi: {0}"},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
      "È possibile che il nome host specificato sia un alias."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
      "Assicurarsi che sia specificato un nome host valido."},
     
     {CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING, "Installer ha rilevato che Oracle 9i Global Services Daemon (GSD) è in esecuzione sui nodi seguenti: {0}"},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
      "Il processo Oracle 9i Global Services Daemon (GSD) è stato rilevato su alcuni o tutti i nodi specificati."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
      "Affinché Oracle Clusterware possa essere utilizzato per i database Oracle9i RAC, occorre chiudere Oracle9i GSD e qualsiasi database Oracle RAC in esecuzione su ogni nodo membro del cluster. Installer configurerà un GSD in modo che venga eseguito nella nuova home Oracle grid. Dopo l'installazione, è possibile riavviare tutti i database Oracle9i."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR, "Il campo Nome host non può rimanere vuoto."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR),
      "Il campo Nome host è vuoto."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR),
      "Assicurarsi di immettere un nome host valido."},
      
     {CRSErrorCode.ORACLE_HOSTNAME_INVALID, "ORACLE_HOSTNAME non dà come risultato un nome host valido."},
     
     {ResourceKey.cause(CRSErrorCode.ORACLE_HOSTNAME_INVALID),
      "Il valore fornito per ORACLE_HOSTNAME non dà come risultato un nome host valido."},
      
     {ResourceKey.action(CRSErrorCode.ORACLE_HOSTNAME_INVALID),
      "Fornire un nome host valido per ORACLE_HOSTNAME, quindi riavviare Installer."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR, "Indirizzi IP host non risolti."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
      "Uno o più indirizzi IP non si risolvono in nomi host validi."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
      "Per continuare, immettere un indirizzo IP valido che si risolve in un nome host."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR, "Duplicare i nomi host trovati nella tabella informazioni nodo per l'installazione di Oracle Clusterware."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR),
      "Esistono voci duplicate nella tabella Informazioni sul nodo per l'installazione di Oracle Clusterware."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR),
      "Rimuovere le voci duplicate dalla tabella Informazioni sul nodo per l'installazione di Oracle Clusterware."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR, " Nodo locale non incluso nella lista dei nomi host per l'installazione grid."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
      "Nodo locale (il nodo su cui è in esecuzione Installer) mancante dalla lista di nomi host forniti."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
      "Includere il nodo locale nella lista di nomi host per l'installazione grid."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR, "Nomi host non validi."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR),
      "Uno o più nomi host pubblici forniti non sono validi, in quanto non corrispondono a un indirizzo IP valido."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR),
      "Immettere nomi host validi."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR, "Sono stati immessi nomi host appartenenti a più domini."},

     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
      "Sono state immesse informazioni per due o più nodi che appartengono a domini diversi."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
      "Immettere nomi host appartenenti allo stesso dominio."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR, "L''IP virtuale {0} immesso non è valido."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR),
      "L'IP virtuale non si è risolto in un indirizzo IP."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR),
      "Immettere un VIP valido che dia come risultato un indirizzo IP."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR, "L''indirizzo IP virtuale non può essere uguale al nome Single Client Access Name (SCAN) {0}"},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR),
      "L'indirizzo IP virtuale è uguale al nome SCAN."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR),
      "Immettere un indirizzo IP virtuale diverso dall'indirizzo per i nomi SCAN. "},
      
     {CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR, "Non tutti i nodi pubblici sono raggiungibili."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
      "Alcuni nodi pubblici sono inattivi o appartenenti a una subnet differente."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
      "Verificare che i nodi nella lista sia attivi e raggiungibili e che non si trovino sulla stessa subnet."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR, "Nome host virtuale: {0} è assegnato a un altro sistema sulla rete."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
      "Uno o più nomi host virtuali sembrano essere stati assegnati a un altro sistema sulla rete."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
      "Assicurarsi che i nomi host virtuali assegnati a ognuno dei nodi nel cluster non siano attualmente in uso e che gli indirizzi IP siano registrati con il nome di dominio da usare come nome host virtuale."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR, "Impossibile inserire in cluster i seguenti nodi a causa di un problema di equivalenza utente: {0}."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
      "L'utente che esegue l'installazione non è configurato nello stesso modo su tutti i nodi. Ciò può essere dovuto a differenze degli ID utente o gruppo o a problemi di configurazione SSH."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
      "Se necessario, consultare il manuale di installazione per informazioni sull'impostazione manuale dell'equivalenza utente sui nodi del cluster."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR, "Installer ha rilevato la presenza di Oracle9i RAC nel nodo remoto, {0}."},
      
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
      "Installazione di Oracle9i RAC presente sul nodo remoto {0}, ma assente sul nodo locale."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
      "Per installare un set di nodi sui quali è stata configurata la release Oracle9i di Oracle RAC, avviare Installer sul nodo su cui è installato Oracle9i RAC in modo che Installer possa aggiornare l'installazione esistente."},
       
     {CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR, "Installer ha rilevato la presenza di Oracle Clusterware sui seguenti nodi: {0}."},
      
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
      "È possibile che sia presente Oracle Clusterware oppure che la disinstallazione della precedente installazione del clusterware non sia stata eseguita correttamente sui nodi specificati."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
      "Assicurarsi che il clusterware esistente sia stato disinstallato dai nodi specificati. In alternativa, è possibile scegliere di non includere i nodi specificati in questa installazione del clusterware."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR, "Sono state rilevate versioni a istanza singola di Cluster Synchronization Services (CSS)."},
      
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
      "Installer ha rilevato la presenza di versioni a istanza singola di Cluster Synchronization Services (CSS) sui seguenti nodi del cluster: {0}"},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
      "Prima di procedere con l'installazione, è necessario annullare la configurazione di CSS, chiudere qualsiasi istanza ASM (Automatic Storage Management) e tutti i database che utilizzano ASM per la memorizzazione su tutti i nodi elencati in precedenza. Questa installazione attiva una versione a livello di cluster di CSS dopo il completamento dell'installazione. A questo punto, è possibile avviare qualsiasi database e istanza ASM che in precedenza utilizzava CSS. Quando vengono riattivati, utilizzeranno la versione CSS a livello di cluster."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID, "Nome SCAN non valido: non risolvibile in indirizzo IP."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
      "Impossibile risolvere il nome SCAN in un indirizzo IP"},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
      "Assicurarsi che il nome SCAN sia valido e risolvibile in un indirizzo IP."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH, "Impossibile trovare la corrispondenza dell'interfaccia o subnet locale con VIP SCAN."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
      "Non è stata trovata alcuna interfaccia di rete definita a livello locale con una subnet corrispondente a VIP SCAN."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
      "Verificare che la subnet VIP SCAN corrisponda a una subnet di interfaccia di rete locale esistente."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS, "Errore durante l'inizializzazione della ricerca di un'interfaccia o subnet comuni nei nodi del cluster."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
      "Impossibile inizializzare la ricerca di interfacce o subnet comuni nei nodi del cluster."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
      "Assicurarsi che l'host locale disponga di interfacce di rete valide con subnet valide definite."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET, " Le interfacce dei nodi del cluster sono configurate in subnet diverse dalla subnet VIP SCAN."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
      "Per uno o più nodi sono configurate interfacce con subnet diverse dalla subnet VIP SCAN."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
      "Assicurarsi che per tutti i nodi sua configurata un'interfaccia pubblica con una subnet corrispondente alla subnet VIP SCAN."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET, "Per uno o più nodi non sono configurate interfacce con una subnet comune in tutti i nodi del cluster."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
      "Non tutti i nodi dispongono di interfacce di rete configurate su subnet comuni a tutti nodi nel cluster."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
      "Assicurarsi che per tutti i nodi del cluster sia definita un'interfaccia pubblica con la stessa subnet accessibili da tutti i nodi nel cluster."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST, "Non è stato possibile risolvere i seguenti nodi durante la ricerca dell''indirizzo IP host: {0}."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
      "Restituita eccezione host sconosciuta durante la convalida VIP del nodo."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
      "Assicurarsi che tutti i VIP nodo siano risolvibili in un indirizzo IP valido."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH, "I seguenti nodi non dispongono di interfacce configurate su una subnet corrispondente alla subnet VIP SCAN: {0}."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
      "Alcuni VIP nodo si trovano su subnet non corrispondenti alla subnet VIP SCAN."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
      "Assicurarsi che tutti i VIP nodo si trovino su subnet corrispondenti alla subnet VIP SCAN."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR, "Si è verificato un errore sconosciuto durante la convalida degli IP virtuali del nodo: {0}"},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
      "Si sono verificati errori sconosciuti durante la convalida dei VIP nodo."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
      "Assicurarsi che tutti i VIP nodo si risolvano in un indirizzo IP valido."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED, "Raccolta interfacce non riuscita sul nodo {0}."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
      "Raccolta delle informazioni sull'interfaccia non riuscita."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
      "Assicurarsi che tutti i nodi siano accessibili e che per essi siano definite interfacce di rete valide."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED, "Operazione directory remota non riuscita sul nodo {0}: messaggio: {1}"},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED),
      "Operazione directory remota non riuscita."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED),
      "Assicurarsi che tutti i nodi siano accessibili sulla rete."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED, "Operazione cluster (copia file, il file esiste e così via) non riuscita sul nodo {0}: messaggio: {1}"},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED),
      "Operazione cluster (copia file, il file esiste e così via) non riuscita."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED),
      "Assicurarsi che tutti i nodi siano accessibili sulla rete."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED, " Operazione dello strumento comando non riuscita sul nodo {0}: messaggio: {1}"},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
      "Operazione cluster (ad esempio, elenco interfacce) non riuscita."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
      "Assicurarsi che tutti i nodi membri del cluster siano accessibile sulla rete. "},
      
     {CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR, "Le informazioni specificate sull'interfaccia non sono corrette."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
      "Il formato delle informazioni immesse oppure il nome dell'interfaccia o le informazioni sulla subnet non è corretto."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
      "Immettere informazioni di interfaccia corrette prima di proseguire"},
      
     {CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR, "Nessuna interfaccia pubblica designata."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),
      "Nessuna interfaccia di rete designata come pubblica."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),
      "Designare almeno un'interfaccia come pubblica."},
      
     {CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN, "Presenti più interfacce senza interfaccia privata designata."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN),
      "Sono disponibili più interfacce, ma nessuna è stata contrassegnata come privata."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN),
      "Assicurarsi che esista almeno un'interfaccia designata come privata."},
      
     {CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN, "All''interfaccia {0} sono associate più subnet."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
      "L''interfaccia {0} è stata contrassegnata sia come pubblica che come privata."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
      "Assicurarsi che l''interfaccia {0} sia contrassegnata come pubblica o privata, non come entrambe."},
      
     {CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP, "Nessuna interfaccia di rete definita a livello locale corrisponde alla subnet VIP SCAN."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
      "Nessuna interfaccia di rete definita a livello locale dispone di una subnet corrispondente alla subnet VIP SCAN."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
      "Definire un'interfaccia pubblica con una subnet corrispondente a VIP SCAN o scegliere un VIP SCAN con una subnet corrispondente all'interfaccia pubblica."},
      
     {CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP, "Impossibile determinare l'esistenza di un'interfaccia con una subnet corrispondente alla subnet VIP SCAN."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
      "Si è verificato un errore durante la determinazione dell'esistenza di un'interfaccia con una subnet corrispondente alla subnet VIP SCAN."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
      "Assicurarsi che vi sia un'interfaccia pubblica con una subnet corrispondente a VIP SCAN o scegliere un VIP SCAN con una subnet corrispondente all'interfaccia pubblica."},
     
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH, "Interfacce con subnet comuni con nomi diversi su nodi differenti."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
      "I seguenti nodi dispongono di interfacce in subnet comuni, ma i relativi nomi di interfaccia sono differenti: {0}"},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
      "Assicurarsi che i nomi delle interfacce definiti su subnet comuni corrispondano anche sui nodi del cluster."},
      
     {CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR, "Si è verificato un errore sconosciuto durante la convalida sui nodi."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
      "Si è verificato un errore sconosciuto durante la convalida delle interfacce o della subnet corrispondente nei nodi del cluster."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
      "Assicurarsi che le interfacce di rete siano configurate correttamente e che le subnet siano disponibili su tutti i nodi del cluster. Verificare che tutti i nodi dispongano di almeno una interfaccia pubblica su una subnet disponibile su tutti i nodi e che tutti i nodi dispongano di un'interfaccia pubblica sulla stessa subnet."},
      
     {CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN, "{0} su subnet {1} scelta come pubblica non corrisponde alla subnet di VIP SCAN."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
      "L'interfaccia pubblica scelta non si trova sulla stessa subnet di VIP SCAN."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
      "Assicurarsi che l'interfaccia pubblica scelta si trovi su una subnet che corrisponde alla subnet VIP SCAN e sia comune su tutti i nodi del cluster."},
      
     {CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES, "Scelta non valida per interfaccia pubblica/privata."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
      "L'interfaccia pubblica o privata scelta non si trova su una subnet comune sui nodi."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
      "Assicurarsi che l'interfaccia pubblica o privata scelta si trovi su una subnet comune su tutti i nodi del cluster."},
      
     {CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES, "{0} selezionato per una o più interfacce pubbliche o private non si trova su una subnet condivisa. Nodi non definiti: {1}"},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
      "L'interfaccia pubblica o privata scelta non si trova su una subnet presente sui nodi."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
      "Assicurarsi che tutte le interfacce pubbliche condividano la stessa subnet e che tutte le interfacce private condividano la stessa subnet. "},
      
     {CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR, "Nessuna partizione condivisa disponibile tra i nodi."},
    
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
      "I nodi specificati non dispongono di almeno una partizione condivisa."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
      "Fornire nodi con almeno una partizione condivisa prima di continuare l'installazione."},
      
     {CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR, "La ridondanza normale richiede tre posizioni di Oracle Cluster Registry."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
      "Sono state fornite meno di tre posizioni per Oracle Cluster Registry."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
      "Specificare tre posizioni per Oracle Cluster Registry."},
      
     {CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR, "La ridondanza esterna richiede una posizione per Oracle Cluster Registry."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
      "Posizione di Oracle Cluster Registry non specificata."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
      "Specificare una posizione per Oracle Cluster Registry."},
      
     {CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR, "Caratteri non validi in una o più posizioni OCR (Oracle Cluster Registry)."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
      "Una o più posizioni OCR (Oracle Cluster Registry) contengono già caratteri non validi."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
      "Fornire una posizione OCR che utilizzi caratteri validi nel percorso."},
      
     {CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR, "Posizioni di Oracle Cluster Registry (OCR) non valide."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
      "Una o più posizioni Oracle Cluster Registry (OCR) non sono valide."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
      "Fornire posizioni OCR valide."},
      
     {CRSErrorCode.OCR_LOC_NOT_SHARED, "Posizioni OCR (Oracle Cluster Registry) non valide."},
     
     {ResourceKey.cause(CRSErrorCode.OCR_LOC_NOT_SHARED),
      "Una o più posizioni OCR (Oracle Cluster Registry) non sono valide."},
      
     {ResourceKey.action(CRSErrorCode.OCR_LOC_NOT_SHARED),
      "Fornire posizioni OCR valide."},
      
     {CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR, "Spazio insufficiente nel file system condiviso per Oracle Cluster Registry (OCR)."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
      "Spazio libero insufficiente nel file system. Oracle Cluster Registry richiede almeno {0} MB di spazio libero nel file system."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
      "Immettere un file system condiviso che abbia almeno {0} MB di spazio libero."},
      
     {CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR, "La posizione di Oracle Cluster Registry (OCR) specificata non può essere un dispositivo di blocco o caratteri oppure inserita all'interno di uno dei due dispositivi."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
      "La posizione di Oracle Cluster Registry (OCR) specificata è un dispositivo di blocco o caratteri o è inserita all'interno di uno dei due dispositivi."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
      "Selezionare una delle seguenti posizioni alternative: ASM (Automatic Storage Management), una partizione OCFS o una partizione condivisa NFS."},
      
     {CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR, "Più Oracle Cluster Registry si trovano nella stessa partizione."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
      "Oracle Cluster Registry si trova più di una volta sulla stessa partizione. Per una ridondanza normale, Oracle consiglia di specificare tre posizioni su partizioni separate per Oracle Cluster Registry."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
      "Selezionare partizioni separate per ogni posizione Oracle Clusterware Registry."},
      
     {CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR, "Una o più posizioni OCR (Oracle Cluster Registry) specificate si trovano in una directory OCR esistente."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
      "Una o più posizioni OCR (Oracle Cluster Registry) specificate si trovano in directory con file OCR esistenti."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
      "Specificare posizioni di Oracle Cluster Registry che non siano in uso."},
      
     {CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR, "Impossibile utilizzare una o più posizioni specificate per OCR (Oracle Cluster Registry)."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
      "Una o più posizioni OCR (Oracle Cluster Registry) specificate non dispongono di autorizzazioni o proprietà appropriate per continuare l'installazione."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
      "Specificare una posizione per le posizioni di Oracle Cluster Registry in cui il proprietario dell'installazione e i membri del gruppo oraInventory dispongano delle autorizzazioni di lettura e scrittura"},
      
     {CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR, "Trovate voci duplicate in una o più posizioni OCR (Oracle Cluster Registry)."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
      "Una o più posizioni di Oracle Cluster Registry specificate erano duplicazioni."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
      "Specificare una posizione univoca per ogni Oracle Cluster Registry."},
      
     {CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR, "File {0} già esistente."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),
      "Il file OCR specificato esiste già."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),
      "Assicurarsi che il file OCR specificato non esista."},
      
     {CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN, "Il file {0} esiste già. Installer tenterà di sostituirlo."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
      "Il file OCR specificato esiste già."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
      "Si può scegliere una posizione diversa o consentire che Installer sostituisca questo file, il che causerà la sovrascrittura dei suoi contenuti."},
      
     {CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR, "Impossibile eliminare il file {0}"},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
      "Tentativo di eliminare il file non riuscito."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
      "Assicurarsi che all'utente corrente siano state concesse le autorizzazioni appropriate per sostituire il file."},
      
     {CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR, "Il file o i file {0} esistono già."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
      "La posizione condivisa specificata è già in uso."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
      "Assicurarsi che la posizione condivisa specificata non sia già utilizzata oppure che sia stato eseguito il cleanup."},
      
     {CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN, "Il file o i file {0} esistono già. Installer tenterà di sostituire tali file."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
      "Il file o i file specificati esistono già."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
      "Si può scegliere una posizione diversa o consentire che Installer cancelli e riutilizzi questa posizione e sostituisca il file o i file esistenti, il che causerà la sovrascrittura dei relativi contenuti."},
      
     {CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE, "Impossibile eliminare il file o i file {0}."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
      "Tentativo di eliminare il file o i file non riuscito."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
      "Assicurarsi che all'utente corrente siano state concesse le autorizzazioni appropriate per sostituire il file o i file."},
      
     {CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR, "È stato specificato un numero insufficiente di posizioni dei dischi di voting per la configurazione della ridondanza normale."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
      "È stato fornito un numero insufficiente di posizioni del disco di voting. Per la configurazione di ridondanza normale, è necessario specificare tre posizioni per il disco di voting."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
      "Specificare tre posizioni per il disco di voting per una configurazione di ridondanza normale."},
      
     {CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR, "Posizioni del disco di voting fornite per la configurazione di ridondanza esterna."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
      "Posizione del disco di voting non specificata. Per una configurazione di ridondanza esterna, è necessario specificare una posizione per il disco di voting."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
      "Specificare una posizione del disco di voting per una configurazione di ridondanza esterna."},
      
     {CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR, "Le posizioni del disco di voting contengono uno o più caratteri non validi."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
      "Le posizioni del disco di voting contengono già uno o più caratteri non validi, ad esempio '!@%^&*()+=?`~[{]};:'\",<>?. '."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
      "Specificare un percorso di posizione del disco di voting che non contenga caratteri non validi."},
      
     {CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR, "Una o più posizioni di dischi di voting non sono valide."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
      "Una o più posizioni del disco di voting non sono directory esistenti."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
      "Fornire una posizione del disco di voting valida."},
      
     {CRSErrorCode.VDSK_LOC_NOT_SHARED, "Una o più posizioni di dischi di voting non sono valide."},
     
     {ResourceKey.cause(CRSErrorCode.VDSK_LOC_NOT_SHARED),
      "È possibile che più posizioni del disco di voting fornite non siano condivise sui nodi."},
      
     {ResourceKey.action(CRSErrorCode.VDSK_LOC_NOT_SHARED),
      "Fornire una posizione del disco di voting che si trovi in una directory esistente. "},
      
     {CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR, "Più posizioni di dischi di voting si trovano sulla stessa partizione."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
      "Più posizioni del disco di voting si trovano sulla stessa partizione. Ogni posizione del disco di voting deve trovarsi su una partizione diversa per la configurazione di ridondanza normale."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
      "Specificare tre posizioni su partizioni diverse per i dischi di voting."},
      
     {CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR, "Sono state trovate voci duplicate per una o più posizioni di dischi di voting."},
    
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
      "Una o più posizioni del disco di voting fornite sono duplicate. Ogni posizione del disco di voting deve essere univoca."},
       
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
      "Specificare una posizione univoca per ogni disco di voting."},
      
     {CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR, "Una o più posizioni del disco di voting coincidono con una posizione OCR."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
      "Una o più posizioni del disco di voting fornite coincidono con una posizione OCR. Le posizioni del disco di voting non possono essere uguali alle posizioni OCR (Oracle Cluster Registry)."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
      "Specificare posizioni di dischi di voting univoche e diverse dalle posizioni Oracle Cluster Registry (OCR)."},
      
     {CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR, "Una o più posizioni specificate per inserire i dischi di voting coincidono con la posizione quorum Oracle 9i."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
      "Una o più posizioni fornite per i dischi di voting coincidono con la posizione di un disco di quorum Oracle9i  esistente."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
      "Fornire nuove posizioni per i dischi di voting. Impossibile riutilizzare la posizione di un disco di quorum Oracle9i."},
      
     {CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR, "La posizione specificata per il disco di voting non può essere un dispositivo di blocco o caratteri oppure inserita all'interno di uno dei due dispositivi."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
      "La posizione specificata per il disco di voting è un dispositivo di blocco o caratteri oppure è inserita in uno dei due dispositivi."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
      "Selezionare una delle seguenti posizioni alternative: ASM (Automatic Storage Management), una partizione OCFS o una partizione condivisa NFS."},
      
     {CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR, "La posizione del disco di voting specificata non può trovarsi in una directory contenente un disco di voting esistente"},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
      "Una o più posizioni per i dischi di voting forniti si trovano nella posizione di un disco di voting esistente."},
       
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
      "Specificare una nuova posizione di disco di voting."},
       
     {CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR, "Impossibile utilizzare una o più posizioni specificate per il posizionamento dei dischi di voting."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
      "Una o più posizioni del disco di voting specificate non dispone dell'autorizzazione o della proprietà appropriata per continuare l'installazione."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
      "Specificare posizioni del disco di voting in cui il proprietario dell'installazione e i membri del gruppo oraInventory dispongano dei privilegi di lettura e scrittura."},
      
     {CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR, "Spazio insufficiente nel file system condiviso per il disco di voting."},

     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
      "Spazio insufficiente disponibile nella posizione di memorizzazione per un disco di voting. I dischi di voting richiedono almeno {0} MB di spazio libero."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
      "Immettere una posizione di memorizzazione condivisa con almeno {0} MB di spazio libero."},
      
     {CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR, "File {0} già esistente."},
     
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
      "Il file di disco di voting specificato esiste già."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
      "Assicurarsi che il file di disco di voting specificato non esista già."},
      
     {CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN, "Il file {0} esiste già. Installer tenterà di sostituirlo."},

     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
      "Il file di disco di voting specificato esiste già."},
      
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
      "Si può scegliere una posizione diversa o consentire che Installer sostituisca questo file, il che causerà la sovrascrittura dei suoi contenuti."},

     {CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR, "Impossibile eliminare il file {0}"},

     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
      "Tentativo di eliminare il file non riuscito."},

     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
      "Assicurarsi che all'utente corrente siano state concesse le autorizzazioni appropriate per sostituire il file."},
      
     { CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR,
       "Impossibile acquisire le informazioni della lista di nodi dall'inventario."
     },
     
     {
     	ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR),
     	"Impossibile acquisire la lista di nodi Oracle Clusterware dall'inventario."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR),
	"Assicurarsi che l'inventario non sia danneggiato e che il suo percorso sia corretto."
     },
     
     { CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR,
       "Nessun nodo selezionato per l'aggiornamento."
     },
     
     {
     	ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
     	"Selezione nodo vuota."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
	"Selezionare una lista di nodi da aggiornare con il nodo locale."
     },
     
     { CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR,
       "Il nodo locale non è selezionato tra quelli da aggiornare."
     },
     
     {
     	ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
     	"I nodi selezionati per l'aggiornamento non includono il nodo locale."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
	"Selezionare il nodo locale, ovvero quello da dove si esegue Installer, come nodo da aggiornare."
     },
     
     { CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR,
       "I nodi selezionati devono far parte dello stesso cluster." + " I seguenti nodi non fanno parte del cluster: {0}."
     },
     
     {
     	ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
     	"Uno tra i nodi selezionati non si trova nello stesso cluster."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
	"Selezionare nodi dallo stesso cluster o escludere i seguenti nodi: {0}"
     },
     
     { CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR,
       "Uno o più nodi che appartengono al cluster sono inattivi."
     },
     
     {
     	ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR),
     	"Impossibile raggiungere uno o più nodi che appartengono al cluster"
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR),
	"Verificare che tutti i nodi selezionati appartenenti al cluster siano attivi."
     },
     
     {
      ResourceKey.value(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
      "Solo subset dei nodi selezionati per l'aggiornamento."
     },
     
     {
     	ResourceKey.cause(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
     	"Si è scelto un subset dei nodi cluster per l'aggiornamento."
     },
     
     {
      ResourceKey.action(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
      "Nell'ambito dell'installazione il software verrà copiato su tutti i nodi del cluster. Alla fine, verrà richiesto di eseguire lo script root solo sui nodi selezionati. Per completare l'aggiornamento, è necessario eseguire lo script root sui nodi rimanenti. Non è necessario richiamare di nuovo l'Installer sui nodi remoti per completare l'aggiornamento."
     },
     
     {
      CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR,
      "Impossibile determinare la versione di Automatic Storage Management (ASM) in esecuzione dalla home {0}."
     },
     
     {
     	ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
     	"La home ASM (Automatic Storage Management) è stata trovata, ma l'istanza ASM non è attiva. Installer non è stato in grado di determinare la versione del prodotto utilizzando le informazioni sulla home ASM."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
      "Assicurarsi che l''istanza Automatic Storage Management installata nella home {0} sia attiva, quindi riprovare a eseguire l''installazione."
     },
     
     {
      CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR,
      "È stata trovata una voce per Automatic Storage Management (ASM) nel registro di sistema o in oratab, ma non dispone di una home."
     },
     
     {
     	ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
     	"Una voce ASM è elencata nel registro di sistema o oratab, ma manca la home ASM {0}."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
      "Assicurarsi che oratab o il registro di sistema sia corretto o che l'inventario non sia danneggiato."
     },
     
     {
      CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR,
      "È già in esecuzione una versione meno recente dell'istanza ASM (Automatic Storage Management)."
     },
     
     {
     	ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
     	"Un'istanza ASM è già in esecuzione sul server."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
      "Aggiornare l'istanza ASM esistente alla versione corrente."
     },
     
     {
     	CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED,
     	"Installer ha rilevato che Oracle Clusterware non è in esecuzione sui seguenti nodi: {0}."
     },

     {
     	ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
     	"Si è verificato un errore durante l'avvio dello stack Oracle Clusterware sui nodi specificati oppure gli script root sui nodi specificati non sono in esecuzione."
     },
     
     {
     	ResourceKey.action(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
     	"Eseguire gli script root sui nodi elencati. Se gli script root sono già stati eseguiti su questi nodi, esaminare il file di log {1} su ogni nodo con errori per determinare il motivo del mancato avvio dello stack di Oracle Clusterware."
     },
     
     {
      CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR,
      "Impossibile eseguire l'installazione tipica di Grid Infrastructure su questo sistema."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
      "Installer ha rilevato l'esistenza di un clusterware specifico del fornitore. L'installazione Grid tipica è una configurazione semplificata non designata per coesistente con clusterware non Oracle."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
      "Selezionare l'installazione avanzata di Grid Infrastructure, che consente di specificare le informazioni di configurazione necessarie affinché Grid Infrastructure possa coesistere con clusterware di fornitori specifici."
     },
     
     {
      CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX,
      "Impossibile eseguire l'installazione tipica di Grid Infrastructure su questo sistema."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
      "Installer ha rilevato che su questo host è configurato Oracle RAC versione 9.x. L'installazione tipica di Grid Infrastructure è una configurazione semplificata che non può coesistere con versioni precedenti di Oracle RAC."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
      "Selezionare l'installazione avanzata di Grid Infrastructure, che consente di specificare le informazioni di configurazione necessarie affinché Grid Infrastructure possa coesistere con Oracle RAC versione 9.x."
     },
     
     {
      CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR, 
      "Il nome host non può essere in formato Indirizzo IP."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR),
      "Il nome host non può essere in formato indirizzo IP."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR),
      "Fornire il nome host."
     },
     
     {
      CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR, 
      "Il nome IP virtuale {0} non può avere il formato di un indirizzo IP."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR),
      "Il nome IP virtuale non può essere in formato indirizzo IP."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR),
      "Fornire un nome di indirizzo IP virtuale valido."
     },     
     
     {
      CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED, 
      "Impossibile assegnare la stessa lettera di unità {0} a più di una partizione"
     },
     
     {
      ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED),
      "Impossibile assegnare la stessa lettera di unità {0} a più di una partizione"
     },
     
     {
      ResourceKey.action(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED),
      "Specificare lettere di unità diverse per ogni partizione."
     },
      
     {
      CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED, 
      "Impossibile utilizzare la partizione specificata."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
      "La partizione specificata selezionata per la memorizzazione dei file binari software."
     },
     
     {
      ResourceKey.action(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
      "Altrimenti, scegliere una posizione formattata per la memorizzazione dei file di dati."
     },
     
     {
      CRSErrorCode.NO_PARTITION_SELECTED, 
      "Nessuna partizione selezionata"
     },
     
     {
      ResourceKey.cause(CRSErrorCode.NO_PARTITION_SELECTED),
      "Nessuna partizione selezionata o forniti dettagli della partizione incompleti."
     },
     
     {
      ResourceKey.action(CRSErrorCode.NO_PARTITION_SELECTED),
      "Specificare una o più partizioni e fornire i dettagli completi selezionando partizione, opzione di formattazione e lettera dell'unità da assegnare a ogni partizione."
     },
     
     {
      CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR,
      "Questo sistema non soddisfa i requisiti di rete per installare e configurare questo prodotto."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
      "Nessuna delle interfacce rilevate su questo sistema supporta il protocollo IPv4."
     },
     
     { ResourceKey.action(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
       "Configurare almeno una delle interfacce pubbliche disponibili sul sistema al fine di supportare il protocollo IPv4." },
     
     {
      CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE, 
      "Nessuna lettera di unità disponibile"
     },
     
     {
      ResourceKey.cause(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
      "Sul computer locale non sono disponibili lettere di unità da assegnare a nuove partizioni."
     },
     
     {
      ResourceKey.action(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
      "Rendere disponibili le lettere dell'unità sul server, quindi riavviare Installer. "
     },
     
      {
      CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP,
      "Possibile scelta non valida per il gruppo OSASM."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
      "Il gruppo OSASM scelto si trova tra quelli generalmente utilizzati per altri privilegi utente ASM o DB, ossia 'asmdba', 'asmoper', 'dba' oppure 'oper'."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
      "Oracle consiglia di impostare 'asmadmin' per il gruppo OSASM, se possibile."
     },
    
     {
      CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP, 
      "Possibile scelta non valida per il gruppo OSDBA."},
     
     {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
      "Il gruppo OSDBA scelto viene generalmente utilizzato per i privilegi relativi a DB."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
      "Oracle consiglia di impostare 'asmdba' per il gruppo OSDBA, se possibile."
     },
     
     {
      CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP, 
      "Possibile scelta non valida per il gruppo OSOPER."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
      "Il gruppo OSOPER scelto viene generalmente utilizzato per i privilegi relativi a DB."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
      "Oracle consiglia di impostare 'asmoper' per il gruppo OSOPER, se possibile."
     },
     
     {
      CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER, 
      "OSDBA e OSOPER sono lo stesso gruppo OS."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
      "I gruppi OSDBA e OSOPER scelti sono identici."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
      "Oracle consiglia di impostare i gruppi OSDBA e OSOPER come differenti."
     },
     
     {
      CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM, 
      "{0} e OSASM sono lo stesso gruppo OS."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
      "I valori scelti per il gruppo {0} e il valore scelto per il gruppo OSASM sono identici."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
      "Scegliere nomi diversi per i gruppi in modo che OSASM non corrisponda a OSDBA o OSOPER."
     },
     
     {
      CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM, 
      "OSDBA, OSOPER e OSASM sono lo stesso gruppo OS."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
      "Il valore scelto per il gruppo OSDBA e OSOPER e il valore scelto per il gruppo OSASM sono identici."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
      "Scegliere nomi diversi per i gruppi in modo che OSASM non corrisponda a OSDBA o OSOPER."
     },
     
     {
      CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS, 
      "L''utente non è membro dei seguenti gruppi di sistemi operativi scelti: {0}"
     },
     
     {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
      "L'utente non è membro di uno o più gruppi di sistemi operativi scelti."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
      "Scegliere i gruppi di sistemi operativi di cui l'utente è membro."
     },
     
     {
      CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN, 
      "Rilevata un'istanza ASM esistente."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
      "Installer ha individuato una versione precedente dell'istanza ASM configurata sul sistema. "
     },
     
     {
      ResourceKey.action(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
      "Se si intende aggiornare l'istanza ASM nell'ambito di questa sessione di installazione, è necessario chiuderla prima di continuare. Oracle consiglia di chiudere le istanze di database che utilizzano ASM prima di chiudere l'istanza ASM."
     },
     
     {
      CRSErrorCode.OCRLOC_FILE_FOUND, 
      "Installer ha rilevato un e di riferimento alla posizione ({0}) Oracle Cluster Registry (OCR) inutilizzato sul sistema. "
     },
     
     {
      ResourceKey.cause(CRSErrorCode.OCRLOC_FILE_FOUND),
      "File ({0}) di riferimento alla posizione OCR lasciato da una precedente installazione."
     },
     
     {
      ResourceKey.action(CRSErrorCode.OCRLOC_FILE_FOUND),
      "Eliminare il file di riferimento alla posizione ({0}) OCR e riavviare l''Installer. "
     },
     
     {
      CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND, 
      "Installer ha rilevato una chiave di registro posizione OCR (Oracle Cluster Registry) ({0}) inutilizzata nel sistema. "
     },
     
     {
      ResourceKey.cause(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
      "La chiave di registro posizione OCR ({0}) è stata lasciata da un''installazione precedente."
     },
     
     {
      ResourceKey.action(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
      "Eliminare la chiave di registro posizione OCR ({0}) e riavviare Installer. "
     },
     
     {
      CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED, 
	  "Installer ha rilevato che alcuni servizi di Grid Infrastructure non sono in esecuzione su questo sistema."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
	  "È possibile che si sia verificato un errore durante l'avvio dei servizi di Grid Infrastructure oppure che non siano stati richiamati gli script root su questo sistema."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
      "Assicurarsi di richiamare gli script root su questo computer. Se gli script root sono già stati eseguiti, è possibile esaminare il file di log {0} per determinare il motivo dell''errore se presente."
     },
     
     {
      CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP,
      "Il gruppo di sistemi operativi specificato per il gruppo oraInventory non è valido."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
      "È possibile specificare solo il gruppo primario di sistemi operativi dell'utente per il gruppo oraInventory."
     },
     
     {
      ResourceKey.action(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
      "Specificare il gruppo primario di sistemi operativi dell'utente per il gruppo oraInventory."
     },
     
     {
      ResourceKey.value(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
      "Aggiornare le istanze del database che utilizzano Automatic Storage Management (ASM)."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
      "L''Installer ha rilevato la presenza delle istanze del database sulle quali è in esecuzione la versione software {0}."
     },
     
     {
      ResourceKey.action(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
      "Se si intende aggiornare l''istanza ASM nell''ambito di questo aggiornamento, si consiglia di aggiornare la versione software delle istanze del database che utilizzano ASM a {1} o versione successiva prima di procedere con l''installazione."
     },
     
     {
      CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE, 
      "Installer ha rilevato che la versione dell'istanza configurata di Grid Infrastructure non è compatibile per l'aggiornamento a questa release di Grid Infrastructure."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),
      "Per aggiornare Grid Infrastructure, è necessario disporre di Grid Infrastructure release {0} o successiva."
     },
     
     {
      ResourceKey.action(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),
      "Installare il set di patch per aggiornare l''istanza configurata di Grid Infrastructure alla versione {0} o successiva."
     },
     
     {
      CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR,
      "Installer ha rilevato che alcuni o tutti i nodi che fanno parte del database Oracle 9i RAC non sono stati inclusi nella lista dei nodi selezionati."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
      "Installer ha rilevato che il database Oracle 9i RAC su questo nodo e i nodi che fanno parte del database 9i RAC non sono specificati nella lista dei nodi selezionati."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
      "Specificare tutti i nodi che fanno parte del database Oracle 9i RAC nella lista di nodi."
     },
     
     {
      CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR,
      "Alcuni dei nodi specificati non fanno parte del clusterware specifico del fornitore rilevato su questo host."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
      "Installer ha rilevato la presenza di clusterware specifico del fornitore su questo host e che alcuni dei nodi specificati non fanno parte del cluster."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
      "Per questa installazione è possibile specificare soltanto nodi che fanno parte del clusterware specifico del fornitore."
     },
     
     {
      CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR,
      "Alcuni dei noi specificati non fanno parte del database Oracle 9i RAC rilevato su questo host."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR),
      "Installer ha rilevato la presenza del database Oracle 9i RAC su questo host e che alcuni dei nodi specificati non fanno parte del cluster."
     },
     
     {
      ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR),
      "Per questa installazione è possibile specificare solo nodi che fanno parte del database Oracle 9i RAC."
     },
     
     {
      CRSErrorCode.ALL_NODES_UPGRADE_ON_WIN,
      "Il processo di aggiornamento aggiornerà lo stack un nodo alla volta anche se sono selezionati tutti i nodi per l'aggiornamento. Tutti i database che usano ASM (Automatic Storage Management) e non sono gestiti da CRS (Oracle Clusterware) o i database gestiti da CRS con il criterio di gestione manuale verranno interrotti mentre tutti gli altri database e servizi non dovrebbero essere interessati da tale processo e dovrebbero continuare a funzionare. Se non si desidera che si verifichi questa situazione, assicurarsi che i database che usano ASM siano gestiti da CRS e che tutti i database gestiti da CRS abbiano impostato il criterio gestione automatico prima di procedere con l'aggiornamento."
     },
     
     {
      CRSErrorCode.DRIVE_LETTER_NOT_SELECTED, 
      "La lettera di unità non è assegnata a una o più partizioni"
     },
     
     {
      ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
      "A ogni partizione selezionata deve essere assegnata una lettera di unità."
     },
     
     {
      ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
      "Fornire la lettera di unità per la partizione o le partizioni."
     },
     
     {
      CRSErrorCode.DRIVE_LETTER_NOT_VALID, 
      "La lettera di unità selezionata ({0}) non è valida o non è disponibile per l''uso."
     },
     
     {
      ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_VALID),
      "La lettera di unità selezionata non è valida o è già assegnata a una partizione esistente."
     },
     
     {
      ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_VALID),
      "Fornire una lettera di unità valida."
     }
  };

  /**
   * Returns the entire key and message table that the base class consumes. The method takes no
   * locale or argument and performs no filtering, so every row in content is exposed exactly as
   * written. Placeholders such as {0} and {1} stay unfilled and are numbered by the caller's
   * argument position, not by their order in one string. For example, the cause text for
   * INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR uses only {1}, twice, so it needs at least
   * two arguments supplied when the message is built.
   */
  public Object[][] getData() 
  {
    // Hands back the static array itself rather than building a new one, so every call, and every
    // instance of this class, sees the same rows. A caller that wrote into the returned array
    // would change the text seen by every later lookup through this class.
    return content;
  }
}
