/*
 * Holds one InfoImprComprRecep so ORB code can stream it: _read and _write delegate to
 * InfoImprComprRecepHelper, and _type returns that helper's TypeCode, which is how insert and
 * extract carry the struct inside an Any.
 */
package BradaRia;

/** 
* Clase que crea la imagen de las estructuras InfoImprComprRecep.
*/
public final class InfoImprComprRecepHolder implements org.omg.CORBA.portable.Streamable
{


    public BradaRia.InfoImprComprRecep value;
    public InfoImprComprRecepHolder() {
    }
    public InfoImprComprRecepHolder(BradaRia.InfoImprComprRecep initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = BradaRia.InfoImprComprRecepHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        BradaRia.InfoImprComprRecepHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return BradaRia.InfoImprComprRecepHelper.type();
    }
}
