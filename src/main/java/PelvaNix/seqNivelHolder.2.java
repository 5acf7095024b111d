package PelvaNix;

/**
 * Streamable wrapper for an out or inout seqNivel argument; reading, writing and the TypeCode all
 * go through seqNivelHelper.
 */
public final class seqNivelHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoNivel[] value = null;

  public seqNivelHolder ()
  {
  }

  public seqNivelHolder (InfoNivel[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = seqNivelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    seqNivelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return seqNivelHelper.type ();
  }

}
