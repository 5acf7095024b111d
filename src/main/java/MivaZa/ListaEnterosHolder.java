/*
 * Streamable wrapper for an int array that delegates to ListaEnterosHelper; the public value is
 * filled in place when it is used as an out or inout parameter.
 */
package MivaZa;

public final class ListaEnterosHolder implements org.omg.CORBA.portable.Streamable {
    public int[]  value;

    public ListaEnterosHolder() {
    }

    public ListaEnterosHolder (int[]  _arg) {
        value = _arg;
    }

    public void _read (org.omg.CORBA.portable.InputStream _in) {
        value = ListaEnterosHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        ListaEnterosHelper.write(_out,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return ListaEnterosHelper.type();
    }
}
