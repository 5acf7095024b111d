package ValsaTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL:ValsaTec/TiposAlbaranPedido:1.0
 */
public final class
    TiposAlbaranPedidoHolder
    implements
      Streamable
{
    /**
     * This leaves value null until _read fills it or the caller sets it.
     */
    public TiposAlbaranPedidoHolder()
    {
    }

    public TiposAlbaranPedidoHolder(
        TiposAlbaranPedido value)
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
        // This yields one of the shared constants, or throws BAD_PARAM for an unknown ordinal.
        value = TiposAlbaranPedidoHelper.read(stream);
    }

    /**
     * Escribe este objeto al stream
     */
    public void
    _write(
        OutputStream stream)
    {
        TiposAlbaranPedidoHelper.write(stream, value);
    }

    /**
     * Devuelve el typecode asociado con este objeto
     */
    public TypeCode
    _type()
    {
        return TiposAlbaranPedidoHelper.type();
    }

    /** Almacena el miembro del valor */
    public TiposAlbaranPedido value;
}
