/*
 * A mutable container that lets an InfoCoordenadas pass as an out or inout argument or inside an
 * Any. _read overwrites value from a stream, _write streams the current value, and _type returns
 * the struct's TypeCode, each through InfoCoordenadasHelper.
 */
package PelvaNix;

final public class InfoCoordenadasHolder implements org.omg.CORBA.portable.Streamable{
public PelvaNix.InfoCoordenadas value;

public InfoCoordenadasHolder() {
}
public InfoCoordenadasHolder(PelvaNix.InfoCoordenadas initial) {
		value = initial;
	}

public void _read(org.omg.CORBA.portable.InputStream in) {
		value = PelvaNix.InfoCoordenadasHelper.read(in);
	}
public void _write(org.omg.CORBA.portable.OutputStream out) {
		PelvaNix.InfoCoordenadasHelper.write(out, value);
	}
public org.omg.CORBA.TypeCode _type() {
		return PelvaNix.InfoCoordenadasHelper.type();
	}
}
