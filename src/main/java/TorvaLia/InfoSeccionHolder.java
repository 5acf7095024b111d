/*
 * Holds one InfoSeccion in a public mutable field so it can be passed as a CORBA Streamable;
 * _read, _write and _type all delegate to InfoSeccionHelper, and _read replaces the current value.
 */
package TorvaLia;

public final class InfoSeccionHolder implements org.omg.CORBA.portable.Streamable {

    //Attributes
    public TorvaLia.InfoSeccion value;

    //Constructors
    public InfoSeccionHolder (){}
    public InfoSeccionHolder(TorvaLia.InfoSeccion __arg) { value = __arg; }


    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = InfoSeccionHelper.read (input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        InfoSeccionHelper.write (output,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoSeccionHelper.type ();
    }
}
