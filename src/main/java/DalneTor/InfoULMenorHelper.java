package DalneTor;

/**
 *	Generated from IDL definition of struct "InfoULMenor"
 */


public final class InfoULMenorHelper
{
    private static boolean _inited = false;
	private static boolean _initing = false;
	/**
	 * The no-argument ORB.init() returns the singleton ORB, used here only to build TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init();
	} // method _orb


	/**
	 *	Insert method for InfoULMenor
	 *	@param a the org.omg.CORBA.Any to insert into
	 *	@param s the InfoULMenor inserted into a
	 */
	public static void insert (org.omg.CORBA.Any a, DalneTor.InfoULMenor s)
	{
		// Wraps the value in a holder, so marshalling happens later through the holder's _write.
		a.insert_Streamable(new DalneTor.InfoULMenorHolder(s));
	} // insert


	/**
	 *	Extract method for InfoULMenor
	 *	@param a the org.omg.CORBA.Any to extract from
	 *	@return a extracted InfoULMenor
	 */
	public static DalneTor.InfoULMenor extract (org.omg.CORBA.Any a)
	{
		// VisiBroker Any values are extracted through a holder
		if(a instanceof com.inprise.vbroker.CORBA.Any)
		{
			// The other branch reads directly from the Any's stream, relying on write's field
			// order.
			DalneTor.InfoULMenorHolder holder= new DalneTor.InfoULMenorHolder();
			((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(holder);
			return holder.value;
		}
		else
		return read(a.create_input_stream());
	} // extract


	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;
	/**
	 *	Return the org.omg.CORBA.TypeCode description of InfoULMenor
	 *	@return a org.omg.CORBA.TypeCode describing InfoULMenor
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		// Built once under the TypeCode.class lock shared with InfoULMayorHelper. Re-entry on the
		// same thread during the build returns a recursive TypeCode for id().
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null)	{
					if (!_initializing) {
						_initializing = true;

						// Eleven members in field order. This list, read and write must agree.
						org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[11];

						_members[0] = new org.omg.CORBA.StructMember(
							"id",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null
						);

						_members[1] = new org.omg.CORBA.StructMember(
							"idMercaderia",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null
						);

						_members[2] = new org.omg.CORBA.StructMember(
							"idULMayor",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null
						);

						_members[3] = new org.omg.CORBA.StructMember(
							"etiqueta",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null
						);

						_members[4] = new org.omg.CORBA.StructMember(
							"destino",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null
						);

						_members[5] = new org.omg.CORBA.StructMember(
							"idEnvase",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null
						);

						_members[6] = new org.omg.CORBA.StructMember(
							"numeroBulto",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null
						);

						_members[7] = new org.omg.CORBA.StructMember(
							"pesoBascula",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null
						);

						_members[8] = new org.omg.CORBA.StructMember(
							"tara",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null
						);

						// The element type of detalle comes from its sequence helper.
						_members[9] = new org.omg.CORBA.StructMember(
							"detalle",
							ListaInfoArticuloContenidoMercaderiaHelper.type(),
							null
						);

						_members[10] = new org.omg.CORBA.StructMember(
							"nombreTipoBulto",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null
						);

						_type = _orb().create_struct_tc(
							DalneTor.InfoULMenorHelper.id(),
							"InfoULMenor",
							_members
						);
						_initializing = false;
					} //if
					else
						return _orb().create_recursive_tc(id());
				} //if
			} //sync

		return _type;
	} // type
	/**
	 *	Read InfoULMenor from a marshalled stream
	 *	@param istream the InputStream containing the InfoULMenor
	 *	@return the InfoULMenor value read
	 */
	public static DalneTor.InfoULMenor read (org.omg.CORBA.portable.InputStream istream)
	{
		// Reads in exactly write's order. The stream has no field names, so a mismatch shifts
		// every later field.
		DalneTor.InfoULMenor new_one = new DalneTor.InfoULMenor();

		new_one.id = istream.read_long();
		new_one.idMercaderia = istream.read_long();
		new_one.idULMayor = istream.read_long();
		new_one.etiqueta = istream.read_wstring();
		new_one.destino = istream.read_wstring();
		new_one.idEnvase = istream.read_long();
		new_one.numeroBulto = istream.read_long();
		new_one.pesoBascula = istream.read_long();
		new_one.tara = istream.read_long();
		new_one.detalle=DalneTor.ListaInfoArticuloContenidoMercaderiaHelper.read(istream);
		new_one.nombreTipoBulto = istream.read_wstring();
		return new_one;
	} // read

	/**
	 *	Write InfoULMenor into a marshalled stream
	 *	@param ostream the OutputStream which will contain the InfoULMenor
	 *	@param value the InfoULMenor value
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, DalneTor.InfoULMenor value)
	{
		// Wire order: three longs, two wstrings, four longs, the sequence, then a wstring.
		ostream.write_long(value.id);
		ostream.write_long(value.idMercaderia);
		ostream.write_long(value.idULMayor);
		ostream.write_wstring(value.etiqueta);
		ostream.write_wstring(value.destino);
		ostream.write_long(value.idEnvase);
		ostream.write_long(value.numeroBulto);
		ostream.write_long(value.pesoBascula);
		ostream.write_long(value.tara);
		DalneTor.ListaInfoArticuloContenidoMercaderiaHelper.write(ostream,value.detalle);
		ostream.write_wstring(value.nombreTipoBulto);
	} // write

	/**
	 * Repository id for the TypeCode and recursive references. It must match the peer's id.
	 */
	public static String id ()
	{
		return "IDL:DalneTor/InfoULMenor:1.0";
	} // id

} // class InfoULMenorHelper
