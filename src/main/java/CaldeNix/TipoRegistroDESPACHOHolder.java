/*
 * Holds one TipoRegistroDESPACHO for CORBA out or inout parameters, delegating stream I/O and the
 * TypeCode to the Helper.
 */
package CaldeNix;

/**
* enum tipo registro DESPACHO
*/
public final class TipoRegistroDESPACHOHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read. Calling _write while it is null throws BAD_PARAM.
   */
  public TipoRegistroDESPACHO value = null;

  public TipoRegistroDESPACHOHolder ()
  {
  }

  public TipoRegistroDESPACHOHolder (TipoRegistroDESPACHO initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TipoRegistroDESPACHOHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TipoRegistroDESPACHOHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TipoRegistroDESPACHOHelper.type ();
  }

}
