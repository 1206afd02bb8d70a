/*
 * Stand-in for the installer's class of the same name, which is not to be had here: the checked
 * exception that tells the installer the user cancelled.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException
        extends Exception
{
}
