/*
 * Converts InfoMovilCanal values to and from CORBA streams and Any values, and builds its
 * TypeCode. The read and write methods must keep the same field order, idAlmacen, id,
 * listaMoviles, and they hand the int list to ObnoRo.ListaLongHelper. The type() method builds the
 * struct TypeCode once and caches it in a volatile field.
 */
package JaltaLin;

	public final class InfoMovilCanalHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;
	/**
	 * Calls the no-argument ORB.init(), which returns the singleton ORB.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static JaltaLin.InfoMovilCanal read(org.omg.CORBA.portable.InputStream in)
	{
		JaltaLin.InfoMovilCanal _result = new JaltaLin.InfoMovilCanal ();
		// Each read_long reads a 32-bit IDL long, which matches a Java int.
		_result.idAlmacen = in.read_long ();
		_result.id = in.read_long ();
		_result.listaMoviles = ObnoRo.ListaLongHelper.read (in);
		return _result;
	}

	/**
	 * Must write the fields in the same order that read consumes them.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, JaltaLin.InfoMovilCanal s)
	{
	out.write_long (s.idAlmacen);
	out.write_long (s.id);
	ObnoRo.ListaLongHelper.write (out, s.listaMoviles);
	}

	public static void insert(org.omg.CORBA.Any any, JaltaLin.InfoMovilCanal s)
	{
		any.insert_Streamable(new JaltaLin.InfoMovilCanalHolder(s));
}

	public static JaltaLin.InfoMovilCanal extract(org.omg.CORBA.Any any)
	{
	// The broker's own Any subclass hands the value over through a holder; any other Any is
	// decoded from its input stream.
	if (any instanceof com.inprise.vbroker.CORBA.Any)
	{
		JaltaLin.InfoMovilCanalHolder h = new JaltaLin.InfoMovilCanalHolder ();
		((com.inprise.vbroker.CORBA.Any)any).extract_Streamable (h);
			return h.value;
	}
	else
	{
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
					// A nested call made by the same thread while the TypeCode is being built gets
					// a recursive TypeCode that refers back to id().
					if (_initializing){
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
					org.omg.CORBA.TypeCode _tcOf_members0;
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[0] = new org.omg.CORBA.StructMember(
						"idAlmacen",
						_tcOf_members0,
						null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[1] = new org.omg.CORBA.StructMember(
						"id",
						_tcOf_members0,
						null);
					_tcOf_members0 = ObnoRo.ListaLongHelper.type();
					_members0[2] = new org.omg.CORBA.StructMember(
						"listaMoviles",
						_tcOf_members0,
						null);
					// Builds a struct TypeCode with three members, named and ordered as read and
					// write handle them.
					_type = _orb().create_struct_tc(InfoMovilCanalHelper.id(),"InfoMovilCanal",_members0);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:JaltaLin/InfoMovilCanal:1.0";
	}
}
