package JalleRo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL:JalleRo/FormatosContenidoPedido:1.0
 */
public final class
    FormatosContenidoPedidoHolder
    implements
      Streamable
{
    /**
     * This leaves value null until _read fills it or the caller sets it.
     */
    public FormatosContenidoPedidoHolder()
    {
    }

    public FormatosContenidoPedidoHolder(
        FormatosContenidoPedido value)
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
        // This yields SoloCajas, SoloUnidades or Ambos, or throws BAD_PARAM for any other ordinal.
        value = FormatosContenidoPedidoHelper.read(stream);
    }

    /**
     * Escribe este objeto al stream
     */
    public void
    _write(
        OutputStream stream)
    {
        FormatosContenidoPedidoHelper.write(stream, value);
    }

    /**
     * Devuelve el typecode asociado con este objeto
     */
    public TypeCode
    _type()
    {
        return FormatosContenidoPedidoHelper.type();
    }

    /** Almacena el miembro del valor */
    public FormatosContenidoPedido value;
}
