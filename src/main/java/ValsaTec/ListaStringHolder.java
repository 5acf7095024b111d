package ValsaTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL:ValsaTec/ListaString:1.0
 */
public final class
    ListaStringHolder
    implements
      Streamable
{
    /**
     * This leaves value null until _read fills it or the caller sets it.
     */
    public ListaStringHolder()
    {
    }

    public ListaStringHolder(
        String[] value)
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
        // This replaces value with a new array, or with the shared EMPTY_LIST when the incoming
        // sequence is empty.
        value = ListaStringHelper.read(stream);
    }

    /**
     * Escribe este objeto al stream
     */
    public void
    _write(
        OutputStream stream)
    {
        ListaStringHelper.write(stream, value);
    }

    /**
     * Devuelve el typecode asociado con este objeto
     */
    public TypeCode
    _type()
    {
        return ListaStringHelper.type();
    }

    /** Almacena el miembro del valor */
    public String[] value;
}
