/*
 * Carries one InfoArticuloContenidoOERec by reference so it can serve as an out or inout argument
 * and be streamed into an Any. All encoding, decoding and type lookup go to
 * InfoArticuloContenidoOERecHelper.
 */
package BelleVan;

public final class InfoArticuloContenidoOERecHolder
    implements org.omg.CORBA.portable.Streamable
{

    public BelleVan.InfoArticuloContenidoOERec value;

    public InfoArticuloContenidoOERecHolder() {
    }

    public InfoArticuloContenidoOERecHolder(
        BelleVan.InfoArticuloContenidoOERec initial)
    {
        value = initial;
    }

    /**
     * Replaces value with a newly decoded record rather than updating the old one.
     */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value =
            BelleVan.InfoArticuloContenidoOERecHelper.read(
                input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        BelleVan.InfoArticuloContenidoOERecHelper.write(
            output,
            value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BelleVan.InfoArticuloContenidoOERecHelper
            .type();
    }

}
