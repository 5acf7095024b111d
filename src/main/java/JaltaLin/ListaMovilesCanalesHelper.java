/*
 * Marshals arrays of InfoMovilCanal as the IDL sequence alias ListaMovilesCanales. The count is
 * written first and then each element through InfoMovilCanalHelper, and read consumes the same
 * layout.
 */
package JaltaLin;

public final class ListaMovilesCanalesHelper {
    
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public final static JaltaLin.InfoMovilCanal[] EMPTY_LIST = {
	};
	public static JaltaLin.InfoMovilCanal[] read(org.omg.CORBA.portable.InputStream in) {
		// The count is the leading long on the wire; zero returns the shared EMPTY_LIST instead of
		// a new array.
		int _l0 = (int) in.read_long();
		JaltaLin.InfoMovilCanal[] _a;
		if (_l0 != 0) {
			_a = new JaltaLin.InfoMovilCanal[_l0];
			for (int _i0 = 0; _i0 < _l0; _i0++) {
				_a[_i0] = JaltaLin.InfoMovilCanalHelper.read(in);
			}
		} else
			_a = EMPTY_LIST;
		return _a;
	}

	/**
	 * A null array raises BAD_PARAM before any output, while a null element raises it after the
	 * length and the earlier elements have been written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, JaltaLin.InfoMovilCanal[] _a) {
		if (_a == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
			out.write_long(_a.length);
		for (int _i0 = 0; _i0 < _a.length; _i0++) {
			if (_a[_i0] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			JaltaLin.InfoMovilCanalHelper.write(out, _a[_i0]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, JaltaLin.InfoMovilCanal[] _a) {
			// The Any's TypeCode is set first and the holder inserted afterwards.
			any.type(type());
			any.insert_Streamable(new JaltaLin.ListaMovilesCanalesHolder(_a));
	}
	
	public static JaltaLin.InfoMovilCanal[] extract(org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			JaltaLin.ListaMovilesCanalesHolder h = new JaltaLin.ListaMovilesCanalesHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
			return h.value;
		}
		else {
			return read(any.create_input_stream());
		}
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null){
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null){
					
					// A bound of 0 means an unbounded sequence of the InfoMovilCanal struct,
					// aliased under the ListaMovilesCanales repository id.
					org.omg.CORBA.TypeCode _atc0 = _orb().create_sequence_tc(0,
						JaltaLin.InfoMovilCanalHelper.type());
					_type = _orb().create_alias_tc(id(), "ListaMovilesCanales", _atc0);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:JaltaLin/ListaMovilesCanales:1.0";
	}
}
