/*
 * Streamable holder for an InfoSILO array; all marshalling and type lookup delegate to
 * ListaInfoSILOHelper, so both use one encoding.
 */
package PrireTo;

import org.omg.CORBA.TypeCode;

// Class: PrireTo/ListaInfoSILO:1.0
public final class ListaInfoSILOHolder implements org.omg.CORBA.portable.Streamable {

    public InfoSILO[] value;

    public ListaInfoSILOHolder() {
    }

    public ListaInfoSILOHolder(final InfoSILO[] value) {
        this.value = value;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with the decoded array.
        value = ListaInfoSILOHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ListaInfoSILOHelper.write(out, value);
    }

    @Override
    public TypeCode _type() {
        return ListaInfoSILOHelper.type();
    }
}
