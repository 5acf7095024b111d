/*
 * Holds one TipoRegistroMOVTRASPASO for CORBA out and inout parameters. Stream reads, writes and
 * the type code all come from the helper.
 */
package CaldeNix;

public final class TipoRegistroMOVTRASPASOHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is assigned or _read fills it. If _write runs with null, the helper throws
   * BAD_PARAM.
   */
  public CaldeNix.TipoRegistroMOVTRASPASO value = null;

  public TipoRegistroMOVTRASPASOHolder ()
  {
  }

  public TipoRegistroMOVTRASPASOHolder (CaldeNix.TipoRegistroMOVTRASPASO initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CaldeNix.TipoRegistroMOVTRASPASOHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CaldeNix.TipoRegistroMOVTRASPASOHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CaldeNix.TipoRegistroMOVTRASPASOHelper.type ();
  }

}
