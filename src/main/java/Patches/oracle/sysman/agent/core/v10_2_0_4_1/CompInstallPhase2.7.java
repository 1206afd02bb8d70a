/*
 * Moves a fixed set of script files under the sysman/admin/scripts directory of the ORACLE_HOME
 * location, each from a suffixed source name onto the unsuffixed name beside it, for example
 * Ptdpm0_hpux.pm onto Ptdpm0.pm. Every doActionP3moveFile method follows the same steps on its
 * own. It builds a one-element list of action ids, a three-element list of named inputs whose
 * paths come from the ORACLE_HOME variable, and five exception handlers. It then fills the shared
 * libID field and hands everything to the CompActions runner. The methods share only the three
 * fields, so m_oCompActions and ORACLE_HOME must be set before any method is called, and callers
 * decide the order of the moves.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Install actions for the component. Each doActionP3moveFile method queues a
 * single file-move action, building its inputs and exception handlers from the
 * ORACLE_HOME variable and then running it through the component action runner.
 */
public class CompInstallPhase2
{
   /**
    * Runner that every method passes its finished action to. It must be non-null when any method
    * runs, otherwise the doAction call throws a NullPointerException after all inputs and handlers
    * have already been built.
    */
   private CompActions m_oCompActions;

 /**
  * Library identifier used by the most recent move. Each method builds a fresh identifier and
  * stores it here just before calling doAction, so a value left by an earlier call is never
  * reused.
  */
 private OiiiLibraryID libID = null;

 /**
  * Installer variable whose value is read and cast to String each time a source or destination
  * path is built. A value that is not a String throws ClassCastException. A null value is appended
  * by StringBuffer as the four characters null, which gives a path such as
  * null/sysman/admin/scripts/Ptdpm0.pm.
  */
 private OiisVariable ORACLE_HOME;

