/*
 * Wraps one InfoClasificacion in a mutable Streamable, so it can act as an out parameter or go
 * into an Any; reading, writing and the TypeCode all go through InfoClasificacionHelper.
 */
package DortaFen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoClasificacionHolder implements Streamable {
    public InfoClasificacion value;

    public InfoClasificacionHolder() {
    }
    public InfoClasificacionHolder(InfoClasificacion initial) {
        value = initial;
    }
    public void _read(InputStream in) {
        value = InfoClasificacionHelper.read(in);
    }
    public void _write(OutputStream out) {
        InfoClasificacionHelper.write(out,value);
    }
    public TypeCode _type() {
        return InfoClasificacionHelper.type();
    }
}
