/*
 * Holder that lets a TipoIncidenciaClasificacion be passed as an out or inout parameter or placed
 * in an Any. It hands reading, writing and type lookup to TipoIncidenciaClasificacionHelper, so a
 * null value makes _write raise BAD_PARAM.
 */
package AlbeNia;

public final class TipoIncidenciaClasificacionHolder implements org.omg.CORBA.portable.Streamable {
    public TipoIncidenciaClasificacion value;

    public TipoIncidenciaClasificacionHolder() {
    }

    public TipoIncidenciaClasificacionHolder(final TipoIncidenciaClasificacion value) {
        this.value = value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = TipoIncidenciaClasificacionHelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        TipoIncidenciaClasificacionHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TipoIncidenciaClasificacionHelper.type();
    }
}
