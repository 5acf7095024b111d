/*
 * Wraps a single TipoVistaFiltro value as a CORBA Streamable for out and inout use; reading,
 * writing and the type code all go through TipoVistaFiltroHelper.
 */
package IxriNo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TipoVistaFiltroHolder implements Streamable
{

    public TipoVistaFiltro value; // the enum value
    // Constructor
    public TipoVistaFiltroHolder() { }

    public TipoVistaFiltroHolder(TipoVistaFiltro initValue)
    {
      value = initValue;
    }

    public void _read(InputStream i)
    {
      // An integer outside 0 to 2 makes from_int throw BAD_PARAM, leaving value unchanged.
      value = TipoVistaFiltroHelper.read(i);
    }

    public void _write(OutputStream o)
    {
      TipoVistaFiltroHelper.write(o,value);
    }

    // Returns the type of object : TipoVistaFiltro
    public TypeCode _type()
    {
      return TipoVistaFiltroHelper.type();
    }

}
