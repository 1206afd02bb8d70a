/*
 * Phase-1 actions of the component, run from CompActions.stateChangeActions. The component has no
 * phase-1 actions of its own, so stateChangeActions only traces its entry and exit on the "OUI"
 * logger.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_1;

/**
 * Install-phase actions of the CompInstallPhase1 class.
 */
public class CompInstallPhase1
{

  // Component Context and Component Actions objects ...

  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = null;
  private CompActions m_oCompActions = null;

  // Declare Logger object

  private java.util.logging.Logger
    logger
  ;

  // ----------------------------------------------------------------------
  // Constructor
  // ----------------------------------------------------------------------

  /**
    * Constructor for the CompInstallPhase1 object.
    *
    * @param m_oCompContext A reference to the component context
    * @param m_oCompActions A reference to the component actions
    */

  public CompInstallPhase1 (
    oracle.sysman.oii.oiis.OiisCompContext m_oCompContext,
    CompActions m_oCompActions
  )
  {
    // Initialize member variables ...

    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;

    // Instantiate the logger

    logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger (
      "OUI", null
    );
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
    // Tracking ...

    final String THIS_METHOD = "stateChangeActions" ;

    // trace ...
    logger.entering(getClass().getName(), THIS_METHOD);

    logger.exiting(getClass().getName(), THIS_METHOD);
  }
}