    /**
     * Moves Ptdpm0_hpux.pm onto Ptdpm0.pm within ORACLE_HOME/sysman/admin/scripts. Nothing is
     * caught here, so any of the three declared exceptions raised during the method reaches the
     * caller. If an earlier step fails, doAction is not reached and no move is requested.
     */
    void doActionP3moveFile119()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException
    {
        // Sized for exactly one entry, and the runner receives only the single id added below.
        Vector actionIds = new Vector(1);
        // Initial capacity three matches the three inputs added below. A fourth input would still
        // fit because Vector grows, but the size hint would no longer match.
        Vector actionInputs = new Vector(3);
        // Starts as null and is replaced by a five-slot array before use, so doAction never
        // receives null from this method.
        OiilExceptionHandler[] exceptionHandlers = null;

        // action id of the file-move action in the fileActions library
        actionIds.addElement(new Integer(453));

        // The input named selectedNodes is added with a null value, so it is present in the list
        // by name but carries nothing. It is always the first of the three inputs.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // The source path is built by appending a fixed suffix to the ORACLE_HOME value. With a
        // value of /opt/agent, the second argument becomes
        // /opt/agent/sysman/admin/scripts/Ptdpm0_hpux.pm, while the fourth argument keeps the same
        // path with the literal %ORACLE_HOME% token unresolved. No separator is inserted, so a
        // value ending in a slash yields a doubled slash.
        actionInputs.addElement(new OiilActionInputElement("source",
                                                           new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm0_hpux.pm").toString(),
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm0_hpux.pm"));
        // The destination differs from the source only by dropping the _hpux suffix from the file
        // name, so the move renames the file within the same scripts directory. The path is
        // resolved from ORACLE_HOME a second time rather than reusing the source string.
        actionInputs.addElement(new OiilActionInputElement("destination",
                                                           new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm0.pm").toString(),
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm0.pm"));

        // Exactly five slots for the five handlers filled below. Adding a sixth handler needs a
        // larger array, or the assignment throws ArrayIndexOutOfBoundsException.
        exceptionHandlers = new OiilExceptionHandler[5];
        // Each handler is keyed by an exception name given as a string, with null as its second
        // argument. It then has setRetry(true) and setContinue(true) applied through a cast of its
        // array slot back to OiilExceptionDlg.
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        // Handler for the MoveException name, configured like the others so that every listed
        // failure gets both the retry and continue flags.
        exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        // The five handlers differ only in the name passed in. Their order in slots 0 to 4 is the
        // same in every method of this class, and each name appears only once.
        exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        // Builds a fresh identifier for the fileActions library from its name, the version string
        // 10.2.0.4.0, the action id list and a second version of 0.0. It is stored in the shared
        // field rather than in a local.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"),
                                  actionIds, new OiiiVersion("0.0"));
        // Runs the moveFile action of that library with the inputs and handlers built above, and
        // the three trailing true flags are the same in every method. This call must stay last,
        // because the inputs, handlers and libID all have to be complete when it runs.
        m_oCompActions.doAction(libID, "moveFile", actionInputs,
                                exceptionHandlers, true, true, true);
    }

    /**
     * Applies the same steps as the other move methods to ecmSysData1_hpi.pl, moving it onto
     * ecmSysData1.pl. It is the only move of a .pl file here; all the others move .pm files.
     */
    void doActionP3moveFile123()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException
    {
        Vector actionIds = new Vector(1);
        Vector actionInputs = new Vector(3);
        OiilExceptionHandler[] exceptionHandlers = null;

        // Uses the same action id as every other method, so all moves go through one action of the
        // fileActions library.
        actionIds.addElement(new Integer(453));

        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // With ORACLE_HOME set to /opt/agent, the resolved source is
        // /opt/agent/sysman/admin/scripts/ecmSysData1_hpi.pl and the destination below is
        // /opt/agent/sysman/admin/scripts/ecmSysData1.pl. The template forms keep %ORACLE_HOME% in
        // place of /opt/agent.
        actionInputs.addElement(new OiilActionInputElement("source",
                                                           new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/sysman/admin/scripts/ecmSysData1_hpi.pl").toString(),
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/ecmSysData1_hpi.pl"));
        actionInputs.addElement(new OiilActionInputElement("destination",
                                                           new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/sysman/admin/scripts/ecmSysData1.pl").toString(),
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/ecmSysData1.pl"));

        // The five handlers are built fresh for this call rather than shared with the other
        // methods, so changing one method's handlers does not affect the others.
        exceptionHandlers = new OiilExceptionHandler[5];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"),
                                  actionIds, new OiiiVersion("0.0"));
        // Passes the same library name, action name and flags as the other methods; only the
        // inputs differ.
        m_oCompActions.doAction(libID, "moveFile", actionInputs,
                                exceptionHandlers, true, true, true);
    }

    /**
     * Moves Ptdpm9_hpi.pm onto Ptdpm9.pm in the scripts directory. The source suffix here is _hpi,
     * unlike the _hpux suffix used in doActionP3moveFile119.
     */
    void doActionP3moveFile124()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException
    {
        Vector actionIds = new Vector(1);
        Vector actionInputs = new Vector(3);
        OiilExceptionHandler[] exceptionHandlers = null;

        actionIds.addElement(new Integer(453));

        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // The source and destination must name the same base file, Ptdpm9, differing only by the
        // _hpi suffix. Editing one path without the other would move the file under a different
        // name.
        actionInputs.addElement(new OiilActionInputElement("source",
                                                           new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm9_hpi.pm").toString(),
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm9_hpi.pm"));
        actionInputs.addElement(new OiilActionInputElement("destination",
                                                           new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm9.pm").toString(),
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm9.pm"));

        exceptionHandlers = new OiilExceptionHandler[5];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        // Reassigns libID, replacing whatever identifier the previous move left in the field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"),
                                  actionIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", actionInputs,
                                exceptionHandlers, true, true, true);
    }

    /**
     * Moves Ptdpm8_hpi.pm onto Ptdpm8.pm, following the same build-then-run order as the other
     * methods.
     */
    void doActionP3moveFile125()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException
    {
        Vector actionIds = new Vector(1);
        Vector actionInputs = new Vector(3);
        OiilExceptionHandler[] exceptionHandlers = null;

        actionIds.addElement(new Integer(453));

        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // With an ORACLE_HOME of /opt/agent, the source resolves to
        // /opt/agent/sysman/admin/scripts/Ptdpm8_hpi.pm. The variable is read twice, once per
        // path, so each path uses whatever the variable holds at the moment it is built.
        actionInputs.addElement(new OiilActionInputElement("source",
                                                           new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm8_hpi.pm").toString(),
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm8_hpi.pm"));
        actionInputs.addElement(new OiilActionInputElement("destination",
                                                           new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm8.pm").toString(),
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm8.pm"));

        exceptionHandlers = new OiilExceptionHandler[5];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"),
                                  actionIds, new OiiiVersion("0.0"));
        // Any of the declared exceptions raised by the runner leaves the method at this call, and
        // no step follows it.
        m_oCompActions.doAction(libID, "moveFile", actionInputs,
                                exceptionHandlers, true, true, true);
    }

    /**
     * Moves Ptdpm7_hpi.pm onto Ptdpm7.pm. The methods are numbered 119 and 123 to 129, and each
     * one moves exactly one file.
     */
    void doActionP3moveFile126()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException
    {
        Vector actionIds = new Vector(1);
        Vector actionInputs = new Vector(3);
        OiilExceptionHandler[] exceptionHandlers = null;

        actionIds.addElement(new Integer(453));

        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        actionInputs.addElement(new OiilActionInputElement("source",
                                                           new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm7_hpi.pm").toString(),
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm7_hpi.pm"));
        actionInputs.addElement(new OiilActionInputElement("destination",
                                                           new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm7.pm").toString(),
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm7.pm"));

        // A new array is allocated on every call, so repeated calls of this method never share
        // handler objects.
        exceptionHandlers = new OiilExceptionHandler[5];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"),
                                  actionIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", actionInputs,
                                exceptionHandlers, true, true, true);
    }

    /**
     * Moves Ptdpm4_hpi.pm onto Ptdpm4.pm with the same five retry-and-continue handlers as every
     * other method.
     */
    void doActionP3moveFile127()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException
    {
        Vector actionIds = new Vector(1);
        Vector actionInputs = new Vector(3);
        OiilExceptionHandler[] exceptionHandlers = null;

        actionIds.addElement(new Integer(453));

        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // The fourth argument of each path input is the unresolved template, so only the leading
        // token differs from the resolved second argument. For example,
        // %ORACLE_HOME%/sysman/admin/scripts/Ptdpm4_hpi.pm pairs with
        // /opt/agent/sysman/admin/scripts/Ptdpm4_hpi.pm.
        actionInputs.addElement(new OiilActionInputElement("source",
                                                           new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm4_hpi.pm").toString(),
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm4_hpi.pm"));
        actionInputs.addElement(new OiilActionInputElement("destination",
                                                           new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm4.pm").toString(),
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm4.pm"));

        exceptionHandlers = new OiilExceptionHandler[5];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"),
                                  actionIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", actionInputs,
                                exceptionHandlers, true, true, true);
    }

    /**
     * Moves Ptdpm3_hpi.pm onto Ptdpm3.pm, using the same library, action id and handler set as the
     * other methods.
     */
    void doActionP3moveFile128()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException
    {
        Vector actionIds = new Vector(1);
        Vector actionInputs = new Vector(3);
        OiilExceptionHandler[] exceptionHandlers = null;

        actionIds.addElement(new Integer(453));

        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        actionInputs.addElement(new OiilActionInputElement("source",
                                                           new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm3_hpi.pm").toString(),
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm3_hpi.pm"));
        // The destination drops the _hpi suffix, giving Ptdpm3.pm in the same directory as the
        // source.
        actionInputs.addElement(new OiilActionInputElement("destination",
                                                           new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm3.pm").toString(),
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm3.pm"));

        exceptionHandlers = new OiilExceptionHandler[5];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"),
                                  actionIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", actionInputs,
                                exceptionHandlers, true, true, true);
    }

    /**
     * Moves Ptdpm2_hpi.pm onto Ptdpm2.pm. Calling it more than once rebuilds every list, handler
     * and identifier each time, so no state carries over except the libID field.
     */
    void doActionP3moveFile129()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException
    {
        Vector actionIds = new Vector(1);
        Vector actionInputs = new Vector(3);
        OiilExceptionHandler[] exceptionHandlers = null;

        actionIds.addElement(new Integer(453));

        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // The third argument, false, is passed for every source and destination input in this
        // class. The selectedNodes input is built with the two-argument form instead.
        actionInputs.addElement(new OiilActionInputElement("source",
                                                           new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm2_hpi.pm").toString(),
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm2_hpi.pm"));
        actionInputs.addElement(new OiilActionInputElement("destination",
                                                           new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm2.pm").toString(),
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm2.pm"));

        exceptionHandlers = new OiilExceptionHandler[5];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException",
                                                    null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"),
                                  actionIds, new OiiiVersion("0.0"));
        // Final step of the method. After it returns normally, libID holds the identifier built
        // for this move.
        m_oCompActions.doAction(libID, "moveFile", actionInputs,
                                exceptionHandlers, true, true, true);
    }

}
