/*
 * Wraps one InfoFiltroIntervaloFecha in a mutable value field so it can be an out or inout
 * parameter or go into an Any. Reading, writing and the TypeCode are all delegated to the helper,
 * and _read replaces value with a newly read instance.
 */
package ObnoRo;

import org.omg.CORBA.TypeCode;

public final class InfoFiltroIntervaloFechaHolder implements org.omg.CORBA.portable.Streamable {
    public InfoFiltroIntervaloFecha value;
    public InfoFiltroIntervaloFechaHolder() {}
    public InfoFiltroIntervaloFechaHolder(InfoFiltroIntervaloFecha initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = InfoFiltroIntervaloFechaHelper.read(_is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        InfoFiltroIntervaloFechaHelper.write(_os , value);
    }
    public TypeCode _type() {
        return InfoFiltroIntervaloFechaHelper.type();
    }
}
