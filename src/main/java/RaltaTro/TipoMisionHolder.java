/*
 * Carries a TipoMision through CORBA out and inout parameters; reading, writing and the TypeCode
 * all come from TipoMisionHelper.
 */
package RaltaTro;

@SuppressWarnings("all")
public final class TipoMisionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _write on a null value raises BAD_PARAM.
   */
  public RaltaTro.TipoMision value = null;

  public TipoMisionHolder ()
  {
  }

  public TipoMisionHolder (RaltaTro.TipoMision initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RaltaTro.TipoMisionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RaltaTro.TipoMisionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RaltaTro.TipoMisionHelper.type ();
  }

}
