/*
 * Mutable wrapper for one InfoFiltroListaEntero, used as an out or inout parameter or inside an
 * Any. All stream work and the TypeCode come from InfoFiltroListaEnteroHelper.
 */
package ObnoRo;

import org.omg.CORBA.TypeCode;

public final class InfoFiltroListaEnteroHolder implements org.omg.CORBA.portable.Streamable {
    public InfoFiltroListaEntero value;
    public InfoFiltroListaEnteroHolder() {}
    public InfoFiltroListaEnteroHolder(InfoFiltroListaEntero initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = InfoFiltroListaEnteroHelper.read(_is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        InfoFiltroListaEnteroHelper.write(_os , value);
    }
    public TypeCode _type() {
        return InfoFiltroListaEnteroHelper.type();
    }
}
