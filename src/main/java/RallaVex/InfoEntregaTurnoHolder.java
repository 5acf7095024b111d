/*
 * Wraps one InfoEntregaTurno as a Streamable for storage in an Any, passing reads, writes and
 * TypeCode lookups to InfoEntregaTurnoHelper.
 */
package RallaVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoEntregaTurnoHolder
    implements Streamable
{


    public InfoEntregaTurno value;


    public InfoEntregaTurnoHolder() {}


    public InfoEntregaTurnoHolder(InfoEntregaTurno initial) {
	value = initial;
    }


    /**
     * Replaces value with a newly read instance instead of filling the existing one.
     */
    public void _read(InputStream in) {
	value = InfoEntregaTurnoHelper.read(in);
    }


    public void _write(OutputStream out) {
	InfoEntregaTurnoHelper.write(out, value);
    }


    public TypeCode _type() {
	return InfoEntregaTurnoHelper.type();
    }

}
