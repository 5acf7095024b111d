/*
 * Streamable wrapper for an InfoContenedorTerminal array whose methods delegate to
 * ListaInfoContenedorTerminalHelper. A zero-length read yields the shared EMPTY_LIST, and a null
 * value makes _write throw BAD_PARAM.
 */
package RaldaRa;

public final class ListaInfoContenedorTerminalHolder implements org.omg.CORBA.portable.Streamable
{
  public
  InfoContenedorTerminal value[];

  public ListaInfoContenedorTerminalHolder()
  {
  }

  public ListaInfoContenedorTerminalHolder(InfoContenedorTerminal[] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = ListaInfoContenedorTerminalHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    ListaInfoContenedorTerminalHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ListaInfoContenedorTerminalHelper.type();
  }

}
