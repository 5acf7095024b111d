/*
 * Carries an InfoRemito array by reference for CORBA streaming, handing reading, writing and the
 * TypeCode to ListaRemitosHelper.
 */
package TelraTec;

public final class ListaRemitosHolder
  implements org.omg.CORBA.portable.Streamable
{
   /**
    * Stays null until set; _write hands it to ListaRemitosHelper.write, which rejects a null
    * array.
    */
   public TelraTec.InfoRemito[] value;

  public ListaRemitosHolder ()
  {
  }

  public ListaRemitosHolder (TelraTec.InfoRemito[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TelraTec.ListaRemitosHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TelraTec.ListaRemitosHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TelraTec.ListaRemitosHelper.type ();
  }
}
