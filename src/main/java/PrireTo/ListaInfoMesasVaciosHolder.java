/*
 * Streamable holder for an InfoMesasVacios array, used wherever CORBA needs a mutable container
 * such as Any insertion. Every method delegates to ListaInfoMesasVaciosHelper, so holder and
 * helper share one wire format.
 */
package PrireTo;

import org.omg.CORBA.TypeCode;

// Class: PrireTo/ListaInfoMesasVacios:1.0
public final class ListaInfoMesasVaciosHolder implements org.omg.CORBA.portable.Streamable {

    public InfoMesasVacios[] value;

    public ListaInfoMesasVaciosHolder() {
    }

    public ListaInfoMesasVaciosHolder(final InfoMesasVacios[] value) {
        this.value = value;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly decoded array, or with the shared empty array when the count
        // is zero.
        value = ListaInfoMesasVaciosHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ListaInfoMesasVaciosHelper.write(out, value);
    }

    @Override
    public TypeCode _type() {
        return ListaInfoMesasVaciosHelper.type();
    }
}
