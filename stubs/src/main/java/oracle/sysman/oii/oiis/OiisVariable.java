/*
 * Stand-in for the installer's class of the same name, which is not to be had here: a variable of
 * the install, such as ORACLE_HOME.
 */
package oracle.sysman.oii.oiis;

public class OiisVariable
{
    private Object m_value;

    public OiisVariable(Object value)
    {
        m_value = value;
    }

    public Object getValue()
    {
        return m_value;
    }
}
