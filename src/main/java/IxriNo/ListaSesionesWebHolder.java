package IxriNo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaSesionesWebHolder implements Streamable
{

    /**
     * Public and null after the default constructor; _write with a null value makes
     * ListaSesionesWebHelper.write throw BAD_PARAM.
     */
    public InfoSesionWeb value[]; // Use this to hold the value

    // Constructor
    public ListaSesionesWebHolder() { }

    public ListaSesionesWebHolder(InfoSesionWeb[] initValue)
    {
      value = initValue;
    }

    // Reads the input stream
    public void _read(InputStream i)
    {
      // A zero-length read yields the shared ListaSesionesWebHelper.EMPTY_LIST, not a fresh array.
      value = ListaSesionesWebHelper.read(i);
    }

    // Writes the output stream
    public void _write(OutputStream o)
    {
      ListaSesionesWebHelper.write(o,value);
    }

    // Returns the type code of ListaSesionesWeb
    public TypeCode _type()
    {
      return ListaSesionesWebHelper.type();
    }

}
