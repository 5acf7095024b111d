/*
 * Holds one message exception as a Streamable so it can be used as an out parameter or put into an
 * Any. _read, _write and _type all delegate to the Helper, so the wire format and TypeCode always
 * match the Helper's.
 */
package DravoDex;

public final class ServidorBalanzaNoDisponibleExcepcionHolder implements org.omg.CORBA.portable.Streamable {
    public DravoDex.ServidorBalanzaNoDisponibleExcepcion value;

    public ServidorBalanzaNoDisponibleExcepcionHolder() {
    }

    public ServidorBalanzaNoDisponibleExcepcionHolder(ServidorBalanzaNoDisponibleExcepcion initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = DravoDex.ServidorBalanzaNoDisponibleExcepcionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        DravoDex.ServidorBalanzaNoDisponibleExcepcionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DravoDex.ServidorBalanzaNoDisponibleExcepcionHelper.type();
    }

}
