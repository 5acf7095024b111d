/*
 * Streamable wrapper for one InfoContenedorTerminalManipulado, used by the helper's insert and
 * extract. _read, _write and _type all delegate to InfoContenedorTerminalManipuladoHelper, so
 * value must hold a struct with a non-null contenedor before _write is called.
 */
package RaldaRa;

public final class InfoContenedorTerminalManipuladoHolder implements org.omg.CORBA.portable.Streamable
{
  public 
  InfoContenedorTerminalManipulado value;

  public InfoContenedorTerminalManipuladoHolder ()
  {
  }

  public InfoContenedorTerminalManipuladoHolder (InfoContenedorTerminalManipulado initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InfoContenedorTerminalManipuladoHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InfoContenedorTerminalManipuladoHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return InfoContenedorTerminalManipuladoHelper.type();
  }

}
