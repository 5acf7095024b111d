/*
 * A mutable box that lets a TipoRecepcion travel as an out or inout parameter or inside an Any,
 * delegating to TipoRecepcionHelper.
 */
package QuasaNo;

public final class TipoRecepcionHolder implements org.omg.CORBA.portable.Streamable
{
  public TipoRecepcion value = null;

  public TipoRecepcionHolder ()
  {
  }

  public TipoRecepcionHolder (TipoRecepcion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = TipoRecepcionHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // Writing while value is still null raises BAD_PARAM from the helper's null check.
    TipoRecepcionHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TipoRecepcionHelper.type ();
  }

}
