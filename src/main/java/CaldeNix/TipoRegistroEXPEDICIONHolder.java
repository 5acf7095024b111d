/*
 * Wraps one TipoRegistroEXPEDICION so it can serve as an out or inout argument, delegating
 * reading, writing and the TypeCode to TipoRegistroEXPEDICIONHelper.
 */
package CaldeNix;

public final class TipoRegistroEXPEDICIONHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; writing the holder while it is still null makes the Helper throw BAD_PARAM.
   */
  public CaldeNix.TipoRegistroEXPEDICION value = null;

  public TipoRegistroEXPEDICIONHolder ()
  {
  }

  public TipoRegistroEXPEDICIONHolder (CaldeNix.TipoRegistroEXPEDICION initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CaldeNix.TipoRegistroEXPEDICIONHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CaldeNix.TipoRegistroEXPEDICIONHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CaldeNix.TipoRegistroEXPEDICIONHelper.type ();
  }

}
