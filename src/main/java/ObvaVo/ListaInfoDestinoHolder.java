/*
 * Wraps an InfoDestino array as a Streamable for use in an Any or as an out argument; reading,
 * writing and the type all come from ListaInfoDestinoHelper, which rejects a null value on write.
 */
package ObvaVo;

public final class ListaInfoDestinoHolder implements org.omg.CORBA.portable.Streamable
{
  public ObvaVo.InfoDestino value[] = null;

  public ListaInfoDestinoHolder ()
  {
  }

  public ListaInfoDestinoHolder (ObvaVo.InfoDestino[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObvaVo.ListaInfoDestinoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObvaVo.ListaInfoDestinoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObvaVo.ListaInfoDestinoHelper.type ();
  }

}
