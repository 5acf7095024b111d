package IxriNo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaSesionesHolder implements Streamable
{

    /**
     * Public and null after the default constructor; _write then hands null to
     * ListaSesionesHelper.write.
     */
    public InfoSesion value[]; // Use this to hold the value

    // Constructor
    public ListaSesionesHolder() { }

    public ListaSesionesHolder(InfoSesion[] initValue)
    {
      value = initValue;
    }

    // Reads the input stream
    public void _read(InputStream i)
    {
      // Replaces value with whatever ListaSesionesHelper.read returns; the previous array is
      // dropped.
      value = ListaSesionesHelper.read(i);
    }

    // Writes the output stream
    public void _write(OutputStream o)
    {
      ListaSesionesHelper.write(o,value);
    }

    // Returns the type code of ListaSesiones
    public TypeCode _type()
    {
      return ListaSesionesHelper.type();
    }

}
