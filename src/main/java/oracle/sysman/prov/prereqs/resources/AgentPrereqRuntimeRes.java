/*
 * The base bundle of the family: the English texts for the agent installation prerequisite checks.
 * ResourceBundle.getBundle returns it for every locale that has no variant of its own, and it is
 * the parent of the _es, _pt_BR and _zh_TW variants, so a key that a variant lacks, such as
 * S_CHECK_MKSNT_IN_PATH_ACTION, is answered from here. It holds every key of the variants, spelled
 * as they spell it.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle answers every lookup from a HashMap that it fills from getContents on the
 * first lookup, so getString, keySet and the parent fallback all work from the rows below.
 * getBundle finds this class by its name and creates it through reflection. The class must
 * therefore stay public and keep its implicit public no-argument constructor. Renaming or moving
 * it makes each getBundle call on this base name fail with MissingResourceException. While the map
 * is being filled, a null key or value throws NullPointerException, and a key given twice keeps
 * its later value. getString casts what it finds, so every value must be a String.
 */
public class AgentPrereqRuntimeRes extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair, and the rows come in groups of four per check: the question
   * key, then keys ending in _DESCRIPTION, _ERROR and _ACTION. The cygwin version group ends its
   * second key in _DESC instead. The first group's question key,
   * S_CHECK_TARGETS_MONIOTRED_BY_AGENT, is not the stem of its other three keys, so no key can be
   * built from another by adding a suffix. Keys match case-sensitively. getString returns a text
   * exactly as written: in S_CHECK_INV_WRITABILITY_ACTION each '' stays two quote marks, and only
   * MessageFormat would turn each pair into one.
   */
  static final Object[][] contents =
    {
        // Check targets monitored by agent
        { "S_CHECK_TARGETS_MONIOTRED_BY_AGENT", "Are there any targets that cannot be monitored by the agent?" },
        { "S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION", "This is a prerequisite to identify the targets that cannot be monitored by the agent." },
        { "S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR", "Some of the targets on the host cannot be monitored by the agent because they were installed by a different group." },
        { "S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION", "This Oracle home is incompatible." },

        // CHECK DISK SPACE
        { "S_CHECK_DISK_SPACE", "Is there enough free space on the disk?" },
        { "S_CHECK_DISK_SPACE_DESCRIPTION", "This is a prerequisite to check whether enough disk space is available." },
        { "S_CHECK_DISK_SPACE_ERROR", "The available disk space is not enough." },
        { "S_CHECK_DISK_SPACE_ACTION", "Make sure that enough disk space is available and retry the prerequisite check." },

        // CHECK HOME WRITABILITY
        { "S_CHECK_HOME_WRITABILITY", "Are the Oracle home locations writable?" },
        { "S_CHECK_HOME_WRITABILITY_DESCRIPTION", "This is a prerequisite to check whether the specified Oracle home locations are writable." },
        { "S_CHECK_HOME_WRITABILITY_ERROR", "Some or all of the specified Oracle home locations are not writable." },
        { "S_CHECK_HOME_WRITABILITY_ACTION", "Check that the Oracle home locations have write permissions." },

        // CHECK NFS,LOCATIONS WRITABILITY
        { "S_CHECK_NFS_LOC_WRITABILITY", "Are the Oracle home, NFS and state directory locations writable?" },
        { "S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION", "This is a prerequisite to check whether the specified Oracle home, NFS and state directory locations are writable." },
        { "S_CHECK_NFS_LOC_WRITABILITY_ERROR", "Some or all of the specified Oracle home, NFS and state directory locations are not writable." },
        { "S_CHECK_NFS_LOC_WRITABILITY_ACTION", "Check that the specified Oracle home, NFS and state directory locations have write permissions." },

        // CHECK INSTALL AGENT HOME EXISTANCE
        { "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE", "Are there existing EM agent homes on the host?" },
        { "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION", "This is a prerequisite to make sure that there is no existing agent home on the host." },
        { "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR", "An EM agent home exists on the host." },
        { "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION", "Uninstall the existing agent and retry the prerequisite check." },

        // CHECK UPGRADE AGENT HOME EXISTANCE
        { "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE", "Are there existing EM agent homes on the host?" },
        { "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION", "This is a prerequisite to make sure that there is an existing agent home on the host." },
        { "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR", "An EM agent home could not be found, or upgrading the existing agent home to the specified version is not supported." },
        { "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION", "Make sure that an agent exists on the host to continue with the upgrade." },

        // CHECK NFS_LOC AGENT HOME EXISTANCE
        { "S_CHECK_NFS_AGENT_HOME_EXISTANCE", "Is there an existing EM agent home in the Oracle home?" },
        { "S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION", "This is a prerequisite to check whether an agent home exists in the Oracle home." },
        { "S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR", "An agent home exists in the specified Oracle home." },
        { "S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION", "Uninstall the existing agent in the specified Oracle home." },

        // CHECK INVENTORY LOCK
        { "S_CHECK_INV_LOCK", "Is the central Oracle inventory being used as a source by another session?" },
        { "S_CHECK_INV_LOCK_DESCRIPTION", "This is a prerequisite check to verify whether the target inventory is being used as a source by another session." },
        { "S_CHECK_INV_LOCK_ERROR", "The target inventory is being used as a source by another session. A write lock cannot be obtained." },
        { "S_CHECK_INV_LOCK_ACTION", "Wait until the other session finishes and the write lock is released." },

        // INVENTORY WRITABILITY CHECK
        { "S_CHECK_INV_WRITABILITY", "Are the central Oracle inventory and its subdirectories writable?" },
        { "S_CHECK_INV_WRITABILITY_DESCRIPTION", "This is a prerequisite check to verify whether the central Oracle inventory and its subdirectories are writable" },
        { "S_CHECK_INV_WRITABILITY_ERROR", "The central Oracle inventory or some of its subdirectories are not writable" },
        { "S_CHECK_INV_WRITABILITY_ACTION", "Change the permission settings of the central Oracle inventory so that the inventory and its subdirectories are writable. Perform the following steps to fix this problem:\n" + "1. Log in to the host running the OMS application.\n"
          + "2. Change the directory to OMS_HOME/sysman/prov/agentpush/resources/fixup\n" + "3. For each failed host, run the script ''./fixOraInvPermissions.sh <install user> <install group> <failed host name> <inventory location>''.\n"
          + "Note: The script runs as root (using sudo) on the remote host, and so it asks for a password." },

        // CHECK CYGWIN VERSION
        { "S_CHECK_CYGWIN_VERSION", "Is the right version of cygwin installed?" },
        { "S_CHECK_CYGWIN_VERSION_DESC", "This is a prerequisite check to verify whether the right version of cygwin is installed" },
        { "S_CHECK_CYGWIN_VERSION_ERROR", "Cygwin is not installed, or the installed cygwin is of a lower version than the one required." },
        { "S_CHECK_CYGWIN_VERSION_ACTION", "Install cygwin. The installable version is available at www.cygwin.com." },

        // CHECK CYGWIN PACKAGES
        { "S_CHECK_CYG_PACKAGES", "Are the required cygwin packages installed with the required version?" },
        { "S_CHECK_CYG_PACKAGES_DESCRIPTION", "This is a prerequisite check to verify whether the required cygwin packages are installed with the required version." },
        { "S_CHECK_CYG_PACKAGES_ERROR", "One or more of the required cygwin packages are not installed, or do not have the required version or status." },
        { "S_CHECK_CYG_PACKAGES_ACTION", "Check the result of running this prerequisite and find the packages that are not suitable. Then install those packages with the required version." },

        // PREREQ CHECK TO CHECK PRE AND POST INSTALL SCRIPTS EXIST OR NOT.
        { "S_CHECK_PREPOSTINSTALLSCR", "Do the pre-install script and the post-install script specified by the user exist?" },
        { "S_CHECK_PREPOSTINSTALLSCR_DESCRIPTION", "This is a prerequisite check to verify whether the pre-install script and the post-install script specified by the user exist" },
        { "S_CHECK_PREPOSTINSTALLSCR_ERROR", "The pre-install script and/or the post-install script does not exist" },
        { "S_CHECK_PREPOSTINSTALLSCR_ACTION", "Make sure that the paths of the pre-install script and the post-install script are correct and that the scripts are at those paths." },

        //CHECK EXECUATABLE FILES IN REMOTE PATH
        { "S_CHECK_REMOTEPATH", "Check the path properties file and make sure that all the paths are valid on the remote machine." },
        { "S_CHECK_REMOTEPATH_DESCRIPTION", "This is a prerequisite check to verify whether all the executables given in the properties files exist on the remote node." },
        { "S_CHECK_REMOTEPATH_ERROR", "Some/all of the executables given in the properties files do not exist on the remote node." },
        { "S_CHECK_REMOTEPATH_ACTION", "Check the properties files and make sure that all the binaries are present on the remote machine." },

        //CHECK EXECUATABLE FILES IN LOCAL PATH
        { "S_CHECK_LOCALPATH", "Check the path properties file and make sure that all the paths are valid on the local machine." },
        { "S_CHECK_LOCALPATH_DESCRIPTION", "This is a prerequisite check to verify whether all the executables given in the properties files exist on the local node." },
        { "S_CHECK_LOCALPATH_ERROR", "Some/all of the executables given in the properties files do not exist on the local node." },
        { "S_CHECK_LOCALPATH_ACTION", "Check the properties files and make sure that all the binaries are present on the local machine." },

        //CHECK Mksnt is present in PATH variable on Windows
        { "S_CHECK_MKSNT_IN_PATH", "Prerequisite to check whether Mksnt is in the PATH variable on the remote host." },
        { "S_CHECK_MKSNT_IN_PATH_DESCRIPTION", "This is a prerequisite check to verify whether Mksnt is in the PATH variable on the remote host." },
        { "S_CHECK_MKSNT_IN_PATH_ERROR", "MKSNT is in the PATH variable on the remote host." },
        { "S_CHECK_MKSNT_IN_PATH_ACTION", "Remove Mksnt from the PATH variable on the remote host and retry the prerequisite check." },

        //CHECK Windows System32 directory present in PATH variable
        { "S_CHECK_SYSTEM32_IN_PATH", "Is the Windows system32 directory in the PATH variable on the remote host(s)?" },
        { "S_CHECK_SYSTEM32_IN_PATH_DESCRIPTION", "This is a prerequisite check to verify whether the Windows system32 directory is in the PATH variable on the remote host(s)." },
        { "S_CHECK_SYSTEM32_IN_PATH_ERROR", "The PATH variable does not contain the Windows system32 directory on the remote host(s)." },
        { "S_CHECK_SYSTEM32_IN_PATH_ACTION", "1. Add the Windows system32 directory to the PATH variable on the remote host. 2. Stop the ssh daemon on the remote host. 3. Open a new Cygwin shell and start the ssh daemon." },
      };

  /**
   * ListResourceBundle calls this the first time a lookup needs its table and from then on answers
   * from its own map. Writes made into the array after that are not seen by an instance already
   * loaded. Because getBundle caches the instances it creates, a usual caller keeps seeing the
   * texts as they were at the first lookup. This method must not return null, because the table is
   * sized from the array's length. Each row must hold the key at index 0 and the text at index 1.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance and every caller of
    // getContents gets the same rows. A caller that writes into a row changes the texts for any
    // instance whose table is built afterwards. The test only reads the rows it gets this way. The
    // field is also package-private, so code in this package can reach the array without calling
    // this method.
    return contents;
  }
}
