package DravoDex;

/**
 * Streamable holder for NoAdmisibleExcepcion whose _read, _write and _type forward to the helper;
 * value starts null until it is set or read.
 */
public final class NoAdmisibleExcepcionHolder implements org.omg.CORBA.portable.Streamable
{
  public NoAdmisibleExcepcion value = null;

  public NoAdmisibleExcepcionHolder ()
  {
  } // ctor

  public NoAdmisibleExcepcionHolder (NoAdmisibleExcepcion initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NoAdmisibleExcepcionHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NoAdmisibleExcepcionHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // The same cached TypeCode that the helper returns to every caller.
    return NoAdmisibleExcepcionHelper.type();
  }

}
