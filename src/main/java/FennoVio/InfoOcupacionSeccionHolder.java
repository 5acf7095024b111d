/*
 * Wraps one InfoOcupacionSeccion as a Streamable for Any values or out and inout arguments,
 * passing stream and TypeCode work to InfoOcupacionSeccionHelper.
 */
package FennoVio;

public final class InfoOcupacionSeccionHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoOcupacionSeccion value = null;

  public InfoOcupacionSeccionHolder ()
  {
  }

  public InfoOcupacionSeccionHolder (InfoOcupacionSeccion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InfoOcupacionSeccionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InfoOcupacionSeccionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InfoOcupacionSeccionHelper.type ();
  }

}
