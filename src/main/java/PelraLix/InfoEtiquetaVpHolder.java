/*
 * Streamable box around an InfoEtiquetaVp value, used for out and inout parameters and by
 * InfoEtiquetaVpHelper.insert; all encoding is delegated to InfoEtiquetaVpHelper.
 */
package PelraLix;

public final class InfoEtiquetaVpHolder 
 implements org.omg.CORBA.portable.Streamable {

    public InfoEtiquetaVp value;

    public InfoEtiquetaVpHolder () {}

    public InfoEtiquetaVpHolder (InfoEtiquetaVp initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = PelraLix.InfoEtiquetaVpHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        PelraLix.InfoEtiquetaVpHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return PelraLix.InfoEtiquetaVpHelper.type();
    }

}
