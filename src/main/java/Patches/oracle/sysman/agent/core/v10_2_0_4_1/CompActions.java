/*
 * Supplies the installer's state-change hooks for this component. Each phase hook fetches the
 * component context from the inherited m_myCompInstall on first use and caches it. It then passes
 * that context and this object to a new phase-specific object, which does the actual work.
 * doAction adds nothing of its own.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
        extends OiisCompActions
{
    /**
     * Null until the first phase hook runs, then shared by both phases.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler exceptionHandlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag)
            throws OiifbCancelException, OiilActionException
    {
        // Passes every argument through unchanged, so action dispatch behaves exactly as in the
        // superclass.
        super.doAction(libraryId, actionName, arguments, exceptionHandlers, firstFlag, secondFlag, thirdFlag);
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched once; later calls from either phase reuse the cached value.
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
        phase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        // A fresh phase object is built on every call, so it keeps no state between calls beyond
        // the shared context.
        CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext, this);
        phase2.stateChangeActions();
    }
}
