package DravoDex;

/**
 * Streamable wrapper for SGAExcepcion that forwards reading, writing and type lookup to the
 * helper.
 */
public final class SGAExcepcionHolder implements org.omg.CORBA.portable.Streamable
{
  public SGAExcepcion value = null;

  public SGAExcepcionHolder ()
  {
  } // ctor

  public SGAExcepcionHolder (SGAExcepcion initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SGAExcepcionHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes the id and then the mensaje of the held value through the helper.
    SGAExcepcionHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SGAExcepcionHelper.type();
  }

}
