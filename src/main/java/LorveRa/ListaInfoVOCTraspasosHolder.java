/*
 * Wraps a transfer-record array for out and inout arguments and for Any insertion, delegating
 * streaming and typing to ListaInfoVOCTraspasosHelper.
 */
package LorveRa;

public final class ListaInfoVOCTraspasosHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null when written, because the helper rejects a null array with BAD_PARAM.
   */
  public LorveRa.InfoVOCTraspaso[] value = null;

  public ListaInfoVOCTraspasosHolder ()
  {
  }

  public ListaInfoVOCTraspasosHolder (LorveRa.InfoVOCTraspaso[] _value)
  {
    this.value = _value;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = LorveRa.ListaInfoVOCTraspasosHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    LorveRa.ListaInfoVOCTraspasosHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LorveRa.ListaInfoVOCTraspasosHelper.type ();
  }

}
