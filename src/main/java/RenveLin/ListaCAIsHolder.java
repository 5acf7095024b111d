/*
 * Mutable container for an InfoCAI array, used for out and inout parameters and for Any insertion.
 * Its Streamable methods delegate to ListaCAIsHelper, so _read replaces value with a freshly read
 * array.
 */
package RenveLin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaCAIsHolder implements Streamable
{
	public InfoCAI[] value;
	public ListaCAIsHolder() {
	}
	public ListaCAIsHolder(InfoCAI[] val) {
	this.value = val;
	}
	public void _read(InputStream in)
	{
	value = RenveLin.ListaCAIsHelper.read(in);
	}
	public void _write(OutputStream out)
	{
    RenveLin.ListaCAIsHelper.write(out, value);
	}
	public TypeCode _type() {
    return RenveLin.ListaCAIsHelper.type();
	}
}
