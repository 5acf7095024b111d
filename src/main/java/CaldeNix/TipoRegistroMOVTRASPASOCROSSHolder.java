/*
 * Wraps one TipoRegistroMOVTRASPASOCROSS so CORBA can fill it as an out or inout parameter.
 * Reading, writing and type lookup are all delegated to the helper.
 */
package CaldeNix;

public final class TipoRegistroMOVTRASPASOCROSSHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or filled by _read. Calling _write while it is null throws BAD_PARAM from
   * the helper.
   */
  public CaldeNix.TipoRegistroMOVTRASPASOCROSS value = null;

  public TipoRegistroMOVTRASPASOCROSSHolder ()
  {
  }

  public TipoRegistroMOVTRASPASOCROSSHolder (CaldeNix.TipoRegistroMOVTRASPASOCROSS initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CaldeNix.TipoRegistroMOVTRASPASOCROSSHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CaldeNix.TipoRegistroMOVTRASPASOCROSSHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CaldeNix.TipoRegistroMOVTRASPASOCROSSHelper.type ();
  }

}
