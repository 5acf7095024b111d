/*
 * Streamable box that carries an int array as a SeqInt inside an Any. Every operation delegates to
 * SeqIntHelper, so a null value fails on _write.
 */
package BriteLix;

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
    value = BriteLix.SeqIntHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BriteLix.SeqIntHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BriteLix.SeqIntHelper.type ();
  }

}
