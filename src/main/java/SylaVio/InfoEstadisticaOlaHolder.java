/*
 * Mutable Streamable box for an InfoEstadisticaOla, used for out and inout parameters and by
 * InfoEstadisticaOlaHelper.insert; _read, _write and _type delegate to that helper.
 */
package SylaVio;

public final class InfoEstadisticaOlaHolder implements org.omg.CORBA.portable.Streamable {

    public SylaVio.InfoEstadisticaOla value;

    /**
     * value starts as null until _read fills it.
     */
    public InfoEstadisticaOlaHolder() { }
    public InfoEstadisticaOlaHolder(SylaVio.InfoEstadisticaOla initial) {
        this.value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        this.value = SylaVio.InfoEstadisticaOlaHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        SylaVio.InfoEstadisticaOlaHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SylaVio.InfoEstadisticaOlaHelper.type();
    }


}
