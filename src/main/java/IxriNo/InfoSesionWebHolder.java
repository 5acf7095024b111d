/*
 * Wraps one InfoSesionWeb as a mutable Streamable for out and inout parameters and for Any
 * insertion. Reading, writing and the TypeCode all come from InfoSesionWebHelper.
 */
package IxriNo;

public final class InfoSesionWebHolder implements org.omg.CORBA.portable.Streamable
{
  public IxriNo.InfoSesionWeb value = null;

  public InfoSesionWebHolder ()
  {
  }

  public InfoSesionWebHolder (IxriNo.InfoSesionWeb initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct.
    value = IxriNo.InfoSesionWebHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxriNo.InfoSesionWebHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxriNo.InfoSesionWebHelper.type ();
  }

}
