/*
 * Wraps one InfoTurno as a Streamable for storage in an Any, passing reads, writes and TypeCode
 * lookups to InfoTurnoHelper.
 */
package RallaVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoTurnoHolder
    implements Streamable
{


    public InfoTurno value;


    public InfoTurnoHolder() {}


    public InfoTurnoHolder(InfoTurno initial) {
	value = initial;
    }


    /**
     * Replaces value with a newly read instance.
     */
    public void _read(InputStream in) {
	value = InfoTurnoHelper.read(in);
    }


    public void _write(OutputStream out) {
	InfoTurnoHelper.write(out, value);
    }


    public TypeCode _type() {
	return InfoTurnoHelper.type();
    }

}
