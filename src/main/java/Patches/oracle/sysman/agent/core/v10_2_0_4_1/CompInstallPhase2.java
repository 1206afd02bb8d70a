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
    actionExceptionHandlers[0] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "FileNotFoundException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[0]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[0]).setContinue (true);

    // Index 1 covers "MoveException". The element is cast back to OiilExceptionDlg to call
    // setRetry and setContinue, because the array is typed as OiilExceptionHandler.
    actionExceptionHandlers[1] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "MoveException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[1]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[1]).setContinue (true);

    // Index 2 handles "UnableToWriteDestinationException", with the same retry and continue
    // settings as the others.
    actionExceptionHandlers[2] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "UnableToWriteDestinationException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[2]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[2]).setContinue (true);

    // Index 3 covers "InvalidSourceException", for example if the _sol64 source does not fit what
    // the action expects.
    actionExceptionHandlers[3] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "InvalidSourceException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[3]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[3]).setContinue (true);

    // Index 4 covers "InvalidDestinationException" and fills the last slot of the five.
    actionExceptionHandlers[4] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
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
    actionExceptionHandlers[0] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "FileNotFoundException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[0]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[0]).setContinue (true);

    // Index 1, "MoveException", set to allow retry and continue.
    actionExceptionHandlers[1] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "MoveException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[1]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[1]).setContinue (true);

    // Index 2 handles a destination that cannot be written.
    actionExceptionHandlers[2] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "UnableToWriteDestinationException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[2]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[2]).setContinue (true);

    // Index 3 handles an invalid source path.
    actionExceptionHandlers[3] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "InvalidSourceException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[3]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[3]).setContinue (true);

    // Index 4 handles an invalid destination path and completes the array.
    actionExceptionHandlers[4] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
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
    actionExceptionHandlers[0] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "FileNotFoundException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[0]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[0]).setContinue (true);

    // Index 1, "MoveException".
    actionExceptionHandlers[1] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "MoveException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[1]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[1]).setContinue (true);

    // Index 2, "UnableToWriteDestinationException".
    actionExceptionHandlers[2] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "UnableToWriteDestinationException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[2]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[2]).setContinue (true);

    // Index 3, "InvalidSourceException".
    actionExceptionHandlers[3] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "InvalidSourceException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[3]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[3]).setContinue (true);

    // Index 4, "InvalidDestinationException".
    actionExceptionHandlers[4] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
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
    actionExceptionHandlers[0] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "FileNotFoundException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[0]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[0]).setContinue (true);

    // Index 1, "MoveException".
    actionExceptionHandlers[1] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "MoveException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[1]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[1]).setContinue (true);

    // Index 2, an unwritable destination.
    actionExceptionHandlers[2] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "UnableToWriteDestinationException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[2]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[2]).setContinue (true);

    // Index 3, an invalid source.
    actionExceptionHandlers[3] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
      new oracle.sysman.oii.oiil.OiilExceptionDlg (
        "InvalidSourceException",
        null
     );
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[3]).setRetry (true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) actionExceptionHandlers[3]).setContinue (true);

    // Index 4, an invalid destination; all five slots are now filled.
    actionExceptionHandlers[4] = (oracle.sysman.oii.oiil.OiilExceptionHandler)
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

}
