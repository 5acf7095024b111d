/*
 * Carries one StructUL through CORBA streams for out and inout parameters; _read, _write and _type
 * all delegate to StructULHelper.
 */
package PelviRia;

public final class StructULHolder implements org.omg.CORBA.portable.Streamable
{
  public PelviRia.StructUL value = null;

  public StructULHolder ()
  {
  }

  public StructULHolder (PelviRia.StructUL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PelviRia.StructULHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PelviRia.StructULHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PelviRia.StructULHelper.type ();
  }

}
