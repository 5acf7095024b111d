/*
 * Streamable wrapper around an InfoUbicAlmacen array, used for out and inout arguments and for Any
 * insertion. Reading, writing and the TypeCode all delegate to ListaInfoUbicAlmacenHelper, so the
 * wire format is defined in one place.
 */
package PelvaNix;

/**
 * Descripción: Lista con la información global sobre las ubicaciones de almacén
 * @typedef InfoUbicAlmacen ListaInfoUbicAlmacen;
 *
 */
public final class ListaInfoUbicAlmacenHolder
                implements org.omg.CORBA.portable.Streamable {

    public ListaInfoUbicAlmacenHolder() { }
    public PelvaNix.InfoUbicAlmacen[] value;
    public ListaInfoUbicAlmacenHolder(PelvaNix.InfoUbicAlmacen[] s)
    {
        // Keeps the caller's array reference as is, without copying it.
        this.value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PelvaNix.ListaInfoUbicAlmacenHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PelvaNix.ListaInfoUbicAlmacenHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PelvaNix.ListaInfoUbicAlmacenHelper.type();
    }
}
