/*
 * Mutable container for one InfoCAI, used for out and inout parameters and for Any insertion. Its
 * Streamable methods delegate to InfoCAIHelper, so _read replaces value with a newly built record.
 */
package RenveLin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoCAIHolder implements Streamable
{
	public InfoCAI value;
	public InfoCAIHolder() {
	}
	public InfoCAIHolder(InfoCAI val) {
	this.value = val;
	}
	public void _read(InputStream in)
	{
	value = RenveLin.InfoCAIHelper.read(in);
	}
	public void _write(OutputStream out)
	{
    RenveLin.InfoCAIHelper.write(out, value);
	}
	public TypeCode _type() {
    return RenveLin.InfoCAIHelper.type();
	}
}
