/*
 * Stand-in for the installer's class of the same name, which is not to be had here: the base of a
 * component's actions. The installer sets m_myCompInstall and calls the two hooks, whose defaults
 * do nothing. Of the installer's action libraries only "moveFile" of "fileActions" is here.
 */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
    protected OiisCompInstall m_myCompInstall;

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Moves the "source" input onto the "destination" input, replacing what is there. A failure is
     * passed over only where the handler registered under its exception name allows continue.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler exceptionHandlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag)
            throws OiifbCancelException, OiilActionException
    {
        if (!"fileActions".equals(libraryId.getLibraryName()) || !"moveFile".equals(actionName))
            throw new OiilActionException("Unknown action " + actionName + " of library " + libraryId.getLibraryName());
        File source = new File((String) inputValue(arguments, "source"));
        File destination = new File((String) inputValue(arguments, "destination"));
        String failure;
        String message;
        if (!source.exists())
        {
            failure = "FileNotFoundException";
            message = source.getPath();
        }
        else
        {
            try
            {
                Files.move(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
                System.out.println("Moved " + source + " to " + destination);
                return;
            }
            catch (IOException e)
            {
                failure = "MoveException";
                message = e.toString();
            }
        }
        for (int i = 0; i < exceptionHandlers.length; i++)
        {
            if (exceptionHandlers[i] != null && failure.equals(exceptionHandlers[i].getExceptionName()))
            {
                if (!exceptionHandlers[i].canContinue())
                    break;
                System.out.println("Continuing after " + failure + ": " + message);
                return;
            }
        }
        throw new OiilActionException(failure + ": " + message);
    }

    private static Object inputValue(Vector arguments, String name)
    {
        for (int i = 0; i < arguments.size(); i++)
        {
            OiilActionInputElement input = (OiilActionInputElement) arguments.elementAt(i);
            if (name.equals(input.getName()))
                return input.getValue();
        }
        return null;
    }
}
