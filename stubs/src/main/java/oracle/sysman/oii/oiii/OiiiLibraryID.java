/*
 * Stand-in for the installer's class of the same name, which is not to be had here: names the
 * library that a query or an action is sent to. The stand-in checks no versions or ids, so it
 * keeps the name alone.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
    private String m_libraryName;

    public OiiiLibraryID(String libraryName, OiiiVersion version, Vector ids, OiiiVersion minimumVersion)
    {
        m_libraryName = libraryName;
    }

    public String getLibraryName()
    {
        return m_libraryName;
    }
}
