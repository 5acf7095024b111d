/*
 * Holder that lets an ArticuloTraspasado array be passed as an out or inout parameter or placed in
 * an Any. It hands reading, writing and type lookup to ListaArticulosTraspasadoHelper, which owns
 * the wire format.
 */
package AlbeNia;

public final class ListaArticulosTraspasadoHolder implements org.omg.CORBA.portable.Streamable {
    public ArticuloTraspasado[] value;

    public ListaArticulosTraspasadoHolder() {
    }

    public ListaArticulosTraspasadoHolder(final ArticuloTraspasado[] value) {
        this.value = value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = ListaArticulosTraspasadoHelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        ListaArticulosTraspasadoHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ListaArticulosTraspasadoHelper.type();
    }

}
