/*
 * Holds an IGestorLicencia for out and inout parameters; stream reading, writing and the TypeCode
 * all go through IGestorLicenciaHelper, so marshalling rules stay in one place.
 */
package MibeTro;

import org.omg.CORBA.TypeCode;

public final class IGestorLicenciaHolder implements org.omg.CORBA.portable.Streamable {
    public MibeTro.IGestorLicencia value;

    public IGestorLicenciaHolder() {}

    public IGestorLicenciaHolder(MibeTro.IGestorLicencia initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream stream) {
        value = IGestorLicenciaHelper.read(stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream stream) {
        IGestorLicenciaHelper.write(stream, value);
    }

    public TypeCode _type() {
        return IGestorLicenciaHelper.type();
    }
}
