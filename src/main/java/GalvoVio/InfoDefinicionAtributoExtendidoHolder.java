/*
 * Wraps one InfoDefinicionAtributoExtendido in a mutable value field so that CORBA streaming and
 * Any insertion can carry it, handing reading, writing and the TypeCode to
 * InfoDefinicionAtributoExtendidoHelper.
 */
package GalvoVio;



public final class InfoDefinicionAtributoExtendidoHolder implements org.omg.CORBA.portable.Streamable
{
  public GalvoVio.InfoDefinicionAtributoExtendido value = null;

  public InfoDefinicionAtributoExtendidoHolder ()
  {
  }

  public InfoDefinicionAtributoExtendidoHolder (GalvoVio.InfoDefinicionAtributoExtendido initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GalvoVio.InfoDefinicionAtributoExtendidoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GalvoVio.InfoDefinicionAtributoExtendidoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GalvoVio.InfoDefinicionAtributoExtendidoHelper.type ();
  }

}
