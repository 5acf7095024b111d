/*
 * Wraps one InfoLicencia in a mutable Streamable, so InfoLicenciaHelper can place it in an Any,
 * and delegates reading, writing and typing back to that helper.
 */
package TalteBex;

public final class InfoLicenciaHolder implements org.omg.CORBA.portable.Streamable {
    public InfoLicencia value;

    public InfoLicenciaHolder() {
    }

    public InfoLicenciaHolder(InfoLicencia _s) {
        this.value = _s;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InfoLicenciaHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InfoLicenciaHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoLicenciaHelper.type();
    }
}
