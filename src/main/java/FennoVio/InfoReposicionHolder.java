/*
 * Wraps an InfoReposicion for streaming or for use in an Any. Every operation delegates to
 * InfoReposicionHelper.
 */
package FennoVio;

public final class InfoReposicionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it. A null value, or one with null fields, is passed to
   * the helper's write unchanged.
   */
  public FennoVio.InfoReposicion value;

  public InfoReposicionHolder ()
  {
  } // ctor

  public InfoReposicionHolder (FennoVio.InfoReposicion initialValue)
  {
    value = initialValue ;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    value = FennoVio.InfoReposicionHelper.read(is);
  } // read

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    FennoVio.InfoReposicionHelper.write(os,value);
  } // write

  public org.omg.CORBA.TypeCode _type ()
  {
    return FennoVio.InfoReposicionHelper.type();
  } // _type

}
