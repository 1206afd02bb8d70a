/*
 * Seven package-private methods each move one platform-specific Perl module in ORACLE_HOME's
 * sysman/admin/scripts directory onto its generic name, through the installer's fileActions
 * library. Every method builds the same three pieces: a one-element Vector of action ids, a
 * three-element Vector of named inputs (selectedNodes, source, destination) and five exception
 * dialogs. It then hands them, with a library id, to m_oCompActions.doAction. The methods differ
 * only in the module number inside the two file names. Both m_oCompActions and ORACLE_HOME must be
 * assigned before any method runs, and each call overwrites the shared libID field.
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
 * Java supplies the default constructor, so m_oCompActions and ORACLE_HOME start as null. If a
 * move method is called before ORACLE_HOME is assigned, it throws NullPointerException at its
 * first getValue call. If only m_oCompActions is unassigned, the exception comes at doAction,
 * after all inputs have been built.
 */
public class CompInstallPhase2 { 
	/**
	 * Receives every request built here; each method ends by calling its doAction, so whatever
	 * doAction throws leaves the method with no further steps.
	 */
	private CompActions m_oCompActions;
	
	/**
	 * Every move method rebuilds this with identical values just before doAction, so it only ever
	 * reflects the latest call. No method reads it before assigning it, so the order of calls does
	 * not matter for it.
	 */
	private OiiiLibraryID libID = null; 
	/**
	 * Supplies the install root; its value is cast to String and prefixed to each relative script
	 * path, so a non-String value fails with ClassCastException.
	 */
	private OiisVariable ORACLE_HOME;

