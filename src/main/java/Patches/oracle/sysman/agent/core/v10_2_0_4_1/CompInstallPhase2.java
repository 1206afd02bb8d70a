/*
 * Moves a fixed set of platform-specific scripts under ORACLE_HOME to their generic names during
 * install, and picks the set by the operating system name that the "generalQueries" library
 * returns. The constructor stores the component context and actions, creates the logger, and reads
 * ORACLE_HOME from the context; every move method later builds its paths from that variable.
 * stateChangeActions is the entry point: unless the installer runs in clone mode, it asks for the
 * OS name once per platform block, four times in all, and on a case-insensitive match calls that
 * platform's move methods in a fixed order. Each move method builds a source path, a destination
 * path and five retry-and-continue exception dialogs, then hands a "moveFile" action to
 * CompActions. Queries and moves both write the libID field, so each step rebuilds it just before
 * use.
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

/**
 * Install-phase actions of the CompInstallPhase2 class. It sets up the
 * install-phase variables and constants, and moves the platform-specific
 * files within ORACLE_HOME for the operating system that the
 * "generalQueries" library reports.
 */
public class CompInstallPhase2
{

  // Component Context and Component Actions objects ...

  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = null;
  /**
   * Carries out every moveFile action. It is set once by the constructor and never reassigned in
   * this class, so the caller must pass a usable instance before stateChangeActions runs.
   */
  private CompActions m_oCompActions = null;

  // Component context variables ...

  private oracle.sysman.oii.oiis.OiisVariable
    ORACLE_HOME
  ;

  // Library ID ...

  private oracle.sysman.oii.oiii.OiiiLibraryID
    libID = null
  ;

  // Declare Logger object

  private java.util.logging.Logger
    logger
  ;

  // ----------------------------------------------------------------------
  // Constructor
  // ----------------------------------------------------------------------

  /**
    * Constructor for the CompInstallPhase2 object.
    *
    * @param m_oCompContext A reference to the component context
    * @param m_oCompActions A reference to the component actions
    */

  public CompInstallPhase2 (
    oracle.sysman.oii.oiis.OiisCompContext m_oCompContext,
    CompActions m_oCompActions
  )
  {
    // Initialize member variables ...

    this.m_oCompContext = m_oCompContext;
    // Both references are stored before anything else because initVariables reads m_oCompContext
    // at once. The logger is created next because initVariables and initConstants both log on
    // entry; if either ran before the logger was set, it would throw NullPointerException.
    this.m_oCompActions = m_oCompActions;

    // Instantiate the logger

    logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger (
      "OUI", null
    );

    // Initialize component context variables ...

    initVariables();

    // Initialize constants ...

    initConstants();

  }

  // ----------------------------------------------------------------------
  // Initialize Constants
  // ----------------------------------------------------------------------

  /**
    * Initialize constants ...
    */

  public void initConstants()
  {
    // Tracking ...

    final String THIS_METHOD = "initConstants" ;

    // trace ...
    logger.entering(getClass().getName(), THIS_METHOD);

    // Exit is logged straight after entry. Both calls use the runtime class name from getClass(),
    // so a subclass would appear in the trace under its own name rather than CompInstallPhase2.
    logger.exiting(getClass().getName(), THIS_METHOD);
  }

  // ----------------------------------------------------------------------
  // Initialize Variables
  // ----------------------------------------------------------------------

   /**
     * Initialize component context variables ...
     */

  public void initVariables()
  {
    // Tracking ...

    final String THIS_METHOD = "initVariables" ;

    // trace
    logger.entering(getClass().getName(), THIS_METHOD);

     // Initialize component context variables ...

    ORACLE_HOME =
      m_oCompContext.getVariable(
        "ORACLE_HOME"
      );
    // ORACLE_HOME keeps the context variable object, not a string. The move methods call
    // getValue() on it when they build each path, so no copy of the path text is cached here at
    // construction.
    logger.exiting(getClass().getName(), THIS_METHOD);

  }

  // ----------------------------------------------------------------------
  // stateChangeActions
  // ----------------------------------------------------------------------

  /**
    * Program State Change Actions.
    *
    * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException.
    * @throws oracle.sysman.oii.oiil.OiilActionException
    * @throws oracle.sysman.oii.oiis.OiisVarSettingException
    *
    */

  public void stateChangeActions ()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiil.OiilActionException,
      oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // Only perform the actions below if this instance of OUI
    //   is NOT installing the component as a clone install.

