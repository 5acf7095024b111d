/*
 * Holds a struct array for out or inout parameters or Any values, delegating each Streamable call
 * to ListaLocalesUnidadesHelper.
 */
package SolroRen;

// IDL:SolroRen/ListaLocalesUnidades:1.0
public final class ListaLocalesUnidadesHolder implements org.omg.CORBA.portable.Streamable
    {
    /**
     * Stays null until assigned or read, and _write raises BAD_PARAM while it is null.
     */
    public SolroRen.InfoUnidadesLogisticasLocales value[];

    public ListaLocalesUnidadesHolder() {
    } // ctor

    public ListaLocalesUnidadesHolder(SolroRen.InfoUnidadesLogisticasLocales[] initial) {
	value = initial;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream istream) {
	value = SolroRen.ListaLocalesUnidadesHelper.read(istream);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	SolroRen.ListaLocalesUnidadesHelper.write(ostream, value);
    } // _write

    public org.omg.CORBA.TypeCode _type() {
	return SolroRen.ListaLocalesUnidadesHelper.type();
    } // _type
} // class ListaLocalesUnidadesHolder
