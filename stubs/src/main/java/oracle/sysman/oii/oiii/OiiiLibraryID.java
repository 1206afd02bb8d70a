/*
 * Stand-in for the installer's class of the same name, which is not to be had here: names the
 * library that a query or an action is sent to.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
    private String m_libraryName;
    private OiiiVersion m_version;
    private Vector m_ids;
    private OiiiVersion m_minimumVersion;

    public OiiiLibraryID(String libraryName, OiiiVersion version, Vector ids, OiiiVersion minimumVersion)
    {
        m_libraryName = libraryName;
        m_version = version;
        m_ids = ids;
        m_minimumVersion = minimumVersion;
    }

    public String getLibraryName()
    {
        return m_libraryName;
    }
}
