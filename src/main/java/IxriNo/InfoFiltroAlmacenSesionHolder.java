/*
 * Holds one InfoFiltroAlmacenSesion as a mutable Streamable for out and inout parameters and for
 * Any insertion, and hands reading, writing and type lookup to InfoFiltroAlmacenSesionHelper.
 */
package IxriNo;

public final class InfoFiltroAlmacenSesionHolder implements org.omg.CORBA.portable.Streamable
{
  public IxriNo.InfoFiltroAlmacenSesion value = null;

  public InfoFiltroAlmacenSesionHolder ()
  {
  }

  public InfoFiltroAlmacenSesionHolder (IxriNo.InfoFiltroAlmacenSesion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct.
    value = IxriNo.InfoFiltroAlmacenSesionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxriNo.InfoFiltroAlmacenSesionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxriNo.InfoFiltroAlmacenSesionHelper.type ();
  }

}
