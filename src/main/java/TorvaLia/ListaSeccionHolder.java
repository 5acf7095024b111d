/*
 * Carries an InfoSeccion array as a CORBA Streamable. Reading, writing and the TypeCode all come
 * from ListaSeccionHelper, and the no-argument constructor leaves value null until _read fills it.
 */
package TorvaLia;

public final class ListaSeccionHolder implements org.omg.CORBA.portable.Streamable {

    //Attributes
    public TorvaLia.InfoSeccion[] value;

    //Constructors
    public ListaSeccionHolder (){}
    public ListaSeccionHolder(TorvaLia.InfoSeccion[] __arg) { value = __arg; }


    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = ListaSeccionHelper.read (input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ListaSeccionHelper.write (output,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ListaSeccionHelper.type ();
    }
}
