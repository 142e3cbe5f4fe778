/*
 * Supplies Brazilian Portuguese contextual help text for screens of a cluster and grid
 * infrastructure installer, as a standard Java resource bundle that is looked up by key. Each key
 * names a screen class and one of its controls, then ends in either a concise or an extended help
 * suffix, so each control gets a short hint and a longer explanation. The text lives in one static
 * two-dimensional array, which the overridden accessor hands back to the ListResourceBundle base
 * class. The base class builds its key-to-value map from that array on the first lookup, and all
 * later getString or getObject calls read from that map.
 */
package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

/**
 * Found through ResourceBundle.getBundle by its base name plus the "_pt_BR" suffix when the
 * requested locale is Brazilian Portuguese. Because of that naming rule, renaming the class or
 * moving its package stops it from being found for that locale. Any key missing from this class
 * goes to the parent bundle if the loader set one; with no value anywhere, the lookup throws
 * MissingResourceException. To add a control's help, add both the concise and the extended key
 * here, with the same key spelling the screen code uses.
 */
public class ContextualHelpResource_pt_BR extends ListResourceBundle {

    /**
     * Returns the contents of the resource bundle.
     *
     * @return    the contents of this resource bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one.
        // ListResourceBundle calls this while loading its lookup map and copies each row into that
        // map, so later edits to the array do not reach a bundle that has already loaded. A null
        // key or null value in any row makes that load throw NullPointerException, and the first
        // lookup on the bundle then fails.
        return contents;
    }

    private static final Object[][] contents = {{
                            "InstallLocationPane.cbxOracleBases.conciseHelpText",
            
                "Especifique uma localiza\u00e7\u00e3o base para o Oracle"},                                                        
            {
                            "InstallLocationPane.cbxOracleBases.extendedHelpText",                 "Especifique uma localiza\u00e7\u00e3o b\u00e1sica para o Oracle para armazenar todos os softwares e arquivos relativos \u00e0 configura\u00e7\u00e3o do Oracle."},            
            {
                            "InstallLocationPane.cbxSoftwareLoc.conciseHelpText",  "Especificar localiza\u00e7\u00e3o do home da Infraestrutura de Grade"},                                    
            {
                    "InstallLocationPane.cbxSoftwareLoc.extendedHelpText",         
            
                "Especifique o local de armazenamento dos arquivos bin\u00e1rios do software para a Infra-estrutura de Grade"},                                
            {
                "CRSInstallLocationUI.cbxOracleBases.conciseHelpText",         
            
                "Especifique uma localiza\u00e7\u00e3o base para o Oracle"},                                    
            {
                "CRSInstallLocationUI.cbxOracleBases.extendedHelpText",        
            
                "Especifique uma localiza\u00e7\u00e3o b\u00e1sica para o Oracle para armazenar todos os softwares e arquivos relativos \u00e0 configura\u00e7\u00e3o do Oracle."},            
            {
                "CRSInstallLocationUI.cbxSoftwareLoc.conciseHelpText",         
            
                "Especificar localiza\u00e7\u00e3o do home da Infraestrutura de Grade"},                                    
            {
                    "CRSInstallLocationUI.cbxSoftwareLoc.extendedHelpText",        
            
                "Especifique a localiza\u00e7\u00e3o para armazenar os arquivos bin\u00e1rios do software da Infraestrutura de Grade. N\u00e3o \u00e9 recomendado colocar este local dentro do Oracle base."},                             
            {    
                "InstallOptionsUI.rdoCreateCRSType.conciseHelpText",           
                "Selecione esta op\u00e7\u00e3o para instalar e configurar o clusterware"},                                         
            {
                "InstallOptionsUI.rdoCreateCRSType.extendedHelpText",          
            
               "Selecione esta op\u00e7\u00e3o para instalar e configurar a Infraestrutura de Grade em um conjunto de n\u00f3s."},                
            {
                "InstallOptionsUI.rdoCreateHAType.conciseHelpText",            
            
                "Criar um Monitor de Banco de Dados"},                                                                         
            {
                    "InstallOptionsUI.rdoCreateHAType.extendedHelpText",           
            
                "Selecione esta op\u00e7\u00e3o para instalar e configurar a Infraestrutura de Grade para um servidor standalone (que n\u00e3o tem clusters)."}, 
            {    
                "InstallOptionsUI.rdoUpgradeCRSType.conciseHelpText",          
            
                "Selecione para fazer upgrade da vers\u00e3o anterior da Infraestrutura de Grade ou do ASM"},                       
            {    
         
                "InstallOptionsUI.rdoUpgradeCRSType.extendedHelpText",         
            
               "Voc\u00ea pode fazer upgrade da Infraestrutura de Grade diretamente do 10g (10.1 ou 10.2), ou do 11g (11.1) para 11g (11.2)."}, 
            {   
         
                "InstallOptionsUI.rdoCreateCRSSoftwareType.conciseHelpText",   
            
                "Selecione esta op\u00e7\u00e3o para instalar os arquivos bin\u00e1rios do software"},                             
            {    
         
                "InstallOptionsUI.rdoCreateCRSSoftwareType.extendedHelpText",  
            
                "Selecione para instalar arquivos bin\u00e1rios da Infraestrutura de Grade e para adiar a configura\u00e7\u00e3o para um momento posterior."},            
            {    
         
                "GridPlugPlayInfo.cbxConfigureGNS.conciseHelpText",            
            
                "Selecione para Configurar o GNS"},                                                                            
            {    
         
                "GridPlugPlayInfo.cbxConfigureGNS.extendedHelpText",           
            
               "O GNS (\"Grid Naming Service\", Servi\u00e7o de Nomenclatura de Grade) permite que os nomes de host virtuais tenham nomes designados dinamicamente que sejam vis\u00edveis fora do cluster."},         
            {    
         
                "GridPlugPlayInfo.txtGNSSubDomain.conciseHelpText",            
            
                "Especificar Nome do Subdom\u00ednio do GNS"},                                                                   
            {    
         
                "GridPlugPlayInfo.txtGNSSubDomain.extendedHelpText",           
            
               "Especifique o subdom\u00ednio designado ao cluster no DNS (por exemplo,  grid.example.com.)"},                  
            {    
         
                "GridPlugPlayInfo.txtGNSVIPAddress.conciseHelpText",           
            
                "Especificar Endere\u00e7o VIP do GNS"},                                                                       
            {   
         
                "GridPlugPlayInfo.txtGNSVIPAddress.extendedHelpText",          
            
               "Especifique o nome do host p\u00fablico ou endere\u00e7o virtual para o servidor do GNS. \u00c9 necess\u00e1rio que o endere\u00e7o ainda n\u00e3o esteja em uso."}, 
            {    
         
                "GridPlugPlayInfo.txtClusterName.conciseHelpText",             
            
                "Especifique o Nome do Cluster"},                                                                              
            {    
         
                "GridPlugPlayInfo.txtClusterName.extendedHelpText",            
            
                "O nome do cluster deve ser exclusivo em toda a empresa."},                                                         
            {    
         
                "GridPlugPlayInfo.txtSCANName.conciseHelpText",                
            
                "Especificar nome de SCAN"},                                                                               
            {    
         
                "GridPlugPlayInfo.txtSCANName.extendedHelpText",               
            
                "O nome do SCAN permite que os clientes acessem o cluster usando um nome de host."},                 
            {    
         
                "GridPlugPlayInfoUI.txtSCANPort.conciseHelpText",              
            
                "Especificar Porta de SCAN"},                                                                              
            {    
         
                "GridPlugPlayInfoUI.txtSCANPort.extendedHelpText",             
            
                "O listener do TNS atende a este n\u00famero de porta para rotear conex\u00f5es de cliente ao nome do SCAN."},         
            {    
         
                "StorageOptionUI.rdoASM.conciseHelpText",                      
            
                "Gerenciamento de Armazenamento Autom\u00e1tico (ASM)"},                                                         
            {    
         
                "StorageOptionUI.rdoASM.extendedHelpText",                     
            
                "Selecione esta op\u00e7\u00e3o para configurar o OCR e os voting disks no armazenamento do ASM."},              
            {    
         
                "StorageOptionUI.txtSpecifyPassword.conciseHelpText",          
            
                "Senha do SYSASM"},                                                                                           
            {    
         
                "StorageOptionUI.txtSpecifyPassword.extendedHelpText",         
            
                "Especifique a senha SYSASM."},                                                              
            {    
         
                "StorageOptionUI.txtConfirmPassword.conciseHelpText",          
            
                "Confirmar Senha SYSASM"},                                                                         
            {    
         
                "StorageOptionUI.txtConfirmPassword.extendedHelpText",         
            
                "Confirme a senha SYSASM."},                                                               
            {    
         
                "StorageOptionUI.rdoSharedFileSystem.conciseHelpText",         
            
                "Sistema de Arquivos Compartilhado"},                                                             
            {    
         
                "StorageOptionUI.rdoSharedFileSystem.extendedHelpText",        
            
               "Selecione esta op\u00e7\u00e3o para configurar o OCR e os voting disks em um sistema de arquivos compartilhado existente."},   
            {    
         
                "FailureIsolationUI.rdoUseIPMI.conciseHelpText",               
            
                "Usar IPMI"},                                                                                                      
            {    
         
                "FailureIsolationUI.rdoUseIPMI.extendedHelpText",              
            
                "Usar IPMI (Intelligent Platform Management Interface)"},                                                      
            {    
         
                "FailureIsolationUI.rdoNotUseIPMI.conciseHelpText",            
            
                "N\u00e3o Usar IPMI"},                                                                                          
            {    
         
                "FailureIsolationUI.rdoNotUseIPMI.extendedHelpText",           
            
                "N\u00e3o usar IPMI (Intelligent Platform Management Interface)."},                                
            {    
         
                "FailureIsolationUI.txtIPMIUsername.conciseHelpText",          
            
                "Nome do usu\u00e1rio"},                                                                                             
            {    
         
                "FailureIsolationUI.txtIPMIUsername.extendedHelpText",         
            
                "O nome do usu\u00e1rio do BMC pode ser usado para gerenciar este n\u00f3 remotamente por meio da IPMI."},              
            {    
         
                "FailureIsolationUI.txtIPMIPassword.conciseHelpText",          
            
                "Senha"},                                                                                                          
            {    
         
                "FailureIsolationUI.txtIPMIPassword.extendedHelpText",         
            
                "Voc\u00ea pode usar a Senha do BMC para gerenciar este n\u00f3 remotamente por meio da IPMI."},   
            {    
         
                "OCRStorageUI.rdoNormalRedundancy.conciseHelpText",            
            
                "Redund\u00e2ncia normal"},                                                                                             
            {   
                "OCRStorageUI.rdoNormalRedundancy.extendedHelpText",           
            
               "Para redund\u00e2ncia normal, voc\u00ea deve especificar locais para tr\u00eas OCRs (Oracle Cluster Registries) separados."},      
            {    
         
                "OCRStorageUI.txtNormalOCRLoc1.conciseHelpText",               
            
                "Localiza\u00e7\u00e3o do OCR 1"},                                                                            
            {   
                "OCRStorageUI.txtNormalOCRLoc1.extendedHelpText",               
            
               "Especifique um sistema de arquivos de cluster compartilhado vis\u00edvel pelo mesmo nome em todos os n\u00f3s do cluster, com pelo menos 200 MB livres."}, 
            {    
         
                "OCRStorageUI.txtNormalOCRLoc2.conciseHelpText",               
            
                "Localiza\u00e7\u00e3o do OCR 2"},                                                                         
            {                                                              
                "OCRStorageUI.txtNormalOCRLoc2.extendedHelpText",           
            
               "Especifique um sistema de arquivos de cluster compartilhado vis\u00edvel pelo mesmo nome em todos os n\u00f3s do cluster, com pelo menos 200 MB livres."}, 
            {    
         
                "OCRStorageUI.txtNormalOCRLoc3.conciseHelpText",               
            
                "Localiza\u00e7\u00e3o do OCR 3"},                                                                         
            {    
         
                "OCRStorageUI.txtNormalOCRLoc3.extendedHelpText",              
                "Especifique um sistema de arquivos de cluster compartilhado vis\u00edvel pelo mesmo nome em todos os n\u00f3s do cluster, com pelo menos 300 MB livres."}, 
            {    
         
                "OCRStorageUI.rdoExternalRedundancy.conciseHelpText",          
            
                "Redund\u00e2ncia Externa"},                                                                              
            {    
         
                "OCRStorageUI.rdoExternalRedundancy.extendedHelpText",         
            
               "Especifique uma localiza\u00e7\u00e3o externa para o OCR (Oracle Cluster Registry)."},                         
            {    
         
                "OCRStorageUI.txtExternalOCRLoc.conciseHelpText",              
            
                "Localiza\u00e7\u00e3o do OCR"},                                                                              
            {    
                "OCRStorageUI.txtExternalOCRLoc.extendedHelpText",              
            
               "Especifique um sistema de arquivos de cluster compartilhado vis\u00edvel pelo mesmo nome em todos os n\u00f3s do cluster, com pelo menos 200 MB livres."}, 
            {    
         
                "VDSKStorageUI.rdoNormalRedundancy.conciseHelpText",           
            
                "Redund\u00e2ncia normal"},                                                                             
            {    
         
                "VDSKStorageUI.rdoNormalRedundancy.extendedHelpText",          
            
                "Para redund\u00e2ncia normal, especifique locais para tr\u00eas discos de vota\u00e7\u00e3o distintos."},    
            {    
         
                "VDSKStorageUI.txtNormalVDSKLoc1.conciseHelpText",             
            
                "Localiza\u00e7\u00e3o do VDSK 1"},                                                                         
            {    
         
                "VDSKStorageUI.txtNormalVDSKLoc1.extendedHelpText",            
            
                "Especifique um arquivo do sistema de arquivos de cluster compartilhado vis\u00edvel pelo mesmo nome em todos os n\u00f3s do cluster, com pelo menos 300 MB livres."},               
            {    
         
                "VDSKStorageUI.txtNormalVDSKLoc2.conciseHelpText",             
            
                "Localiza\u00e7\u00e3o do VDSK 2"},                                                                         
            {    
         
                "VDSKStorageUI.txtNormalVDSKLoc2.extendedHelpText",            
            
               "Especifique um arquivo do sistema de arquivos de cluster compartilhado vis\u00edvel pelo mesmo nome em todos os n\u00f3s do cluster, com pelo menos 300 MB livres."}, 
            {   
                "VDSKStorageUI.txtNormalVDSKLoc3.conciseHelpText",             
            
                "Localiza\u00e7\u00e3o do VDSK 3"},                                                                         
            {    
         
                "VDSKStorageUI.txtNormalVDSKLoc3.extendedHelpText",            
            
               "Especifique um arquivo do sistema de arquivos de cluster compartilhado vis\u00edvel pelo mesmo nome em todos os n\u00f3s do cluster, com pelo menos 300 MB livres."}, 
            {    
         
                "VDSKStorageUI.rdoExternalRedundancy.conciseHelpText",         
            
                "Redund\u00e2ncia Externa"},                                                                              
            {   
                "VDSKStorageUI.rdoExternalRedundancy.extendedHelpText",        
            
               "Para redund\u00e2ncia externa, voc\u00ea deve especificar um local para os voting disks."},                     
            {    
         
                "VDSKStorageUI.txtExternalVDSKLoc.conciseHelpText",            
            
                "Localiza\u00e7\u00e3o de VDSK"},                                                                             
            {    
         
                "VDSKStorageUI.txtExternalVDSKLoc.extendedHelpText",           
            
                "Especifique um arquivo do sistema de arquivos de cluster compartilhado vis\u00edvel pelo mesmo nome em todos os n\u00f3s do cluster, com pelo menos 300 MB livres."},            
            {    
         
                "InventoryUI.textInventoryDir.conciseHelpText",                
            
                "O diret\u00f3rio que cont\u00e9m arquivos do invent\u00e1rio central"},                                               
            {    
         
                "InventoryUI.textInventoryDir.extendedHelpText",               
            
                "A localiza\u00e7\u00e3o de invent\u00e1rio (oraInventory) comum a todos os produtos Oracle instalados no servidor."},               
            {    
         
                "InventoryUI.comboGroupName.conciseHelpText",                  
            
                "Especifique o grupo oraInventory."},                                                                  
            {    
         
                "InventoryUI.comboGroupName.extendedHelpText",                 
            
                "Os membros do grupo oraInventory podem gravar no invent\u00e1rio central do software Oracle."},                     
            {    
         
                "SYSASMPasswordUI.txtSpecifyPassword.conciseHelpText",         
            
                "Senha para o usu\u00e1rio SYS"},                                                                              
            {    
         
                "SYSASMPasswordUI.txtSpecifyPassword.extendedHelpText",        
            
                "Especifique a senha para o usu\u00e1rio SYS."},                                                      
            {    
         
                "SYSASMPasswordUI.txtConfirmPassword.conciseHelpText",         
            
                "Confirme a senha para o usu\u00e1rio SYS"},                                                                  
            {    
         
                "SYSASMPasswordUI.txtConfirmPassword.extendedHelpText",        
            
                "Confirme a senha para o usu\u00e1rio SYS."},                                                         
            {    
         
                "PrivilegedOSGroupsUI.OSDBA.conciseHelpText",                  
            
                "Conceder privil\u00e9gios SYSDBA a um grupo de sistema operacional "},             
            {    
         
                "PrivilegedOSGroupsUI.OSDBA.extendedHelpText",                 
            
                "Crie um grupo de SO cujos membros recebam os privil\u00e9gios SYSDBA para ASM, para acessar o armazenamento do ASM."},   
            {    
         
                "PrivilegedOSGroupsUI.OSOPER.conciseHelpText",                 
            
                "Conceder privil\u00e9gios SYSOPER a um grupo de sistema operacional "},           
            {    
         
                "PrivilegedOSGroupsUI.OSOPER.extendedHelpText",                
            
               "Crie um grupo de SO cujos membros tenham privil\u00e9gios SYSOPER. Isso concede acesso ao armazenamento gerenciado pelo ASM."}, 
            {    
         
                "PrivilegedOSGroupsUI.OSASM.conciseHelpText",                  
            
                "Conceder privil\u00e9gios SYSASM a um grupo de sistema operacional "},             
            {    
         
                "PrivilegedOSGroupsUI.OSASM.extendedHelpText",                 
            
                "Crie um grupo de SO cujos membros recebam privil\u00e9gios SYSASM para administrar o ASM."},        
            {   
                "SYSASMPasswordUI.txtMonitorPassword.conciseHelpText",         
            
                "Senha do usu\u00e1rio ASMSNMP"},                                                                          
            {    
         
                "SYSASMPasswordUI.txtMonitorPassword.extendedHelpText",        
            
                "Esta senha ser\u00e1 usada para o esquema ASMSNMP."},                                        
            {    
         
                "SYSASMPasswordUI.txtConfirmMonitorPassword.conciseHelpText",  
            
                "Confirmar senha do Monitor do ASM "},                                                           
            {    
                "SYSASMPasswordUI.txtConfirmMonitorPassword.extendedHelpText", 
            
                "Informe a mesma senha novamente."},                                                                      
            {   
                "SYSASMPasswordUI.rdoDifferentPasswords.conciseHelpText",      
            
                "Especificar senhas diferentes"},                                                                        
            {    
         
                "SYSASMPasswordUI.rdoDifferentPasswords.extendedHelpText",     
            
               "Selecione esta op\u00e7\u00e3o para informar outra senha para cada conta listada na tabela."},            
            {    
         
                "SYSASMPasswordUI.rdoSamePasswords.conciseHelpText",           
            
                "Especificar a mesma senha"},                                                                            
            {    
         
                "SYSASMPasswordUI.rdoSamePasswords.extendedHelpText",          
            
               "Selecione esta op\u00e7\u00e3o para informar uma mesma senha para todas as contas listadas na tabela."},    
            {    
         
                "SYSASMPasswordUI.txtPassword.conciseHelpText",                
            
                "Informar Senha"},                                                                                            
            {    
         
                "SYSASMPasswordUI.txtPassword.extendedHelpText",               
            
                "Informe uma senha para todas as contas listadas na tabela."},                                       
            {    
         
                "SYSASMPasswordUI.txtConfirmPasswd.conciseHelpText",           
            
                "Confirmar Senha"},                                                                                          
            {    
         
                "SYSASMPasswordUI.txtConfirmPasswd.extendedHelpText",          
            
                "Informe a senha novamente neste campo para todas as contas listadas na tabela."},   
            {    
         
                "CRSNodeSelectionUI.cbxUpgradeASM.conciseHelpText",            
            
                "Upgrade do ASM"},                                                                                                
            {    
         
                "CRSNodeSelectionUI.cbxUpgradeASM.extendedHelpText",           
            
               "S\u00f3 ser\u00e1 poss\u00edvel fazer upgrade do ASM do Cluster se todos os n\u00f3s forem selecionados para upgrade na tabela acima."}, 
            {    
         
                "QuickInstallUI.cbxOracleBase.conciseHelpText",                
           
                "Especifique uma localiza\u00e7\u00e3o base para o Oracle"},           
            {   
                "QuickInstallUI.cbxOracleBase.extendedHelpText",               
            
                "O propriet\u00e1rio da instala\u00e7\u00e3o possui arquivos neste caminho. O grupo principal do propriet\u00e1rio da instala\u00e7\u00e3o prev\u00ea a propriedade de arquivos em grupo neste caminho. Clique em [mais] para obter uma explica\u00e7\u00e3o detalhada dos pressupostos e considera\u00e7\u00f5es da propriedade de arquivos e grupos do Oracle."}, 
            {
                "QuickInstallUI.cbxOracleHome.conciseHelpText",                
            
                "Especificar localiza\u00e7\u00e3o do home da Infraestrutura de Grade"},             
            {   
                "QuickInstallUI.cbxOracleHome.extendedHelpText",               
            
                "Especifique o local de armazenamento dos arquivos bin\u00e1rios do software para a Infraestrutura de Grade."},   
            {   
                "QuickInstallUI.cbxOCRStorageType.conciseHelpText",            
            
                "Especificar o tipo de armazenamento OCR"},                    
            {   
                "QuickInstallUI.cbxOCRStorageType.extendedHelpText",           
            
                "Especificar o tipo de armazenamento para o Oracle Cluster Registry (OCR)."},    
            {   
                "QuickInstallUI.pwdSYSASMPassword.conciseHelpText",            
            
                "Senha para o Administrador do Sistema ASM "},
            {   
                "QuickInstallUI.pwdSYSASMPassword.extendedHelpText",           
            
                "Especifique a senha do Administrador do Sistema para o ASM. "},         
            {   
                "QuickInstallUI.pwdSYSASMConfirm.conciseHelpText",             
            
                "Confirmar a senha para o Administrador do Sistema ASM "},
            {   
                "QuickInstallUI.pwdSYSASMConfirm.extendedHelpText",            
            
                "Confirmar a senha do Administrador do Sistema para o ASM. "}, 
            {   
                "QuickInstallUI.txtSharedLocation.conciseHelpText",            
            
                "Localiza\u00e7\u00e3o para armazenar os arquivos do Registro de Cluster."},           
            {   
                "QuickInstallUI.txtSharedLocation.extendedHelpText",           
            
                "Especifique um sistema de arquivos de cluster compartilhado vis\u00edvel pelo mesmo nome em todos os n\u00f3s do cluster, com pelo menos 300 MB."}, 
            {   
                "QuickInstallUI.OSASM.conciseHelpText",                        
            
               "Conceder privil\u00e9gios SYSDBA, SYSASM, SYSOPER a um grupo de sistema operacional  (OSASM)"},  
            {   
                "QuickInstallUI.OSASM.extendedHelpText",                       
            
                "Selecione um grupo de SO cujos membros recebam os privil\u00e9gios SYSDBA, SYSOPER e SYSASM para administrar o ASM."},   
            {   
                "ClusterConfigPane2.txtGNSSubDomain.conciseHelpText",          
            
                "Identificar um subdom\u00ednio alocado ao cluster"},                               
            {   
                "ClusterConfigPane2.txtGNSSubDomain.extendedHelpText",         
            
                "Os endere\u00e7os neste subdom\u00ednio s\u00e3o designados automaticamente aos n\u00f3s do cluster usando a resolu\u00e7\u00e3o de nomes multicast."}, 
            {   
                "ClusterConfigPane2.txtGNSvip.conciseHelpText",                
            
                "Identificar um nome de host virtual "},                                                              
            {   
                "ClusterConfigPane2.txtGNSvip.extendedHelpText",               
            
                "No caso de falha do n\u00f3, o nome do host virtual far\u00e1 failover para outros n\u00f3s."},                              
            {   
                "DiskGroupCreationPane.txtGroupName.conciseHelpText",          
            
                "Especifique um nome para o novo grupo de disco"},                                                 
            {   
                "DiskGroupCreationPane.txtGroupName.extendedHelpText",         
                "Voc\u00ea deve criar um novo grupo de discos do Gerenciamento de Armazenamento Autom\u00e1tico e adicionar dispositivos de disco a ele."}, 
            {   
                "DiskGroupCreationPane.rdoHighRedundancy.conciseHelpText",     
                "O conte\u00fado do grupo de discos \u00e9 espelhado de tr\u00eas formas"},                         
            {   
                "DiskGroupCreationPane.rdoHighRedundancy.extendedHelpText",    
                "Para criar um grupo de discos com alta redund\u00e2ncia, voc\u00ea deve especificar pelo menos 3 grupos com falha (3 dispositivos)."},                             
            {   
                "DiskGroupCreationPane.rdoNormalRedundancy.conciseHelpText",   
                "O conte\u00fado do grupo de discos \u00e9 espelhado de duas formas"},                      
            {   
                "DiskGroupCreationPane.rdoNormalRedundancy.extendedHelpText",  
                "Para criar um grupo de discos com redund\u00e2ncia normal, voc\u00ea deve especificar pelo menos 2 grupos com falha (2 dispositivos)."}, 
            {   
                "DiskGroupCreationPane.rdoExternalRedundancy.conciseHelpText", 
                "O conte\u00fado do grupo de discos n\u00e3o \u00e9 espelhado pelo ASM"},                  
            {   
                "DiskGroupCreationPane.rdoExternalRedundancy.extendedHelpText",
                "Para criar um grupo de discos com redund\u00e2ncia externa, voc\u00ea s\u00f3 precisa especificar 1 grupo com falha (1 dispositivo)."},                                              
            {   
                "DiskGroupCreationPane.rdoCandidateDisks.conciseHelpText",     
                "Exibir somente discos candidatos"},                                                                   
            {   
                "DiskGroupCreationPane.rdoCandidateDisks.extendedHelpText",    
                "Selecione os discos candidatos que voc\u00ea deseja adicionar ao grupo de discos. A Oracle recomenda que voc\u00ea selecione somente discos inteiros."},                                         
            {    
                "DiskGroupCreationPane.rdoAllDisks.conciseHelpText",           
                "Exibir discos de candidatos e de membros"},                                                                       
            {    
                "DiskGroupCreationPane.rdoAllDisks.extendedHelpText",          
                "Selecione os discos que voc\u00ea deseja adicionar ao grupo de discos. A Oracle recomenda que voc\u00ea selecione somente discos inteiros."},                                                   
            {    
                "DiskGroupCreationPane.btnStampDisk.conciseHelpText",          
                "Ativar discos para Gerenciamento de Armazenamento Autom\u00e1tico"},                
            {    
                "DiskGroupCreationPane.btnStampDisk.extendedHelpText",         
                "Em sistemas Microsoft Windows, use o Assistente asmtoolg para marcar discos para ativ\u00e1-los para o ASM."},                       
            {   
                "DiskGroupCreationPane.btnDiscoveryPath.conciseHelpText",      
                "Especificar um novo caminho de descoberta do disco "},                                                     
            {    
                "DiskGroupCreationPane.btnDiscoveryPath.extendedHelpText",     
                "Para especificar um caminho de descoberta de discos, informe uma ou mais strings de descoberta de discos que identificam nomes de dispositivos de discos."},   
            {   
                "SCANInformationUI.txtSCANName.conciseHelpText",               
                    "Informe o nome SCAN a ser usado."},
            {    
                "SCANInformationUI.txtSCANName.extendedHelpText",              
                    "Informe o Nome SCAN a ser usado."},
            {   
                "SCANInformationUI.numTxtFieldSCANPort.conciseHelpText",       
                "Informe o n\u00famero da porta do SCAN."},
            {    
                "SCANInformationUI.numTxtFieldSCANPort.extendedHelpText",      
                "Informe o n\u00famero da porta do SCAN."}        
    };     

}
