/*
 * Stand-in for the installer's class of the same name, which is not to be had here: the checked
 * exception for a variable that could not be set.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException
        extends Exception
{
}
