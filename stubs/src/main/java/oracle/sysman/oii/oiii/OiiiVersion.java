/*
 * Stand-in for the installer's class of the same name, which is not to be had here: a version
 * string of a library, which the stand-in does not compare, so it keeps nothing.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
    public OiiiVersion(String version)
    {
    }
}
