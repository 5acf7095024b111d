/*
 * A mutable container that lets an InfoColumna pass as an out or inout argument or inside an Any.
 * _read overwrites value from a stream, _write sends it, and _type reports the struct's TypeCode,
 * each through InfoColumnaHelper.
 */
package PelvaNix;

final public class InfoColumnaHolder implements org.omg.CORBA.portable.Streamable{
public PelvaNix.InfoColumna value;

public InfoColumnaHolder() {
}
public InfoColumnaHolder(PelvaNix.InfoColumna initial) {
		value = initial;
	}

public void _read(org.omg.CORBA.portable.InputStream in) {
		value = PelvaNix.InfoColumnaHelper.read(in);
	}
public void _write(org.omg.CORBA.portable.OutputStream out) {
		PelvaNix.InfoColumnaHelper.write(out, value);
	}
public org.omg.CORBA.TypeCode _type() {
		return PelvaNix.InfoColumnaHelper.type();
	}
}
