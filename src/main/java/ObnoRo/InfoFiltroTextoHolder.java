/*
 * Mutable wrapper for one InfoFiltroTexto, used as an out or inout parameter or inside an Any,
 * with all encoding and the TypeCode taken from InfoFiltroTextoHelper.
 */
package ObnoRo;

import org.omg.CORBA.TypeCode;

public final class InfoFiltroTextoHolder implements org.omg.CORBA.portable.Streamable {
    public InfoFiltroTexto value;
    public InfoFiltroTextoHolder() {}
    public InfoFiltroTextoHolder(InfoFiltroTexto initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = InfoFiltroTextoHelper.read(_is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        InfoFiltroTextoHelper.write(_os , value);
    }
    public TypeCode _type() {
        return InfoFiltroTextoHelper.type();
    }
}
