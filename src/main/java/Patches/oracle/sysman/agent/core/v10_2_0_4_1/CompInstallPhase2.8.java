/*
 * Moves seven Perl module files in the agent home's sysman/admin/scripts directory, each from a
 * name ending in _hpi.pm to the same name without that suffix (Ptdpm1, 16, 15, 14, 12, 11 and 0).
 * Every doActionP3moveFile13x method does the same thing. It builds three input elements: a null
 * selectedNodes entry, then a source path and a destination path, both derived from ORACLE_HOME.
 * It adds five error dialogs with retry and continue enabled, names the fileActions library with
 * action code 453, and passes it all to m_oCompActions.doAction as a "moveFile" operation. No
 * method reads anything another writes, apart from the libID field, which each one rebuilds before
 * use. Both m_oCompActions and ORACLE_HOME must be non-null before any of these methods is called.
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
 * Holds package-private action methods only, so callers must live in the same package. The three
 * fields are never assigned in the shown code and must be set from within the package before the
 * first call.
 */
public class CompInstallPhase2
{

    /**
     * Instance of <code>CompActions</code> for doing actions
     */
    private CompActions m_oCompActions;

    /** Instance of <code>OiiiLibraryID </code> for Move Action
     */
    private OiiiLibraryID libID = null;

    /** Instance of <code>ORACLE_HOME</code> for doing actions 
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Move the Ptdpm1_hpi.pm file to Ptdpm1.pm in ORACLE_HOME/sysman/admin/scripts
     */

    void doActionP3moveFile130() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    { 
        // One-element action code list holding Integer 453. Every method in this class uses the
        // same single code, and the list goes into the OiiiLibraryID built at the end.
        Vector actionCodes = new Vector( 1 );
        actionCodes.addElement( new Integer( 453 ) );

        // input elements to be used for this action
        Vector inputElements = new Vector( 3 );

        // First input element: selectedNodes with a null value. It is added first in every method,
        // ahead of source and destination.
        inputElements.addElement(new OiilActionInputElement(
                                         "selectedNodes",
                                         null
                                         ));

        // Source path is the resolved ORACLE_HOME value joined with a fixed relative path. For
        // example, a home of "/u01/agent" gives "/u01/agent/sysman/admin/scripts/Ptdpm1_hpi.pm".
        // The last argument carries the same path with the %ORACLE_HOME% placeholder unresolved.
        // The cast throws ClassCastException if the variable holds a non-String value, and a null
        // value turns into the text "null" in front of the path.
        inputElements.addElement(new OiilActionInputElement(
                                         "source",
                                         (String) ORACLE_HOME.getValue()+
                                         "/sysman/admin/scripts/Ptdpm1_hpi.pm",
                                         false,   
                                         "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm1_hpi.pm"
                                         )); 

        // Destination is in the same directory as the source and differs only by dropping the _hpi
        // suffix. ORACLE_HOME.getValue() is read again here instead of reusing the source's value,
        // so both paths reflect the variable at the moment each element is built.
        inputElements.addElement(new OiilActionInputElement(
                                         "destination",
                                         (String) ORACLE_HOME.getValue()+
                                         "/sysman/admin/scripts/Ptdpm1.pm",
                                         false,
                                         "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm1.pm"
                                         ));

        // Exactly five handlers, one per exception name below. The array length must match the
        // number of assignments, or an extra index would throw ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        // The array is typed as OiilExceptionHandler, so each element is cast back to
        // OiilExceptionDlg to reach setRetry and setContinue. Both flags are true for every
        // handler in every method of this class.
        handlers[0] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        // Second handler, for MoveException, configured the same way as the first.
        handlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        // Third handler, for UnableToWriteDestinationException, again with retry and continue on.
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        // Fourth handler, for InvalidSourceException.
        handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        // Fifth and last handler, for InvalidDestinationException, filling index 4 of the
        // five-slot array.
        handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        // Library ID built from the name "fileActions", version "10.2.0.4.0", the action code list
        // above and a "0.0" version. It is stored in the shared field rather than a local, so
        // after the call the field holds whichever ID the most recent method built.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.4.0"),
                                  actionCodes,
                                  new OiiiVersion("0.0"));

