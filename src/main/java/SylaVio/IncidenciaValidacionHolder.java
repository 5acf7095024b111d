/*
 * Wraps an IncidenciaValidacion in a mutable Streamable box for out and inout parameters; reading,
 * writing and _type all delegate to IncidenciaValidacionHelper.
 */
package SylaVio;

public final class IncidenciaValidacionHolder implements org.omg.CORBA.portable.Streamable {

    public SylaVio.IncidenciaValidacion value;

    public IncidenciaValidacionHolder() { }
    public IncidenciaValidacionHolder(SylaVio.IncidenciaValidacion initial) {
        this.value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        this.value = SylaVio.IncidenciaValidacionHelper.read(is);
    }

    /**
     * A holder whose value is still null makes the helper throw BAD_PARAM here.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        SylaVio.IncidenciaValidacionHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SylaVio.IncidenciaValidacionHelper.type();
    }


}
