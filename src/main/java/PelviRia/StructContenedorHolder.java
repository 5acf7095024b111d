/*
 * Carries one StructContenedor through CORBA streams, as for out and inout parameters; _read
 * replaces value, _write sends it, and both, like _type, go through StructContenedorHelper.
 */
package PelviRia;

public final class StructContenedorHolder implements org.omg.CORBA.portable.Streamable
{
  public PelviRia.StructContenedor value = null;

  public StructContenedorHolder ()
  {
  }

  public StructContenedorHolder (PelviRia.StructContenedor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PelviRia.StructContenedorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PelviRia.StructContenedorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PelviRia.StructContenedorHelper.type ();
  }

}
