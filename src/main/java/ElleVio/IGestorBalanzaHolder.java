/*
 * Wraps an IGestorBalanza reference as a Streamable for streams and Any values; reading, writing
 * and the type all forward to IGestorBalanzaHelper.
 */
package ElleVio;

public final class IGestorBalanzaHolder implements org.omg.CORBA.portable.Streamable {
    public IGestorBalanza value;

    public IGestorBalanzaHolder() {
    } // ctor

    public IGestorBalanzaHolder(IGestorBalanza initial) {
        value = initial;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IGestorBalanzaHelper.read(i);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // A null value passes the helper's check and reaches the stream as is.
        IGestorBalanzaHelper.write(o,value);
    } // _write

    public org.omg.CORBA.TypeCode _type() {
        return IGestorBalanzaHelper.type();
    } // _type
} // class IGestorBalanzaHolder
