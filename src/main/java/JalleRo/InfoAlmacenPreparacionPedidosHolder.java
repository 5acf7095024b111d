package JalleRo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL:JalleRo/InfoAlmacenPreparacionPedidos:1.0
 */
public final class
    InfoAlmacenPreparacionPedidosHolder
    implements
      Streamable
{
    public InfoAlmacenPreparacionPedidosHolder()
    {
    }

    public InfoAlmacenPreparacionPedidosHolder(
        InfoAlmacenPreparacionPedidos value)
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
        value = InfoAlmacenPreparacionPedidosHelper.read(stream);
    }

    /**
     * Escribe este objeto al stream
     */
    public void
    _write(
        OutputStream stream)
    {
        InfoAlmacenPreparacionPedidosHelper.write(stream, value);
    }

    /**
     * Devuelve el typecode asociado con este objeto
     */
    public TypeCode
    _type()
    {
        return InfoAlmacenPreparacionPedidosHelper.type();
    }

    /** Almacena el miembro del valor */
    public InfoAlmacenPreparacionPedidos value;
}
