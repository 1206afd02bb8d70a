/*
 * Stand-in for the installer's class of the same name, which is not to be had here: a component's
 * view of the install, holding its variables and answering its queries.
 */
package oracle.sysman.oii.oiis;

import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompContext
{
    /**
     * Variable name to OiisVariable.
     */
    private Hashtable m_variables;

    public OiisCompContext(Hashtable variables)
    {
        m_variables = variables;
    }

    public OiisVariable getVariable(String name)
    {
        return (OiisVariable) m_variables.get(name);
    }

    /**
     * Only "getOSName" of "generalQueries" is known: it names the platform that this JVM reports
     * now. Any other query, or any other platform, gives back the default value.
     */
    public Object doQuery(OiiiLibraryID libraryId, String query, Vector arguments, Object defaultValue, OiilExceptionHandler exceptionHandlers[], boolean flag)
    {
        if (!"generalQueries".equals(libraryId.getLibraryName()) || !"getOSName".equals(query))
            return defaultValue;
        String osName = System.getProperty("os.name");
        if ("SunOS".equals(osName))
            return "Solaris";
        if ("AIX".equals(osName))
            return "IBM_AIX";
        if ("HP-UX".equals(osName))
            return System.getProperty("os.arch").startsWith("IA64") ? "HP_IA64" : "HP_UX";
        return defaultValue;
    }
}
