/*
 * Wraps a TipoInfoDescarga so CORBA out and inout parameters can replace it, with all marshalling
 * and the TypeCode taken from TipoInfoDescargaHelper.
 */
package RaltaTro;

@SuppressWarnings("all")
public final class TipoInfoDescargaHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; writing while it is null raises BAD_PARAM.
   */
  public RaltaTro.TipoInfoDescarga value = null;

  public TipoInfoDescargaHolder ()
  {
  }

  public TipoInfoDescargaHolder (RaltaTro.TipoInfoDescarga initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RaltaTro.TipoInfoDescargaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RaltaTro.TipoInfoDescargaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RaltaTro.TipoInfoDescargaHelper.type ();
  }

}
