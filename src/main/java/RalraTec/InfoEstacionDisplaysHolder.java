/*
 * Holds one display value as a Streamable for transport in an Any, passing stream reading, writing
 * and the TypeCode lookup to the Helper.
 */
package RalraTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class InfoEstacionDisplaysHolder implements Streamable {
	public InfoEstacionDisplaysHolder (InfoEstacionDisplays initial) {
		value = initial;
	} // ctor
	
	/**
	 * Starts with a null value; _read replaces it with a newly read struct.
	 */
	public InfoEstacionDisplaysHolder () {
		value = null;
	} // ctor
	
	public void _read (InputStream istream) {
		value = InfoEstacionDisplaysHelper.read(istream);
	} // _read
	
	public void _write (OutputStream ostream) {
		InfoEstacionDisplaysHelper.write(ostream, value);
	} // _write
	
	public TypeCode _type () {
		return InfoEstacionDisplaysHelper.type();
	} // _type
	
	public InfoEstacionDisplays value;
} // InfoEstacionDisplaysHolder
