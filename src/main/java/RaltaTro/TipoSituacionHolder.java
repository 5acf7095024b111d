/*
 * Lets a TipoSituacion be passed as a CORBA out or inout argument, delegating marshalling and the
 * TypeCode to TipoSituacionHelper.
 */
package RaltaTro;

@SuppressWarnings("all")
public final class TipoSituacionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or read; _write with a null value raises BAD_PARAM.
   */
  public RaltaTro.TipoSituacion value = null;

  public TipoSituacionHolder ()
  {
  }

  public TipoSituacionHolder (RaltaTro.TipoSituacion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RaltaTro.TipoSituacionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RaltaTro.TipoSituacionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RaltaTro.TipoSituacionHelper.type ();
  }

}
