package ValsaTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ListaPedidos values passed as out or inout parameters. Reading, writing and the
 * TypeCode all go through ListaPedidosHelper, so the wire format is defined in one place.
 */
public final class
    ListaPedidosHolder
    implements
      Streamable
{
    public ListaPedidosHolder()
    {
    }

    public ListaPedidosHolder(
        InfoPedido[] value)
    {
        this.value = value;
    }

    /**
     * Lee este objeto del stream
     */
    public void
    _read(
        InputStream stream)
    {
        value = ListaPedidosHelper.read(stream);
    }

    /**
     * Escribe este objeto al stream
     */
    public void
    _write(
        OutputStream stream)
    {
        ListaPedidosHelper.write(stream, value);
    }

    /**
     * Devuelve el typecode asociado con este objeto
     */
    public TypeCode
    _type()
    {
        return ListaPedidosHelper.type();
    }

    /** Almacena el miembro del valor */
    public InfoPedido[] value;
}
