/*
 * Marshals arrays of InfoCanal as the IDL sequence alias ListaCanales. A length-prefixed count is
 * followed by each element, which InfoCanalHelper encodes.
 */
package JaltaLin;

	public final class ListaCanalesHelper {
    
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public final static JaltaLin.InfoCanal[] EMPTY_LIST = {
	};
	public static JaltaLin.InfoCanal[] read(org.omg.CORBA.portable.InputStream in) {
		// The count comes first on the wire; a count of zero returns the shared EMPTY_LIST, so all
		// empty reads give the same array.
		int _l0 = (int) in.read_long();
		JaltaLin.InfoCanal[] _a;
		if (_l0 != 0) {
			_a = new JaltaLin.InfoCanal[_l0];
			for (int _i0 = 0; _i0 < _l0; _i0++) {
				_a[_i0] = JaltaLin.InfoCanalHelper.read(in);
			}
		} else
			_a = EMPTY_LIST;
		return _a;
	}

	/**
	 * A null array raises BAD_PARAM before anything is written, while a null element raises it
	 * only after the length and the earlier elements have been written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, JaltaLin.InfoCanal[] _a) {
		if (_a == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
			out.write_long(_a.length);
		for (int _i0 = 0; _i0 < _a.length; _i0++) {
			if (_a[_i0] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			JaltaLin.InfoCanalHelper.write(out, _a[_i0]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, JaltaLin.InfoCanal[] _a) {
			// The Any's TypeCode is set before the holder is inserted.
			any.type(type());
			any.insert_Streamable(new JaltaLin.ListaCanalesHolder(_a));
	}
	
	public static JaltaLin.InfoCanal[] extract(org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			JaltaLin.ListaCanalesHolder h = new JaltaLin.ListaCanalesHolder();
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
					
					// A bound of 0 makes the sequence unbounded; the alias gives it the
					// ListaCanales repository id.
					org.omg.CORBA.TypeCode _atc0 = _orb().create_sequence_tc(0,
						JaltaLin.InfoCanalHelper.type());
					_type = _orb().create_alias_tc(id(), "ListaCanales", _atc0);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:JaltaLin/ListaCanales:1.0";
	}
}
