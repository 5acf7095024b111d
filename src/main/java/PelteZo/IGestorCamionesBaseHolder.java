/*
 * Carries an IGestorCamionesBase reference through out and inout parameters, streaming it with the
 * helper's read and write.
 */
package PelteZo;

final public class IGestorCamionesBaseHolder implements org.omg.CORBA.portable.Streamable {
    public IGestorCamionesBase value;

    public IGestorCamionesBaseHolder() {
    }

    public IGestorCamionesBaseHolder(IGestorCamionesBase initial) {
        value = initial;
    }

    /**
     * Replaces value with the reference unmarshalled from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = IGestorCamionesBaseHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        IGestorCamionesBaseHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IGestorCamionesBaseHelper.type();
    }
}
