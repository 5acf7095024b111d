/*
 * Carries one InfoOrdenTrabajo through CORBA Streamable handling, such as Any insertion. Reading,
 * writing and the typecode lookup are all passed on to InfoOrdenTrabajoHelper.
 */
package BrimeLix;

public final class InfoOrdenTrabajoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, so a value must be set before _write is called.
   */
  public InfoOrdenTrabajo value = null;

  public InfoOrdenTrabajoHolder ()
  {
  }

  public InfoOrdenTrabajoHolder (InfoOrdenTrabajo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InfoOrdenTrabajoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InfoOrdenTrabajoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InfoOrdenTrabajoHelper.type ();
  }

}
