/*
 * A mutable box for an InfoArticulosPromocion array, so that a sequence can travel as an out or
 * inout parameter or inside an Any. Encoding, decoding and the TypeCode all come from
 * ListaInfoArticulosPromocionHelper.
 */
package DralaRen;

public final class ListaInfoArticulosPromocionHolder implements org.omg.CORBA.portable.Streamable
{
  public DralaRen.InfoArticulosPromocion value[] = null;

  public ListaInfoArticulosPromocionHolder ()
  {
  }

  public ListaInfoArticulosPromocionHolder (DralaRen.InfoArticulosPromocion[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // After an empty sequence is read, value is the helper's shared EMPTY_LIST.
    value = DralaRen.ListaInfoArticulosPromocionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DralaRen.ListaInfoArticulosPromocionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DralaRen.ListaInfoArticulosPromocionHelper.type ();
  }

}
