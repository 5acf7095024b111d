/*
 * Holds one DefFuncionTerminal for out and inout parameters and streams it through
 * DefFuncionTerminalHelper. value stays null until it is set or read, and _write with a null value
 * throws BAD_PARAM.
 */
package ElbeTor;

public final class DefFuncionTerminalHolder implements org.omg.CORBA.portable.Streamable
{
  public 
  DefFuncionTerminal value;

  public DefFuncionTerminalHolder()
  {
  }

  public DefFuncionTerminalHolder(DefFuncionTerminal initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = DefFuncionTerminalHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    DefFuncionTerminalHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DefFuncionTerminalHelper.type();
  }
}
