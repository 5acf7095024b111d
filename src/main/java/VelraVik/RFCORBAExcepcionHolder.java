/*
 * Holds one kind-code exception as a Streamable for out parameters and Any insertion. _read,
 * _write and _type delegate to the Helper, so the stream layout and TypeCode always agree.
 */
package VelraVik;

public final class RFCORBAExcepcionHolder implements org.omg.CORBA.portable.Streamable {
    public VelraVik.RFCORBAExcepcion value;

    public RFCORBAExcepcionHolder() {
    }

    public RFCORBAExcepcionHolder(RFCORBAExcepcion initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = VelraVik.RFCORBAExcepcionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        VelraVik.RFCORBAExcepcionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return VelraVik.RFCORBAExcepcionHelper.type();
    }

}
