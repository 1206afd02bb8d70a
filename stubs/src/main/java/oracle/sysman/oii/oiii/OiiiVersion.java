/*
 * Stand-in for the installer's class of the same name, which is not to be had here: a version
 * string of a library.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
    private String m_version;

    public OiiiVersion(String version)
    {
        m_version = version;
    }
}
