/*
 * Holder giving an int array Streamable form for Any and out or inout use, marshalling through
 * SeqIntHelper and reporting the SeqInt TypeCode.
 */
package GalteVo;

public final class SeqIntHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public SeqIntHolder ()
  {
  }

  public SeqIntHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GalteVo.SeqIntHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GalteVo.SeqIntHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GalteVo.SeqIntHelper.type ();
  }

}
