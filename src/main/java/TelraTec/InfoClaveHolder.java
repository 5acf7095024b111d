/*
 * Carries an InfoClave by reference for CORBA streaming, handing reading, writing and the TypeCode
 * to InfoClaveHelper.
 */
package TelraTec;

public final class InfoClaveHolder
  implements org.omg.CORBA.portable.Streamable
{
   /**
    * Stays null until set by the constructor or replaced by _read with a freshly read struct.
    */
   public TelraTec.InfoClave value;

  public InfoClaveHolder ()
  {
  }

  public InfoClaveHolder (TelraTec.InfoClave initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TelraTec.InfoClaveHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TelraTec.InfoClaveHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TelraTec.InfoClaveHelper.type ();
  }
}
