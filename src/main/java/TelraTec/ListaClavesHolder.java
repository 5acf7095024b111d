/*
 * Carries an InfoClave array by reference for CORBA streaming, handing reading, writing and the
 * TypeCode to ListaClavesHelper.
 */
package TelraTec;

public final class ListaClavesHolder
  implements org.omg.CORBA.portable.Streamable
{
   /**
    * Stays null until set; _write passes it straight on, where a null array is rejected.
    */
   public TelraTec.InfoClave[] value;

  public ListaClavesHolder ()
  {
  }

  public ListaClavesHolder (TelraTec.InfoClave[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TelraTec.ListaClavesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TelraTec.ListaClavesHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TelraTec.ListaClavesHelper.type ();
  }
}
