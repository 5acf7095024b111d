/*
 * Streamable wrapper for an InfoUbicAlmacenPicking array, used for out and inout parameters and
 * for Any values. Each operation forwards to ListaInfoUbicAlmacenPickingHelper.
 */
package PelvaNix;

/**
 * Descripción: Lista con la información global sobre las ubicaciones de picking de almacén
 * @typedef InfoUbicAlmacenPicking ListaInfoUbicAlmacenPicking;
 *
 */
public final class ListaInfoUbicAlmacenPickingHolder
                implements org.omg.CORBA.portable.Streamable {

    public ListaInfoUbicAlmacenPickingHolder() { }
    public PelvaNix.InfoUbicAlmacenPicking[] value;
    public ListaInfoUbicAlmacenPickingHolder(PelvaNix.InfoUbicAlmacenPicking[] s)
    {
        this.value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read array, or with the helper's shared empty array when the
        // count is zero.
        value = PelvaNix.ListaInfoUbicAlmacenPickingHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PelvaNix.ListaInfoUbicAlmacenPickingHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PelvaNix.ListaInfoUbicAlmacenPickingHelper.type();
    }
}
