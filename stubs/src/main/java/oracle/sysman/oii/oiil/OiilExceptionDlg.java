/*
 * Stand-in for the installer's class of the same name, which is not to be had here. The real one
 * asks the user whether to retry, continue or stop; this one has nobody to ask, so it never
 * retries, and it continues only where continue is allowed.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg
        implements OiilExceptionHandler
{
    private String m_exceptionName;
    private boolean m_continue;

    public OiilExceptionDlg(String exceptionName, String message)
    {
        m_exceptionName = exceptionName;
    }

    /**
     * Nobody is there to choose retry, so the stand-in keeps nothing.
     */
    public void setRetry(boolean retry)
    {
    }

    public void setContinue(boolean allowContinue)
    {
        m_continue = allowContinue;
    }

    public String getExceptionName()
    {
        return m_exceptionName;
    }

    public boolean canContinue()
    {
        return m_continue;
    }
}
