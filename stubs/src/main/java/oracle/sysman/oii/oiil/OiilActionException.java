/*
 * Stand-in for the installer's class of the same name, which is not to be had here: the checked
 * exception for an action that failed and that no handler let the install pass over.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException
        extends Exception
{
    public OiilActionException(String message)
    {
        super(message);
    }
}