    if (!oracle.sysman.oii.oiix.OiixFunctionOps.isCloneMode())
    {
      // ----------------------------------------------------------------------------
      // Move the platform-specific files for the operating system that the
      //   "generalQueries" library reports.
      // ----------------------------------------------------------------------------

      // ----------------------------------------------------------------------------
      // Test for platform "Solaris"
      // ----------------------------------------------------------------------------

      {
        // The same thirty context ids, in this order, are rebuilt in each of the four platform
        // blocks. A change to the list must be repeated in all four blocks, or the queries will
        // differ between platforms. The initial capacity of 30 equals the number of ids added, so
        // the Vector never needs to grow.
        java.util.Vector queryContextIds = new java.util.Vector (30);
        // Each id is boxed with new Integer because a Vector holds objects, not int values.
        queryContextIds.addElement (new java.lang.Integer (912));
        queryContextIds.addElement (new java.lang.Integer (208));
        queryContextIds.addElement (new java.lang.Integer (233));
        queryContextIds.addElement (new java.lang.Integer (615));
        queryContextIds.addElement (new java.lang.Integer (50));
        // 453 also appears as the single target node id in every move method shown. A change to
        // one of these values should be checked against the other.
        queryContextIds.addElement (new java.lang.Integer (453));
        queryContextIds.addElement (new java.lang.Integer (601));
        queryContextIds.addElement (new java.lang.Integer (173));
        queryContextIds.addElement (new java.lang.Integer (467));
        queryContextIds.addElement (new java.lang.Integer (295));
        queryContextIds.addElement (new java.lang.Integer (87));
        queryContextIds.addElement (new java.lang.Integer (610));
        queryContextIds.addElement (new java.lang.Integer (198));
        queryContextIds.addElement (new java.lang.Integer (918));
        queryContextIds.addElement (new java.lang.Integer (913));
        queryContextIds.addElement (new java.lang.Integer (162));
        queryContextIds.addElement (new java.lang.Integer (2));
        queryContextIds.addElement (new java.lang.Integer (46));
        queryContextIds.addElement (new java.lang.Integer (211));
        queryContextIds.addElement (new java.lang.Integer (227));
        queryContextIds.addElement (new java.lang.Integer (197));
        queryContextIds.addElement (new java.lang.Integer (421));
        queryContextIds.addElement (new java.lang.Integer (110));
        queryContextIds.addElement (new java.lang.Integer (30));
        queryContextIds.addElement (new java.lang.Integer (21));
        // This is the one five-digit id in the list. It is stored in the same order as the rest
        // and passed unchanged.
        queryContextIds.addElement (new java.lang.Integer (10021));
        queryContextIds.addElement (new java.lang.Integer (111));
        queryContextIds.addElement (new java.lang.Integer (90));
        queryContextIds.addElement (new java.lang.Integer (168));
        // Thirtieth and last id; the element count now equals the capacity given at construction.
        queryContextIds.addElement (new java.lang.Integer (888));

        // The getOSName query takes no arguments, so it gets an empty Vector with capacity 0 and
        // not null.
        java.util.Vector queryArgs = new java.util.Vector (0);
        // The handler array is empty, so no exception dialogs are registered for the query itself.
        // Each move action, by contrast, registers five.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] queryHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler [0];

        // libID is a shared field, and every move method replaces it with a "fileActions" id. It
        // must therefore be rebuilt here before each query; reusing its previous value would send
        // getOSName to the file-actions library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID (
          "generalQueries",
          new oracle.sysman.oii.oiii.OiiiVersion ("10.2.0.2.0"),
          queryContextIds,
          new oracle.sysman.oii.oiii.OiiiVersion ("0.0")
        );

        // The result is cast to String, so a result of any other type would throw
        // ClassCastException here. If the result equals the "Unknown" argument, it matches none of
        // the four platform names. Because the comparison ignores case, a reported name of
        // "solaris" still matches, and moves 72 through 85 then run in that order. None of their
        // checked exceptions is caught, so a failure in one move skips the rest of this block and
        // all later blocks.
        if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase (
          (String) m_oCompContext.doQuery (
            libID,
            "getOSName",
            queryArgs,
            "Unknown",
            queryHandlers,
            true
          ),
            "Solaris"
        ))
        {
          // ----------------------------------------------------------------------------
          // Move a file on platform "Solaris" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile72();

          // ----------------------------------------------------------------------------
          // Move a file on platform "Solaris" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile73();

          // ----------------------------------------------------------------------------
          // Move a file on platform "Solaris" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile74();

          // ----------------------------------------------------------------------------
          // Move a file on platform "Solaris" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile75();

          // ----------------------------------------------------------------------------
          // Move a file on platform "Solaris" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile76();

          // ----------------------------------------------------------------------------
          // Move a file on platform "Solaris" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile77();

          // ----------------------------------------------------------------------------
          // Move a file on platform "Solaris" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile78();

          // ----------------------------------------------------------------------------
          // Move a file on platform "Solaris" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile79();

          // ----------------------------------------------------------------------------
          // Move a file on platform "Solaris" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile80();

          // ----------------------------------------------------------------------------
          // Move a file on platform "Solaris" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile81();

          // ----------------------------------------------------------------------------
          // Move a file on platform "Solaris" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile82();

          // ----------------------------------------------------------------------------
          // Move a file on platform "Solaris" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile83();

          // ----------------------------------------------------------------------------
          // Move a file on platform "Solaris" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile84();

          // ----------------------------------------------------------------------------
          // Move a file on platform "Solaris" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile85();
        }
      }

      // ----------------------------------------------------------------------------
      // Test for platform "IBM_AIX"
      // ----------------------------------------------------------------------------

      {
        // Rebuilt because the first block's Vector was local to that block's braces. The contents
        // must stay identical to the other three lists.
        java.util.Vector queryContextIds = new java.util.Vector (30);
        queryContextIds.addElement (new java.lang.Integer (912));
        queryContextIds.addElement (new java.lang.Integer (208));
        queryContextIds.addElement (new java.lang.Integer (233));
        queryContextIds.addElement (new java.lang.Integer (615));
        queryContextIds.addElement (new java.lang.Integer (50));
        // Same id 453 as in the first block, at the same position in the list.
        queryContextIds.addElement (new java.lang.Integer (453));
        queryContextIds.addElement (new java.lang.Integer (601));
        queryContextIds.addElement (new java.lang.Integer (173));
        queryContextIds.addElement (new java.lang.Integer (467));
        queryContextIds.addElement (new java.lang.Integer (295));
        queryContextIds.addElement (new java.lang.Integer (87));
        queryContextIds.addElement (new java.lang.Integer (610));
        queryContextIds.addElement (new java.lang.Integer (198));
        queryContextIds.addElement (new java.lang.Integer (918));
        queryContextIds.addElement (new java.lang.Integer (913));
        queryContextIds.addElement (new java.lang.Integer (162));
        queryContextIds.addElement (new java.lang.Integer (2));
        queryContextIds.addElement (new java.lang.Integer (46));
        queryContextIds.addElement (new java.lang.Integer (211));
        queryContextIds.addElement (new java.lang.Integer (227));
        queryContextIds.addElement (new java.lang.Integer (197));
        queryContextIds.addElement (new java.lang.Integer (421));
        queryContextIds.addElement (new java.lang.Integer (110));
        queryContextIds.addElement (new java.lang.Integer (30));
        queryContextIds.addElement (new java.lang.Integer (21));
        queryContextIds.addElement (new java.lang.Integer (10021));
        queryContextIds.addElement (new java.lang.Integer (111));
        queryContextIds.addElement (new java.lang.Integer (90));
        queryContextIds.addElement (new java.lang.Integer (168));
        // Last of the thirty ids, matching the capacity of 30.
        queryContextIds.addElement (new java.lang.Integer (888));

        // An empty argument Vector again, since getOSName is called with no inputs.
        java.util.Vector queryArgs = new java.util.Vector (0);
        // Again no handlers for the query, only for the file moves.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] queryHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler [0];

        // Rebuilt before querying because a matching first block leaves libID set to the
        // "fileActions" id of its last move.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID (
          "generalQueries",
          new oracle.sysman.oii.oiii.OiiiVersion ("10.2.0.2.0"),
          queryContextIds,
          new oracle.sysman.oii.oiii.OiiiVersion ("0.0")
        );

        // The OS name is queried again instead of reusing the first answer. The four names differ
        // even when case is ignored, so one reported name can pass at most one of the four tests.
        // A result of "IBM_AIX", or "ibm_aix", runs moves 89 through 102 in order, and the Solaris
        // block before it will have done nothing.
        if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase (
          (String) m_oCompContext.doQuery (
            libID,
            "getOSName",
            queryArgs,
            "Unknown",
            queryHandlers,
            true
          ),
            "IBM_AIX"
        ))
        {
          // ----------------------------------------------------------------------------
          // Move a file on platform "IBM_AIX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile89();

          // ----------------------------------------------------------------------------
          // Move a file on platform "IBM_AIX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile90();

          // ----------------------------------------------------------------------------
          // Move a file on platform "IBM_AIX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile91();

          // ----------------------------------------------------------------------------
          // Move a file on platform "IBM_AIX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile92();

          // ----------------------------------------------------------------------------
          // Move a file on platform "IBM_AIX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile93();

          // ----------------------------------------------------------------------------
          // Move a file on platform "IBM_AIX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile94();

          // ----------------------------------------------------------------------------
          // Move a file on platform "IBM_AIX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile95();

          // ----------------------------------------------------------------------------
          // Move a file on platform "IBM_AIX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile96();

          // ----------------------------------------------------------------------------
          // Move a file on platform "IBM_AIX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile97();

          // ----------------------------------------------------------------------------
          // Move a file on platform "IBM_AIX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile98();

          // ----------------------------------------------------------------------------
          // Move a file on platform "IBM_AIX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile99();

          // ----------------------------------------------------------------------------
          // Move a file on platform "IBM_AIX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile100();

          // ----------------------------------------------------------------------------
          // Move a file on platform "IBM_AIX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile101();

          // ----------------------------------------------------------------------------
          // Move a file on platform "IBM_AIX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile102();
        }
      }

      // ----------------------------------------------------------------------------
      // Test for platform "HP_UX"
      // ----------------------------------------------------------------------------

      {
        // Third copy of the id list, local to this block and identical to the others.
        java.util.Vector queryContextIds = new java.util.Vector (30);
        queryContextIds.addElement (new java.lang.Integer (912));
        queryContextIds.addElement (new java.lang.Integer (208));
        queryContextIds.addElement (new java.lang.Integer (233));
        queryContextIds.addElement (new java.lang.Integer (615));
        queryContextIds.addElement (new java.lang.Integer (50));
        // 453 sits at the same sixth position as in the other lists.
        queryContextIds.addElement (new java.lang.Integer (453));
        queryContextIds.addElement (new java.lang.Integer (601));
        queryContextIds.addElement (new java.lang.Integer (173));
        queryContextIds.addElement (new java.lang.Integer (467));
        queryContextIds.addElement (new java.lang.Integer (295));
        queryContextIds.addElement (new java.lang.Integer (87));
        queryContextIds.addElement (new java.lang.Integer (610));
        queryContextIds.addElement (new java.lang.Integer (198));
        queryContextIds.addElement (new java.lang.Integer (918));
        queryContextIds.addElement (new java.lang.Integer (913));
        queryContextIds.addElement (new java.lang.Integer (162));
        queryContextIds.addElement (new java.lang.Integer (2));
        queryContextIds.addElement (new java.lang.Integer (46));
        queryContextIds.addElement (new java.lang.Integer (211));
        queryContextIds.addElement (new java.lang.Integer (227));
        queryContextIds.addElement (new java.lang.Integer (197));
        queryContextIds.addElement (new java.lang.Integer (421));
        queryContextIds.addElement (new java.lang.Integer (110));
        queryContextIds.addElement (new java.lang.Integer (30));
        queryContextIds.addElement (new java.lang.Integer (21));
        queryContextIds.addElement (new java.lang.Integer (10021));
        queryContextIds.addElement (new java.lang.Integer (111));
        queryContextIds.addElement (new java.lang.Integer (90));
        queryContextIds.addElement (new java.lang.Integer (168));
        // Thirtieth id; the list is complete and the Vector has not grown.
        queryContextIds.addElement (new java.lang.Integer (888));

        // getOSName is again given an empty argument Vector.
        java.util.Vector queryArgs = new java.util.Vector (0);
        // A zero-length handler array, as in the other query blocks.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] queryHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler [0];

        // Recreated here so that a move run by an earlier block cannot leave this query pointing
        // at "fileActions".
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID (
          "generalQueries",
          new oracle.sysman.oii.oiii.OiiiVersion ("10.2.0.2.0"),
          queryContextIds,
          new oracle.sysman.oii.oiii.OiiiVersion ("0.0")
        );

        // "HP_UX" and "HP_IA64" share a prefix but are compared as whole strings, so a result of
        // "HP_IA64" does not match here. On a match, moves 106 through 119 run in sequence.
        if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase (
          (String) m_oCompContext.doQuery (
            libID,
            "getOSName",
            queryArgs,
            "Unknown",
            queryHandlers,
            true
          ),
            "HP_UX"
        ))
        {
          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_UX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile106();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_UX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile107();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_UX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile108();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_UX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile109();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_UX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile110();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_UX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile111();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_UX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile112();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_UX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile113();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_UX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile114();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_UX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile115();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_UX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile116();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_UX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile117();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_UX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile118();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_UX" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile119();
        }
      }

      // ----------------------------------------------------------------------------
      // Test for platform "HP_IA64"
      // ----------------------------------------------------------------------------

      {
        // Fourth and final copy of the thirty ids, built the same way as in the blocks above.
        java.util.Vector queryContextIds = new java.util.Vector (30);
        queryContextIds.addElement (new java.lang.Integer (912));
        queryContextIds.addElement (new java.lang.Integer (208));
        queryContextIds.addElement (new java.lang.Integer (233));
        queryContextIds.addElement (new java.lang.Integer (615));
        queryContextIds.addElement (new java.lang.Integer (50));
        // 453 again at the sixth position, as in every other list.
        queryContextIds.addElement (new java.lang.Integer (453));
        queryContextIds.addElement (new java.lang.Integer (601));
        queryContextIds.addElement (new java.lang.Integer (173));
        queryContextIds.addElement (new java.lang.Integer (467));
        queryContextIds.addElement (new java.lang.Integer (295));
        queryContextIds.addElement (new java.lang.Integer (87));
        queryContextIds.addElement (new java.lang.Integer (610));
        queryContextIds.addElement (new java.lang.Integer (198));
        queryContextIds.addElement (new java.lang.Integer (918));
        queryContextIds.addElement (new java.lang.Integer (913));
        queryContextIds.addElement (new java.lang.Integer (162));
        queryContextIds.addElement (new java.lang.Integer (2));
        queryContextIds.addElement (new java.lang.Integer (46));
        queryContextIds.addElement (new java.lang.Integer (211));
        queryContextIds.addElement (new java.lang.Integer (227));
        queryContextIds.addElement (new java.lang.Integer (197));
        queryContextIds.addElement (new java.lang.Integer (421));
        queryContextIds.addElement (new java.lang.Integer (110));
        queryContextIds.addElement (new java.lang.Integer (30));
        queryContextIds.addElement (new java.lang.Integer (21));
        queryContextIds.addElement (new java.lang.Integer (10021));
        queryContextIds.addElement (new java.lang.Integer (111));
        queryContextIds.addElement (new java.lang.Integer (90));
        queryContextIds.addElement (new java.lang.Integer (168));
        // Last id; the count reaches the capacity of 30.
        queryContextIds.addElement (new java.lang.Integer (888));

        // Empty arguments for the final getOSName call.
        java.util.Vector queryArgs = new java.util.Vector (0);
        // No handlers are registered for this query either.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] queryHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler [0];

        // libID is rebuilt for the last query because any of the three earlier blocks may have
        // replaced it during its moves.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID (
          "generalQueries",
          new oracle.sysman.oii.oiii.OiiiVersion ("10.2.0.2.0"),
          queryContextIds,
          new oracle.sysman.oii.oiii.OiiiVersion ("0.0")
        );

        // The last platform test. A match runs moves 123 through 136 in order. If no block
        // matches, as with a result of "Unknown", stateChangeActions returns without moving any
        // file.
        if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase (
          (String) m_oCompContext.doQuery (
            libID,
            "getOSName",
            queryArgs,
            "Unknown",
            queryHandlers,
            true
          ),
            "HP_IA64"
        ))
        {
          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_IA64" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile123();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_IA64" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile124();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_IA64" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile125();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_IA64" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile126();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_IA64" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile127();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_IA64" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile128();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_IA64" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile129();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_IA64" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile130();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_IA64" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile131();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_IA64" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile132();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_IA64" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile133();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_IA64" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile134();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_IA64" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile135();

          // ----------------------------------------------------------------------------
          // Move a file on platform "HP_IA64" ...
          // ----------------------------------------------------------------------------

          doActionP3moveFile136();
        }
      }
    }
  }

  // ----------------------------------------------------------------------
  // Move a file on platform "Solaris" ...
  // ----------------------------------------------------------------------

  /**
    * Moves ecmSysData1_sol64.pl to ecmSysData1.pl.
    */

  void doActionP3moveFile72 ()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiil.OiilActionException,
      oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // ... Target Nodes ...................................................

    java.util.Vector targetNodeIds = new java.util.Vector (1);
    // The action targets one node id, 453, which is also in the query id list. The Vector is sized
    // 1 for this single entry.
    targetNodeIds.addElement (new java.lang.Integer (453));

    // ... Arguments ...................................................

    java.util.Vector actionArgs = new java.util.Vector (3);

    // "selectedNodes" is the first of the three inputs that the Vector was sized for, and it is
    // passed with a null value.
    actionArgs.addElement (
      new oracle.sysman.oii.oiil.OiilActionInputElement (
        "selectedNodes",
        null
      )
    );

    // The source path is ORACLE_HOME's value joined to a fixed suffix. With a home of /opt/home it
    // becomes /opt/home/sysman/admin/scripts/ecmSysData1_sol64.pl, and a trailing slash in the
    // value would give a doubled slash. The last argument holds the same path in %ORACLE_HOME%
    // form.
    actionArgs.addElement (
      new oracle.sysman.oii.oiil.OiilActionInputElement (
        "source",
        (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/ecmSysData1_sol64.pl",
        false,
        "%ORACLE_HOME%/sysman/admin/scripts/ecmSysData1_sol64.pl"
      )
    );

    // The destination is in the same scripts directory and only drops the _sol64 part of the name.
    // With /opt/home this is /opt/home/sysman/admin/scripts/ecmSysData1.pl.
    actionArgs.addElement (
      new oracle.sysman.oii.oiil.OiilActionInputElement (
        "destination",
        (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/ecmSysData1.pl",
        false,
        "%ORACLE_HOME%/sysman/admin/scripts/ecmSysData1.pl"
      )
    );

    // ... Exception Handlers ...................................

    oracle.sysman.oii.oiil.OiilExceptionHandler[] actionExceptionHandlers =
      new oracle.sysman.oii.oiil.OiilExceptionHandler [5];

    // Five dialogs are built, one per exception name, and each allows both retry and continue. The
    // array is sized 5, so any index left unassigned would stay null.
    actionExceptionHandlers[0] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "FileNotFoundException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[0]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[0]).setContinue (true);

    // Index 1 covers "MoveException". The element is cast back to OiilExceptionDlg to call
    // setRetry and setContinue, because the array is typed as OiilExceptionHandler.
    actionExceptionHandlers[1] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "MoveException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[1]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[1]).setContinue (true);

    // Index 2 handles "UnableToWriteDestinationException", with the same retry and continue
    // settings as the others.
    actionExceptionHandlers[2] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "UnableToWriteDestinationException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[2]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[2]).setContinue (true);

    // Index 3 covers "InvalidSourceException", for example if the _sol64 source does not fit what
    // the action expects.
    actionExceptionHandlers[3] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "InvalidSourceException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[3]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[3]).setContinue (true);

    // Index 4 covers "InvalidDestinationException" and fills the last slot of the five.
    actionExceptionHandlers[4] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "InvalidDestinationException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[4]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[4]).setContinue (true);

    // ... Perform the Action................................................

    libID = new oracle.sysman.oii.oiii.OiiiLibraryID (
      "fileActions",
      new oracle.sysman.oii.oiii.OiiiVersion ("10.2.0.4.0"),
      targetNodeIds,
      new oracle.sysman.oii.oiii.OiiiVersion ("0.0")
    );

    // Runs "moveFile" through CompActions with the "fileActions" libID just built. The three true
    // flags are passed as is. Any checked exception propagates to stateChangeActions, and after
    // return libID still holds this fileActions id.
    m_oCompActions.doAction (
      libID,
      "moveFile",
      actionArgs,
      actionExceptionHandlers,
      true,
      true,
      true
    );

  } // void doActionP3moveFile72 ()

  // ----------------------------------------------------------------------
  // Move a file on platform "Solaris" ...
  // ----------------------------------------------------------------------

  /**
    * Moves Ptdpm9_sol64.pm to Ptdpm9.pm.
    */

  void doActionP3moveFile73 ()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiil.OiilActionException,
      oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // ... Target Nodes ...................................................

    java.util.Vector targetNodeIds = new java.util.Vector (1);
    // Single target node id 453, the same as in every move method shown.
    targetNodeIds.addElement (new java.lang.Integer (453));

    // ... Arguments ...................................................

    java.util.Vector actionArgs = new java.util.Vector (3);

    // A null "selectedNodes" input again leads the three action inputs.
    actionArgs.addElement (
      new oracle.sysman.oii.oiil.OiilActionInputElement (
        "selectedNodes",
        null
      )
    );

    // The source is built the same way as in the previous move. With /opt/home as the home it
    // becomes /opt/home/sysman/admin/scripts/Ptdpm9_sol64.pm.
    actionArgs.addElement (
      new oracle.sysman.oii.oiil.OiilActionInputElement (
        "source",
        (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm9_sol64.pm",
        false,
        "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm9_sol64.pm"
      )
    );

    // The target keeps the directory and strips _sol64, giving Ptdpm9.pm. Whatever is already at
    // that path is a matter for the moveFile action and its handlers.
    actionArgs.addElement (
      new oracle.sysman.oii.oiil.OiilActionInputElement (
        "destination",
        (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm9.pm",
        false,
        "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm9.pm"
      )
    );

    // ... Exception Handlers ...................................

    oracle.sysman.oii.oiil.OiilExceptionHandler[] actionExceptionHandlers =
      new oracle.sysman.oii.oiil.OiilExceptionHandler [5];

    // The handler setup repeats the previous method's five dialogs. Each method owns its own copy,
    // so a change made here does not carry over to the others.
    actionExceptionHandlers[0] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "FileNotFoundException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[0]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[0]).setContinue (true);

    // Index 1, "MoveException", set to allow retry and continue.
    actionExceptionHandlers[1] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "MoveException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[1]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[1]).setContinue (true);

    // Index 2 handles a destination that cannot be written.
    actionExceptionHandlers[2] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "UnableToWriteDestinationException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[2]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[2]).setContinue (true);

    // Index 3 handles an invalid source path.
    actionExceptionHandlers[3] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "InvalidSourceException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[3]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[3]).setContinue (true);

    // Index 4 handles an invalid destination path and completes the array.
    actionExceptionHandlers[4] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "InvalidDestinationException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[4]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[4]).setContinue (true);

    // ... Perform the Action................................................

    libID = new oracle.sysman.oii.oiii.OiiiLibraryID (
      "fileActions",
      new oracle.sysman.oii.oiii.OiiiVersion ("10.2.0.4.0"),
      targetNodeIds,
      new oracle.sysman.oii.oiii.OiiiVersion ("0.0")
    );

    // The second Solaris move runs only after doActionP3moveFile72 has returned normally, because
    // the calls in stateChangeActions are sequential and nothing catches their exceptions.
    m_oCompActions.doAction (
      libID,
      "moveFile",
      actionArgs,
      actionExceptionHandlers,
      true,
      true,
      true
    );

  } // void doActionP3moveFile73 ()

  // ----------------------------------------------------------------------
  // Move a file on platform "Solaris" ...
  // ----------------------------------------------------------------------

  /**
    * Moves Ptdpm8_sol64.pm to Ptdpm8.pm.
    */

  void doActionP3moveFile74 ()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiil.OiilActionException,
      oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // ... Target Nodes ...................................................

    java.util.Vector targetNodeIds = new java.util.Vector (1);
    // One target node, 453, in a Vector of capacity 1.
    targetNodeIds.addElement (new java.lang.Integer (453));

    // ... Arguments ...................................................

    java.util.Vector actionArgs = new java.util.Vector (3);

    // "selectedNodes" is again sent with a null value.
    actionArgs.addElement (
      new oracle.sysman.oii.oiil.OiilActionInputElement (
        "selectedNodes",
        null
      )
    );

    // With /opt/home as the home, the source resolves to
    // /opt/home/sysman/admin/scripts/Ptdpm8_sol64.pm. The %ORACLE_HOME% form keeps the same
    // suffix.
    actionArgs.addElement (
      new oracle.sysman.oii.oiil.OiilActionInputElement (
        "source",
        (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm8_sol64.pm",
        false,
        "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm8_sol64.pm"
      )
    );

    // The destination resolves to /opt/home/sysman/admin/scripts/Ptdpm8.pm, in the same directory
    // as the source.
    actionArgs.addElement (
      new oracle.sysman.oii.oiil.OiilActionInputElement (
        "destination",
        (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm8.pm",
        false,
        "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm8.pm"
      )
    );

    // ... Exception Handlers ...................................

    oracle.sysman.oii.oiil.OiilExceptionHandler[] actionExceptionHandlers =
      new oracle.sysman.oii.oiil.OiilExceptionHandler [5];

    // Same five retry-and-continue dialogs, created fresh for this move.
    actionExceptionHandlers[0] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "FileNotFoundException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[0]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[0]).setContinue (true);

    // Index 1, "MoveException".
    actionExceptionHandlers[1] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "MoveException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[1]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[1]).setContinue (true);

    // Index 2, "UnableToWriteDestinationException".
    actionExceptionHandlers[2] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "UnableToWriteDestinationException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[2]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[2]).setContinue (true);

    // Index 3, "InvalidSourceException".
    actionExceptionHandlers[3] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "InvalidSourceException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[3]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[3]).setContinue (true);

    // Index 4, "InvalidDestinationException".
    actionExceptionHandlers[4] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "InvalidDestinationException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[4]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[4]).setContinue (true);

    // ... Perform the Action................................................

    libID = new oracle.sysman.oii.oiii.OiiiLibraryID (
      "fileActions",
      new oracle.sysman.oii.oiii.OiiiVersion ("10.2.0.4.0"),
      targetNodeIds,
      new oracle.sysman.oii.oiii.OiiiVersion ("0.0")
    );

    // Third Solaris move. Like the others, it rebuilds libID just before this call and leaves that
    // value in the field afterwards.
    m_oCompActions.doAction (
      libID,
      "moveFile",
      actionArgs,
      actionExceptionHandlers,
      true,
      true,
      true
    );

  } // void doActionP3moveFile74 ()

  // ----------------------------------------------------------------------
  // Move a file on platform "Solaris" ...
  // ----------------------------------------------------------------------

  /**
    * Moves Ptdpm7_sol64.pm to Ptdpm7.pm.
    */

  void doActionP3moveFile75 ()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiil.OiilActionException,
      oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // ... Target Nodes ...................................................

    java.util.Vector targetNodeIds = new java.util.Vector (1);
    // Single target node id 453.
    targetNodeIds.addElement (new java.lang.Integer (453));

    // ... Arguments ...................................................

    java.util.Vector actionArgs = new java.util.Vector (3);

    // Null "selectedNodes" input, in first position as in the other moves.
    actionArgs.addElement (
      new oracle.sysman.oii.oiil.OiilActionInputElement (
        "selectedNodes",
        null
      )
    );

    // The source is ORACLE_HOME plus /sysman/admin/scripts/Ptdpm7_sol64.pm. It is read from
    // ORACLE_HOME.getValue() when this method runs, not when the object is constructed.
    actionArgs.addElement (
      new oracle.sysman.oii.oiil.OiilActionInputElement (
        "source",
        (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm7_sol64.pm",
        false,
        "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm7_sol64.pm"
      )
    );

    // The destination is Ptdpm7.pm in the same scripts directory. Only the _sol64 part of the name
    // differs from the source.
    actionArgs.addElement (
      new oracle.sysman.oii.oiil.OiilActionInputElement (
        "destination",
        (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm7.pm",
        false,
        "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm7.pm"
      )
    );

    // ... Exception Handlers ...................................

    oracle.sysman.oii.oiil.OiilExceptionHandler[] actionExceptionHandlers =
      new oracle.sysman.oii.oiil.OiilExceptionHandler [5];

    // Five dialogs once more, each created here and set to retry and continue.
    actionExceptionHandlers[0] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "FileNotFoundException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[0]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[0]).setContinue (true);

    // Index 1, "MoveException".
    actionExceptionHandlers[1] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "MoveException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[1]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[1]).setContinue (true);

    // Index 2, an unwritable destination.
    actionExceptionHandlers[2] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "UnableToWriteDestinationException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[2]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[2]).setContinue (true);

    // Index 3, an invalid source.
    actionExceptionHandlers[3] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "InvalidSourceException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[3]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[3]).setContinue (true);

    // Index 4, an invalid destination; all five slots are now filled.
    actionExceptionHandlers[4] =
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "InvalidDestinationException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[4]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[4]).setContinue (true);

    // ... Perform the Action................................................

    libID = new oracle.sysman.oii.oiii.OiiiLibraryID (
      "fileActions",
      new oracle.sysman.oii.oiii.OiiiVersion ("10.2.0.4.0"),
      targetNodeIds,
      new oracle.sysman.oii.oiii.OiiiVersion ("0.0")
    );

    // Fourth Solaris move, run with the same three true flags and the same library version as the
    // other moves. Any checked exception it throws ends the Solaris sequence at this point.
    m_oCompActions.doAction (
      libID,
      "moveFile",
      actionArgs,
      actionExceptionHandlers,
      true,
      true,
      true
    );

  } // void doActionP3moveFile75 ()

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
		actionInputs.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm4_sol64.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm4_sol64.pm"));
		// The destination is the same directory with the "_sol64" part dropped, so the file never
		// leaves the scripts directory. With "/opt/agent" it resolves to
		// "/opt/agent/sysman/admin/scripts/Ptdpm4.pm".
		actionInputs.addElement(new OiilActionInputElement("destination", (String)this.ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm4.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm4.pm"));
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
		actionInputs.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm3_sol64.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm3_sol64.pm"));
		actionInputs.addElement(new OiilActionInputElement("destination", (String)this.ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm3.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm3.pm"));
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
		actionInputs.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm2_sol64.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm2_sol64.pm"));
		actionInputs.addElement(new OiilActionInputElement("destination", (String)this.ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm2.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm2.pm"));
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
	    actionInputs.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm1_sol64.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm1_sol64.pm"));
	    actionInputs.addElement(new OiilActionInputElement("destination", (String)this.ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm1.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm1.pm"));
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
		actionInputs.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm16_sol64.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm16_sol64.pm"));
		actionInputs.addElement(new OiilActionInputElement("destination", (String)this.ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm16.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm16.pm"));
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
		actionInputs.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm15_sol64.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm15_sol64.pm"));
		actionInputs.addElement(new OiilActionInputElement("destination", (String)this.ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm15.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm15.pm"));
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
	   * Same sequence with Ptdpm14_sol64.pm moved onto Ptdpm14.pm.
	   */
	  void doActionP3moveFile82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	  {
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(453));
		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm14_sol64.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm14_sol64.pm"));
		actionInputs.addElement(new OiilActionInputElement("destination", (String)this.ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm14.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm14.pm"));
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
		handlers[ 0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[ 0]).setRetry(true);
		((OiilExceptionDlg) handlers[ 0]).setContinue(true);
		// Same retry and continue flags as slot 0; all five handlers in every method are
		// configured identically, so changing one policy means repeating the change in each slot
		// of each method.
		handlers[ 1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[ 1]).setRetry(true);
		((OiilExceptionDlg) handlers[ 1]).setContinue(true);
		handlers[ 2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[ 2]).setRetry(true);
		((OiilExceptionDlg) handlers[ 2]).setContinue(true);
		handlers[ 3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[ 3]).setRetry(true);
		((OiilExceptionDlg) handlers[ 3]).setContinue(true);
		handlers[ 4] = new OiilExceptionDlg("InvalidDestinationException", null);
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
		handlers[ 0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[ 0]).setRetry(true);
		((OiilExceptionDlg) handlers[ 0]).setContinue(true);
		handlers[ 1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[ 1]).setRetry(true);
		((OiilExceptionDlg) handlers[ 1]).setContinue(true);
		handlers[ 2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[ 2]).setRetry(true);
		((OiilExceptionDlg) handlers[ 2]).setContinue(true);
		handlers[ 3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[ 3]).setRetry(true);
		((OiilExceptionDlg) handlers[ 3]).setContinue(true);
		handlers[ 4] = new OiilExceptionDlg("InvalidDestinationException", null);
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
		handlers[ 0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[ 0]).setRetry(true);
		((OiilExceptionDlg) handlers[ 0]).setContinue(true);
		handlers[ 1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[ 1]).setRetry(true);
		((OiilExceptionDlg) handlers[ 1]).setContinue(true);
		handlers[ 2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[ 2]).setRetry(true);
		((OiilExceptionDlg) handlers[ 2]).setContinue(true);
		handlers[ 3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[ 3]).setRetry(true);
		((OiilExceptionDlg) handlers[ 3]).setContinue(true);
		handlers[ 4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[ 4]).setRetry(true);
		((OiilExceptionDlg) handlers[ 4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
	}

	/**
	 * Moves ecmSysData1_aix.pl onto ecmSysData1.pl; it is the first of the _aix requests and the
	 * only one of them with a .pl extension.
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
		handlers[ 0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[ 0]).setRetry(true);
		((OiilExceptionDlg) handlers[ 0]).setContinue(true);
		handlers[ 1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[ 1]).setRetry(true);
		((OiilExceptionDlg) handlers[ 1]).setContinue(true);
		handlers[ 2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[ 2]).setRetry(true);
		((OiilExceptionDlg) handlers[ 2]).setContinue(true);
		handlers[ 3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[ 3]).setRetry(true);
		((OiilExceptionDlg) handlers[ 3]).setContinue(true);
		handlers[ 4] = new OiilExceptionDlg("InvalidDestinationException", null);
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
		handlers[ 0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[ 0]).setRetry(true);
		((OiilExceptionDlg) handlers[ 0]).setContinue(true);
		handlers[ 1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[ 1]).setRetry(true);
		((OiilExceptionDlg) handlers[ 1]).setContinue(true);
		handlers[ 2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[ 2]).setRetry(true);
		((OiilExceptionDlg) handlers[ 2]).setContinue(true);
		handlers[ 3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[ 3]).setRetry(true);
		((OiilExceptionDlg) handlers[ 3]).setContinue(true);
		handlers[ 4] = new OiilExceptionDlg("InvalidDestinationException", null);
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
		handlers[ 0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[ 0]).setRetry(true);
		((OiilExceptionDlg) handlers[ 0]).setContinue(true);
		handlers[ 1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[ 1]).setRetry(true);
		((OiilExceptionDlg) handlers[ 1]).setContinue(true);
		handlers[ 2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[ 2]).setRetry(true);
		((OiilExceptionDlg) handlers[ 2]).setContinue(true);
		handlers[ 3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[ 3]).setRetry(true);
		((OiilExceptionDlg) handlers[ 3]).setContinue(true);
		handlers[ 4] = new OiilExceptionDlg("InvalidDestinationException", null);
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
		handlers[ 0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[ 0]).setRetry(true);
		((OiilExceptionDlg) handlers[ 0]).setContinue(true);
		handlers[ 1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[ 1]).setRetry(true);
		((OiilExceptionDlg) handlers[ 1]).setContinue(true);
		handlers[ 2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[ 2]).setRetry(true);
		((OiilExceptionDlg) handlers[ 2]).setContinue(true);
		handlers[ 3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[ 3]).setRetry(true);
		((OiilExceptionDlg) handlers[ 3]).setContinue(true);
		handlers[ 4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[ 4]).setRetry(true);
		((OiilExceptionDlg) handlers[ 4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
	}

	/**
	 * Moves Ptdpm4_aix.pm onto Ptdpm4.pm.
	 */
	void doActionP3moveFile93() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		ids.addElement(new Integer(453));
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm4_aix.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm4_aix.pm"));
		inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm4.pm", false, "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm4.pm"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[ 5];
		handlers[ 0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[ 0]).setRetry(true);
		((OiilExceptionDlg) handlers[ 0]).setContinue(true);
		handlers[ 1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[ 1]).setRetry(true);
		((OiilExceptionDlg) handlers[ 1]).setContinue(true);
		handlers[ 2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[ 2]).setRetry(true);
		((OiilExceptionDlg) handlers[ 2]).setContinue(true);
		handlers[ 3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[ 3]).setRetry(true);
		((OiilExceptionDlg) handlers[ 3]).setContinue(true);
		handlers[ 4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[ 4]).setRetry(true);
		((OiilExceptionDlg) handlers[ 4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), ids, new OiiiVersion("0.0"));
		// Because libID was just replaced, code reading the field after this call sees this
		// request's ID rather than one from an earlier method.
		m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
	}


	/**
	 * Moves Ptdpm3_aix.pm onto Ptdpm3.pm. The seven methods after it repeat this body step for
	 * step and differ only in the file number inside the path strings.
	 */
	void doActionP3moveFile94() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Sized for its single entry. Every move method adds the same key, 453, so the OiiiLibraryID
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
    // flags are identical in every move method.
    m_oCompActions.doAction(libID, "moveFile", oInputs, objExceptions, true, true, true);
  }

	/**
	 * Same steps for Ptdpm2_aix.pm onto Ptdpm2.pm. No setup is shared between methods, so a change
	 * to the handler list or the library version here must be copied into the others.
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
	 * Moves Ptdpm11_aix.pm onto Ptdpm11.pm.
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
    // another method replaces it; name, versions and node list are identical in every move method.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.4.0"), paramsToNodes, new OiiiVersion("0.0") );
    // The three true flags are the same in every method here, and any cancel, action or
    // variable-setting exception from doAction propagates to the caller through the throws clause.
    m_oCompActions.doAction(libID, "moveFile", actionInputsVector, exceptionHandlers, true, true, true);
  }


  /**
   * Moves ecmSysData1_hpux.pl onto ecmSysData1.pl; the only _hpux move that handles a .pl script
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
    // call shape must be repeated in all of them.
    m_oCompActions.doAction(libID, "moveFile", actionInputsVector, exceptionHandlers, true, true, true);
  }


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
		// must be repeated in all of them.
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
	 * Moves Ptdpm11_hpux.pm onto Ptdpm11.pm.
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
                                                           (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm0_hpux.pm",
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm0_hpux.pm"));
        // The destination differs from the source only by dropping the _hpux suffix from the file
        // name, so the move renames the file within the same scripts directory. The path is
        // resolved from ORACLE_HOME a second time rather than reusing the source string.
        actionInputs.addElement(new OiilActionInputElement("destination",
                                                           (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm0.pm",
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
     * ecmSysData1.pl. It is the only _hpi move of a .pl file; the other _hpi moves move .pm files.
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
                                                           (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/ecmSysData1_hpi.pl",
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/ecmSysData1_hpi.pl"));
        actionInputs.addElement(new OiilActionInputElement("destination",
                                                           (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/ecmSysData1.pl",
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
                                                           (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm9_hpi.pm",
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm9_hpi.pm"));
        actionInputs.addElement(new OiilActionInputElement("destination",
                                                           (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm9.pm",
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
                                                           (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm8_hpi.pm",
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm8_hpi.pm"));
        actionInputs.addElement(new OiilActionInputElement("destination",
                                                           (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm8.pm",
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
                                                           (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm7_hpi.pm",
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm7_hpi.pm"));
        actionInputs.addElement(new OiilActionInputElement("destination",
                                                           (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm7.pm",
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
                                                           (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm4_hpi.pm",
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm4_hpi.pm"));
        actionInputs.addElement(new OiilActionInputElement("destination",
                                                           (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm4.pm",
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
                                                           (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm3_hpi.pm",
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm3_hpi.pm"));
        // The destination drops the _hpi suffix, giving Ptdpm3.pm in the same directory as the
        // source.
        actionInputs.addElement(new OiilActionInputElement("destination",
                                                           (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm3.pm",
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
                                                           (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm2_hpi.pm",
                                                           false,
                                                           "%ORACLE_HOME%/sysman/admin/scripts/Ptdpm2_hpi.pm"));
        actionInputs.addElement(new OiilActionInputElement("destination",
                                                           (String) ORACLE_HOME.getValue() + "/sysman/admin/scripts/Ptdpm2.pm",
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
        // Single action code 453, matching the other moves.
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

        
        // Five handlers, each allowing retry or continue, as in the other moves.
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
