/*
 * Wraps one association value as a Streamable so it can travel inside an Any, handing all stream
 * work and the TypeCode lookup to the Helper.
 */
package RalraTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class InfoEstacionDisplayUbicacionesHolder implements Streamable {
	public InfoEstacionDisplayUbicacionesHolder (InfoEstacionDisplayUbicaciones initial) {
		value = initial;
	} // ctor
	
	/**
	 * value stays null until _read fills it, which is how the Helper's extract uses a fresh
	 * holder.
	 */
	public InfoEstacionDisplayUbicacionesHolder () {
		value = null;
	} // ctor
	
	public void _read (InputStream istream) {
		value = InfoEstacionDisplayUbicacionesHelper.read(istream);
	} // _read
	
	public void _write (OutputStream ostream) {
		InfoEstacionDisplayUbicacionesHelper.write(ostream, value);
	} // _write
	
	public TypeCode _type () {
		return InfoEstacionDisplayUbicacionesHelper.type();
	} // _type
	
	public InfoEstacionDisplayUbicaciones value;
} // InfoEstacionDisplayUbicacionesHolder
