package DravoDex;

/**
 * Streamable wrapper holding one LimitesSeccionExcepcion; the helper does all the encoding, so
 * this class only stores value and forwards calls.
 */
public final class LimitesSeccionExcepcionHolder implements org.omg.CORBA.portable.Streamable
{
  public LimitesSeccionExcepcion value = null;

  public LimitesSeccionExcepcionHolder ()
  {
  } // ctor

  public LimitesSeccionExcepcionHolder (LimitesSeccionExcepcion initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the newly read instance.
    value = LimitesSeccionExcepcionHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LimitesSeccionExcepcionHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LimitesSeccionExcepcionHelper.type();
  }

}
