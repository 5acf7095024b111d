/*
 * A Streamable wrapper that carries an InfoReservaUbicacion inside a CORBA Any or an out/inout
 * parameter. Reading, writing and the TypeCode all delegate to InfoReservaUbicacionHelper, so a
 * null value fails on write.
 */
package BririNia;

public final class InfoReservaUbicacionHolder
implements org.omg.CORBA.portable.Streamable
{
    public InfoReservaUbicacion value;
    
    public InfoReservaUbicacionHolder() {}
    
    public InfoReservaUbicacionHolder(InfoReservaUbicacion _val) {
        value = _val;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InfoReservaUbicacionHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InfoReservaUbicacionHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return InfoReservaUbicacionHelper.type();
    }
}
