/*
 * Mutable box for passing an IGestorSILOS reference as an out or inout argument. Reading, writing
 * and the TypeCode all delegate to IGestorSILOSHelper, and a null value is written as a nil
 * reference.
 */
package CalroLin;

public final class IGestorSILOSHolder implements org.omg.CORBA.portable.Streamable {
    public CalroLin.IGestorSILOS value;

    public IGestorSILOSHolder() {
    }

    public IGestorSILOSHolder(CalroLin.IGestorSILOS value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = CalroLin.IGestorSILOSHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CalroLin.IGestorSILOSHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CalroLin.IGestorSILOSHelper.type();
    }
}
