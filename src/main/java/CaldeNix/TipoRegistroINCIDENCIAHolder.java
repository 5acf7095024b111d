/*
 * Carries one TipoRegistroINCIDENCIA for out and inout parameters, passing stream reads, writes
 * and the TypeCode to TipoRegistroINCIDENCIAHelper.
 */
package CaldeNix;

public final class TipoRegistroINCIDENCIAHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; calling _write on a null value gets BAD_PARAM from the Helper.
   */
  public CaldeNix.TipoRegistroINCIDENCIA value = null;

  public TipoRegistroINCIDENCIAHolder ()
  {
  }

  public TipoRegistroINCIDENCIAHolder (CaldeNix.TipoRegistroINCIDENCIA initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CaldeNix.TipoRegistroINCIDENCIAHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CaldeNix.TipoRegistroINCIDENCIAHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CaldeNix.TipoRegistroINCIDENCIAHelper.type ();
  }

}
