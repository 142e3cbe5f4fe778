/*
 * Supplies the Brazilian Portuguese text for the grid installer's dialogs, wizard pages, job
 * descriptions, summary labels and status messages, as a fixed table of key/value pairs. The
 * standard java.util.ResourceBundle machinery reaches this class through getContents when a bundle
 * named CRSDialogLabelResID is requested for the pt_BR locale, because that lookup tries the base
 * name followed by language and country suffixes. On the first key lookup, the ListResourceBundle
 * superclass reads the whole table once into its own map and answers later lookups from that map.
 * A key not found here is passed to whatever parent bundle the locale chain supplies.
 */
package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.crs.bean.DiskDrive;

/**
 * Extends ListResourceBundle, so the only member this class has to provide is getContents. The
 * superclass handles key lookup, keySet and delegation to the parent bundle. The class name must
 * keep its _pt_BR suffix and stay in this package. ResourceBundle.getBundle finds a candidate
 * bundle by building the base name plus locale suffixes, so a renamed or moved class is never
 * selected for that locale.
 */
public class CRSDialogLabelResID_pt_BR extends ListResourceBundle
{
   /**
    * The table of translations, where each inner array is a {key, value} pair. When
    * ListResourceBundle loads it, it casts every key to String and throws NullPointerException for
    * a null key or value. If the same key appears twice, the later row replaces the earlier one in
    * the lookup map. The three rows at the end take their keys from ResourceKey.value, which runs
    * during class initialization, so those keys must also evaluate to non-null Strings.
    * Placeholders such as {0} and {1} and the & characters are stored as plain text and returned
    * unchanged, so any substitution happens in the code that reads the value.
    */
   static final Object[][] mesgKey =
                          {   {"application.name", "Oracle Grid Infrastructure"},
                              {"application.logo", "/oracle/install/ivw/crs/resource/image/logo.png"},
                              {"application.splash", "/oracle/install/ivw/crs/resource/image/splash.png"},

                              {"InstallOptionsUI.name", "Selecione a Opção de Instalação"},
                              {"InstallOptionsUI.tag", "Opção de Instalação"},
                              
                              {"ChecklistUI.name", "Lista de Verificação de Pré-Instalação"},
                              
                              {"InstallTypeUI.name", "Selecionar Tipo de Instalação"},
                              {"InstallTypeUI.tag", "Tipo de Instalação"},
                              
                              {"ClusterInfoUI.name", "Especificar Configuração do Cluster"},
                              {"ClusterInfoUI.tag", "Configuração do Cluster"},
                              
                              {"QuickInstallUI.name", "Especifique Locais de Instalação"},
                              {"QuickInstallUI.tag", "Locais da Instalação"},
                              
                              {"productLanguage.name", "Selecionar Idiomas do Produto"},
                              {"productLanguage.tag", "Idiomas do Produto"},

                              {"inventory.name", "Criar Inventário"},

                              {"InstallLocationUI.name", "Especificar a Localização da Instalação"},
                              {"InstallLocationUI.tag", "Local de Instalação"},

                              {"CRSInstallLocationUI.name", "Especificar a Localização da Instalação"},
                              {"CRSInstallLocationUI.tag", "Local de Instalação"},

                              {"GridPlugPlayInfoUI.name", "Informações sobre a Grade Plug and Play"},
                              {"GridPlugPlayInfoUI.tag", "Grade Plug e Play"},

                              {"CRSNodeInformationUI.name", "Informações do Nó do Cluster"},
                              
                              {"NetworkInterfaceUI.name", "Especifique o Uso de Interface de Rede"},
                              {"NetworkInterfaceUI.tag", "Uso de Interface de Rede"},
                              
                              {"StorageOptionUI.name", "Informações da Opção de Armazenamento"},
                              {"StorageOptionUI.tag", "Opção de Armazenamento"},
                              
                              {"CreateASMDiskGroupQI.name", "Criar um Grupo de Discos do ASM"},
                              {"CreateASMDiskGroupQI.tag", "Grupo de Discos ASM"},
                              
                              {"ASMInstanceCredentialsGUI.name", "Especifique a Senha para o ASM"},
                              {"ASMInstanceCredentialsGUI.tag", "Senha do ASM"},
                              
                              {"OCRStorageUI.name", "Opção de Armazenamento OCR"},
                              {"OCRStorageUI.tag", "Armazenamento do OCR "},
                              
                              {"VDSKStorageUI.name", "Opção de Armazenamento do Voting Disk"},
                              {"VDSKStorageUI.tag", "Armazenamento do Voting Disk"},

                              {"WinOCRStorageUI.name", "Opção de Armazenamento OCR"},
                              {"WinOCRStorageUI.tag", "Armazenamento do OCR "},
                              
                              {"WinVDSKStorageUI.name", "Opção de Armazenamento do Voting Disk"},
                              {"WinVDSKStorageUI.tag", "Armazenamento do Voting Disk"},
                              
                              {"FailureIsolationUI.name", "Suporte a Isolamento de Falha"},
                              {"FailureIsolationUI.tag", "Isolamento da Falha"},
                              
                              {"ASMInstanceInfoGUI.name", "Informações da Instância do ASM"},
                              {"ASMInstanceInfoGUI.tag", "Informações de ASM "},
                              
                              {"CreateASMDiskGroup.name", "Criar um Grupo de Discos do ASM"},

                              {"CRSNodeSelectionUI.name", "Seleção de Nó da Infraestrutura de Grade"},
                              {"CRSNodeSelectionUI.tag", "Seleção de Nó"},

                              {"SCANInformationUI.name", "Informações de SCAN da Infraestrutura de Grade"},
                              {"SCANInformationUI.tag", "Informações de SCAN"},

                              {"DiskManagerGUI.name", "Informações da Partição"}, 

                              {"performChecks.name", "Executar Verificações de Pré-Requisitos"},
                              {"performChecks.tag", "Verificações de Pré-requisitos"},
                              
                              {"continuePerformChecks.name", "Executar Verificações de Pré-Requisitos"},
                              {"continuePerformChecks.tag", "Verificações de Pré-requisitos"},
                              
                              {"recordingFinished.name", "Final da Gravação"},  
                              {"getPrivilegedOSGroups.name", "Grupos de Sistemas Operacionais com Privilégios"},
                              {"getPrivilegedOSGroups.tag", "Grupos do Sistema Operacional"},
                              {"showSummary.name", "Resumo"},
                              {"setup.name", "Configurar"},         
                              {"finish.name", "Finalizar"},          

                              {"wizard.titleBar.wizardName", "Oracle Grid Infrastructure"},
                              {"wizard.titleBar.processName", "Definindo a Infraestrutura de Grade"}, 

                              {"crsSetupJob.description", "Instalar Infraestrutura de Grade para um Cluster"},   
                              {"crsConfigJob.description", "Configurar o Oracle Grid Infrastructure para um Cluster"},
                              {"haSetupJob.description", "Instalar o Oracle Grid Infrastructure e o Gerenciamento Automatizado de Armazenamento para um Servidor Standalone "},
                              {"haConfigJob.description", "Configurar o Oracle Grid Infrastructure para um Servidor Standalone"},
                              {"DiskManagerPane.lblDescription", "Marque os discos que precisam ser formatados/que precisam ser usados para o OCR ou VDSK"},
                              {"getASMSNMPPassword.name", "Especifique uma Senha do Monitor do ASM"},
                              {"getASMSNMPPassword.tag", "Senha do Monitor do ASM"},
                              
                              {"IGNORE", "Ignorar"},
                              {"RETRY",  "Repetir"},

                              {"S_TEST_MSG0", "CRS_DLG."},
                              {"S_TEST_MSG1", "\n\nA ferramenta detectou que o Oracle home {0} foi removido.\n\n"},

                              {"INSTCRS_DLG_LABEL_SOFTWARE_LOCATION", "Localização do Software"},
                              {"INSTCRS_DLG_LABEL_NAME", "Nome"},
                              {"INSTCRS_DLG_LABEL_ORAHOME_DESC", "Especifique um local base para armazenar os arquivos do Oracle Grid Infrastructure e do Oracle ASM que sejam separados dos arquivos do Oracle Database no diretório Oracle base. Este diretório do software é o diretório home do Oracle Grid Infrastructure. Altere a localização default exibida no campo a seguir para especificar uma localização alternativa ou para selecionar um home existente para o Oracle Grid Infrastructure."},
                              {"INSTCRS_DLG_LABEL_ORACLE_BASE", "Oracle base:"},
                              {"INSTCRS_DLG_LABEL_ORABASE_DESC", "Especifique um local-base para armazenar todos os arquivos relacionados à configuração e ao software da Oracle. Este local é o diretório do Oracle Base. Crie um Oracle Base para cada proprietário da instalação do Oracle. Por default, os arquivos de software e configuração são instalados por nome de banco de dados e versão no diretório do Oracle Base."},
                              {"INSTCRS_DLG_LABEL_INSTALL_LOCATION", "Localização da Instalação"},
                              {"INSTCRS_DLG_LABEL_BROWSE", "Procurar"},
                              {"INSTCRS_DLG_LABEL_OFS_DESC", "Colocar software no Oracle Automatic Storage Management Cluster File System"},
                            
                              {"INSTCRS_DLG_LABEL_SELECT_PATH", "Selecionar Caminho"},
                              {"INSTCRS_DLG_LABEL_SELECT", "Selecionar"},
                                
                              {"CRS_INSTOPT_PROMPT", "Selecione uma das opções de instalação a seguir"},
                              {"CRS_INSTOPT_OPT1_HEADING", "&Instalar e Configurar o Grid Infrastructure para um Nó"},
                              {"CRS_INSTOPT_OPT2_HEADING", "Instalar e &Configurar o Grid Infrastructure para um Servidor Independente"},
                              {"CRS_INSTOPT_OPT3_HEADING", "Fazer &Upgrade do Grid Infrastructure"},
                              {"CRS_INSTOPT_OPT4_HEADING", "Instalar Somente o Software do &Grid Infrastructure "},


                             {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Localização do Software"},
                              {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_NAME", "Nome"},
                              {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Especifique um local base para armazenar os arquivos do software Oracle separados dos arquivos de configuração do banco de dados no diretório do Oracle Base. Este diretório do software é o diretório home do Oracle Grid Infrastructure. Altere os defaults abaixo para especificar uma localização alternativa ou para selecionar um home de infraestrutura de grade existente."},
                              {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle base:"},
                              {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique um local-base para armazenar todos os arquivos relacionados à configuração e ao software da Oracle. Este local é o diretório do Oracle Base. Crie um Oracle Base para cada usuário do sistema operacional. Por default, os arquivos de software e configuração são instalados por nome de banco de dados e versão no diretório do Oracle Base\n"},
                              {"INSTHA_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Este diretório de software é o diretório home do Oracle Grid Infrastructure. Altere os defaults a seguir para especificar um local alternativo ou para selecionar um home de infraestrutura de grade existente."},
                              {"INSTHA_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique um local-base para armazenar todos os arquivos relacionados à configuração e ao software da Oracle. Este local é o diretório do Oracle Base. Crie um Oracle Base para cada usuário do sistema operacional. Por default, os arquivos de software e configuração são instalados por nome de banco de dados e versão no diretório do Oracle Base."},
                              {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Localização da Instalação"},
                              {"INSTCRS_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE",  "P&rocurar"},
                              {"INSTCRS_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE",  "Pro&curar"},
                              {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Colocar software no OFS (\"oracle file system\", sistema de arquivos oracle)"},
                              {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Selecionar Caminho"},
                              {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SELECT", "Selecionar"},

      
                              {"INSTALL_CRS_STORAGETYPE_PROMPT1", "Você pode colocar os discos e voting disks do OCR (Oracle Cluster Registry) no armazenamento do ASM ou em um sistema de arquivos."},
                              {"INSTALL_CRS_STORAGETYPE_OPTION1_HEADING", "&ASM (\"Automatic Storage Management\" - Gerenciamento de Armazenamento Automático)"},
                              {"INSTALL_CRS_STORAGETYPE_OPTION1_DESC", "Escolha esta opção para configurar o OCR e os voting disks no armazenamento do ASM."},
                              {"INSTALL_CRS_STORAGETYPE_OPTION2_HEADING", "Sistema de Arquivos &Compartilhados"},
                              {"INSTALL_CRS_STORAGETYPE_OPTION2_DESC", "Escolha esta opção para configurar o OCR e os voting disks em um sistema de arquivos compartilhados existente."},
                              {"INSTALL_CRS_STORAGETYPE_STATUS_MESSAGE_SHARED", "Extraindo Partições Compartilhadas"},

                              {"INSTALL_CRS_FAILISOL_PROMPT1", "Escolha uma das seguintes opções de Suporte a Isolamento de Falhas."},
                              {"INSTALL_CRS_FAILISOL_OPTION1_HEADING", "&Usar Intelligent Platform Management Interface (IPMI)"},
                              {"INSTALL_CRS_FAILISOL_OPTION1_DESC", "Para garantir a instalação bem-sucedida com a IPMI ativada, certifique-se de que os drivers da IPMI estejam instalados e ativados corretamente."},
                              {"INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT1", "Nome do U&suário:"},
                              {"INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT2", "&Senha :"},
                              {"INSTALL_CRS_FAILISOL_OPTION2_HEADING", "&Não usar Intelligent Platform Management Interface (IPMI)"},

                              {"INSTALL_CRS_GNS_SCAN_INFO_PROMPT1", "O GNS (\"Grid Naming Service\", Serviço de Nomenclatura de Grade) permite que os nomes de host virtuais tenham nomes designados dinamicamente que sejam visíveis fora do cluster."},
                              {"INSTALL_CRS_GNS_SCAN_INFO_PROMPT2", "O SCAN (\"Single Client Access Name\", Nome Único de Acesso ao Cliente) permite que os clientes usem um nome em strings de conexão para estabelecer conexão com o cluster como um todo. As solicitações de conexão do cliente para o nome do SCAN podem ser manipuladas por qualquer nó do cluster."},
                              {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_HEADING", "C&onfigurar GNS"},
                              {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_DESC", "O GNS (\"Grid Naming Service\", Serviço de Nomenclatura de Grade) permite que os nomes de host virtuais tenham nomes designados dinamicamente que sejam visíveis fora do cluster."},
                              {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1", "Subdomínio &GNS:"},
                              {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT2", "Endereço &VIP GNS:"},
                              {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1_EG", "Por exemplo: grid.example.com"},
                              {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT2_EG", "Por exemplo: sales-vip.grid.example.com"},
                              {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_MORE_DESC", "O Installer não confirma se as informações de Subdomínio do GNS e endereço IP virtual estão corretas."},
                              {"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT1", "Nome do &Cluster:"},
                              {"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT2", "Nome do &SCAN:"},
                              {"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT3", "Porta do SC&AN:"},     
                              {"INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_GNS", "Validando Informações do GNS"},
                              {"INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_CLUSTER", "Validando Nome do Cluster"},
                              {"INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_SCAN", "Validando Informações do SCAN"},

                              {"INSTALL_CRS_NW_INTERFACE_PROMPT1", "Identifique o uso planejado para cada interface global mostrada na caixa a seguir como Público, Privado ou Não Usar. As interfaces privadas são usadas pelo Oracle Grid Infrastructure para tráfego entre os nós."},
                              {"INSTALL_CRS_NW_INTERFACE_PROMPT2", "Se houver mais de uma sub-rede associada a uma interface, altere os atributos da interface para associar o nome da interface às sub-redes adicionais."},
                              {"INSTALL_CRS_NW_INTERFACE_TABLE_COL1", "Nome da Interface"},
                              {"INSTALL_CRS_NW_INTERFACE_TABLE_COL2", "Sub-rede"},
                              {"INSTALL_CRS_NW_INTERFACE_TABLE_COL3", "Tipo de Interface"},
                              {"INSTALL_CRS_NW_INTERFACE_TYPE_PUBLIC", "Público"},
                              {"INSTALL_CRS_NW_INTERFACE_TYPE_PRIVATE", "Privado"},
                              {"INSTALL_CRS_NW_INTERFACE_TYPE_DONOTUSE", "Não Usar"},
                              {"INSTALL_CRS_NW_INTERFACE_BUTTON1", "Editar..."},

                              {"INSTALL_CRS_NODEINFO_PROMPT1", "Selecione os nós que você deseja que o Oracle Grid Infrastructure gerencie. Para cada nó, especifique o endereço IP público. Se quiser configurar o nome do host virtual manualmente, forneça o endereço do nome do host virtual quando for solicitado."},
                              {"INSTALL_CRS_NODEINFO_PROMPT2", "Se houver muitos nós a serem configurados, você poderá selecionar \"Usar Arquivo de Configuração de Cluster\" e fornecer um arquivo de configuração de cluster para configurar os nós."},
                              {"INSTALL_CRS_NODEINFO_PROMPT3", "Se você optar por configurar o GNS (\"Grid Naming Service\", Serviço de Nomenclatura de Grade), e o DHCP estiver ativado, por default o nome do host virtual será automaticamente configurado."},
                              {"INSTALL_CRS_NODEINFO_OPTION1_HEADING", "Configuração automática do Nome do Host Virtual"},
                              {"INSTALL_CRS_NODEINFO_OPTION1_DESC", "Este recurso só é ativado quando o GNS é selecionado para configuração na página anterior e o DHCP está ativado."},
                              {"INSTALL_CRS_NODEINFO_TABLE_COL1", "Nome do Nó Público"},
                              {"INSTALL_CRS_NODEINFO_TABLE_COL2", "Nome do Host Virtual"},
                              {"INSTALL_CRS_NODEINFO_TABLE_COL3", "Oracle RAC Release 9.2 Presente"},
                              {"INSTALL_CRS_NODEINFO_BUTTON1", "Usar Arquivo de Configuração do Cluster"},
                              {"INSTALL_CRS_NODEINFO_BUTTON2", "Adicionar"},
                              {"INSTALL_CRS_NODEINFO_BUTTON3", "Editar"},
                              {"INSTALL_CRS_NODEINFO_BUTTON4", "Remover"},
                              {"INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_TITLE", "Arquivo de Configuração de Cluster"},
                              {"INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_FILENOTFOUND_MSG", "O arquivo especificado não foi encontrado. Especifique um arquivo válido."},
                              {"INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_IOERROR_MSG", "Erro durante a leitura do Arquivo de Configuração de Cluster."},
                              {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_TITLE", "Informações do Nó do CRS"},
                              {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_PROMPT1", "Especifique o nome relativo ao endereço IP público. Se você quiser configurar o nome do host virtual manualmente, em vez de permitir que ele seja configurado automaticamente, então você será solicitado a fornecer o endereço IP virtual."},
                              {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_SUB_PROMPT1", "&Nome do Nó Público:"},
                              {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_SUB_PROMPT2", "Nome do Host &Virtual:"},
                              {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_BUTTON1", "&OK"},
                              {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_BUTTON2", "&Cancelar"},
                              {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_GENERIC", "Executando Validações Genéricas"},
                              {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_IPVALIDATION", "Validando IPs"},
                              {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_DUPLICATES", "Validando para Duplicatas"},
                              {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_LOCALNODEEXISTENCE", "Validando a existência de Nó Local"},
                              {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_SAMEDOMAIN", "Validando endereços IP"},
                              {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODELIVELINESS", "Validando a prontidão do nó"},
                              {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_PUBLICHOSTS", "Validar Hosts Públicos para a Equivalência do Usuário"},
                              {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODE_VIPS", "Validando Interfaces Públicas e Privadas nos Nós do Cluster"},

                              {"INSTALL_CRS_FINISH_DLG_DESC", "Oracle Grid Infrastructure para um Cluster"},   
                              {"INSTALL_CRS_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "A Instalação do Oracle Grid Infrastructure para um Cluster foi bem-sucedida."},
                              
                              {"INSTALL_HA_FINISH_DLG_DESC", "Oracle Grid Infrastructure para um Servidor Standalone"},
                              {"INSTALL_HA_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "A instalação do Oracle Grid Infrastructure para um Servidor Standalone foi bem-sucedida."},
                              {"INSTALL_HA_UPGRADE_FINISH_DLG_SUCCESS_PROMPT", "O upgrade para a Infraestrutura de Grade foi feito com sucesso para um Servidor Standalone {0}."},

                              {"INSTALL_CRS_UPGRADE_FINISH_DLG_SUCCESS_PROMPT", "Foi feito com sucesso o upgrade para a Infraestrutura de Grade para um Cluster {0} nos nós {1}."},

                              {"INSTALL_GI_SOFTWARE_ONLY_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1","A Instalação do Oracle Grid Infrastructure foi bem-sucedida."}, 
                              {"INSTALL_CRS_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT","Próximas Etapas:"},
                              {"INSTALL_CRS_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT","Clique no botão Informações da Release para exibir informações sobre a release atual."},
                              {"INSTALL_CRS_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL","Informações da Release..."},
                              {"INSTALL_CRS_INSTALL_FINISH_DLG_OH_INFO_PROMPT", "As seguintes informações estão disponíveis em:\n{0}\n ------------------------------------------\n"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_TITTLE","Oracle Grid Infrastructure 11g Release 2"},			   
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_GLOBAL_SETTINGS_CATEGORY", "Definições Globais"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_SPACE", "Espaço em Disco"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_SPACE_REQUIRED", "Necessário {0} disponível {1}"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_INSTALL_OPTION", "Opção de Instalação"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_BASE", "Oracle base"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_HOME", "Oracle home"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_HOME_NAME", "Nome do Home do Oracle Clusterware"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_SOURCE_LOC", "Localização de Origem"},
                              
                              {"INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_CATEGORY", "Informações do inventário"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_LOCATION", "Localização do inventário"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_OPER_GROUP", "Grupo do inventário central (oraInventory):"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ASM_DISKS", "Discos Selecionados"},
							  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_INFO_CATEGORY","Definições da Infraestrutura de Grade"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_NAME","Nome do Cluster"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_GROUP_NAME","Grupo de Discos ASM"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_LOCAL_NODE","Nó Local"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_REMOTE_NODES","Nó(s) Remoto(s)"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_GNS_SUB_DOMAIN","Subdomínio GNS"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_GNS_VIP_ADDRESS","Endereço VIP GNS"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_NAME","Nome do SCAN"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_PORT","Porta do SCAN"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_REDUNDANCY","Redundância do Armazenamento"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_PUBLIC_INTERFACE","Interfaces Públicas"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_PRIVATE_INTERFACE","Interfaces Privadas"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_INFO_CATEGORY","Informações de Armazenamento"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE","Tipo de Armazenamento"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE_ASM","ASM"},
 							  {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE_SHARED","Arquivo Compartilhado"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_NORMAL_REDUNDANCY","Redundância Normal"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_EXTERNAL_REDUNDANCY","Redundância Externa"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_REDUNDANCY","Redundância do OCR"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_LOCATION","Localização do OCR"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_REDUNDANCY","Redundância do Voting Disk"},
                              {"INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_LOCATION","Localização do Voting Disk"},

                              {"PARTITION_DIALOG_COLUMN1", "Partição"},
                              {"PARTITION_DIALOG_COLUMN2", "Tamanho da Partição (em MB)"},
                              {"PARTITION_DIALOG_COLUMN3", "Opções de Formatação"},
                              {"PARTITION_DIALOG_COLUMN4", "Ponto de Montagem"},
                              {"MOUNT_POINT_NTFS_OPTION", "Designar Ponto de Montagem NTFS ..."},
                              {"MOUNT_POINT_DEFAULT_OPTION", "Selecionar"},
                              {"MOUNT_POINT_DISABLED_TEXT_BOX_OPTION", "Não Aplicável"},


                              {"INSTALL_CRS_OCRSTORAGE_PROMPT1", "Os arquivos do OCR (Oracle Cluster Registry) armazenam informações de configuração de cluster e banco de dados. Selecione localizações do OCR em partições compartilhadas do CFS (\"Cluster File System\", Sistema de Arquivos de Cluster) que tenham um caminho idêntico em todos os nós do cluster com pelo menos {0} MB de espaço livre."},
                              {"INSTALL_CRS_OCRSTORAGE_INFO1", "As Partições Compartilhadas não são exibidas porque você está executando uma instalação no nó local. Porém, a Oracle recomenda que você forneça armazenamento compartilhado com outros nós que você talvez queira adicionar ao cluster posteriormente."},
                              {"INSTALL_CRS_OCRSTORAGE_PROMPT2", "Configuração do OCR"},
                              {"INSTALL_CRS_OCRSTORAGE_OPTION1_HEADING", "Redundância Nor&mal"},
                              {"INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT1", "Localização do OCR 1 :"},
                              {"INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT2", "Localização do OCR 2 :"},
                              {"INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT3", "Localização do OCR 3 :"},
                              {"INSTALL_CRS_OCRSTORAGE_OPTION2_HEADING", "Redundância &Externa"},
                              {"INSTALL_CRS_OCRSTORAGE_OPTION2_SUB_PROMPT1", "Localização do OCR : "},
                              {"INSTALL_CRS_OCRSTORAGE_SUB_PROMPT1", "Partição Compartilhada [Espaço Livre]"},
                              {"INSTALL_CRS_OCRSTORAGE_SUB_PROMPT2", "Localização do Arquivo O&CR"},

                              {"INSTALL_CRS_VDSKSTORAGE_PROMPT1", "Os arquivos de voting disk do Oracle Grid Infrastructure contêm informações de associação do cluster. Se ocorrer alguma falha na rede, os voting disks determinarão a propriedade do cluster entre os nós do cluster. Selecione as localizações do voting disk nas partições do CFS (\"Cluster File System\", Sistema de Arquivos do Cluster) que tenham um caminho idêntico em todos os nós do cluster, e com pelo menos {0} MB de espaço livre."},
                              {"INSTALL_CRS_VDSKSTORAGE_INFO1", "As Partições Compartilhadas não são exibidas porque você está executando uma instalação no nó local. Porém, a Oracle recomenda que você forneça armazenamento compartilhado com outros nós que você talvez queira adicionar ao cluster posteriormente."},
                              {"INSTALL_CRS_VDSKSTORAGE_PROMPT2", "Configuração VDSK"},
                              {"INSTALL_CRS_VDSKSTORAGE_OPTION1_HEADING", "Redundância Nor&mal"},
                              {"INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT1", "Localização do VDSK 1 :"},
                              {"INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT2", "Localização do VDSK 2 :"},
                              {"INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT3", "Localização do VDSK 3 :"},
                              {"INSTALL_CRS_VDSKSTORAGE_OPTION2_HEADING", "Redundância &Externa"},
                              {"INSTALL_CRS_VDSKSTORAGE_OPTION2_SUB_PROMPT1", "Localização de VDSK :"},
                              {"INSTALL_CRS_VDSKSTORAGE_SUB_PROMPT1", "Partição Compartilhada [Espaço Livre]"},
                              {"INSTALL_CRS_VDSKSTORAGE_SUB_PROMPT2", "Localização do Arquivo do &Voting Disk"},

							  {"INSTALL_CRS_NODE_SELECTION_PROMPT1", "Selecione os nós do Cluster (além do nó local) no cluster de hardware em que o Installer deverá fazer o upgrade da Infraestrutura de Grade."},
							  {"INSTALL_CRS_NODE_SELECTION_WIN_PROMPT1", "Em comparação com os releases anteriores ao release 2 do Oracle Clusterware 11g, todos os upgrades são upgrades em andamento. Todos os nós do Oracle Clusterware serão submetidos a upgrade como uma parte desta sessão de instalação."},
                              {"INSTALL_CRS_NODE_SELECTION_TABLE_COL1", "Nome do Nó"},
                              {"INSTALL_CRS_NODE_SELECTION_TABLE_COL2", "Home do Oracle Clusterware"},
                              {"INSTALL_CRS_NODE_SELECTION_BUTTON1", "&Selecionar Tudo"},
                              {"INSTALL_CRS_NODE_SELECTION_BUTTON2", "&Desselecionar Tudo"},

                              {"INSTALL_CRS_SCAN_INFO_PROMPT1", "Nome do Cluster:"},
                              {"INSTALL_CRS_SCAN_INFO_PROMPT2", "Nome do &SCAN:"},
                              {"INSTALL_CRS_SCAN_INFO_PROMPT2_DESC", "Nomes ClientSCAN simples permitem que os clientes se conectem ao cluster com um único nome de host em sua string de conexão"},
                              {"INSTALL_CRS_UPGRADE_ASM_OPTION1", "&Upgrade do Gerenciamento de Armazenamento Automático (ASM) do Cluster"},
                              {"INSTALL_CRS_UPGRADE_ASM_OPTION1_DESC", "Home do ASM: {0}"},
							  
							  {"INSTALL_CRS_ASMINFO_DLG_PROMPT", "A nova instância do ASM (\"Automatic Storage Management\", Gerenciamento de Armazenamento Automático) requer seu próprio usuário SYS com privilégios SYSASM para administração. A Oracle recomenda que você crie um usuário ASMSNMP menos privilegiado com privilégios SYSDBA para monitorar a instância do ASM.  \n\nEspecifique a senha para estas contas de usuário."},
                              {"INSTALL_CRS_ASMINFO_DLG_PASSWORD_LABEL", "Es&pecificar Senha"},
                              {"INSTALL_CRS_ASMINFO_DLG_CONFIRM_PASSWORD_LABEL", "&Confirmar Senha"},
							  {"INSTALL_CRS_ASMINFO_DLG_DIFF_PASSWORD_LABEL", "Use senhas &diferentes para essas contas"},              
							  {"INSTALL_CRS_ASMINFO_DLG_SAME_PASSWORD_LABEL", "Use &senhas iguais para essas contas"},              
                              {"INSTALL_CRS_ASMINFO_DLG_PASSWORD_COLUMN", "Senha"},              
							  {"INSTALL_CRS_ASMINFO_DLG_SYSASM_PASSWORD", "S&YS"},
							  {"INSTALL_CRS_ASMINFO_DLG_MONITOR_PASSWORD", "&ASMSNMP"},

							  {"PrivilegedOSGroupsUI.OSASM.title", "Grupo do Administrador de Instâncias &ASM (OSASM) "},
                              {"PrivilegedOSGroupsUI.OSDBA.title", "Grupo do Administrador de &Bancos de Dados (OSDBA) ASM"},
                              {"PrivilegedOSGroupsUI.OSOPER.title", "Grupo de &Operador da Administração da Instância ASM (OSOPER)"},
							  {"PrivilegedOSGroupsUI.title", "Selecione o nome do grupo de sistema operacional do qual você é membro, a ser usado para autenticação do SO para o ASM (\"Automatic Storage Management\", Gerenciamento de Armazenamento Automático)."},

                                 	{"createClusterConfig.action.testSSHConnectivity.progress.text", "Verificando se é possível estabelecer conexões SSH entre os nós selecionados sem necessidade de senha. Isso pode levar alguns minutos. Aguarde..."},
                                 	{"ClusterConfigPane.chkAutoConfigure.text", "Configuração &automática do Nome do Host Virtual"},
                                 	{"ClusterConfigPane.lblDescription.text", "Forneça a lista de nós a serem gerenciados pelo Oracle Grid Infrastructure com seu Nome de Nó Público e Nome de Host Virtual. \nSe o Oracle Grid Naming Service (GNS) tiver sido selecionado e o DHCP estiver ativado, então o Nome do Host Virtual será automaticamente configurado para cada Nó Público."},
                                 	{"ClusterConfigPane.btnUseClusterConfigFile.text", "&Usar Arquivo de Configuração de Cluster..."},
                                 	{"ClusterConfigPane.btnAdd.text", "&Adicionar..."},
                                 	{"ClusterConfigPane.btnEdit.text", "&Editar..."},
                                 	{"ClusterConfigPane.btnRemove.text", "&Remover"},
                                 	{"ClusterConfigPane.vendorClusterware.configUnmodifiable.text", "Clusterware de Fornecedor detectado. A configuração do cluster não pode ser modificada."},
                                 	{"ClusterConfigPane.ocm.configUnmodifiable.text", "Oracle 9i RAC detectado. A configuração do cluster não pode ser modificada."},
                                 	{"ClusterConfigPane.clusterNodePane.btnOk.text", "OK "},
                                 	{"ClusterConfigPane.clusterNodePane.btnCancel.text", "Cancelar"},
                                 	{"ClusterConfigPane.clusterNodePane.lblDescription.text", "Especifique o nome relativo ao endereço IP público. Se você quiser configurar o nome do host virtual manualmente, em vez de permitir que ele seja configurado automaticamente, então você será solicitado a fornecer o endereço IP virtual."},
                                 	{"ClusterConfigPane.clusterNodePane.lblPublicHostname.text", "Nome do ho&st:"},
                                 	{"ClusterConfigPane.clusterNodePane.lblVirtualIPName.text", "Nome do IP &Virtual:"},
                                 	{"ClusterConfigPane.clusterNodePane.editDialog.title", "Editar Detalhes do Nó do Cluster"},
                                 	{"ClusterConfigPane.clusterNodePane.addDialog.title", "Adicionar Informações do Nó do Cluster"},
                                 	{"ClusterConfigPane.clusterNodePane.fileFilter.description", "Oracle Cluster Configuration File (*.{0})"},
                                 	{"ClusterConfigPane.nodeRemoval.unremovable", "O(s) nó(s) {0} não podem ser removidos. "},
                                 	{"ClusterConfigPane.nodeRemoval.other", "Tem certeza de que deseja remover outros nós selecionados?"},
                                 	{"ClusterConfigPane.nodeRemoval.selected", "Tem certeza de que deseja remover as informações de nó do cluster selecionadas?"},
                                 	{"ClusterConfigPane.tblNodes.column.publicHostname", "Nome do Host"},
                                 	{"ClusterConfigPane.tblNodes.column.virtualIPName", "Nome do IP Virtual"},
                                 	{"ClusterConfigPane.tblNodes.column.9iPresent", "Oracle 9i Presente"},

                                 	
                                 	{"ClusterConfigPane2.tblNodes.column.publicHostname", "Nome do Host"},
                                 	{"ClusterConfigPane2.clusterNodePane.lblPublicHostname.text", "Nome do ho&st:"},
                                 	{"ClusterConfigPane2.clusterNodePane.lblDescription.text", "Especifique um nó para fazer parte do cluster."},

                                 	
                                 	{"ClusterNodeInfoPane.ccfDialog.title", "Abrir Arquivo de Configuração de Cluster"},
                                 	{"ClusterNodeInfoPane.config.status.message", "Verificar os detalhes da configuração do cluster"},

                                 	{"INSTALL_CRS_INSTALLOPTIONS_STATUS_MESSAGE", "Detectando informações do sistema"},

                                    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_SELECTED_NODES", "Nós Selecionados"},
                                    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_MIGRATE_ASM", "Migrar ASM?"},

                                 	{"InstallTypeGUI.rdoTypicalInstall.text", "&Instalação Comum"},
                                 	{"InstallTypeGUI.lblTypicalInstallDesc.text", "Executa uma instalação completa da infraestrutura de grade com a configuração básica."},
                                 	{"InstallTypeGUI.rdoAdvancedInstall.text", "&Instalação Avançada"},
                                 	{"InstallTypeGUI.lblAdvancedInstallDesc.text", "Permite opções de configuração avançadas, como opções alternativas de armazenamento, flexibilidade adicional de rede, integração com a IPMI e mais granularidade ao especificar atribuições do Gerenciamento de Armazenamento Automático."},  
                                 	{"InstallTypeValidator.status", "Verificando o host..."},
 									
                                 	{"QuickInstallPane.prompt.text", "Especifique localizações para o Oracle base nas quais será instalado o software, onde será colocado o OCR (Oracle Cluster Registry), e qual grupo UNIX deve receber privilégios administrativos (OSASM) para o Gerenciamento de Armazenamento Automático."},
                                 	{"QuickInstallPane.lblOraBase.text", "Oracle Ba&se:"},
                                 	{"QuickInstallPane.lblOraHome.text", "&Localização do Software:"},
                                 	{"QuickInstallPane.lblSharedLoc.text", "Localização do Registro do &Cluster:"},
                                 	{"QuickInstallPane.lblPrivGroup.text", "&Grupo OSASM:"},
                                 	{"QuickInstallPane.btnBrowse1.text", "P&rocurar"},
                                 	{"QuickInstallPane.btnBrowse2.text", "Pr&ocurar"},
                                 	{"QuickInstallPane.btnBrowse3.text", "Pro&curar"},
                                 	{"QuickInstallPane.lblOCRStorageType.text", "&Tipo de Armazenamento do Registro de Cluster"},
                                 	{"QuickInstallPane.cbxOCRStorageType.item0.text", "Sistema de Arquivos"},
                                 	{"QuickInstallPane.cbxOCRStorageType.item1.text", "Gerenciamento de Armazenamento Automático"},
                                 	{"QuickInstallPane.lblSYSASMPassword.text", "Senha do S&YSASM:"},
                                 	{"QuickInstallPane.lblSYSASMConfirm.text", "Confirmar &Senha:"},
									
                                 	{"QuickInstallUi.statusControl.text", "Extraindo Localizações Compartilhadas..."},

                                 	{"ChecklistGUI.title.text", "Escolher Arquivo de Configuração de Rede"},
                                 	{"ChecklistGUI.btnBrowse.text", "Procurar"},
                                 	{"ChecklistGUI.lblFileLoc.text", "Arquivo :"},

                                 	{"ClusterInfoPane.lblPageDesc.text", "Especifique informações de configuração básica para a infraestrutura de grade."},
                                 	{"ClusterInfoPane.lblNetConfig.text", "Especifique um nome de domínio e um nome de host a serem usados pela infraestrutura de grade para facilitar a nomeação de vários recursos de rede dentro do cluster."},
                                 	{"ClusterInfoPane.lblClusterName.text", "Nome do &Cluster:"},
                                 	{"ClusterInfoPane.lblGNSSubDomain.text", "Domínio:"},
                                 	{"ClusterInfoPane.lblGNSvip.text", "Nome do Host Virtual:"},
                                 	{"ClusterInfoPane.btnInterface.text", "&Identifique as interfaces de rede..."},
                                 	{"ClusterInfoPane.clusterPane.text", "Configuração de cluster"},
                                 	{"ClusterInfoPane.networkPane.text", "Configuração da rede"},

                                 	{"NetworkInterfaceDialog.title.text", "Identificar Interfaces de Rede"},
                                 	{"NetworkInterfaceDialog.btnOk.text", "&OK"},
                                 	{"NetworkInterfaceDialog.btnCancel.text", "Cancelar"},

								 {"WIN_OCRSTORAGE_PROMPT1", "Os arquivos do Oracle Cluster Registry (OCR) armazenam informações de configuração de cluster e banco de dados. Especifique os locais OCR em partições com pelo menos {0} MB  de espaço livre."},
								 {"WIN_VDSKSTORAGE_PROMPT1", "Os arquivos de disco de votação da Oracle Grid Infrastructure contêm informações de associação de cluster. Se uma falha de rede ocorrer, os discos de votação determinam a propriedade dos nós de cluster. Selecione locais de disco de votação em partições com pelo menos {0} MB de espaço livre. \r\n\r\n"},
                                 {"WIN_PARTITIONINFO_CONTENT", "Disco {0}, Partição {1} - {2}: [{3}]"},
                                 {"STORAGE_NORMAL_REDUNDANCY", "Redundância Normal"},
                                 {"STORAGE_EXTERNAL_REDUNDANCY", "Redundância Externa"},
                                 {"QuickInstallPane.ocrinfo.text", "Informação de Partição do OCR "},
                                 {"INSTALL_CRS_ASMSNMPPASSWORDGUI_DLG_PROMPT", "A instância de Gerenciamento de Armazenamento Automático (ASM) submetida a upgrade exige um usuário  menos privilegiado de ASMSNMP, com privilégios SYSDBA, através dos quais será monitorado. \n\nEspecifique a senha para esta conta.\n"},

                                 {ResourceKey.value(DiskDrive.UsageType.DATA), "DATA"},
                                 {ResourceKey.value(DiskDrive.UsageType.SOFTWARE), "SOFTWARE"},
                                 {ResourceKey.value(DiskDrive.UsageType.NONE), "NONE"},
							  };
 
   /**
    * Returns the static table itself rather than a copy, so every instance of this bundle exposes
    * the same rows. ListResourceBundle calls this method when it builds its lookup map on the
    * first key request. Row order matters only when keys are duplicated, because the last
    * occurrence wins.
    */
   public Object[][] getContents()
   {
        // The field is static and final and is filled in before any instance exists, so this never
        // returns null. An empty table here would make every lookup fall through to the parent
        // bundle, or raise MissingResourceException if there is no parent.
        return mesgKey;
   }
}
