/*
 * Wraps one InfoDatosEntrega as a Streamable so it can be stored in an Any, passing every stream
 * and TypeCode call to InfoDatosEntregaHelper.
 */
package RallaVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoDatosEntregaHolder
    implements Streamable
{


    public InfoDatosEntrega value;


    public InfoDatosEntregaHolder() {}


    public InfoDatosEntregaHolder(InfoDatosEntrega initial) {
	value = initial;
    }


    public void _read(InputStream in) {
	value = InfoDatosEntregaHelper.read(in);
    }


    /**
     * A null value fails in the helper, which reads its fields directly.
     */
    public void _write(OutputStream out) {
	InfoDatosEntregaHelper.write(out, value);
    }


    public TypeCode _type() {
	return InfoDatosEntregaHelper.type();
    }

}
