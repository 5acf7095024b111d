/*
 * Lets a whole InfoTraspasoDevolucion array travel as a Streamable, such as in an Any. _read and
 * _write delegate to the list helper, so a null value makes _write throw BAD_PARAM. An empty read
 * leaves value set to the shared EMPTY_LIST.
 */
package EvviVio;

public final class ListaInfoTraspasoDevolucionHolder implements org.omg.CORBA.portable.Streamable {
    public EvviVio.InfoTraspasoDevolucion[] value;

    public ListaInfoTraspasoDevolucionHolder() {
    }

    public ListaInfoTraspasoDevolucionHolder(EvviVio.InfoTraspasoDevolucion[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = EvviVio.ListaInfoTraspasoDevolucionHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        EvviVio.ListaInfoTraspasoDevolucionHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EvviVio.ListaInfoTraspasoDevolucionHelper.type();
    }
}
