/*
 * Holds one InfoImprLineaRecibida for ORB streaming: _read replaces value with a freshly decoded
 * line, _write encodes the current value and _type reports the helper's TypeCode, all by
 * delegating to InfoImprLineaRecibidaHelper.
 */
package BradaRia;

/** 
* Clase que crea la imagen de las estructuras InfoImprLineaRecibida.
*/
public final class InfoImprLineaRecibidaHolder implements org.omg.CORBA.portable.Streamable
{

    public BradaRia.InfoImprLineaRecibida value;
    public InfoImprLineaRecibidaHolder() {
    }
    public InfoImprLineaRecibidaHolder(BradaRia.InfoImprLineaRecibida initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = BradaRia.InfoImprLineaRecibidaHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        BradaRia.InfoImprLineaRecibidaHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return BradaRia.InfoImprLineaRecibidaHelper.type();
    }
}
