/*
 * Holder that lets an IGestorSga reference travel as an out or in-out parameter; reading, writing
 * and the TypeCode all delegate to IGestorSgaHelper.
 */
package SelveDor;

public final class IGestorSgaHolder implements org.omg.CORBA.portable.Streamable {
    public SelveDor.IGestorSga value;

    public IGestorSgaHolder() {}

    public IGestorSgaHolder(SelveDor.IGestorSga value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SelveDor.IGestorSgaHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SelveDor.IGestorSgaHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return SelveDor.IGestorSgaHelper.type();
    }
}