        // Runs the move through CompActions with the "moveFile" operation and three true flags.
        // Nothing here catches the checked exceptions declared by the method, so they reach the
        // caller unchanged.
        m_oCompActions.doAction(libID, "moveFile", inputElements, handlers, true, true, true);
    }

    /**
     * Move the Ptdpm16_hpi.pm file to Ptdpm16.pm in ORACLE_HOME/sysman/admin/scripts
     */ 
    void doActionP3moveFile131() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    { 
        // Same single action code 453 as every other move in this class.
        Vector actionCodes = new Vector( 1 );
        actionCodes.addElement( new Integer( 453 ) );

        // input elements to be used for this action
        Vector inputElements = new Vector( 3 );
        // Null selectedNodes element, again first in the list.
        inputElements.addElement(new OiilActionInputElement(
                                         "selectedNodes",
                                         null
                                         ));

        // With a home of "/u01/agent", the source becomes
        // "/u01/agent/sysman/admin/scripts/Ptdpm16_hpi.pm". The placeholder form in the last
        // argument names the same file.
        inputElements.addElement(new OiilActionInputElement(
                                         "source",
                                         (String) ORACLE_HOME.getValue()+
                                         "/sysman/admin/scripts/Ptdpm16_hpi.pm",
                                         false,   
                                         "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm16_hpi.pm"
                                         )); 

        // Destination Ptdpm16.pm sits in the same scripts directory, with only the _hpi suffix
        // removed.
        inputElements.addElement(new OiilActionInputElement(
                                         "destination",
                                         (String) ORACLE_HOME.getValue()+
                                         "/sysman/admin/scripts/Ptdpm16.pm",
                                         false,
                                         "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm16.pm"
                                         ));

        // Five retry-and-continue dialogs, identical to the first method's, in the same order of
        // exception names.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        // The cast is needed because setRetry and setContinue are called on OiilExceptionDlg, not
        // on the array's declared element type.
        handlers[0] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        // Overwrites the shared libID field with an ID equal in content to the one built by the
        // other methods.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.4.0"),
                                  actionCodes,
                                  new OiiiVersion("0.0"));

        // Hands the Ptdpm16 move to doAction; any declared checked exception propagates to the
        // caller.
        m_oCompActions.doAction(libID, "moveFile", inputElements, handlers,true,true,true);
    }
        
    /**
     * Move the Ptdpm15_hpi.pm file to Ptdpm15.pm in ORACLE_HOME/sysman/admin/scripts
     */
    void doActionP3moveFile132() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    { 
        // Action code 453 again, wrapped in its own new list for this call.
        Vector actionCodes = new Vector( 1 );
        actionCodes.addElement( new Integer( 453 ) );

        // input elements to be used for this action
        Vector inputElements = new Vector( 3 );
        // selectedNodes is added with a null value, as in every move here.
        inputElements.addElement(new OiilActionInputElement(
                                         "selectedNodes",
                                         null
                                         ));

        // Source resolves to ORACLE_HOME + "/sysman/admin/scripts/Ptdpm15_hpi.pm", e.g.
        // "/u01/agent/sysman/admin/scripts/Ptdpm15_hpi.pm".
        inputElements.addElement(new OiilActionInputElement(
                                         "source",
                                         (String) ORACLE_HOME.getValue()+
                                         "/sysman/admin/scripts/Ptdpm15_hpi.pm",
                                         false,   
                                         "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm15_hpi.pm"
                                         )); 

        // Destination is Ptdpm15.pm in the same directory, built from a second, separate read of
        // ORACLE_HOME.
        inputElements.addElement(new OiilActionInputElement(
                                         "destination",
                                         (String) ORACLE_HOME.getValue()+
                                         "/sysman/admin/scripts/Ptdpm15.pm",
                                         false,
                                         "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm15.pm"
                                         ));



        // Handler array sized to the five exception names assigned below.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        // Each dialog is created with a null second argument, then gets retry and continue
        // switched on.
        handlers[0] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        // Rebuilds the shared libID for the Ptdpm15 move.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.4.0"),
                                  actionCodes,
                                  new OiiiVersion("0.0"));

        // Executes the Ptdpm15 move; failures surface through the handlers or the declared
        // exceptions.
        m_oCompActions.doAction(libID, "moveFile", inputElements, handlers,true,true,true);
    }


   /**
    *Move the Ptdpm14_hpi.pm file to Ptdpm14.pm in ORACLE_HOME/sysman/admin/scripts
    */

    void doActionP3moveFile133() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    { 
        // Single action code 453, matching the other six moves.
        Vector actionCodes = new Vector( 1 );
        actionCodes.addElement( new Integer( 453 ) );

        // input elements to be used for this action
        Vector inputElements = new Vector( 3 );
        // Null selectedNodes element.
        inputElements.addElement(new OiilActionInputElement(
                                         "selectedNodes",
                                         null
                                         ));

        // Source is Ptdpm14_hpi.pm under ORACLE_HOME/sysman/admin/scripts.
        inputElements.addElement(new OiilActionInputElement(
                                         "source",
                                         (String) ORACLE_HOME.getValue()+
                                         "/sysman/admin/scripts/Ptdpm14_hpi.pm",
                                         false,   
                                         "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm14_hpi.pm"
                                         )); 

        // Destination is Ptdpm14.pm, the source name minus _hpi.
        inputElements.addElement(new OiilActionInputElement(
                                         "destination",
                                         (String) ORACLE_HOME.getValue()+
                                         "/sysman/admin/scripts/Ptdpm14.pm",
                                         false,
                                         "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm14.pm"
                                         ));

        // Same five exception names and flags as every other method, so the error handling is
        // identical for each file.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        // Library ID with the same name, versions and code list as the other moves, stored in the
        // shared field.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.4.0"),
                                  actionCodes,
                                  new OiiiVersion("0.0"));

        // Performs the Ptdpm14 move through CompActions.
        m_oCompActions.doAction(libID, "moveFile", inputElements, handlers, true, true, true);
    }
    
    /**
     * Move the Ptdpm12_hpi.pm file to Ptdpm12.pm in ORACLE_HOME/sysman/admin/scripts
     */ 
    void doActionP3moveFile134() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    { 
        
        // Action code list for the Ptdpm12 move, again holding only 453.
        Vector actionCodes = new Vector( 1 );
        actionCodes.addElement( new Integer( 453 ) );

        // input elements to be used for this action
        Vector inputElements = new Vector( 3 );
        // selectedNodes element with a null value.
        inputElements.addElement(new OiilActionInputElement(
                                         "selectedNodes",
                                         null
                                         ));

        // Source path ends in Ptdpm12_hpi.pm and is built by string concatenation onto the
        // resolved home.
        inputElements.addElement(new OiilActionInputElement(
                                         "source",
                                         (String) ORACLE_HOME.getValue()+
                                         "/sysman/admin/scripts/Ptdpm12_hpi.pm",
                                         false,
                                         "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm12_hpi.pm"
                                         )); 

        // Destination ends in Ptdpm12.pm in the same scripts directory.
        inputElements.addElement(new OiilActionInputElement(
                                         "destination",
                                         (String) ORACLE_HOME.getValue()+
                                         "/sysman/admin/scripts/Ptdpm12.pm",
                                         false,
                                         "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm12.pm"
                                         ));
        

        // Five retry-and-continue handlers for the Ptdpm12 move.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        // Replaces libID with a fresh ID for this move.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.4.0"),
                                  actionCodes,
                                  new OiiiVersion("0.0"));
        // Runs the Ptdpm12 move with the same three true flags as the others.
        m_oCompActions.doAction(libID, "moveFile", inputElements, handlers,true,true,true);
    }

    

    /**
     * Move the Ptdpm11_hpi.pm file to Ptdpm11.pm in ORACLE_HOME/sysman/admin/scripts
     */
    void doActionP3moveFile135() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    { 
        // Action code 453 for the Ptdpm11 move.
        Vector actionCodes = new Vector( 1 );
        actionCodes.addElement( new Integer( 453 ) );

        // input elements to be used for this action
        Vector inputElements = new Vector( 3 );
        // Null selectedNodes entry, first in the list.
        inputElements.addElement(new OiilActionInputElement(
                                         "selectedNodes",
                                         null
                                         ));

        // Source ends in Ptdpm11_hpi.pm; its placeholder form keeps %ORACLE_HOME% unexpanded.
        inputElements.addElement(new OiilActionInputElement(
                                         "source",
                                         (String) ORACLE_HOME.getValue()+
                                         "/sysman/admin/scripts/Ptdpm11_hpi.pm",
                                         false,
                                         "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm11_hpi.pm"
                                         )); 

        // Destination Ptdpm11.pm differs from the source only by the missing _hpi suffix.
        inputElements.addElement(new OiilActionInputElement(
                                         "destination",
                                         (String) ORACLE_HOME.getValue()+
                                         "/sysman/admin/scripts/Ptdpm11.pm",
                                         false,
                                         "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm11.pm"
                                         ));
        
        // Handler array for the Ptdpm11 move, filled in the same order as everywhere else.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        // Library ID for the Ptdpm11 move, assigned to the shared field.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.4.0"),
                                  actionCodes,
                                  new OiiiVersion("0.0"));
        // Executes the Ptdpm11 move.
        m_oCompActions.doAction(libID, "moveFile", inputElements, handlers,true,true,true);
    }

      
    /**
     * Move the Ptdpm0_hpi.pm file to Ptdpm0.pm in ORACLE_HOME/sysman/admin/scripts
     */ 
    void doActionP3moveFile136() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    { 

        
        // Action code 453 for the last move, Ptdpm0.
        Vector actionCodes = new Vector( 1 );
        actionCodes.addElement( new Integer( 453 ) );

        // input elements to be used for this action
        Vector inputElements = new Vector( 3 );
        // selectedNodes element with a null value.
        inputElements.addElement(new OiilActionInputElement(
                                         "selectedNodes",
                                         null
                                         ));

        // Source is ORACLE_HOME + "/sysman/admin/scripts/Ptdpm0_hpi.pm".
        inputElements.addElement(new OiilActionInputElement(
                                         "source",
                                         (String) ORACLE_HOME.getValue()+
                                         "/sysman/admin/scripts/Ptdpm0_hpi.pm",
                                         false,   
                                         "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm0_hpi.pm"
                                         )); 

        // Destination is ORACLE_HOME + "/sysman/admin/scripts/Ptdpm0.pm".
        inputElements.addElement(new OiilActionInputElement(
                                         "destination",
                                         (String) ORACLE_HOME.getValue()+
                                         "/sysman/admin/scripts/Ptdpm0.pm",
                                         false,
                                         "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm0.pm"
                                         ));

        
        // Five handlers, each allowing retry or continue, as in the other six moves.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = new OiilExceptionDlg( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        // Last rebuild of the shared libID. After this method runs, the field holds this ID.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.4.0"),
                                  actionCodes, 
                                  new OiiiVersion("0.0"));
        // Performs the Ptdpm0 move and returns nothing; any declared checked exception goes to the
        // caller.
        m_oCompActions.doAction(libID, "moveFile", inputElements, handlers,true,true,true);

    }


}
