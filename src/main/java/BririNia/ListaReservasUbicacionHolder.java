/*
 * A Streamable wrapper for an InfoReservaUbicacion array, used to pass a ListaReservasUbicacion in
 * an Any or an out/inout parameter. All work delegates to ListaReservasUbicacionHelper, so a null
 * array raises BAD_PARAM on write.
 */
package BririNia;

public final class ListaReservasUbicacionHolder
implements org.omg.CORBA.portable.Streamable
{
    public InfoReservaUbicacion[] value;
    
    public ListaReservasUbicacionHolder() {}
    
    public ListaReservasUbicacionHolder(InfoReservaUbicacion[] _val) {
        value = _val;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ListaReservasUbicacionHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ListaReservasUbicacionHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return ListaReservasUbicacionHelper.type();
    }
}
