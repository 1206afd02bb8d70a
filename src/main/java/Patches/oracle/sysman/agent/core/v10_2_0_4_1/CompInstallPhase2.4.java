/*
 * Moves eight script files in the Oracle home's sysman/admin/scripts directory, one per method,
 * from a name carrying an _aix suffix onto the same name without it. Every method takes the same
 * path: it builds a one-element key vector, three named action inputs and five exception-dialog
 * handlers, then stores a fresh fileActions library identifier in the shared libID field and
 * passes everything to m_oCompActions.doAction under the operation name "moveFile". ORACLE_HOME
 * and m_oCompActions are read by every method, so both must be set before any of them runs. Beyond
 * libID the methods share no state, so the shown code imposes no order among them.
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

// Installer phase that runs a series of file-move actions against the Oracle home.
// The methods below move the AIX variants of the Ptdpm*.pm scripts into place.
public class CompInstallPhase2
{
	/**
	 * Its value is cast to String and prefixed to every resolved source and destination path. A
	 * null value makes the concatenation produce paths starting with "null/sysman". A non-String
	 * value fails the cast with ClassCastException while the inputs are being built, before
	 * doAction is reached.
	 */
	private OiisVariable ORACLE_HOME;

	/**
	 * Receives every doAction call. No method here catches anything, so whatever this call throws
	 * leaves the calling method immediately.
	 */
	private CompActions m_oCompActions;

	/**
	 * Starts null, and each method overwrites it just before its own doAction call. No method
	 * reads a value that another method left here.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Moves Ptdpm3_aix.pm onto Ptdpm3.pm. The seven methods after it repeat this body step for
	 * step and differ only in the file number inside the path strings.
	 */
	void doActionP3moveFile94() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Sized for its single entry. All eight methods add the same key, 453, so the OiiiLibraryID
    // each one builds carries an identical key list.
    Vector oKeys = new Vector(1);

    // Setting the unique keys
    oKeys.addElement(new Integer(453));

    // The capacity of 3 matches the three inputs added below. Vector grows on demand, so the
    // number is only a sizing hint.
    Vector oInputs = new Vector(3);
    // Uses the two-argument constructor with a null value, unlike the two path inputs that follow.
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The second argument is the resolved path and the fourth is the same path written with the
    // %ORACLE_HOME% placeholder. With an ORACLE_HOME value of /opt/agent, the resolved source is
    // /opt/agent/sysman/admin/scripts/Ptdpm3_aix.pm. Both forms have to be edited together, or
    // they name different files.
    oInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm3_aix.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm3_aix.pm"));
    // Differs from the source only by dropping the _aix suffix, so the moved file takes the plain
    // script name in the same directory.
    oInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm3.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm3.pm"));

    // Fixed at five slots, and every slot is filled below. Adding a sixth handler means enlarging
    // the array first, otherwise the assignment throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] objExceptions = new OiilExceptionHandler[5];
    // Each handler is an OiilExceptionDlg keyed by an exception-name string, with null as its
    // second argument. The casts on the following lines are needed because setRetry and
    // setContinue are called through the OiilExceptionDlg type while the array is typed as
    // OiilExceptionHandler.
    objExceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) objExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[0]).setContinue(true);
    // Gets the same retry and continue settings as the other four handlers, so all five failure
    // kinds are configured identically.
    objExceptions[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg) objExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[1]).setContinue(true);
    objExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) objExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[2]).setContinue(true);
    objExceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg) objExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[3]).setContinue(true);
    // Last slot. Indexes 0 through 4 are all assigned, so no null element reaches doAction.
    objExceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg) objExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[4]).setContinue(true);

    // Built fresh on every call from the fileActions name, version 10.2.0.4.0, the key vector and
    // a second version of 0.0. It is stored in the shared field rather than a local variable.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oKeys, new OiiiVersion("0.0"));
    // Nothing follows this call, so the move is the method's final step. The three trailing true
    // flags are identical in all eight methods.
    m_oCompActions.doAction(libID, "moveFile", oInputs, objExceptions, true, true, true);
  }

	/**
	 * Same steps for Ptdpm2_aix.pm onto Ptdpm2.pm. No setup is shared between methods, so a change
	 * to the handler list or the library version here must be copied into the other seven.
	 */
	void doActionP3moveFile95() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oKeys = new Vector(1);

    // Setting the unique keys
    oKeys.addElement(new Integer(453));

    Vector oInputs = new Vector(3);
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With ORACLE_HOME set to /opt/agent, the destination built on the next line resolves to
    // /opt/agent/sysman/admin/scripts/Ptdpm2.pm.
    oInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm2_aix.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm2_aix.pm"));
    oInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm2.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm2.pm"));

    OiilExceptionHandler[] objExceptions = new OiilExceptionHandler[5];
    objExceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) objExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[0]).setContinue(true);
    objExceptions[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg) objExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[1]).setContinue(true);
    objExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) objExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[2]).setContinue(true);
    objExceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg) objExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[3]).setContinue(true);
    objExceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg) objExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[4]).setContinue(true);

    // Replaces any libID left by an earlier method with a new identifier built from equal values.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oKeys, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", oInputs, objExceptions, true, true, true);
  }

	/**
	 * Moves Ptdpm1_aix.pm onto Ptdpm1.pm, using the same key, handlers and library identifier
	 * values as the other methods.
	 */
	void doActionP3moveFile96() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A new vector on each call, so no key list object is ever shared between two moves.
    Vector oKeys = new Vector(1);

    // Setting the unique keys
    oKeys.addElement(new Integer(453));

    Vector oInputs = new Vector(3);
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    oInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm1_aix.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm1_aix.pm"));
    oInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm1.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm1.pm"));

    OiilExceptionHandler[] objExceptions = new OiilExceptionHandler[5];
    objExceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) objExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[0]).setContinue(true);
    objExceptions[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg) objExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[1]).setContinue(true);
    objExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) objExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[2]).setContinue(true);
    objExceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg) objExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[3]).setContinue(true);
    objExceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg) objExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[4]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oKeys, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", oInputs, objExceptions, true, true, true);
  }

	/**
	 * Moves Ptdpm16_aix.pm onto Ptdpm16.pm. The file number is hard-coded in the strings, not
	 * computed from anything.
	 */
	void doActionP3moveFile97() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oKeys = new Vector(1);

    // Setting the unique keys
    oKeys.addElement(new Integer(453));

    Vector oInputs = new Vector(3);
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The number 16 appears four times across this line and the next: twice in resolved paths and
    // twice in placeholder paths. All four must agree.
    oInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm16_aix.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm16_aix.pm"));
    oInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm16.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm16.pm"));

    OiilExceptionHandler[] objExceptions = new OiilExceptionHandler[5];
    objExceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) objExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[0]).setContinue(true);
    objExceptions[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg) objExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[1]).setContinue(true);
    objExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) objExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[2]).setContinue(true);
    objExceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg) objExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[3]).setContinue(true);
    objExceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg) objExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[4]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oKeys, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", oInputs, objExceptions, true, true, true);
  }

	/**
	 * Moves Ptdpm15_aix.pm onto Ptdpm15.pm, with the same retry-and-continue handling for all five
	 * named failures.
	 */
	void doActionP3moveFile98() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oKeys = new Vector(1);

    // Setting the unique keys
    oKeys.addElement(new Integer(453));

    Vector oInputs = new Vector(3);
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    oInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm15_aix.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm15_aix.pm"));
    oInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm15.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm15.pm"));

    OiilExceptionHandler[] objExceptions = new OiilExceptionHandler[5];
    objExceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) objExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[0]).setContinue(true);
    objExceptions[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg) objExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[1]).setContinue(true);
    objExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) objExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[2]).setContinue(true);
    objExceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg) objExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[3]).setContinue(true);
    objExceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg) objExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[4]).setContinue(true);

    // Rebuilds the identifier even though its values match every other method, which keeps each
    // method independent of whether another ran first.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oKeys, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", oInputs, objExceptions, true, true, true);
  }

	/**
	 * Moves Ptdpm14_aix.pm onto Ptdpm14.pm.
	 */
	void doActionP3moveFile99() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oKeys = new Vector(1);

    // Setting the unique keys
    oKeys.addElement(new Integer(453));

    Vector oInputs = new Vector(3);
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    oInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm14_aix.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm14_aix.pm"));
    oInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm14.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm14.pm"));

    OiilExceptionHandler[] objExceptions = new OiilExceptionHandler[5];
    objExceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) objExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[0]).setContinue(true);
    objExceptions[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg) objExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[1]).setContinue(true);
    objExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) objExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[2]).setContinue(true);
    objExceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg) objExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[3]).setContinue(true);
    objExceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg) objExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[4]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oKeys, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", oInputs, objExceptions, true, true, true);
  }

	/**
	 * Moves Ptdpm12_aix.pm onto Ptdpm12.pm.
	 */
	void doActionP3moveFile100() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oKeys = new Vector(1);

    // Setting the unique keys
    oKeys.addElement(new Integer(453));

    Vector oInputs = new Vector(3);
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    oInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm12_aix.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm12_aix.pm"));
    oInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm12.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm12.pm"));

    OiilExceptionHandler[] objExceptions = new OiilExceptionHandler[5];
    objExceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) objExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[0]).setContinue(true);
    objExceptions[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg) objExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[1]).setContinue(true);
    objExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) objExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[2]).setContinue(true);
    objExceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg) objExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[3]).setContinue(true);
    objExceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg) objExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[4]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oKeys, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", oInputs, objExceptions, true, true, true);
  }

	/**
	 * Moves Ptdpm11_aix.pm onto Ptdpm11.pm, the last of the eight moves defined here.
	 */
	void doActionP3moveFile101() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oKeys = new Vector(1);

    // Setting the unique keys
    oKeys.addElement(new Integer(453));

    Vector oInputs = new Vector(3);
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    oInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm11_aix.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm11_aix.pm"));
    oInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm11.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm11.pm"));

    OiilExceptionHandler[] objExceptions = new OiilExceptionHandler[5];
    objExceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) objExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[0]).setContinue(true);
    objExceptions[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg) objExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[1]).setContinue(true);
    objExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) objExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[2]).setContinue(true);
    objExceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg) objExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[3]).setContinue(true);
    objExceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg) objExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) objExceptions[4]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oKeys, new OiiiVersion("0.0"));
    // After this returns, libID keeps this method's identifier until another method overwrites it.
    m_oCompActions.doAction(libID, "moveFile", oInputs, objExceptions, true, true, true);
  }
}
