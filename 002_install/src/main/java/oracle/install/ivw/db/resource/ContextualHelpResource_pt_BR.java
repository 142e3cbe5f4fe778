/*
 * Supplies Brazilian Portuguese help text for installer screen controls as a Java resource bundle.
 * The static contents table pairs each key with a translated string, and getContents hands that
 * table to ListResourceBundle, which turns it into a key lookup the first time a value is
 * requested. Callers reach it through ResourceBundle.getBundle with the base name
 * ContextualHelpResource and a pt_BR locale, which selects this class by its _pt_BR suffix. Each
 * key joins a prefix and a control name with either conciseHelpText or extendedHelpText, and every
 * value is a fixed string literal, so the class keeps no state beyond the table.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the base class
 * implements handleGetObject and getKeys from the pairs it returns. When a key is absent here,
 * ResourceBundle.getString asks the parent bundle that getBundle chained in, such as a pt or base
 * bundle if one exists, and throws MissingResourceException only if no bundle in that chain has
 * the key. Lookups are exact string matches, so a key such as
 * InstallTypeUI.rdoTypicalInstall.conciseHelpText must be spelled exactly as the requesting code
 * builds it, including case.
 */
public class ContextualHelpResource_pt_BR extends ListResourceBundle
{
  /**
   * Each inner array is a pair whose first element must be a String key and whose second is the
   * value returned for that key; ListResourceBundle casts the first element to String when it
   * builds its lookup, so a non-String key fails there with ClassCastException, and a null key or
   * value throws NullPointerException. If two rows shared a key, the row read later would replace
   * the earlier one. Rows come as concise and extended pairs for each control, so adding a control
   * means adding both keys, and leaving one out sends that lookup to the parent bundle.
   */
  private static final Object[][] contents = 
  {
    /* Locale resources when running Quick install */
    {"QuickInstallUI.txtOracleBase.conciseHelpText",             "Forneça a localização-base de todos os produtos Oracle."},
    {"QuickInstallUI.txtOracleBase.extendedHelpText",            "A localização do Oracle é o diretório base de todos os produtos Oracle. Por exemplo: /u01/app/oracle"},
    {"QuickInstallUI.txtOracleHome.conciseHelpText",             "Especifique o local para copiar os arquivos binários do produto"},
    {"QuickInstallUI.txtOracleHome.extendedHelpText",            "Os arquivos binários do produto são copiados no local fornecido. Certifique-se de que o local esteja vazio."},
    {"QuickInstallUI.txtStorageLocation.conciseHelpText",        "Forneça a localização para armazenar o conteúdo do banco de dados."},
    {"QuickInstallUI.txtStorageLocation.extendedHelpText",       "O conteúdo do banco de dados foi copiado para o local que você forneceu. Certifique-se de que o local não esteja vazio."},
    {"QuickInstallUI.cbxInstallationType.conciseHelpText",       "Selecione o Tipo de Instalação"},
    {"QuickInstallUI.cbxInstallationType.extendedHelpText",      "Enterprise Edition - inclui muitas ferramentas, utilitários e documentação. Standard Edition - inclui somente os componentes cliente e servidor do banco de dados."},
    {"QuickInstallUI.cbxUnixGroup.conciseHelpText",              "Conceder privilégios SYSDBA a um grupo de Sistema Operacional (OSDBA)"},
    {"QuickInstallUI.cbxUnixGroup.extendedHelpText",             "Privilégios SYSDBA são exigidos para criar um banco de dados usando autenticação de sistema operacional, ou seja, dba."},
    {"QuickInstallUI.txtGlobalDB.conciseHelpText",               "Nome do banco de dados iniciador"},
    {"QuickInstallUI.txtGlobalDB.extendedHelpText",              "Certifique-se de que o nome do banco de dados iniciador não tenha mais de 8 caracteres."},
    {"QuickInstallUI.txtPassword.conciseHelpText",               "Senha para o banco de dados inicial."},
    {"QuickInstallUI.txtPassword.extendedHelpText",              "Certifique-se de que a senha é segura, não tem menos de 8 nem mais de 128 caracteres, e que contém caracteres alfabéticos e numéricos."},
    {"QuickInstallUI.txtConfirmPassword.conciseHelpText",        "Confirmar Senha"},
    {"QuickInstallUI.txtConfirmPassword.extendedHelpText",       "Insira a senha novamente neste campo para o banco de dados inicial."},
    {"QuickInstallUI.txtASMSNMPPassword.conciseHelpText",        "A senha para a instância ASM existente"},
    {"QuickInstallUI.txtASMSNMPPassword.extendedHelpText",       "Certifique-se de que a senha é segura, não tem menos de 8 nem mais de 128 caracteres, e que contém caracteres alfabéticos e numéricos."},
    {"QuickInstallUI.cbxStorageType.conciseHelpText",            "Selecione o tipo de armazenamento preferível"},
    {"QuickInstallUI.cbxStorageType.extendedHelpText",           "Selecione qual tipo de armazenamento é preferível. Sistema de Arquivo vs Gerenciamento de Armazenamento Automático (ASM)."},
    {"QuickInstallUI.cbxCharacterType.conciseHelpText",          "Selecione o tipo de Caractere preferencial"},
    {"QuickInstallUI.cbxCharacterType.extendedHelpText",         "Selecione qual tipo de Caractere é preferencial: Conjunto de Caracteres Default vs Conjunto de Caracteres Unicode"},
    {"InstallLocationPane.cbxOracleBases.conciseHelpText",       "Forneça a localização-base de todos os produtos Oracle"},
    {"InstallLocationPane.cbxOracleBases.extendedHelpText",      "O Oracle base é o diretório para todos os produtos Oracle. Por exemplo: /u01/app/oracle"},
    {"InstallLocationPane.cbxSoftwareLoc.conciseHelpText",       "Especifique o local para copiar os arquivos binários do produto"},
    {"InstallLocationPane.cbxSoftwareLoc.extendedHelpText",      "Os arquivos binários do produto são copiados no local fornecido. Certifique-se de que o local esteja vazio."},
    {"InstallOptionsUI.rdoCreateDB.conciseHelpText",             "Criar um novo banco de dados"},
    {"InstallOptionsUI.rdoCreateDB.extendedHelpText",            "Selecione esta opção para criar um banco de dados após a instalação do produto."},
    {"InstallOptionsUI.rdoSoftwareOnly.conciseHelpText",         "Copiar somente os arquivos binários do programa"},
    {"InstallOptionsUI.rdoSoftwareOnly.extendedHelpText",        "Este modo de instalação requer menos tempo. Ele só instala os arquivos binários do Oracle Database."},
    {"InstallOptionsUI.rdoUpgrade.conciseHelpText",              "Fazer upgrade de um banco de dados"},
    {"InstallOptionsUI.rdoUpgrade.extendedHelpText",             "Selecione esta opção para fazer upgrade de um banco de dados de release anterior."},
    {"InventoryUI.textInventoryDir.conciseHelpText",             "O diretório que contém os arquivos do inventário"},
    {"InventoryUI.textInventoryDir.extendedHelpText",            "Todos os produtos Oracle instalados no seu servidor usam a mesma localização de inventário (oraInventory)."},
    {"InventoryUI.comboGroupName.conciseHelpText",               "Especifique o grupo oraInventory"},
    {"InventoryUI.comboGroupName.extendedHelpText",              "Membros deste grupo têm privilégios para gravar no diretório de inventário do Oracle (oraInventory)."},
    {"InstallTypeUI.rdoTypicalInstall.conciseHelpText",          "Selecione esta opção para fazer a instalação básica"},
    {"InstallTypeUI.rdoTypicalInstall.extendedHelpText",         "Esta opção tem um conjunto de valores default selecionado para a instalação."},
    {"InstallTypeUI.rdoAdvancedInstall.conciseHelpText",         "Selecione esta opção para especificar detalhes de configuração."},
    {"InstallTypeUI.rdoAdvancedInstall.extendedHelpText",        "Esta opção permite que o usuário selecione valores de configuração específicos."},
    {"DBEditionUI.rdoEnterpriseEdition.conciseHelpText",         "Instalar banco de dados para enterprise"},
    {"DBEditionUI.rdoEnterpriseEdition.extendedHelpText",        "Selecione esta opção para fazer a instalação da edição enterprise do banco de dados"},
    {"DBEditionUI.rdoStandardEdition.conciseHelpText",           "Instalar banco de dados com recursos padrão"},
    {"DBEditionUI.rdoStandardEdition.extendedHelpText",          "Selecione esta opção para fazer a instalação da edição padrão do banco de dados"},
    {"DBEditionUI.rdoPersonalEdition.conciseHelpText",           "Instalar banco de dados para uso pessoal"},
    {"DBEditionUI.rdoPersonalEdition.extendedHelpText",          "Selecione esta opção para fazer a instalação da edição pessoal do banco de dados"},
    {"DBEditionUI.rdoStandardEditionOne.conciseHelpText",        "Instalar banco de dados com recursos padrão"},
    {"DBEditionUI.rdoStandardEditionOne.extendedHelpText",       "Selecione esta opção para fazer a instalação da edição padrão do banco de dados"},
    {"ConfigurationTypeUI.rdoGeneralPurpose.conciseHelpText",    "Instalar Banco de Dados de Finalidades Gerais"},
    {"ConfigurationTypeUI.rdoGeneralPurpose.extendedHelpText",   "Selecione esta opção para instalar um banco de dados inicial para finalidades gerais."},
    {"ConfigurationTypeUI.rdoDataWarehousing.conciseHelpText",   "Banco de dados para data warehousing "},
    {"ConfigurationTypeUI.rdoDataWarehousing.extendedHelpText",  "Selecione esta opção para instalar um banco de dados inicial otimizado para aplicações de data warehousing."},
    {"DBIdentifierUI.txtGDB.conciseHelpText",                    "Fornecer um nome de banco de dados global"},
    {"DBIdentifierUI.txtGDB.extendedHelpText",                   "Um banco de dados é identificado de forma exclusiva pelo nome de banco de dados global."},
    {"DBIdentifierUI.txtSID.conciseHelpText",                    "Forneça um identificador de sistema Oracle"},
    {"DBIdentifierUI.txtSID.extendedHelpText",                   "O SID (\"system identifier\", identificador de sistema) define o nome de uma instância do Oracle Database. Uma instância do  Oracle Database é o conjunto de processos e estruturas de memória que gerenciam o banco de dados. "},
    {"ConfigurationOptionsUI.txtPercentage.conciseHelpText",     "Fornecer percentual de memória "},
    {"ConfigurationOptionsUI.txtPercentage.extendedHelpText",    "Forneça o percentual de memória física total a ser alocado."},
    {"ConfigurationOptionsUI.rdoChooseCharset.conciseHelpText",  "Selecione o conjunto de caracteres "},
    {"ConfigurationOptionsUI.rdoChooseCharset.extendedHelpText", "Selecione o conjunto de caracteres na lista de conjuntos de caracteres deste banco de dados."},
    {"ConfigurationOptionsUI.rdoDefaultCharset.conciseHelpText", "Selecione o conjunto de caracteres default"},
    {"ConfigurationOptionsUI.rdoDefaultCharset.extendedHelpText","Selecione o conjunto de caracteres para este banco de dados com base nas definições de idioma do sistema operacional."},
    {"ConfigurationOptionsUI.rdoUnicodeCharset.conciseHelpText", "Selecione o conjunto de caracteres Unicode"},
    {"ConfigurationOptionsUI.rdoUnicodeCharset.extendedHelpText","Selecione esta opção para armazenar vários grupos de idiomas."},
    {"ConfigurationOptionsUI.chxSecurityEnable.conciseHelpText", "Declarar novas definições de segurança"},
    {"ConfigurationOptionsUI.chxSecurityEnable.extendedHelpText","Se você desmarcar esta opção, desativará as definições de segurança default."},
    {"ConfigurationOptionsUI.chxCreateSampleSchema.conciseHelpText", "Selecionar banco de dados com esquemas"},
    {"ConfigurationOptionsUI.chxCreateSampleSchema.extendedHelpText","Selecione esta opção para criar um banco de dados inicial com esquemas de amostra."},
    {"ConfigurationOptionsUI.chbxAutoMemMgmtOptn.conciseHelpText",        "Ativa o gerenciamento automático da memória."},
    {"ConfigurationOptionsUI.chbxAutoMemMgmtOptn.extendedHelpText",       "Selecione esta opção para ativar o gerenciamento automático da memória."},
    {"StorageOptionsUI.rdoFileSystem.conciseHelpText",           "Selecionar armazenamento do sistema de arquivos"},
    {"StorageOptionsUI.rdoFileSystem.extendedHelpText",          "Selecione esta opção para usar o sistema de arquivos para armazenamento do banco de dados."},
    {"StorageOptionsUI.rdoASM.conciseHelpText",                  "Selecionar armazenamento do ASM"},
    {"StorageOptionsUI.rdoASM.extendedHelpText",                 "Selecione esta opção para usar o Gerenciamento de Armazenamento Automático, que simplifica a administração de armazenamento de bancos de dados e otimiza o layout de bancos de dados para o desempenho de Entrada/Saída."},
    {"StorageOptionsUI.txtFileLocation.conciseHelpText",         "Fornecer localização do sistema de arquivos"},
    {"StorageOptionsUI.txtFileLocation.extendedHelpText",        "A Oracle recomenda que você altere o caminho default escolhido pelo Oracle Universal Installer."},
    {"StorageOptionsUI.asmsnmpPassword.conciseHelpText",         "Especifique a senha do usuário ASMSNMP"},
    {"StorageOptionsUI.asmsnmpPassword.extendedHelpText",        "A senha do usuário ASMSNMP é necessária para que o DBControl ou GridControl possa monitorar a instância do ASM."},
    {"SchemaPasswordUI.rdoDifferentPasswords.conciseHelpText",   "Especificar senhas diferentes"},
    {"SchemaPasswordUI.rdoDifferentPasswords.extendedHelpText",  "Selecione esta opção para informar outra senha para cada conta listada na tabela."},
    {"SchemaPasswordUI.rdoSamePasswords.conciseHelpText",        "Especificar a mesma senha"},
    {"SchemaPasswordUI.rdoSamePasswords.extendedHelpText",       "Selecione esta opção para informar uma mesma senha para todas as contas listadas na tabela."},
    {"SchemaPasswordUI.txtPassword.conciseHelpText",             "Informar Senha"},
    {"SchemaPasswordUI.txtPassword.extendedHelpText",            "Informe uma senha para todas as contas listadas na tabela."},
    {"SchemaPasswordUI.txtConfirmPasswd.conciseHelpText",        "Confirmar Senha"},
    {"SchemaPasswordUI.txtConfirmPasswd.extendedHelpText",       "Informe a senha novamente neste campo para todas as contas listadas na tabela."},
    {"SchemaPasswordUI.txtSysPassword.conciseHelpText",          "Informe a Senha para o usuário SYS"},
    {"SchemaPasswordUI.txtSysPassword.extendedHelpText",         "Informe a senha para o usuário SYS"},
    {"SchemaPasswordUI.txtSystemPassword.conciseHelpText",       "Informe a Senha para o usuário SYSTEM"},
    {"SchemaPasswordUI.txtSystemPassword.extendedHelpText",      "Informe a senha para o usuário SYSTEM"},
    {"SchemaPasswordUI.txtSysmanPassword.conciseHelpText",       "Informe a Senha para o usuário SYSMAN"},
    {"SchemaPasswordUI.txtSysmanPassword.extendedHelpText",      "Informe a senha para o usuário SYSMAN"},
    {"SchemaPasswordUI.txtDBSNMPPassword.conciseHelpText",       "Informe a Senha para o usuário DBSNMP"},
    {"SchemaPasswordUI.txtDBSNMPPassword.extendedHelpText",      "Informe a senha para o usuário DBSNMP."},
    {"ManagementOptionsUI.radioDBControl.conciseHelpText",       "Usar o controle de banco de dados"},
    {"ManagementOptionsUI.radioDBControl.extendedHelpText",      "Selecione esta opção para usar o controle de banco de dados."},
    {"ManagementOptionsUI.radioGridControl.conciseHelpText",     "Usar um agente do Enterprise Manager existente"},
    {"ManagementOptionsUI.radioGridControl.extendedHelpText",    "Você pode usar um agente do Enterprise Manager existente."},
    {"ManagementOptionsUI.comboGridControl.conciseHelpText",     "Selecionar um agente do Enterprise Manager"},
    {"ManagementOptionsUI.comboGridControl.extendedHelpText",    "Todos os agentes do Enterprise Manager disponíveis no seu sistema são listados aqui. Você pode escolher um destes agentes para gerenciar sua instância do banco de dados."},
    {"ManagementOptionsUI.checkboxUseEmail.conciseHelpText",     "Receber notificações por e-mail "},
    {"ManagementOptionsUI.checkboxUseEmail.extendedHelpText",    "Selecione esta opção para receber notificações por e-mail do Controle de Banco de Dados que gerencia a sua instância de banco de dados."},
    {"ManagementOptionsUI.textEmail.conciseHelpText",            "Especifique um endereço de e-mail"},
    {"ManagementOptionsUI.textEmail.extendedHelpText",           "Se você especificar um endereço de e-mail, receberá notificações por e-mail do Controle de Banco de Dados que gerencia sua instância de banco de dados."},
    {"ManagementOptionsUI.textSMTP.conciseHelpText",             "Especificar um servidor SMTP"},
    {"ManagementOptionsUI.textSMTP.extendedHelpText",            "Especifique o servidor de e-mail de saída (SMTP). Talvez você queira confirmar com o administrador do sistema o endereço do servidor SMTP que você deve usar."},
    {"RecoveryBackupUI.radioDisableAutoBackup.conciseHelpText",  "Decida se deseja ativar o backup automático para o seu banco de dados"},
    {"RecoveryBackupUI.radioDisableAutoBackup.extendedHelpText", "Escolha se você deseja ativar ou desativar os backups automáticos para o seu banco de dados."},
    {"RecoveryBackupUI.radioEnableAutoBackup.conciseHelpText",   "Decida se deseja ativar o backup automático para o seu banco de dados"},
    {"RecoveryBackupUI.radioEnableAutoBackup.extendedHelpText",  "Escolha se você deseja ativar ou desativar os backups automáticos para o seu banco de dados."},
    {"RecoveryBackupUI.radioFileStorage.conciseHelpText",        "Decida se deseja usar o sistema de arquivos para backup automático"},
    {"RecoveryBackupUI.radioFileStorage.extendedHelpText",       "Selecione para usar um sistema de arquivos para backup automático ou usar outra opção."},
    {"RecoveryBackupUI.radioASMStorage.conciseHelpText",         "Decida se deseja usar o ASM para backup automático"},
    {"RecoveryBackupUI.radioASMStorage.extendedHelpText",        "Selecione ASM ou outra alternativa de uso para backups automáticos."},
    {"RecoveryBackupUI.textRecoveryStorage.conciseHelpText",     "Especificar a localização para armazenar backups automáticos"},
    {"RecoveryBackupUI.textRecoveryStorage.extendedHelpText",    "Arquivos relativos a backups automáticos são armazenados com relação a este diretório."},
    {"RecoveryBackupUI.textUserName.conciseHelpText",            "Especificar o nome de usuário para backup automático"},
    {"RecoveryBackupUI.textUserName.extendedHelpText",           "Este nome de usuário recebeu privilégios para executar backups."},
    {"NodeSelectionUI.rdbClusterInstall.conciseHelpText",    "Instalar banco de dados em um cluster"},
    {"NodeSelectionUI.rdbClusterInstall.extendedHelpText",   "Escolha esta opção para executar a instalação do banco de dados Oracle RAC em um cluster. As instâncias do banco de dados são criadas e configuradas nos nós selecionados."},
    {"NodeSelectionUI.rdbLocalInstall.conciseHelpText",      "Instalar banco de dados no host local"},
    {"NodeSelectionUI.rdbLocalInstall.extendedHelpText",     "Selecione uma instalação de banco de dados local para executar uma instalação de banco de dados de Instância única no nó atual."},
    {"PrivilegedOSGroupsUI.OSDBA.conciseHelpText",           "Conceder privilégios SYSDBA a um grupo de Sistema Operacional (OSDBA)"},
    {"PrivilegedOSGroupsUI.OSDBA.extendedHelpText",          "Privilégios SYSDBA são exigidos para criar um banco de dados usando autenticação de sistema operacional, ou seja, dba."},
    {"PrivilegedOSGroupsUI.OSOPER.conciseHelpText",          "Conceder privilégios SYSOPER a um grupo (OSOPER)."},
    {"PrivilegedOSGroupsUI.OSOPER.extendedHelpText",         "Os privilégios SYSOPER são concedidos a membros do grupo OSOPER. Os privilégios SYSOPER são necessários para criar um banco de dados usando a autenticação do sistema operacional."},
    {"SystemClassUI.rdoDesktopClass.conciseHelpText",        "Classe de Desktop"},
    {"SystemClassUI.rdoDesktopClass.extendedHelpText",       "Esta opção se destina àqueles que desejam ativar e colocar em execução o banco de dados rapidamente."},
    {"SystemClassUI.rdoServerClass.conciseHelpText",         "Classe do Servidor"},
    {"SystemClassUI.rdoServerClass.extendedHelpText",        "As opções de configuração incluem Oracle RAC, ASM, backup e recuperação, e integração com o Grid Control, entre muitas outras."},
  };

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, which requires a public
   * constructor that takes no arguments, so this constructor must stay public and parameterless
   * for the class to be loadable. The body has nothing to do because all data lives in the static
   * contents array, which every instance shares, and the base class builds its lookup lazily on
   * first access rather than at construction time.
   */
  public ContextualHelpResource_pt_BR()
  {
  }

  /**
   * ListResourceBundle calls this when the first lookup on an instance builds its internal map;
   * after that the map answers getObject, getString and getKeys, with getKeys also enumerating
   * keys from the parent bundle. For example, getString with the key
   * DBIdentifierUI.txtSID.conciseHelpText finds that pair in the table and returns Forneça um
   * identificador de sistema Oracle. The backslash-escaped quotes inside the DBIdentifierUI.txtSID
   * extended text become literal quote characters in the returned string, and the doubled space in
   * that text is kept as it stands.
   */
  public Object[][] getContents()
  {
      // Returns the static array itself rather than a copy, so every instance and every caller see
      // the same rows. The base class copies the pairs into its own map once per instance, so a
      // change made to the array afterwards would not reach an instance whose map is already
      // built, while a new instance would pick it up.
      return contents;
  }

}
