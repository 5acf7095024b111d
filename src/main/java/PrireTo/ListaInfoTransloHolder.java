/*
 * Streamable holder for an InfoTranslo array, delegating read, write and TypeCode lookup to
 * ListaInfoTransloHelper. value starts null with the no-argument constructor and must be set
 * before _write.
 */
package PrireTo;

import org.omg.CORBA.TypeCode;

// Class: PrireTo/ListaInfoTranslo:1.0
public final class ListaInfoTransloHolder implements org.omg.CORBA.portable.Streamable {

    public InfoTranslo[] value;

    public ListaInfoTransloHolder() {
    }

    public ListaInfoTransloHolder(final InfoTranslo[] value) {
        this.value = value;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Overwrites value with the decoded array.
        value = ListaInfoTransloHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ListaInfoTransloHelper.write(out, value);
    }

    @Override
    public TypeCode _type() {
        return ListaInfoTransloHelper.type();
    }
}
