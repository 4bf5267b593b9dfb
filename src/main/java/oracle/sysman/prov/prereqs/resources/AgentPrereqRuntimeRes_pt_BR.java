/*
 * Supplies the Brazilian Portuguese texts for the agent installation prerequisite checks as a
 * ListResourceBundle, keyed by string identifiers. Each check has a group of entries: a question
 * naming the check, a description, an error text shown when it fails, and usually an action
 * telling the user how to resolve the failure. The ResourceBundle machinery calls getContents
 * once, builds its lookup table from the returned rows, and then answers getString and getObject
 * calls for the pt_BR locale from that table. The static table is the only state, and it is shared
 * by every instance.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _pt_BR suffix on the base name when the
 * requested locale is Brazilian Portuguese. A key that is not in contents is then looked up in any
 * parent bundle for pt and for the plain base name, and getString throws MissingResourceException
 * if none of them has it. Keys are matched exactly and case-sensitively, so callers must use the
 * spelling given here, such as S_CHECK_TARGETS_MONIOTRED_BY_AGENT or S_CHECK_CYGWIN_VERSION_DESC.
 */
public class AgentPrereqRuntimeRes_pt_BR extends ListResourceBundle
{

  /**
   * Each row is a two-element pair: a String key, then its text. ListResourceBundle needs every
   * key and value to be non-null, and if a key is repeated, the later row replaces the earlier one
   * when the table is built. The order of the rows has no effect on lookups, and the per-check
   * comments only group the rows for reading. The backslash-u escapes stand for accented letters,
   * for example 00E3 is ã, so the source stays ASCII. Literals joined with + inside one row form a
   * single string, and its \n sequences become line breaks in the text the user sees.
   */
  static final Object[][] contents =
    {
        // Check targets monitored by agent
        { "S_CHECK_TARGETS_MONIOTRED_BY_AGENT", "Existe algum alvo que n\u00E3o pode ser monitorado pelo Agente?" },
        { "S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION", "Este \u00E9 um pr\u00E9-requisito para identificar os alvos que n\u00E3o podem ser monitorados pelo Agente." },
        { "S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR","Alguns dos alvos no host n\u00E3o podem ser monitorados pelo Agente, pois foram instalados por outro grupo." },
        { "S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION","Este Oracle home \u00E9 incompat\u00EDvel." },

        // CHECK DISK SPACE
        { "S_CHECK_DISK_SPACE","H\u00E1 espa\u00E7o livre suficiente no disco?" },
        { "S_CHECK_DISK_SPACE_DESCRIPTION","Este \u00E9 um pr\u00E9-requisito para verificar se h\u00E1 espa\u00E7o em disco suficiente dispon\u00EDvel." },
        { "S_CHECK_DISK_SPACE_ERROR","O espa\u00E7o em disco dispon\u00EDvel n\u00E3o \u00E9 suficiente." },
        { "S_CHECK_DISK_SPACE_ACTION","Certifique-se de que haja espa\u00E7o em disco suficiente dispon\u00EDvel e repita a verifica\u00E7\u00E3o de pr\u00E9-requisito." },

        // CHECK HOME WRITABILITY
        { "S_CHECK_HOME_WRITABILITY","As localiza\u00E7\u00F5es do Oracle home s\u00E3o grav\u00E1veis?" },
        { "S_CHECK_HOME_WRITABILITY_DESCRIPTION","Este \u00E9 um pr\u00E9-requisito para verificar se as localiza\u00E7\u00F5es do Oracle home especificadas s\u00E3o grav\u00E1veis." },
        { "S_CHECK_HOME_WRITABILITY_ERROR","Algumas ou todas as localiza\u00E7\u00F5es do Oracle home especificadas n\u00E3o s\u00E3o grav\u00E1veis." },
        { "S_CHECK_HOME_WRITABILITY_ACTION","Verifique se as localiza\u00E7\u00F5es do Oracle home possuem permiss\u00F5es de grava\u00E7\u00E3o." },

        // CHECK NFS,LOCATIONS WRITABILITY
        { "S_CHECK_NFS_LOC_WRITABILITY","As localiza\u00E7\u00F5es do Oracle home, do NFS e do diret\u00F3rio de estado grav\u00E1veis?" },
        { "S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION","Este \u00E9 um pr\u00E9-requisito para verificar se as localiza\u00E7\u00F5es especificadas do Oracle home, do NFS e do diret\u00F3rio de estado s\u00E3o grav\u00E1veis." },
        { "S_CHECK_NFS_LOC_WRITABILITY_ERROR","Algumas ou todas as localiza\u00E7\u00F5es especificadas do Oracle home, do NFS e do diret\u00F3rio de estado n\u00E3o s\u00E3o grav\u00E1veis." },
        { "S_CHECK_NFS_LOC_WRITABILITY_ACTION","Verifique se as localiza\u00E7\u00F5es especificadas do Oracle home, do NFS e do diret\u00F3rio de estado possuem permiss\u00F5es de grava\u00E7\u00E3o." },

        // CHECK INSTALL AGENT HOME EXISTANCE
        { "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE", "Existem homes de um Agente do EM no host?" },
        { "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION", "Este \u00E9 um pr\u00E9-requisito para garantir que n\u00E3o h\u00E1 homes do agente no host." },
        { "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR", "Existe um home do Agente do EM no host." },
        { "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION", "Desinstale o agente existente e repita a verifica\u00E7\u00E3o de pr\u00E9-requisito." },

        // CHECK UPGRADE AGENT HOME EXISTANCE
        { "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE","Existe algum home do Agente do EM no host?" },
        { "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION","Este \u00E9 um pr\u00E9-requisito para garantir que h\u00E1 um home do Agente no host." },
        { "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR","N\u00E3o foi poss\u00EDvel localizar um home do Agente do EM ou o upgrade do home do agente para a vers\u00E3o especificada n\u00E3o \u00E9 suportado." },
        { "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION","Certifique-se de existir um agente no host para continuar com o upgrade." },

        // CHECK NFS_LOC AGENT HOME EXISTANCE
        { "S_CHECK_NFS_AGENT_HOME_EXISTANCE", "Existe um home do Agente do OM no Oracle home?" },
        { "S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION", "Este \u00E9 um pr\u00E9-requisito para verificar se existe um home do agente no oracle home." },
        { "S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR", "Um home do agente existe no oracle home especificado." },
        { "S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION", "Desinstale o agente que existe no oracle home especificado." },

        // CHECK INVENTORY LOCK
        { "S_CHECK_INV_LOCK","O invent\u00E1rio central do Oracle est\u00E1 sendo usado como origem por outra sess\u00E3o?" },
        { "S_CHECK_INV_LOCK_DESCRIPTION","Esta verifica\u00E7\u00E3o \u00E9 um pr\u00E9-requisito para confirmar se o invent\u00E1rio de destino est\u00E1 sendo usado como origem por outra sess\u00E3o." },
        { "S_CHECK_INV_LOCK_ERROR","O invent\u00E1rio de destino est\u00E1 sendo usado como origem por outra sess\u00E3o. N\u00E3o \u00E9 poss\u00EDvel obter um bloqueio de grava\u00E7\u00E3o." },
        { "S_CHECK_INV_LOCK_ACTION","Espere at\u00E9 que outra sess\u00E3o termine e o bloqueio de grava\u00E7\u00E3o seja liberado." },

        // INVENTORY WRITABILITY CHECK
        { "S_CHECK_INV_WRITABILITY","O invent\u00E1rio central do Oracle e seus subdiret\u00F3rios s\u00E3o grav\u00E1veis?" },
        { "S_CHECK_INV_WRITABILITY_DESCRIPTION","Isso \u00E9 uma verifica\u00E7\u00E3o de pr\u00E9-requisitos para verificar se o invent\u00E1rio central do Oracle e seus subdiret\u00F3rios s\u00E3o grav\u00E1veis ou n\u00E3o" },
        { "S_CHECK_INV_WRITABILITY_ERROR","O invent\u00E1rio central do Oracle ou alguns de seus subdiret\u00F3rios n\u00E3o s\u00E3o grav\u00E1veis" },
        { "S_CHECK_INV_WRITABILITY_ACTION","Altere as defini\u00E7\u00F5es de permiss\u00F5es do invent\u00E1rio central do Oracle para tornar grav\u00E1veis o invent\u00E1rio e seus subdiret\u00F3rios. Execute as etapas a seguir para corrigir este problema:\n" + "1. Fa\u00E7a log-in no host executando a aplica\u00E7\u00E3o OMS.\n"
          + "2. Altere o diret\u00F3rio para OMS_HOME/sysman/prov/agentpush/resources/fixup\n" + "3. Para cada host com falha, execute o script ''./fixOraInvPermissions.sh <install user> <install group> <failed host name> <inventory location>''.\n"
          + "Observa\u00E7\u00E3o: O script \u00E9 executado como raiz (usando sudo) no host remoto e solicitar\u00E1, assim, uma senha." },

        // CHECK CYGWIN VERSION
        { "S_CHECK_CYGWIN_VERSION","A vers\u00E3o apropriada do cygwin est\u00E1 instalada" },
        { "S_CHECK_CYGWIN_VERSION_DESC","Isso \u00E9 uma verifica\u00E7\u00E3o de pr\u00E9-requisito para verificar se a vers\u00E3o apropriada do cygwin est\u00E1 instalada ou n\u00E3o" },
        { "S_CHECK_CYGWIN_VERSION_ERROR","O Cygwin n\u00E3o est\u00E1 instalado ou o Cygwin instalado \u00E9 de uma vers\u00E3o anterior \u00E0 vers\u00E3o necess\u00E1ria." },
        { "S_CHECK_CYGWIN_VERSION_ACTION","Instalar o Cygwin. A vers\u00E3o para instala\u00E7\u00E3o est\u00E1 dispon\u00EDvel em www.cygwin.com." },

        // CHECK CYGWIN PACKAGES
        { "S_CHECK_CYG_PACKAGES","Os pacotes necess\u00E1rios do cygwin est\u00E3o instalados com a vers\u00E3o necess\u00E1ria." },
        { "S_CHECK_CYG_PACKAGES_DESCRIPTION","Isso \u00E9 uma verifica\u00E7\u00E3o de pr\u00E9-requisito para verificar se os pacotes necess\u00E1rios do cygwin est\u00E3o instalados com a vers\u00E3o necess\u00E1ria." },
        { "S_CHECK_CYG_PACKAGES_ERROR","Um ou mais pacotes necess\u00E1rios do cygwin n\u00E3o est\u00E3o instalados ou n\u00E3o t\u00EAm a vers\u00E3o ou o status necess\u00E1rio." },
        { "S_CHECK_CYG_PACKAGES_ACTION","Verifique o resultado da execu\u00E7\u00E3o deste pr\u00E9-requisito e veja que pacotes n\u00E3o s\u00E3o adequados. Em seguida, instale esses pacotes com a vers\u00E3o necess\u00E1ria." },

        // PREREQ CHECK TO CHECK PRE AND POST INSTALL SCRIPTS EXIST OR NOT.
        { "S_CHECK_PREPOSTINSTALLSCR","Os scripts de pr\u00E9-instala\u00E7\u00E3o e de p\u00F3s-instala\u00E7\u00E3o especificados pelo usu\u00E1rio existem?" },
        { "S_CHECK_PREPOSTINSTALLSCR_DESCRIPTION","Esta verifica\u00E7\u00E3o \u00E9 um pr\u00E9-requisito para confirmar se os scripts de pr\u00E9-instala\u00E7\u00E3o e de p\u00F3s-instala\u00E7\u00E3o especificados pelo usu\u00E1rio existem" },
        { "S_CHECK_PREPOSTINSTALLSCR_ERROR", "Os scripts de pr\u00E9-instala\u00E7\u00E3o e/ou p\u00F3s-instala\u00E7\u00E3o n\u00E3o existem" },
        { "S_CHECK_PREPOSTINSTALLSCR_ACTION","Certifique-se de que o caminho dos scripts de pr\u00E9-instala\u00E7\u00E3o e de p\u00F3s-instala\u00E7\u00E3o est\u00E1 correto e de que os scripts se encontram neste caminho." },

        //CHECK EXECUATABLE FILES IN REMOTE PATH
        { "S_CHECK_REMOTEPATH","Verifique o arquivo de propriedades do caminho e certifique-se de que todos os caminhos s\u00E3o v\u00E1lidos na m\u00E1quina remota." },
        { "S_CHECK_REMOTEPATH_DESCRIPTION","Esta \u00E9 uma verifica\u00E7\u00E3o de pr\u00E9-requisito para checar se os arquivos execut\u00E1veis especificados nos arquivos de propriedades existem para o n\u00F3 remoto." },
        { "S_CHECK_REMOTEPATH_ERROR","Alguns/Todos os arquivos execut\u00E1veis fornecidos nos arquivos de propriedades n\u00E3o existem no n\u00F3 remoto." },
        { "S_CHECK_REMOTEPATH_ACTION","Verifique o arquivo de propriedades e certifique-se de que todos os arquivos bin\u00E1rios est\u00E3o presentes na m\u00E1quina remota." },

        //CHECK EXECUATABLE FILES IN LOCAL PATH
        { "S_CHECK_LOCALPATH","Verifique o arquivo de propriedades do caminho e certifique-se de que todos os caminhos s\u00E3o v\u00E1lidos na m\u00E1quina local." },
        { "S_CHECK_LOCALPATH_DESCRIPTION","Esta \u00E9 uma verifica\u00E7\u00E3o de pr\u00E9-requisito para checar se todos os arquivos execut\u00E1veis especificados nos arquivos de propriedades existem para o n\u00F3 local." },
        { "S_CHECK_LOCALPATH_ERROR","Alguns/Todos os arquivos execut\u00E1veis fornecidos nos arquivos de propriedades n\u00E3o existem no n\u00F3 local." },
        { "S_CHECK_LOCALPATH_ACTION","Verifique os arquivos de propriedades e certifique-se de que todos os arquivos bin\u00E1rios est\u00E3o presentes na m\u00E1quina local." },

        //CHECK Mksnt is present in PATH variable on Windows
        { "S_CHECK_MKSNT_IN_PATH","Pr\u00E9-requisito a ser verificado se Mksnt estiver presente na vari\u00E1vel PATH no host remoto." },
        { "S_CHECK_MKSNT_IN_PATH_DESCRIPTION","Este \u00E9 uma verifica\u00E7\u00E3o de pr\u00E9-requisito para checar se Mksnt est\u00E1 presente na vari\u00E1vel PATH no host remoto." },
        { "S_CHECK_MKSNT_IN_PATH_ERROR","MKSNT est\u00E1 presente na vari\u00E1vel PATH no host remoto." },

        //CHECK Windows System32 directory present in PATH variable
        { "S_CHECK_SYSTEM32_IN_PATH","O diret\u00F3rio Windows system32 est\u00E1 presente na vari\u00E1vel PATH no(s) host(s) remoto(s)?" },
        { "S_CHECK_SYSTEM32_IN_PATH_DESCRIPTION","Esta \u00E9 uma verifica\u00E7\u00E3o de pr\u00E9-requisito para checar se o diret\u00F3rio Windows system32 est\u00E1 presente na vari\u00E1vel PATH no(s) host(s) remoto(s)." },
        { "S_CHECK_SYSTEM32_IN_PATH_ERROR","A vari\u00E1vel PATH n\u00E3o cont\u00E9m um diret\u00F3rio Windows system32 no(s) host(s) remoto(s)." },
        { "S_CHECK_SYSTEM32_IN_PATH_ACTION","1. Adicione o diret\u00F3rio  Windows system32 \u00E0 vari\u00E1vel PATH no host remoto. 2. Interrompa daemon ssh no host remoto. 3. Abra um novo shell Cygwin e inicie daemon ssh." },
      };

  /**
   * ListResourceBundle calls this itself, the first time a key or the key set is requested, and
   * not on each lookup. It copies the rows into a map held by the bundle instance, so each
   * instance reads this array once. Callers of the bundle normally use getString with one of the
   * keys above rather than calling this method directly. Adding a check means adding its question,
   * description, error and action rows to contents, and no change is needed here.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned itself, with no copy. A change to one of its elements
    // made before the first lookup would show up in the bundle, while a change made after that
    // would not, because the bundle's map has already been built from the rows. Doubled
    // apostrophes in the inventory writability action are stored exactly as written. They become
    // single apostrophes only if a caller passes that text through MessageFormat.
    return contents;
  }
}
