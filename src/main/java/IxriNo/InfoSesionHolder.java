/*
 * Wraps one InfoSesion as a mutable Streamable for out and inout parameters and for Any insertion,
 * and each method hands its work to InfoSesionHelper.
 */
package IxriNo;

public final class InfoSesionHolder implements org.omg.CORBA.portable.Streamable
{
  public IxriNo.InfoSesion value = null;

  public InfoSesionHolder ()
  {
  }

  public InfoSesionHolder (IxriNo.InfoSesion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a newly read struct.
    value = IxriNo.InfoSesionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxriNo.InfoSesionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxriNo.InfoSesionHelper.type ();
  }

}
