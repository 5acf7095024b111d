/*
 * Carries one InfoDetalleOrdenFlujoOERec for out and inout parameters and for insertion into an
 * Any. Encoding, decoding and type lookup all go to InfoDetalleOrdenFlujoOERecHelper.
 */
package BelleVan;

public final class InfoDetalleOrdenFlujoOERecHolder
    implements org.omg.CORBA.portable.Streamable
{

    public BelleVan.InfoDetalleOrdenFlujoOERec value;

    public InfoDetalleOrdenFlujoOERecHolder() {
    }

    public InfoDetalleOrdenFlujoOERecHolder(
        BelleVan.InfoDetalleOrdenFlujoOERec initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value =
            BelleVan.InfoDetalleOrdenFlujoOERecHelper.read(
                input);
    }

    /**
     * Writes whatever value currently holds, so value must be set first.
     */
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        BelleVan.InfoDetalleOrdenFlujoOERecHelper.write(
            output,
            value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BelleVan.InfoDetalleOrdenFlujoOERecHelper
            .type();
    }

}
