/*
 * Carries an InfoIncidencia array as an out or inout argument or an Any value. Each Streamable
 * method passes the work to ListaIncidenciasHelper, so the layout and TypeCode match the helper's.
 */
package DranoTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaIncidenciasHolder
        implements Streamable
{
    public InfoIncidencia value[];

    public ListaIncidenciasHolder()
    {
    }

    public ListaIncidenciasHolder(InfoIncidencia[] _arg)
    {
        value = _arg;
    }

    public void _write(OutputStream _out)
    {
        // Throws BAD_PARAM if value is still null.
        DranoTro.ListaIncidenciasHelper.write(_out, value);
    }

    public void _read(InputStream _in)
    {
        value = DranoTro.ListaIncidenciasHelper.read(_in);
    }

    public TypeCode _type()
    {
        return DranoTro.ListaIncidenciasHelper.type();
    }
}
