package DravoDex;

/**
 * Streamable box for LicenciaExcepcion; _read, _write and _type all delegate to the helper, so the
 * value field is what gets marshalled.
 */
public final class LicenciaExcepcionHolder implements org.omg.CORBA.portable.Streamable
{
  public LicenciaExcepcion value = null;

  public LicenciaExcepcionHolder ()
  {
  } // ctor

  public LicenciaExcepcionHolder (LicenciaExcepcion initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LicenciaExcepcionHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Passes value as-is to the helper, which reads its fields directly.
    LicenciaExcepcionHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LicenciaExcepcionHelper.type();
  }

}
