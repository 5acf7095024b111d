/*
 * A mutable container that lets an InfoCompart travel as an out or inout parameter or inside an
 * Any. _read replaces value from a stream, _write sends the current value, and _type gives the
 * TypeCode, all through InfoCompartHelper.
 */
package PelvaNix;

final public class InfoCompartHolder implements org.omg.CORBA.portable.Streamable{
public PelvaNix.InfoCompart value;

public InfoCompartHolder() {
}
public InfoCompartHolder(PelvaNix.InfoCompart initial) {
		value = initial;
	}

public void _read(org.omg.CORBA.portable.InputStream in) {
		value = PelvaNix.InfoCompartHelper.read(in);
	}
public void _write(org.omg.CORBA.portable.OutputStream out) {
		PelvaNix.InfoCompartHelper.write(out, value);
	}
public org.omg.CORBA.TypeCode _type() {
		return PelvaNix.InfoCompartHelper.type();
	}
}
