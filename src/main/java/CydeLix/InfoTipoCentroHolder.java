/*
 * Mutable container for one InfoTipoCentro that lets CORBA stream machinery read and write it;
 * _read, _write and _type all delegate to InfoTipoCentroHelper.
 */
package CydeLix;

public final class InfoTipoCentroHolder implements org.omg.CORBA.portable.Streamable
{                                                   
  public InfoTipoCentro value = null;

  public InfoTipoCentroHolder () {
  } // ctor

  public InfoTipoCentroHolder(InfoTipoCentro initial)
  {
    value = initial;
  } // ctor

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read record rather than filling in the existing one.
    value = InfoTipoCentroHelper.read(i);
  } // _read

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    InfoTipoCentroHelper.write(o, value);
  } // _write

  public org.omg.CORBA.TypeCode _type()
  {
    return InfoTipoCentroHelper.type();
  } // _type
} // class InfoTipoCentroHolder
