package IxriNo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Public and null after the default constructor; _write with a null value makes
 * ListaUsuariosHelper.write throw BAD_PARAM.
 */
public final class ListaUsuariosHolder implements Streamable
{

    /**
    * The InfoUsuario member
    */
    public InfoUsuario value[]; // Use this to hold the value

    // Constructor
    public ListaUsuariosHolder() { }

    public ListaUsuariosHolder(InfoUsuario[] initValue)
    {
      value = initValue;
    }

    // Reads the input stream
    public void _read(InputStream i)
    {
      // A zero-length read yields the shared ListaUsuariosHelper.EMPTY_LIST, not a fresh array.
      value = ListaUsuariosHelper.read(i);
    }

    // Writes the output stream
    public void _write(OutputStream o)
    {
      ListaUsuariosHelper.write(o,value);
    }

    // Returns the type code of ListaUsuarios
    public TypeCode _type()
    {
      return ListaUsuariosHelper.type();
    }

}
