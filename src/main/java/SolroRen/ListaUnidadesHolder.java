/*
 * Holds a String[] for out or inout parameters or Any values, delegating each Streamable call to
 * ListaUnidadesHelper, so a null value makes _write raise BAD_PARAM.
 */
package SolroRen;

// IDL:SolroRen/ListaUnidades:1.0
public final class ListaUnidadesHolder implements org.omg.CORBA.portable.Streamable
    {
    /**
     * After reading an empty sequence, this refers to the shared ListaUnidadesHelper.EMPTY_LIST.
     */
    public String value[];

    public ListaUnidadesHolder() {
    } // ctor

    public ListaUnidadesHolder(String[] initial) {
	value = initial;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream istream) {
	value = SolroRen.ListaUnidadesHelper.read(istream);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	SolroRen.ListaUnidadesHelper.write(ostream, value);
    } // _write

    public org.omg.CORBA.TypeCode _type() {
	return SolroRen.ListaUnidadesHelper.type();
    } // _type
} // class ListaUnidadesHolder
