/*
 * Lets an InfoTraspasoDevolucion be passed where a Streamable is needed, such as in an Any. _read
 * and _write delegate to the helper, and _type returns the helper's cached TypeCode. value may be
 * null, but _write then fails when the helper reads its fields.
 */
package EvviVio;

public final class InfoTraspasoDevolucionHolder implements org.omg.CORBA.portable.Streamable {
    public EvviVio.InfoTraspasoDevolucion value;

    public InfoTraspasoDevolucionHolder() {
    }

    public InfoTraspasoDevolucionHolder(EvviVio.InfoTraspasoDevolucion initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = EvviVio.InfoTraspasoDevolucionHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        EvviVio.InfoTraspasoDevolucionHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EvviVio.InfoTraspasoDevolucionHelper.type();
    }
}
