/*
 * Wraps one InfoArticuloContenidoOE in a mutable holder so CORBA streams and Any values can read,
 * write and describe it; every operation delegates to InfoArticuloContenidoOEHelper, which owns
 * the wire format.
 */
package GarmeTo;

public final class InfoArticuloContenidoOEHolder implements org.omg.CORBA.portable.Streamable {
    public InfoArticuloContenidoOE value;

    public InfoArticuloContenidoOEHolder() {}

    public InfoArticuloContenidoOEHolder(final InfoArticuloContenidoOE initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = InfoArticuloContenidoOEHelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        InfoArticuloContenidoOEHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoArticuloContenidoOEHelper.type();
    }
}
