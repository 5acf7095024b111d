/*
 * Streamable box for an InfoArticuloCont array typed as ListaArticulosContOrdenEntrada. Its
 * methods forward to ListaArticulosContOrdenEntradaHelper, so the TypeCode it reports carries that
 * alias and not ListaArticulosContPedido.
 */
package CaldeNix;

public final class ListaArticulosContOrdenEntradaHolder implements org.omg.CORBA.portable.Streamable {
    public CaldeNix.InfoArticuloCont[] value;

    public ListaArticulosContOrdenEntradaHolder() {
    }

    public ListaArticulosContOrdenEntradaHolder(CaldeNix.InfoArticuloCont[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CaldeNix.ListaArticulosContOrdenEntradaHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CaldeNix.ListaArticulosContOrdenEntradaHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CaldeNix.ListaArticulosContOrdenEntradaHelper.type();
    }
}
