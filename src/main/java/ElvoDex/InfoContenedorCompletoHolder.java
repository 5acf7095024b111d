/*
 * Wraps one InfoContenedorCompleto as a Streamable, passing each read, write and type query to
 * InfoContenedorCompletoHelper; the helper's insert and extract use it to carry values inside an
 * Any.
 */
package ElvoDex;

public final class InfoContenedorCompletoHolder implements org.omg.CORBA.portable.Streamable  {

    public ElvoDex.InfoContenedorCompleto value;

    public InfoContenedorCompletoHolder() {
    }

    public InfoContenedorCompletoHolder(ElvoDex.InfoContenedorCompleto initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ElvoDex.InfoContenedorCompletoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ElvoDex.InfoContenedorCompletoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ElvoDex.InfoContenedorCompletoHelper.type();
    }

}
