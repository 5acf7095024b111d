/*
 * Wraps an InfoReposUrg so it can be streamed or placed in an Any. _read, _write and _type all
 * delegate to the helper.
 */
package FennoVio;

public final class InfoReposUrgHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it. _write hands it to the helper as it is.
   */
  public FennoVio.InfoReposUrg value;

  public InfoReposUrgHolder ()
  {
  } // ctor

  public InfoReposUrgHolder (FennoVio.InfoReposUrg initialValue)
  {
    value = initialValue ;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    value = FennoVio.InfoReposUrgHelper.read(is);
  } // read

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    FennoVio.InfoReposUrgHelper.write(os,value);
  } // write

  public org.omg.CORBA.TypeCode _type ()
  {
    return FennoVio.InfoReposUrgHelper.type();
  } // _type

}
