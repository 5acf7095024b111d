/*
 * Carries one StructCamion through CORBA streams, as for out and inout parameters; _read replaces
 * value, _write sends it, and both, like _type, delegate to StructCamionHelper, which owns the
 * wire layout.
 */
package PelviRia;

public final class StructCamionHolder implements org.omg.CORBA.portable.Streamable
{
  public PelviRia.StructCamion value = null;

  public StructCamionHolder ()
  {
  }

  public StructCamionHolder (PelviRia.StructCamion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PelviRia.StructCamionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PelviRia.StructCamionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PelviRia.StructCamionHelper.type ();
  }

}