	/**
	 * Moves Ptdpm2_hpux.pm onto Ptdpm2.pm. For example, with ORACLE_HOME set to "/opt/agent",
	 * source becomes "/opt/agent/sysman/admin/scripts/Ptdpm2_hpux.pm" and destination becomes
	 * "/opt/agent/sysman/admin/scripts/Ptdpm2.pm".
	 */
	void doActionP3moveFile112()
			throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		// Capacity 1 matches the single action id; every method in this class passes the same id,
		// 453.
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(453));

		// Capacity 3 matches the three inputs added below; their names are how the action finds
		// each value, so they must stay spelled exactly.
		Vector inputs = new Vector(3);
		// selectedNodes is passed with a null value, so no node list accompanies this move.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The resolved absolute path is paired with a %ORACLE_HOME% template of the same relative
		// path, so the input carries both the concrete location and its home-relative form; keep
		// the two strings in step when renaming a file.
		inputs.addElement(new OiilActionInputElement("source",
				(String) this.ORACLE_HOME.getValue()
						+ "/sysman/admin/scripts/Ptdpm2_hpux.pm", false,
				"%ORACLE_HOME%/sysman/admin/scripts/Ptdpm2_hpux.pm"));
		inputs.addElement(new OiilActionInputElement("destination",
				(String) this.ORACLE_HOME.getValue()
						+ "/sysman/admin/scripts/Ptdpm2.pm", false,
				"%ORACLE_HOME%/sysman/admin/scripts/Ptdpm2.pm"));

		// The array size must equal the number of dialogs filled below; a larger size would pass
		// null entries to doAction.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
		// Each dialog is keyed by an exception name and has retry and continue both switched on.
		// The same five names and settings recur in every method, so a change to error handling
		// must be repeated in all seven.
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// The library is addressed by name, a version string, the action id list and a second
		// version "0.0"; every method passes these same values.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.4.0"), actionIds, new OiiiVersion("0.0"));

		// The three trailing flags are true in every method; only the inputs differ between calls.
		this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers,
				true, true, true);

	}

	/**
	 * Same steps as the Ptdpm2 move, applied to Ptdpm1_hpux.pm and Ptdpm1.pm.
	 */
	void doActionP3moveFile113()
			throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(453));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only this file name and the destination below differ from the Ptdpm2 move.
		inputs.addElement(new OiilActionInputElement("source",
				(String) this.ORACLE_HOME.getValue()
						+ "/sysman/admin/scripts/Ptdpm1_hpux.pm", false,
				"%ORACLE_HOME%/sysman/admin/scripts/Ptdpm1_hpux.pm"));
		inputs.addElement(new OiilActionInputElement("destination",
				(String) this.ORACLE_HOME.getValue()
						+ "/sysman/admin/scripts/Ptdpm1.pm", false,
				"%ORACLE_HOME%/sysman/admin/scripts/Ptdpm1.pm"));

		// Same five dialogs and settings as in the Ptdpm2 move.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.4.0"), actionIds, new OiiiVersion("0.0"));

		// Sends the Ptdpm1 request; libID now holds the value built just above.
		this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers,
				true, true, true);

	}

	/**
	 * Same steps again, for Ptdpm16_hpux.pm onto Ptdpm16.pm. From here on, method numbers rise
	 * while module numbers fall: 114 handles 16, 115 handles 15 and 116 handles 14.
	 */
	void doActionP3moveFile114()
			throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(453));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("source",
				(String) this.ORACLE_HOME.getValue()
						+ "/sysman/admin/scripts/Ptdpm16_hpux.pm", false,
				"%ORACLE_HOME%/sysman/admin/scripts/Ptdpm16_hpux.pm"));
		// The destination drops the _hpux suffix from the source name, which is the only
		// transformation any of these moves performs.
		inputs.addElement(new OiilActionInputElement("destination",
				(String) this.ORACLE_HOME.getValue()
						+ "/sysman/admin/scripts/Ptdpm16.pm", false,
				"%ORACLE_HOME%/sysman/admin/scripts/Ptdpm16.pm"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// Rebuilt with the same values as every other method, replacing whatever the previous call
		// left in libID.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.4.0"), actionIds, new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers,
				true, true, true);

	}

	/**
	 * Moves Ptdpm15_hpux.pm onto Ptdpm15.pm with the shared steps.
	 */
	void doActionP3moveFile115()
			throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(453));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("source",
				(String) this.ORACLE_HOME.getValue()
						+ "/sysman/admin/scripts/Ptdpm15_hpux.pm", false,
				"%ORACLE_HOME%/sysman/admin/scripts/Ptdpm15_hpux.pm"));
		inputs.addElement(new OiilActionInputElement("destination",
				(String) this.ORACLE_HOME.getValue()
						+ "/sysman/admin/scripts/Ptdpm15.pm", false,
				"%ORACLE_HOME%/sysman/admin/scripts/Ptdpm15.pm"));

		// Same five retry-and-continue dialogs as the other moves.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.4.0"), actionIds, new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers,
				true, true, true);
	}

	/**
	 * Moves Ptdpm14_hpux.pm onto Ptdpm14.pm with the shared steps.
	 */
	void doActionP3moveFile116()
			throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(453));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("source",
				(String) this.ORACLE_HOME.getValue()
						+ "/sysman/admin/scripts/Ptdpm14_hpux.pm", false,
				"%ORACLE_HOME%/sysman/admin/scripts/Ptdpm14_hpux.pm"));
		// With ORACLE_HOME "/opt/agent", this resolves to
		// "/opt/agent/sysman/admin/scripts/Ptdpm14.pm".
		inputs.addElement(new OiilActionInputElement("destination",
				(String) this.ORACLE_HOME.getValue()
						+ "/sysman/admin/scripts/Ptdpm14.pm", false,
				"%ORACLE_HOME%/sysman/admin/scripts/Ptdpm14.pm"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.4.0"), actionIds, new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers,
				true, true, true);
	}

	/**
	 * Moves Ptdpm12_hpux.pm onto Ptdpm12.pm with the shared steps.
	 */
	void doActionP3moveFile117()
			throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(453));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("source",
				(String) this.ORACLE_HOME.getValue()
						+ "/sysman/admin/scripts/Ptdpm12_hpux.pm", false,
				"%ORACLE_HOME%/sysman/admin/scripts/Ptdpm12_hpux.pm"));
		inputs.addElement(new OiilActionInputElement("destination",
				(String) this.ORACLE_HOME.getValue()
						+ "/sysman/admin/scripts/Ptdpm12.pm", false,
				"%ORACLE_HOME%/sysman/admin/scripts/Ptdpm12.pm"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// Identical library id values to every other method.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.4.0"), actionIds, new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers,
				true, true, true);
	}

	/**
	 * Moves Ptdpm11_hpux.pm onto Ptdpm11.pm, the last of the seven moves in this class.
	 */
	void doActionP3moveFile118()
			throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(453));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("source",
				(String) this.ORACLE_HOME.getValue()
						+ "/sysman/admin/scripts/Ptdpm11_hpux.pm", false,
				"%ORACLE_HOME%/sysman/admin/scripts/Ptdpm11_hpux.pm"));
		// Both path forms must name Ptdpm11.pm, matching the source's module number.
		inputs.addElement(new OiilActionInputElement("destination",
				(String) this.ORACLE_HOME.getValue()
						+ "/sysman/admin/scripts/Ptdpm11.pm", false,
				"%ORACLE_HOME%/sysman/admin/scripts/Ptdpm11.pm"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.4.0"), actionIds, new OiiiVersion("0.0"));

		// As in the other methods, any declared exception from this call, such as a cancel, ends
		// the method here.
		this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers,
				true, true, true);
	}

}
