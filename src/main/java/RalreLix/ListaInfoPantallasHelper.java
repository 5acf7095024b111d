/*
 * Marshals an InfoPantalla array as an unbounded IDL sequence: a 32-bit length followed by each
 * element written through InfoPantallaHelper. type() describes it as an alias TypeCode over that
 * sequence.
 */
package RalreLix;

public final class ListaInfoPantallasHelper {
	
	
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	
	public static final InfoPantalla[] EMPTY_LIST= new InfoPantalla[0]; 
	
	/**
	 * A length of 0 returns the shared EMPTY_LIST instead of a new array; a negative length makes
	 * the array allocation throw.
	 */
	public static InfoPantalla[] read(org.omg.CORBA.portable.InputStream _input) {
		int _l= _input.read_long();
		if(_l!=0) {
			InfoPantalla[] _a= new InfoPantalla[_l];
			
			for(int i=0; i<_a.length; i++) {
				_a[i]=InfoPantallaHelper.read(_input);
			}
			return _a;
		}
		return EMPTY_LIST;
	}
	
	/**
	 * A null array or a null element raises BAD_PARAM. For a null element, the length and the
	 * earlier elements are already on the stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _output, InfoPantalla[] _s) {
		if(_s==null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		_output.write_long(_s.length);
		for(int i=0; i<_s.length; i++) {
			if(_s[i]==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			InfoPantallaHelper.write(_output,_s[i]);
		}
	}
	
	public static void insert(org.omg.CORBA.Any _any, InfoPantalla[] _s) {
		_any.type(type());
		_any.insert_Streamable(new ListaInfoPantallasHolder(_s));
	}
	
	public static InfoPantalla[] extract(org.omg.CORBA.Any _any) {
		if(_any instanceof com.inprise.vbroker.CORBA.Any) {
			ListaInfoPantallasHolder _h= new ListaInfoPantallasHolder();
			((com.inprise.vbroker.CORBA.Any) _any).extract_Streamable(_h);
			return _h.value;
		}
		return ListaInfoPantallasHelper.read(_any.create_input_stream());
	}
	
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		if(_type==null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if(_type==null) {
					org.omg.CORBA.TypeCode _st= InfoPantallaHelper.type();
					// A bound of 0 marks the sequence as unbounded.
					org.omg.CORBA.TypeCode _s= _orb().create_sequence_tc(0,_st);
					_type= _orb().create_alias_tc(id(),"ListaInfoPantallas",_s);
				}
			}
		}
		return _type;
	}
	
	public static String id() {
		return "IDL:RalreLix/ListaInfoPantallas:1.0";
	}
	
}
