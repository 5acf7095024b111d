/*
 * Carries an InfoRemito by reference for CORBA streaming, handing reading, writing and the
 * TypeCode to InfoRemitoHelper.
 */
package TelraTec;

public final class InfoRemitoHolder
  implements org.omg.CORBA.portable.Streamable
{
   /**
    * Stays null until set by the constructor or replaced by _read with a freshly read struct.
    */
   public TelraTec.InfoRemito value;

  public InfoRemitoHolder ()
  {
  }

  public InfoRemitoHolder (TelraTec.InfoRemito initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TelraTec.InfoRemitoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TelraTec.InfoRemitoHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TelraTec.InfoRemitoHelper.type ();
  }
}
