/*
 * Mutable holder for one InfoCabOrdenEntrada, used by the helper's insert and extract to move the
 * struct through an Any; reading, writing and typing all delegate to InfoCabOrdenEntradaHelper.
 */
package GarmeTo;

public final class InfoCabOrdenEntradaHolder implements org.omg.CORBA.portable.Streamable {
    public InfoCabOrdenEntrada value;

    public InfoCabOrdenEntradaHolder() {}

    public InfoCabOrdenEntradaHolder(final InfoCabOrdenEntrada initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = InfoCabOrdenEntradaHelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        InfoCabOrdenEntradaHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoCabOrdenEntradaHelper.type();
    }
}
