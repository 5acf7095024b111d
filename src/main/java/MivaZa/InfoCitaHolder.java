/*
 * Carries one InfoCita through the ORB's Streamable interface and delegates reading, writing and
 * its TypeCode to InfoCitaHelper; the public value lets out parameters be filled in place.
 */
package MivaZa;

public final class InfoCitaHolder implements org.omg.CORBA.portable.Streamable {
    public InfoCita  value;

    public InfoCitaHolder() {
    }

    public InfoCitaHolder (InfoCita  _arg) {
        value = _arg;
    }

    public void _read (org.omg.CORBA.portable.InputStream _in) {
        value = InfoCitaHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        InfoCitaHelper.write(_out,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return InfoCitaHelper.type();
    }
}
