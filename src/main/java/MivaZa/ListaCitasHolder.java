/*
 * Streamable wrapper for an InfoCita array that delegates to ListaCitasHelper. A null value makes
 * _write fail, because the helper rejects null arrays with BAD_PARAM.
 */
package MivaZa;

public final class ListaCitasHolder implements org.omg.CORBA.portable.Streamable {
    public InfoCita[]  value;

    public ListaCitasHolder() {
    }

    public ListaCitasHolder (InfoCita[]  _arg) {
        value = _arg;
    }

    public void _read (org.omg.CORBA.portable.InputStream _in) {
        value = ListaCitasHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        ListaCitasHelper.write(_out,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return ListaCitasHelper.type();
    }
}
