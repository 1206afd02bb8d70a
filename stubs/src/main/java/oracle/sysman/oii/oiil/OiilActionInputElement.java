/*
 * Stand-in for the installer's class of the same name, which is not to be had here: one named
 * input of an action.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
    private String m_name;
    private Object m_value;

    public OiilActionInputElement(String name, Object value)
    {
        m_name = name;
        m_value = value;
    }

    /**
     * The last argument is the value in its %VARIABLE% form, which only the real installer shows.
     */
    public OiilActionInputElement(String name, Object value, boolean flag, String unresolvedValue)
    {
        this(name, value);
    }

    public String getName()
    {
        return m_name;
    }

    public Object getValue()
    {
        return m_value;
    }
}
