/*
 * Stand-in for the installer's class of the same name, which is not to be had here: helper
 * functions that components call.
 */
package oracle.sysman.oii.oiix;

public class OiixFunctionOps
{
    private static boolean s_cloneMode = false;

    /**
     * True when the install was started as a clone install.
     */
    public static boolean isCloneMode()
    {
        return s_cloneMode;
    }

    public static void setCloneMode(boolean cloneMode)
    {
        s_cloneMode = cloneMode;
    }

    public static boolean strEqualsIgnoreCase(String first, String second)
    {
        if (first == null)
            return second == null;
        return first.equalsIgnoreCase(second);
    }
}
