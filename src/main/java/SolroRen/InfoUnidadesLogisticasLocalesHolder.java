/*
 * Wraps one struct value in a mutable holder so it can serve as an out or inout argument or sit
 * inside an Any. Each Streamable method delegates to InfoUnidadesLogisticasLocalesHelper.
 */
package SolroRen;

// IDL:SolroRen/InfoUnidadesLogisticasLocales:1.0
public final class InfoUnidadesLogisticasLocalesHolder implements org.omg.CORBA.portable.Streamable
    {

    /**
     * Stays null until it is assigned or read; calling _write while it is null fails in the
     * helper's write.
     */
    public SolroRen.InfoUnidadesLogisticasLocales value;

    public InfoUnidadesLogisticasLocalesHolder() {
    } // ctor

    public InfoUnidadesLogisticasLocalesHolder(SolroRen.InfoUnidadesLogisticasLocales initial) {
	value = initial;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream istream) {
	value = SolroRen.InfoUnidadesLogisticasLocalesHelper.read(istream);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	SolroRen.InfoUnidadesLogisticasLocalesHelper.write(ostream, value);
    } // _write

    public org.omg.CORBA.TypeCode _type() {
	return SolroRen.InfoUnidadesLogisticasLocalesHelper.type();
    } // _type
} // class InfoUnidadesLogisticasLocalesHolder
