/*
 * Stand-in for the installer's class of the same name, which is not to be had here: one component
 * being installed. Its main does the installer's part for a component:
 *
 *   java -cp target/classes oracle.sysman.oii.oiis.OiisCompInstall <CompActions class> NAME=value... [-clone]
 *
 * It loads the class by name, gives it a context holding the NAME=value variables, turns clone
 * mode on for -clone, and calls the two state-change hooks in order.
 */
package oracle.sysman.oii.oiis;

import java.util.Hashtable;

import oracle.sysman.oii.oiix.OiixFunctionOps;

public class OiisCompInstall
{
    private OiisCompContext m_context;

    public OiisCompInstall(OiisCompContext context)
    {
        m_context = context;
    }

    public OiisCompContext getContext()
    {
        return m_context;
    }

    public static void main(String args[])
            throws Exception
    {
        Hashtable variables = new Hashtable();
        for (int i = 1; i < args.length; i++)
        {
            if (args[i].equals("-clone"))
            {
                OiixFunctionOps.setCloneMode(true);
                continue;
            }
            int equals = args[i].indexOf('=');
            variables.put(args[i].substring(0, equals), new OiisVariable(args[i].substring(equals + 1)));
        }
        OiisCompActions actions = (OiisCompActions) Class.forName(args[0]).newInstance();
        actions.m_myCompInstall = new OiisCompInstall(new OiisCompContext(variables));
        actions.stateChangeActions();
        actions.stateChangePhase2Actions();
    }
}
