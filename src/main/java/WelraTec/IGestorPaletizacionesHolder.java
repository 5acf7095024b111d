/*
 * Mutable container for an IGestorPaletizaciones reference, used where the reference travels as an
 * out or inout parameter. Its stream reads and writes and its TypeCode all go through
 * IGestorPaletizacionesHelper.
 */
package WelraTec;

public final class IGestorPaletizacionesHolder implements org.omg.CORBA.portable.Streamable {
    public WelraTec.IGestorPaletizaciones value;

    public IGestorPaletizacionesHolder() {
    }

    public IGestorPaletizacionesHolder(WelraTec.IGestorPaletizaciones value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        this.value = WelraTec.IGestorPaletizacionesHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        WelraTec.IGestorPaletizacionesHelper.write(os, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return WelraTec.IGestorPaletizacionesHelper.type();
    }
}
