/*
 * Carries an InfoPantalla array as a Streamable, delegating to ListaInfoPantallasHelper; a null
 * value, the default, makes _write raise BAD_PARAM.
 */
package RalreLix;

public final class ListaInfoPantallasHolder
	implements org.omg.CORBA.portable.Streamable {
	public InfoPantalla[] value;
	
	public ListaInfoPantallasHolder() { this(null); }
	
	public ListaInfoPantallasHolder(InfoPantalla[] _value) {
		value= _value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _input) {
		value= ListaInfoPantallasHelper.read(_input);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _output) {
		ListaInfoPantallasHelper.write(_output,value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return ListaInfoPantallasHelper.type();
	}
	
}
