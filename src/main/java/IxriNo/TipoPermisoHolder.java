/*
 * Carries one TipoPermiso value as a CORBA Streamable so it can travel as an out or inout
 * argument, with reading, writing and the type code all delegated to TipoPermisoHelper.
 */
package IxriNo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TipoPermisoHolder implements Streamable
{

    public TipoPermiso value; // the enum value
    // Constructor
    public TipoPermisoHolder() { }

    public TipoPermisoHolder(TipoPermiso initValue)
    {
      value = initValue;
    }

    public void _read(InputStream i)
    {
      value = TipoPermisoHelper.read(i);
    }

    public void _write(OutputStream o)
    {
      // Throws BAD_PARAM through the helper if value is still null.
      TipoPermisoHelper.write(o,value);
    }

    // Returns the type of object : TipoPermiso
    public TypeCode _type()
    {
      return TipoPermisoHelper.type();
    }

}
