/*
 * Stand-in for the installer's type of the same name, which is not to be had here: what an action
 * does when it fails with the named exception.
 */
package oracle.sysman.oii.oiil;

public interface OiilExceptionHandler
{
    String getExceptionName();

    boolean canContinue();
}
