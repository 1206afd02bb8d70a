/*
 * Seven installer actions each move one platform-suffixed Perl module or script under the Oracle
 * home onto its unsuffixed name. Each one builds a moveFile request and hands it to the shared
 * CompActions runner. Every method takes the same path: read ORACLE_HOME, build the source and
 * destination inputs from it, attach five retry-and-continue dialogs, point libID at the
 * fileActions library, then call doAction. The methods never call one another, so the caller
 * decides their order. ORACLE_HOME and m_oCompActions must be assigned before any call, and libID
 * is overwritten each time, so it holds the library of the last action run.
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
 * Installer actions that each move a platform-specific Perl or PM script under
 * the Oracle home into place, with retry and continue exception handlers.
 */
public class CompInstallPhase2 {

  /**
	Reference to the OiisVariable for ORACLE_HOME */
  private OiisVariable ORACLE_HOME;

  /**
	Reference to CompActions, which runs the component actions. */
  private CompActions m_oCompActions;

  /**
	Library ID of the action library used by the last action */
  private OiiiLibraryID libID = null;


  /**
   * Moves Ptdpm0_aix.pm onto Ptdpm0.pm in the same scripts directory; the destination is the
   * source name with the _aix suffix dropped.
   */
  void doActionP3moveFile102() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector paramsToNodes = new Vector(1);
    // The single Integer 453 goes unchanged into the OiiiLibraryID built below, and every method
    // here passes the same value.
    paramsToNodes.addElement(new Integer(453));
    // Capacity 3 matches the three inputs added next; a Vector grows past it if another input is
    // added, so the number only sizes the first allocation.
    Vector actionInputsVector = new Vector(3);
    // selectedNodes is given a null value, while source and destination each carry a path.
    actionInputsVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // The resolved path is ORACLE_HOME's value plus the fixed suffix, e.g. a home of /u01/agent
    // gives /u01/agent/sysman/admin/scripts/Ptdpm0_aix.pm, while the last argument keeps the same
    // path with %ORACLE_HOME% unresolved. If getValue returns null, concatenation yields a path
    // starting with "null" instead of failing; a non-String value throws ClassCastException.
    actionInputsVector.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/sysman/admin/scripts/Ptdpm0_aix.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm0_aix.pm"));
    // Source and destination share a directory, so only the file name changes: Ptdpm0_aix.pm
    // becomes Ptdpm0.pm.
    actionInputsVector.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/sysman/admin/scripts/Ptdpm0.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm0.pm"));
    // The array length must equal the number of handlers assigned below; a sixth handler needs a
    // larger array, or its assignment throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];
    // Each handler is keyed by an exception name string and has both retry and continue enabled;
    // the five differ only in that name.
    exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    // libID is a field, not a local, so after this line it refers to this action's library until
    // another method replaces it; name, versions and node list are identical in all seven methods.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.4.0"), paramsToNodes, new OiiiVersion("0.0") );
    // The three true flags are the same in every method here, and any cancel, action or
    // variable-setting exception from doAction propagates to the caller through the throws clause.
    m_oCompActions.doAction(libID, "moveFile", actionInputsVector, exceptionHandlers, true, true, true);
  }


  /**
   * Moves ecmSysData1_hpux.pl onto ecmSysData1.pl; the only method here that handles a .pl script
   * rather than a .pm module.
   */
  void doActionP3moveFile106() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector paramsToNodes = new Vector(1);
    paramsToNodes.addElement(new Integer(453));
    Vector actionInputsVector = new Vector(3);
    actionInputsVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // With a home of /u01/agent the source resolves to
    // /u01/agent/sysman/admin/scripts/ecmSysData1_hpux.pl; the placeholder form beside it keeps
    // %ORACLE_HOME% unresolved.
    actionInputsVector.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/sysman/admin/scripts/ecmSysData1_hpux.pl", false, "%ORACLE_HOME%/sysman/admin/scripts/ecmSysData1_hpux.pl"));
    // Only the _hpux suffix is dropped; the .pl extension and directory stay the same.
    actionInputsVector.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/sysman/admin/scripts/ecmSysData1.pl", false, "%ORACLE_HOME%/sysman/admin/scripts/ecmSysData1.pl"));
    // Five slots for the five handlers below; the count and the names must stay in step.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];
    exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    // Replaces whatever libID the previous action left, so libID never holds more than one library
    // at a time.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.4.0"), paramsToNodes, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "moveFile", actionInputsVector, exceptionHandlers, true, true, true);
  }


  /**
   * Moves Ptdpm9_hpux.pm onto Ptdpm9.pm, the same pattern as the other hpux methods with a
   * different module number.
   */
  void doActionP3moveFile107() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector paramsToNodes = new Vector(1);
    paramsToNodes.addElement(new Integer(453));
    Vector actionInputsVector = new Vector(3);
    actionInputsVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // ORACLE_HOME is read afresh here and again on the next line, so both paths use its value at
    // call time, not at construction.
    actionInputsVector.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/sysman/admin/scripts/Ptdpm9_hpux.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm9_hpux.pm"));
    actionInputsVector.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/sysman/admin/scripts/Ptdpm9.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm9.pm"));
    // All five handlers below enable retry and continue, so changing one's behaviour means editing
    // its own two setter calls.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];
    exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.4.0"), paramsToNodes, new OiiiVersion("0.0") );
    // Passes the fresh libID and inputs; nothing from earlier methods is reused except the two
    // injected fields.
    m_oCompActions.doAction(libID, "moveFile", actionInputsVector, exceptionHandlers, true, true, true);
  }


  /**
   * Moves Ptdpm8_hpux.pm onto Ptdpm8.pm.
   */
  void doActionP3moveFile108() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector paramsToNodes = new Vector(1);
    paramsToNodes.addElement(new Integer(453));
    Vector actionInputsVector = new Vector(3);
    actionInputsVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source resolves to ORACLE_HOME + /sysman/admin/scripts/Ptdpm8_hpux.pm; a trailing slash on
    // the home value would give a doubled slash, since no separator handling is done.
    actionInputsVector.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/sysman/admin/scripts/Ptdpm8_hpux.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm8_hpux.pm"));
    actionInputsVector.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/sysman/admin/scripts/Ptdpm8.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm8.pm"));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];
    exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    // Same library name, versions and node list as every other method; changing them here affects
    // only this action.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.4.0"), paramsToNodes, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "moveFile", actionInputsVector, exceptionHandlers, true, true, true);
  }


  /**
   * Moves Ptdpm7_hpux.pm onto Ptdpm7.pm.
   */
  void doActionP3moveFile109() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector paramsToNodes = new Vector(1);
    paramsToNodes.addElement(new Integer(453));
    Vector actionInputsVector = new Vector(3);
    actionInputsVector.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputsVector.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/sysman/admin/scripts/Ptdpm7_hpux.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm7_hpux.pm"));
    // Destination Ptdpm7.pm is the source name minus _hpux, in the same directory.
    actionInputsVector.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/sysman/admin/scripts/Ptdpm7.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm7.pm"));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];
    exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.4.0"), paramsToNodes, new OiiiVersion("0.0") );
    // Failures surface through the five dialogs set above or as the declared exceptions; nothing
    // is caught in this method.
    m_oCompActions.doAction(libID, "moveFile", actionInputsVector, exceptionHandlers, true, true, true);
  }


  /**
   * Moves Ptdpm4_hpux.pm onto Ptdpm4.pm.
   */
  void doActionP3moveFile110() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector paramsToNodes = new Vector(1);
    paramsToNodes.addElement(new Integer(453));
    Vector actionInputsVector = new Vector(3);
    actionInputsVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // With a home of /u01/agent this becomes /u01/agent/sysman/admin/scripts/Ptdpm4_hpux.pm.
    actionInputsVector.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/sysman/admin/scripts/Ptdpm4_hpux.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm4_hpux.pm"));
    actionInputsVector.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/sysman/admin/scripts/Ptdpm4.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm4.pm"));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];
    exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.4.0"), paramsToNodes, new OiiiVersion("0.0") );
    // After this call libID holds this method's fileActions library until the next action runs.
    m_oCompActions.doAction(libID, "moveFile", actionInputsVector, exceptionHandlers, true, true, true);
  }


  /**
   * Moves Ptdpm3_hpux.pm onto Ptdpm3.pm, the last of the seven identically shaped actions.
   */
  void doActionP3moveFile111() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector paramsToNodes = new Vector(1);
    paramsToNodes.addElement(new Integer(453));
    Vector actionInputsVector = new Vector(3);
    actionInputsVector.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputsVector.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/sysman/admin/scripts/Ptdpm3_hpux.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm3_hpux.pm"));
    // Destination drops the _hpux suffix: Ptdpm3_hpux.pm becomes Ptdpm3.pm in the same scripts
    // directory.
    actionInputsVector.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/sysman/admin/scripts/Ptdpm3.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm3.pm"));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];
    exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.4.0"), paramsToNodes, new OiiiVersion("0.0") );
    // The same three true flags and moveFile action name as every method here, so a change to the
    // call shape must be repeated in all seven.
    m_oCompActions.doAction(libID, "moveFile", actionInputsVector, exceptionHandlers, true, true, true);
  }


}
