/*
 * A mutable container that lets an InfoCara travel as an out or inout parameter or inside an Any.
 * _read replaces value from a stream and _write sends the current value, and both, like _type,
 * delegate to InfoCaraHelper.
 */
package PelvaNix;

final public class InfoCaraHolder implements org.omg.CORBA.portable.Streamable{
public PelvaNix.InfoCara value;

public InfoCaraHolder() {
}
public InfoCaraHolder(PelvaNix.InfoCara initial) {
		value = initial;
	}

public void _read(org.omg.CORBA.portable.InputStream in) {
		value = PelvaNix.InfoCaraHelper.read(in);
	}
public void _write(org.omg.CORBA.portable.OutputStream out) {
		PelvaNix.InfoCaraHelper.write(out, value);
	}
public org.omg.CORBA.TypeCode _type() {
		return PelvaNix.InfoCaraHelper.type();
	}
}
