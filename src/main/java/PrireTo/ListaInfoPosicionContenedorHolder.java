/*
 * Streamable holder for an InfoPosicionContenedor array. Reading, writing and TypeCode lookup all
 * delegate to ListaInfoPosicionContenedorHelper. value may be null until set, and writing a null
 * value raises BAD_PARAM from the helper.
 */
package PrireTo;

import org.omg.CORBA.TypeCode;

// Class: PrireTo/ListaInfoPosicionContenedor:1.0
public final class ListaInfoPosicionContenedorHolder implements org.omg.CORBA.portable.Streamable {

    public InfoPosicionContenedor[] value;

    public ListaInfoPosicionContenedorHolder() {
    }

    public ListaInfoPosicionContenedorHolder(final InfoPosicionContenedor[] value) {
        this.value = value;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Overwrites value with the decoded array.
        value = ListaInfoPosicionContenedorHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ListaInfoPosicionContenedorHelper.write(out, value);
    }

    @Override
    public TypeCode _type() {
        return ListaInfoPosicionContenedorHelper.type();
    }
}
