package PelvaNix;

/**
 * Descripción: Lista con la información propia de al propiedad perteneciente a la ubicación particular de cada almacén
 * @typedef InfoUbicAlmacen ListaUbicAlmacenes;
 *
 */
public final class ListaUbicAlmacenesHolder
                implements org.omg.CORBA.portable.Streamable {

    /**
     * value is null until _read or the array constructor sets it.
     */
    public ListaUbicAlmacenesHolder() { }
    public PelvaNix.InfoUbicAlmacen[] value;
    /**
     * Holds the caller's array itself, not a copy.
     */
    public ListaUbicAlmacenesHolder(PelvaNix.InfoUbicAlmacen[] s)
    {
        this.value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PelvaNix.ListaUbicAlmacenesHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value makes the helper throw BAD_PARAM.
        PelvaNix.ListaUbicAlmacenesHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PelvaNix.ListaUbicAlmacenesHelper.type();
    }
}
