/*
 * Stand-in for the installer's class of the same name, which is not to be had here: gives the
 * java.util.logging logger of the installer's log.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
    public static Logger getOiiolLogger(String name, String resourceBundleName)
    {
        return Logger.getLogger(name, resourceBundleName);
    }
}
