/*
 * Carries an InfoPantalla as a Streamable for out and inout parameters and Any insertion,
 * delegating everything to InfoPantallaHelper.
 */
package RalreLix;

public final class InfoPantallaHolder
	implements org.omg.CORBA.portable.Streamable {
	public InfoPantalla value;
	
	/**
	 * value starts null, and calling _write before it is set fails inside
	 * InfoPantallaHelper.write.
	 */
	public InfoPantallaHolder() { this(null); }
	
	public InfoPantallaHolder(InfoPantalla _value) {
		value= _value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _input) {
		value= InfoPantallaHelper.read(_input);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _output) {
		InfoPantallaHelper.write(_output,value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return InfoPantallaHelper.type();
	}
	
}
