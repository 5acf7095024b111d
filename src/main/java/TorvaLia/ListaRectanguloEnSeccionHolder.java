/*
 * Holds an InfoRectanguloEnSeccion array as a CORBA Streamable. Every method delegates to
 * ListaRectanguloEnSeccionHelper, so writing a holder whose value is null throws BAD_PARAM.
 */
package TorvaLia;

public final class ListaRectanguloEnSeccionHolder implements org.omg.CORBA.portable.Streamable {

    //Attributes
    public TorvaLia.InfoRectanguloEnSeccion[] value;

    //Constructors
    public ListaRectanguloEnSeccionHolder (){}
    public ListaRectanguloEnSeccionHolder(TorvaLia.InfoRectanguloEnSeccion[] __arg) { value = __arg; }


    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = ListaRectanguloEnSeccionHelper.read (input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ListaRectanguloEnSeccionHelper.write (output,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ListaRectanguloEnSeccionHelper.type ();
    }
}
