/*
 * Wraps one InfoPlanificadoAlmacen as a Streamable: _read replaces value with a struct decoded by
 * InfoPlanificadoAlmacenHelper, and _write and _type delegate to that same helper.
 */
package JalleRo;

final public class InfoPlanificadoAlmacenHolder
    implements org.omg.CORBA.portable.Streamable {
    public InfoPlanificadoAlmacen value;

    public InfoPlanificadoAlmacenHolder() {
    }

    public InfoPlanificadoAlmacenHolder(
         InfoPlanificadoAlmacen value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InfoPlanificadoAlmacenHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InfoPlanificadoAlmacenHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoPlanificadoAlmacenHelper.type();
    }
}
