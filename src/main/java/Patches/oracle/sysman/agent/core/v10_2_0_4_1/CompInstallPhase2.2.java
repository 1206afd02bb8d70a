/*
 * Relocates a fixed set of Perl module files inside the scripts directory under the ORACLE_HOME
 * variable's value, one file per method, by handing a "moveFile" request to the m_oCompActions
 * component. Every method follows the same path. It builds a one-entry platform list, a
 * three-entry input list (node selection, source, destination) and a five-entry array of exception
 * dialogs. It then stores a fresh library identifier in libID and passes everything to doAction.
 * The methods share only the three fields and never read each other's results, so they can run in
 * any order. Both m_oCompActions and ORACLE_HOME must be set before any of them is called.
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

// Moves the Ptdpm*_sol64.pm scripts onto the Ptdpm*.pm names in the
// scripts directory under the Oracle home.
public class CompInstallPhase2
{
	  /**
	   * The component that performs every request; each method dereferences it with no null check,
	   * so it must hold an object before any doActionP3moveFile method runs.
	   */
	  private CompActions          	m_oCompActions;
	  /**
	   * Holds the identifier built by the most recent method. Each method overwrites it just
	   * before its own doAction call, so a value left by an earlier call is never reused by a
	   * later one.
	   */
	  private OiiiLibraryID        	libID = null;
	  /**
	   * Supplies the base directory for both paths. Its getValue() result is cast to String, so a
	   * value of another type throws ClassCastException. A null value makes StringBuilder append
	   * the text "null", giving a path that starts with "null/sysman/admin/scripts/".
	   */
	  private OiisVariable 			ORACLE_HOME;
	  
	  /**
	   * Moves Ptdpm4_sol64.pm onto Ptdpm4.pm. The sibling methods differ from this one only in
	   * those two names: suffixes 76 to 79 map to Ptdpm4 down to Ptdpm1, and 80 to 82 map to
	   * Ptdpm16 down to Ptdpm14. Any exception not declared in the throws clause can only be an
	   * unchecked one.
	   */
	  void doActionP3moveFile76() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	  {
		// The platform list holds exactly one Integer code, and its capacity of 1 matches, so the
		// Vector never grows; the same list is later embedded in the library identifier.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(453));

		// Inputs are added in a fixed order: selectedNodes with a null value, then source, then
		// destination. The capacity of 3 equals the element count.
		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The resolved path is the ORACLE_HOME value followed by the relative script path; a value
		// of "/opt/agent" gives "/opt/agent/sysman/admin/scripts/Ptdpm4_sol64.pm". The fourth
		// argument keeps the same path in %ORACLE_HOME% form alongside the resolved one.
		// ORACLE_HOME is read separately for source and destination, so both use whatever it holds
		// at that moment.
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuilder().append((String)this.ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm4_sol64.pm").toString(), false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm4_sol64.pm"));
		// The destination is the same directory with the "_sol64" part dropped, so the file never
		// leaves the scripts directory. With "/opt/agent" it resolves to
		// "/opt/agent/sysman/admin/scripts/Ptdpm4.pm".
		actionInputs.addElement(new OiilActionInputElement("destination", new StringBuilder().append((String)this.ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm4.pm").toString(), false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm4.pm"));
		// The array is typed as the base OiilExceptionHandler, which is why each entry is downcast
		// to OiilExceptionDlg before its setters are called. All five slots are filled, so none is
		// left null when the array reaches doAction.
		OiilExceptionHandler[] exceptionsHandled = new OiilExceptionHandler[5];
		// Each dialog is keyed by an exception name string and then gets setRetry(true) and
		// setContinue(true). All five entries receive identical settings, so the only difference
		// between them is the name.
		exceptionsHandled[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionsHandled[0]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[0]).setContinue(true);
		// The five names cover a missing file, a failed move, an unwritable destination and an
		// invalid source or destination; each name appears once in the array.
		exceptionsHandled[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)exceptionsHandled[1]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[1]).setContinue(true);
		exceptionsHandled[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionsHandled[2]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[2]).setContinue(true);
		exceptionsHandled[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)exceptionsHandled[3]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[3]).setContinue(true);
		exceptionsHandled[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)exceptionsHandled[4]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[4]).setContinue(true);

		// Built only after inputs and handlers are ready, and stored in the shared field rather
		// than a local variable. It combines the "fileActions" library name, two version strings
		// and the platform list created at the top of the method.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
		// The operation is selected by the string "moveFile" within the library named in libID;
		// the three trailing booleans are passed unchanged by every method in this class.
		this.m_oCompActions.doAction(this.libID, "moveFile", actionInputs, exceptionsHandled, true, true, true);
	  }
	  
	  /**
	   * Same sequence as doActionP3moveFile76, with Ptdpm3_sol64.pm as source and Ptdpm3.pm as
	   * destination.
	   */
	  void doActionP3moveFile77() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	  {
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(453));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuilder().append((String)this.ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm3_sol64.pm").toString(), false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm3_sol64.pm"));
		actionInputs.addElement(new OiilActionInputElement("destination", new StringBuilder().append((String)this.ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm3.pm").toString(), false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm3.pm"));
		// A new handler array and new dialog objects are built on every call, so no dialog is
		// shared between two moves.
		OiilExceptionHandler[] exceptionsHandled = new OiilExceptionHandler[5];
		exceptionsHandled[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionsHandled[0]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[0]).setContinue(true);
		exceptionsHandled[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)exceptionsHandled[1]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[1]).setContinue(true);
		exceptionsHandled[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionsHandled[2]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[2]).setContinue(true);
		exceptionsHandled[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)exceptionsHandled[3]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[3]).setContinue(true);
		exceptionsHandled[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)exceptionsHandled[4]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[4]).setContinue(true);

		// Rebuilding the identifier here replaces the one left by any earlier method before this
		// call uses it.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "moveFile", actionInputs, exceptionsHandled, true, true, true);
	  }
	  
	  /**
	   * Same sequence with Ptdpm2_sol64.pm moved onto Ptdpm2.pm.
	   */
	  void doActionP3moveFile78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	  {
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(453));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuilder().append((String)this.ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm2_sol64.pm").toString(), false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm2_sol64.pm"));
		actionInputs.addElement(new OiilActionInputElement("destination", new StringBuilder().append((String)this.ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm2.pm").toString(), false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm2.pm"));
		OiilExceptionHandler[] exceptionsHandled = new OiilExceptionHandler[5];
		exceptionsHandled[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionsHandled[0]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[0]).setContinue(true);
		exceptionsHandled[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)exceptionsHandled[1]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[1]).setContinue(true);
		exceptionsHandled[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionsHandled[2]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[2]).setContinue(true);
		exceptionsHandled[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)exceptionsHandled[3]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[3]).setContinue(true);
		exceptionsHandled[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)exceptionsHandled[4]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[4]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "moveFile", actionInputs, exceptionsHandled, true, true, true);
	  }
	  
	  /**
	   * Same sequence with Ptdpm1_sol64.pm moved onto Ptdpm1.pm, the last of the single-digit
	   * names.
	   */
	  void doActionP3moveFile79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	  {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(453));

	    Vector actionInputs = new Vector(3);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // With "/opt/agent" as the value, this source resolves to
	    // "/opt/agent/sysman/admin/scripts/Ptdpm1_sol64.pm" and the destination below to the same
	    // path without "_sol64".
	    actionInputs.addElement(new OiilActionInputElement("source", new StringBuilder().append((String)this.ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm1_sol64.pm").toString(), false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm1_sol64.pm"));
	    actionInputs.addElement(new OiilActionInputElement("destination", new StringBuilder().append((String)this.ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm1.pm").toString(), false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm1.pm"));
	    OiilExceptionHandler[] exceptionsHandled = new OiilExceptionHandler[5];
	    exceptionsHandled[0] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)exceptionsHandled[0]).setRetry(true);
	    ((OiilExceptionDlg)exceptionsHandled[0]).setContinue(true);
	    exceptionsHandled[1] = new OiilExceptionDlg("MoveException", null);
	    ((OiilExceptionDlg)exceptionsHandled[1]).setRetry(true);
	    ((OiilExceptionDlg)exceptionsHandled[1]).setContinue(true);
	    exceptionsHandled[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)exceptionsHandled[2]).setRetry(true);
	    ((OiilExceptionDlg)exceptionsHandled[2]).setContinue(true);
	    exceptionsHandled[3] = new OiilExceptionDlg("InvalidSourceException", null);
	    ((OiilExceptionDlg)exceptionsHandled[3]).setRetry(true);
	    ((OiilExceptionDlg)exceptionsHandled[3]).setContinue(true);
	    exceptionsHandled[4] = new OiilExceptionDlg("InvalidDestinationException", null);
	    ((OiilExceptionDlg)exceptionsHandled[4]).setRetry(true);
	    ((OiilExceptionDlg)exceptionsHandled[4]).setContinue(true);

	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "moveFile", actionInputs, exceptionsHandled, true, true, true);
	  }
	  
	  /**
	   * Same sequence, now with two-digit names: Ptdpm16_sol64.pm moved onto Ptdpm16.pm.
	   */
	  void doActionP3moveFile80() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	  {
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(453));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only the digits change from the earlier methods; the directory, the "_sol64" suffix on
		// the source and the %ORACLE_HOME% template form stay the same.
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuilder().append((String)this.ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm16_sol64.pm").toString(), false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm16_sol64.pm"));
		actionInputs.addElement(new OiilActionInputElement("destination", new StringBuilder().append((String)this.ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm16.pm").toString(), false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm16.pm"));
		OiilExceptionHandler[] exceptionsHandled = new OiilExceptionHandler[5];
		exceptionsHandled[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionsHandled[0]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[0]).setContinue(true);
		exceptionsHandled[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)exceptionsHandled[1]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[1]).setContinue(true);
		exceptionsHandled[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionsHandled[2]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[2]).setContinue(true);
		exceptionsHandled[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)exceptionsHandled[3]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[3]).setContinue(true);
		exceptionsHandled[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)exceptionsHandled[4]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[4]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "moveFile", actionInputs, exceptionsHandled, true, true, true);
	  }
	  
	  /**
	   * Same sequence with Ptdpm15_sol64.pm moved onto Ptdpm15.pm.
	   */
	  void doActionP3moveFile81() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	  {
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(453));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuilder().append((String)this.ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm15_sol64.pm").toString(), false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm15_sol64.pm"));
		actionInputs.addElement(new OiilActionInputElement("destination", new StringBuilder().append((String)this.ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm15.pm").toString(), false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm15.pm"));
		OiilExceptionHandler[] exceptionsHandled = new OiilExceptionHandler[5];
		exceptionsHandled[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionsHandled[0]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[0]).setContinue(true);
		exceptionsHandled[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)exceptionsHandled[1]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[1]).setContinue(true);
		exceptionsHandled[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionsHandled[2]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[2]).setContinue(true);
		exceptionsHandled[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)exceptionsHandled[3]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[3]).setContinue(true);
		exceptionsHandled[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)exceptionsHandled[4]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[4]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "moveFile", actionInputs, exceptionsHandled, true, true, true);
	  }
	  
	  /**
	   * Same sequence with Ptdpm14_sol64.pm moved onto Ptdpm14.pm, the last move defined in this
	   * class.
	   */
	  void doActionP3moveFile82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	  {
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(453));
		// The input list has the same three entries in the same order as in every other method;
		// the missing blank line above changes nothing.
		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuilder().append((String)this.ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm14_sol64.pm").toString(), false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm14_sol64.pm"));
		actionInputs.addElement(new OiilActionInputElement("destination", new StringBuilder().append((String)this.ORACLE_HOME.getValue()).append("/sysman/admin/scripts/Ptdpm14.pm").toString(), false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm14.pm"));
		OiilExceptionHandler[] exceptionsHandled = new OiilExceptionHandler[5];
		exceptionsHandled[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionsHandled[0]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[0]).setContinue(true);
		exceptionsHandled[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)exceptionsHandled[1]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[1]).setContinue(true);
		exceptionsHandled[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionsHandled[2]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[2]).setContinue(true);
		exceptionsHandled[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)exceptionsHandled[3]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[3]).setContinue(true);
		exceptionsHandled[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)exceptionsHandled[4]).setRetry(true);
		((OiilExceptionDlg)exceptionsHandled[4]).setContinue(true);

		// Each method passes its own platform list into a new identifier, so libID always carries
		// a list holding one element.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
		// After this returns, libID keeps this method's identifier until another method in the
		// class runs and replaces it.
		this.m_oCompActions.doAction(this.libID, "moveFile", actionInputs, exceptionsHandled, true, true, true);
      }
}
