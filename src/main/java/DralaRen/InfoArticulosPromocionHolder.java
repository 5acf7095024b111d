/*
 * A mutable box for one InfoArticulosPromocion, used as an out or inout parameter and as the
 * Streamable that goes into or comes out of an Any. It delegates all encoding and the TypeCode to
 * InfoArticulosPromocionHelper.
 */
package DralaRen;

public final class InfoArticulosPromocionHolder implements org.omg.CORBA.portable.Streamable
{
  public DralaRen.InfoArticulosPromocion value = null;

  public InfoArticulosPromocionHolder ()
  {
  }

  public InfoArticulosPromocionHolder (DralaRen.InfoArticulosPromocion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read instance.
    value = DralaRen.InfoArticulosPromocionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DralaRen.InfoArticulosPromocionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DralaRen.InfoArticulosPromocionHelper.type ();
  }

}
