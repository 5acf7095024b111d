/*
 * Streamable wrapper for one IGestorTiposCentro reference: it reads and writes the reference
 * through the helper and reports the helper's shared TypeCode from _type.
 */
package CyreLia;

public final class IGestorTiposCentroHolder implements org.omg.CORBA.portable.Streamable
{
  public CyreLia.IGestorTiposCentro value = null;

  public IGestorTiposCentroHolder ()
  {
  }

  public IGestorTiposCentroHolder (CyreLia.IGestorTiposCentro initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CyreLia.IGestorTiposCentroHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CyreLia.IGestorTiposCentroHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CyreLia.IGestorTiposCentroHelper.type ();
  }

}
