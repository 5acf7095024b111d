/*
 * Holds a TipoAccion for CORBA out and inout parameters, delegating reading, writing and the
 * TypeCode to TipoAccionHelper.
 */
package RaltaTro;

public final class TipoAccionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write with a null value raises BAD_PARAM from the helper.
   */
  public RaltaTro.TipoAccion value = null;

  public TipoAccionHolder ()
  {
  }

  public TipoAccionHolder (RaltaTro.TipoAccion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RaltaTro.TipoAccionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RaltaTro.TipoAccionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RaltaTro.TipoAccionHelper.type ();
  }

}
