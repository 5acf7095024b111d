/*
 * Carries an interface reference for out and inout parameters. _read and _write delegate to the
 * helper, so its marshalling rules, such as the ObjectImpl check, apply here too.
 */
package NorroRen;

public final class IGestorExtraccionCompletosHolder implements org.omg.CORBA.portable.Streamable{

	public NorroRen.IGestorExtraccionCompletos value;

	public IGestorExtraccionCompletosHolder() {
	}

	public IGestorExtraccionCompletosHolder(NorroRen.IGestorExtraccionCompletos initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = NorroRen.IGestorExtraccionCompletosHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		NorroRen.IGestorExtraccionCompletosHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return NorroRen.IGestorExtraccionCompletosHelper.type();
	}
	
} // class IGestorExtraccionCompletosHolder
