/*
 * Requests moves of script files inside the ORACLE_HOME tree by handing eight near-identical
 * requests to a CompActions object. Each doActionP3moveFileNN method builds the same three
 * structures: a one-element id vector, a three-element input vector (selected nodes, source path,
 * destination path) and a five-slot handler array. It then stores a freshly built library ID in
 * the shared libID field and passes everything to m_oCompActions.doAction under the action name
 * "moveFile". The methods share no other state and none calls another, so they may run in any
 * order, but ORACLE_HOME and m_oCompActions must be non-null before any of them runs. In every
 * request the destination is the source name with its _sol64 or _aix suffix removed.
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

public class CompInstallPhase2 {

	/**
	 * Receives every request and is dereferenced in each method's last statement, so a null here
	 * throws NullPointerException only after the inputs, handlers and libID have already been
	 * built.
	 */
	private CompActions m_oCompActions;
	/**
	 * Overwritten by each method just before its doAction call, so after any call it holds the ID
	 * from the most recent request; it stays null until the first method runs.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Its value is read twice per method, once for the source and once for the destination, and
	 * cast to String each time; a non-String value throws ClassCastException before doAction is
	 * reached.
	 */
	private OiisVariable ORACLE_HOME;

	/**
	 * Moves Ptdpm12_sol64.pm onto Ptdpm12.pm in the same scripts directory; the methods below
	 * repeat these steps with only the two file names changed.
	 */
	void doActionP3moveFile83() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The id vector holds a single Integer, 453, which goes into the library ID built further
		// down; every method uses the same value.
		Vector ids = new Vector(1);
		ids.addElement(new Integer(453));
		// Capacity 3 matches the three elements added next; Vector grows if more are added, so the
		// number is only a sizing hint.
		Vector inputs = new Vector(3);
		// The selectedNodes input carries a null value in every request here.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Each path input passes both a resolved path and a template that keeps the literal
		// %ORACLE_HOME% token; with ORACLE_HOME set to /u01/agent, the resolved source is
		// /u01/agent/sysman/admin/scripts/Ptdpm12_sol64.pm. If getValue returns null, string
		// concatenation yields a path beginning with "null/".
		inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm12_sol64.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm12_sol64.pm"));
		// The destination is in the same directory and differs from the source only by the dropped
		// _sol64 suffix, so the move acts as a rename.
		inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm12.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm12.pm"));
		// The array length must equal the number of handlers filled in below; an unfilled slot
		// would reach doAction as null.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[ 5];
		// Each handler is created as an OiilExceptionDlg keyed by an exception name and stored
		// under the OiilExceptionHandler type, which is why the next two lines cast it back to
		// reach setRetry and setContinue.
		handlers[ 0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[ 0]).setRetry(true);
		((OiilExceptionDlg) handlers[ 0]).setContinue(true);
		// Same retry and continue flags as slot 0; all five handlers in every method are
		// configured identically, so changing one policy means repeating the change in each slot
		// of each method.
		handlers[ 1] = (OiilExceptionHandler) new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[ 1]).setRetry(true);
		((OiilExceptionDlg) handlers[ 1]).setContinue(true);
		handlers[ 2] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[ 2]).setRetry(true);
		((OiilExceptionDlg) handlers[ 2]).setContinue(true);
		handlers[ 3] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[ 3]).setRetry(true);
		((OiilExceptionDlg) handlers[ 3]).setContinue(true);
		handlers[ 4] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[ 4]).setRetry(true);
		((OiilExceptionDlg) handlers[ 4]).setContinue(true);
		// The library ID combines the name fileActions, the version 10.2.0.4.0, the id vector and
		// a second version of 0.0; because it is assigned to the field rather than a local, it
		// remains there after the method returns.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), ids, new OiiiVersion("0.0"));
		// The three trailing true flags are the same in every method; any OiifbCancelException,
		// OiilActionException or OiisVarSettingException from this call reaches the caller
		// unchanged, since nothing here catches them.
		m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
	}

	/**
	 * Moves Ptdpm11_sol64.pm onto Ptdpm11.pm; apart from those two names, every step matches
	 * doActionP3moveFile83.
	 */
	void doActionP3moveFile84() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		ids.addElement(new Integer(453));
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only the file name differs from the previous method; the directory and the template form
		// stay the same.
		inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm11_sol64.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm11_sol64.pm"));
		inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm11.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm11.pm"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[ 5];
		handlers[ 0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[ 0]).setRetry(true);
		((OiilExceptionDlg) handlers[ 0]).setContinue(true);
		handlers[ 1] = (OiilExceptionHandler) new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[ 1]).setRetry(true);
		((OiilExceptionDlg) handlers[ 1]).setContinue(true);
		handlers[ 2] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[ 2]).setRetry(true);
		((OiilExceptionDlg) handlers[ 2]).setContinue(true);
		handlers[ 3] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[ 3]).setRetry(true);
		((OiilExceptionDlg) handlers[ 3]).setContinue(true);
		handlers[ 4] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[ 4]).setRetry(true);
		((OiilExceptionDlg) handlers[ 4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
	}

	/**
	 * Moves Ptdpm0_sol64.pm onto Ptdpm0.pm, the last of the _sol64 requests; its steps are
	 * identical to doActionP3moveFile83.
	 */
	void doActionP3moveFile85() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		ids.addElement(new Integer(453));
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm0_sol64.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm0_sol64.pm"));
		inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm0.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm0.pm"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[ 5];
		handlers[ 0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[ 0]).setRetry(true);
		((OiilExceptionDlg) handlers[ 0]).setContinue(true);
		handlers[ 1] = (OiilExceptionHandler) new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[ 1]).setRetry(true);
		((OiilExceptionDlg) handlers[ 1]).setContinue(true);
		handlers[ 2] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[ 2]).setRetry(true);
		((OiilExceptionDlg) handlers[ 2]).setContinue(true);
		handlers[ 3] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[ 3]).setRetry(true);
		((OiilExceptionDlg) handlers[ 3]).setContinue(true);
		handlers[ 4] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[ 4]).setRetry(true);
		((OiilExceptionDlg) handlers[ 4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
	}

	/**
	 * Moves ecmSysData1_aix.pl onto ecmSysData1.pl; it is the first of the _aix requests and the
	 * only one here with a .pl extension.
	 */
	void doActionP3moveFile89() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		ids.addElement(new Integer(453));
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The _aix suffix is stripped the same way as _sol64 above, so ecmSysData1_aix.pl becomes
		// ecmSysData1.pl with the extension kept.
		inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/ecmSysData1_aix.pl", false, "%ORACLE_HOME%/sysman/admin/scripts/ecmSysData1_aix.pl"));
		inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/ecmSysData1.pl", false, "%ORACLE_HOME%/sysman/admin/scripts/ecmSysData1.pl"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[ 5];
		handlers[ 0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[ 0]).setRetry(true);
		((OiilExceptionDlg) handlers[ 0]).setContinue(true);
		handlers[ 1] = (OiilExceptionHandler) new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[ 1]).setRetry(true);
		((OiilExceptionDlg) handlers[ 1]).setContinue(true);
		handlers[ 2] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[ 2]).setRetry(true);
		((OiilExceptionDlg) handlers[ 2]).setContinue(true);
		handlers[ 3] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[ 3]).setRetry(true);
		((OiilExceptionDlg) handlers[ 3]).setContinue(true);
		handlers[ 4] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[ 4]).setRetry(true);
		((OiilExceptionDlg) handlers[ 4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), ids, new OiiiVersion("0.0"));
		// Same library ID and flags as the .pm moves, so this file is handled by the same moveFile
		// action.
		m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
	}

	/**
	 * Moves Ptdpm9_aix.pm onto Ptdpm9.pm using the same id, library version and handler set as
	 * every other method.
	 */
	void doActionP3moveFile90() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		ids.addElement(new Integer(453));
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm9_aix.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm9_aix.pm"));
		inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm9.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm9.pm"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[ 5];
		handlers[ 0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[ 0]).setRetry(true);
		((OiilExceptionDlg) handlers[ 0]).setContinue(true);
		handlers[ 1] = (OiilExceptionHandler) new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[ 1]).setRetry(true);
		((OiilExceptionDlg) handlers[ 1]).setContinue(true);
		handlers[ 2] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[ 2]).setRetry(true);
		((OiilExceptionDlg) handlers[ 2]).setContinue(true);
		handlers[ 3] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[ 3]).setRetry(true);
		((OiilExceptionDlg) handlers[ 3]).setContinue(true);
		handlers[ 4] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[ 4]).setRetry(true);
		((OiilExceptionDlg) handlers[ 4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
	}

	/**
	 * Moves Ptdpm8_aix.pm onto Ptdpm8.pm; its structure is identical to the methods above.
	 */
	void doActionP3moveFile91() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		ids.addElement(new Integer(453));
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm8_aix.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm8_aix.pm"));
		inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm8.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm8.pm"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[ 5];
		handlers[ 0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[ 0]).setRetry(true);
		((OiilExceptionDlg) handlers[ 0]).setContinue(true);
		handlers[ 1] = (OiilExceptionHandler) new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[ 1]).setRetry(true);
		((OiilExceptionDlg) handlers[ 1]).setContinue(true);
		handlers[ 2] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[ 2]).setRetry(true);
		((OiilExceptionDlg) handlers[ 2]).setContinue(true);
		handlers[ 3] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[ 3]).setRetry(true);
		((OiilExceptionDlg) handlers[ 3]).setContinue(true);
		handlers[ 4] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[ 4]).setRetry(true);
		((OiilExceptionDlg) handlers[ 4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
	}

	/**
	 * Moves Ptdpm7_aix.pm onto Ptdpm7.pm; its structure is identical to the methods above.
	 */
	void doActionP3moveFile92() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		ids.addElement(new Integer(453));
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm7_aix.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm7_aix.pm"));
		inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm7.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm7.pm"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[ 5];
		handlers[ 0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[ 0]).setRetry(true);
		((OiilExceptionDlg) handlers[ 0]).setContinue(true);
		handlers[ 1] = (OiilExceptionHandler) new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[ 1]).setRetry(true);
		((OiilExceptionDlg) handlers[ 1]).setContinue(true);
		handlers[ 2] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[ 2]).setRetry(true);
		((OiilExceptionDlg) handlers[ 2]).setContinue(true);
		handlers[ 3] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[ 3]).setRetry(true);
		((OiilExceptionDlg) handlers[ 3]).setContinue(true);
		handlers[ 4] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[ 4]).setRetry(true);
		((OiilExceptionDlg) handlers[ 4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
	}

	/**
	 * Moves Ptdpm4_aix.pm onto Ptdpm4.pm, the last request in the class.
	 */
	void doActionP3moveFile93() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		ids.addElement(new Integer(453));
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm4_aix.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm4_aix.pm"));
		inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm4.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm4.pm"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[ 5];
		handlers[ 0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[ 0]).setRetry(true);
		((OiilExceptionDlg) handlers[ 0]).setContinue(true);
		handlers[ 1] = (OiilExceptionHandler) new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[ 1]).setRetry(true);
		((OiilExceptionDlg) handlers[ 1]).setContinue(true);
		handlers[ 2] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[ 2]).setRetry(true);
		((OiilExceptionDlg) handlers[ 2]).setContinue(true);
		handlers[ 3] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[ 3]).setRetry(true);
		((OiilExceptionDlg) handlers[ 3]).setContinue(true);
		handlers[ 4] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[ 4]).setRetry(true);
		((OiilExceptionDlg) handlers[ 4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), ids, new OiiiVersion("0.0"));
		// Because libID was just replaced, code reading the field after this call sees this
		// request's ID rather than one from an earlier method.
		m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
	}

}
