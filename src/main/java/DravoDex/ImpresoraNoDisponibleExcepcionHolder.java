package DravoDex;

/**
 * Mutable Streamable box for ImpresoraNoDisponibleExcepcion: _read and _write delegate to the
 * helper, and _type reports the helper's cached TypeCode.
 */
public final class ImpresoraNoDisponibleExcepcionHolder implements org.omg.CORBA.portable.Streamable
{
  public ImpresoraNoDisponibleExcepcion value = null;

  public ImpresoraNoDisponibleExcepcionHolder ()
  {
  } // ctor

  public ImpresoraNoDisponibleExcepcionHolder (ImpresoraNoDisponibleExcepcion initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new instance, or lets the helper's MARSHAL propagate on a mismatched
    // id.
    value = ImpresoraNoDisponibleExcepcionHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ImpresoraNoDisponibleExcepcionHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ImpresoraNoDisponibleExcepcionHelper.type();
  }

}
