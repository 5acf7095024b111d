/*
 * Streamable wrapper for the rectangle struct, used for out/inout parameters and by the helper for
 * Any insertion.
 */
package TorvaLia;

public final class InfoRectanguloEnSeccionHolder implements org.omg.CORBA.portable.Streamable
{
  public TorvaLia.InfoRectanguloEnSeccion value = null;

  public InfoRectanguloEnSeccionHolder ()
  {
  } // ctor

  public InfoRectanguloEnSeccionHolder (final TorvaLia.InfoRectanguloEnSeccion initialValue)
  {
    value = initialValue;
  } // ctor

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = TorvaLia.InfoRectanguloEnSeccionHelper.read (i);
  } // _read

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    // Delegates to the helper, so a null value fails when its fields are read.
    TorvaLia.InfoRectanguloEnSeccionHelper.write (o, value);
  } // _write

  public org.omg.CORBA.TypeCode _type ()
  {
    return TorvaLia.InfoRectanguloEnSeccionHelper.type ();
  } // _type

} // class InfoRectanguloEnSeccionHolder
