/*
 * Converts InfoULMayor values to and from the CORBA wire form and describes their type to the ORB.
 * write and read handle the fifteen fields positionally in one fixed order, which must stay
 * identical on both sides and match the member order built in type(); detalle is delegated to
 * ListaInfoULMenorHelper. insert and extract move a value into and out of an org.omg.CORBA.Any,
 * using InfoULMayorHolder as the streamable wrapper. id supplies the repository id that names the
 * struct TypeCode.
 */
package DalneTor;

/**
 *	Generated from IDL definition of struct "InfoULMayor"
 */


public final class InfoULMayorHelper
{
    private static boolean _inited = false;
	private static boolean _initing = false;
	/**
	 * Returns ORB.init() with no arguments, the singleton ORB, which type() uses only as a factory
	 * for TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init();
	} // method _orb


	/**
	 *	Insert method for InfoULMayor
	 *	@param a the org.omg.CORBA.Any to insert into
	 *	@param s the InfoULMayor inserted into a
	 */
	public static void insert (org.omg.CORBA.Any a, DalneTor.InfoULMayor s)
	{
		// Wraps the value in a holder so the Any carries it as a Streamable along with the
		// holder's TypeCode from type().
		a.insert_Streamable(new DalneTor.InfoULMayorHolder(s));
	} // insert


	/**
	 *	Extract method for InfoULMayor
	 *	@param a the org.omg.CORBA.Any to extract from
	 *	@return a extracted InfoULMayor
	 */
	public static DalneTor.InfoULMayor extract (org.omg.CORBA.Any a)
	{
		// VisiBroker Any values are extracted through a holder
		if(a instanceof com.inprise.vbroker.CORBA.Any)
		{
			DalneTor.InfoULMayorHolder holder= new DalneTor.InfoULMayorHolder();
			((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(holder);
			return holder.value;
		}
		else
		return read(a.create_input_stream());
	} // extract


	/**
	 * Cached struct TypeCode; volatile so the unlocked null test in type() sees a fully assigned
	 * value written by another thread.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	/**
	 * Set while the member list is being built, so a nested type() call on the same thread can be
	 * told apart from a first call.
	 */
	private static boolean _initializing = false;
	/**
	 *	Return the org.omg.CORBA.TypeCode description of InfoULMayor
	 *	@return a org.omg.CORBA.TypeCode describing InfoULMayor
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked: the lock on the TypeCode class is taken only while the cache is still
		// empty.
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null)	{
					// Monitors are reentrant, so a nested call during member construction reaches
					// here with _initializing set and gets a recursive TypeCode for id() instead
					// of starting a second build.
					if (!_initializing) {
						_initializing = true;

						// Fifteen members, in the same order the fields are written and read;
						// tk_long maps to Java int and tk_wstring to String.
						org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[15];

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
							"etiqueta",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null
						);

						_members[3] = new org.omg.CORBA.StructMember(
							"destino",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null
						);

						_members[4] = new org.omg.CORBA.StructMember(
							"motivoStock",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null
						);

						_members[5] = new org.omg.CORBA.StructMember(
							"ordenExportadoErp",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null
						);

						_members[6] = new org.omg.CORBA.StructMember(
							"idContenedor",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null
						);

						_members[7] = new org.omg.CORBA.StructMember(
							"correlativoRecepcion",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null
						);

						_members[8] = new org.omg.CORBA.StructMember(
							"fechaHora",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null
						);

						_members[9] = new org.omg.CORBA.StructMember(
							"enviadoHost",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null
						);

						_members[10] = new org.omg.CORBA.StructMember(
							"idEnvase",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null
						);

						_members[11] = new org.omg.CORBA.StructMember(
							"pesoBascula",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null
						);

						_members[12] = new org.omg.CORBA.StructMember(
							"tara",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null
						);

						// detalle's sequence TypeCode is taken from ListaInfoULMenorHelper while
						// this build is still marked as in progress.
						_members[13] = new org.omg.CORBA.StructMember(
							"detalle",
							ListaInfoULMenorHelper.type(),
							null
						);

						_members[14] = new org.omg.CORBA.StructMember(
							"nombreTipoBulto",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null
						);

						_type = _orb().create_struct_tc(
							DalneTor.InfoULMayorHelper.id(),
							"InfoULMayor",
							_members
						);
						// Cleared once _type is assigned, after which callers take the cached
						// value without locking.
						_initializing = false;
					} //if
					else
						return _orb().create_recursive_tc(id());
				} //if
			} //sync

		return _type;
	} // type
	/**
	 *	Read InfoULMayor from a marshalled stream
	 *	@param istream the InputStream containing the InfoULMayor
	 *	@return the InfoULMayor value read
	 */
	public static DalneTor.InfoULMayor read (org.omg.CORBA.portable.InputStream istream)
	{
		// Starts from the default constructor, then overwrites every field in the exact order
		// write() emits them; changing one order without the other misreads every later field.
		DalneTor.InfoULMayor new_one = new DalneTor.InfoULMayor();

		new_one.id = istream.read_long();
		new_one.idMercaderia = istream.read_long();
		new_one.etiqueta = istream.read_wstring();
		new_one.destino = istream.read_wstring();
		new_one.motivoStock = istream.read_long();
		new_one.ordenExportadoErp = istream.read_long();
		new_one.idContenedor = istream.read_long();
		new_one.correlativoRecepcion = istream.read_wstring();
		new_one.fechaHora = istream.read_wstring();
		new_one.enviadoHost = istream.read_boolean();
		new_one.idEnvase = istream.read_long();
		new_one.pesoBascula = istream.read_long();
		new_one.tara = istream.read_long();
		new_one.detalle=DalneTor.ListaInfoULMenorHelper.read(istream);
		new_one.nombreTipoBulto = istream.read_wstring();
		return new_one;
	} // read

	/**
	 *	Write InfoULMayor into a marshalled stream
	 *	@param ostream the OutputStream which will contain the InfoULMayor
	 *	@param value the InfoULMayor value
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, DalneTor.InfoULMayor value)
	{
		// Emits the fields in the order read() consumes them; detalle goes through the sequence
		// helper between tara and nombreTipoBulto.
		ostream.write_long(value.id);
		ostream.write_long(value.idMercaderia);
		ostream.write_wstring(value.etiqueta);
		ostream.write_wstring(value.destino);
		ostream.write_long(value.motivoStock);
		ostream.write_long(value.ordenExportadoErp);
		ostream.write_long(value.idContenedor);
		ostream.write_wstring(value.correlativoRecepcion);
		ostream.write_wstring(value.fechaHora);
		ostream.write_boolean(value.enviadoHost);
		ostream.write_long(value.idEnvase);
		ostream.write_long(value.pesoBascula);
		ostream.write_long(value.tara);
		DalneTor.ListaInfoULMenorHelper.write(ostream,value.detalle);
		ostream.write_wstring(value.nombreTipoBulto);
	} // write

	/**
	 * Repository id used as the struct TypeCode's id and for the recursive placeholder in type().
	 */
	public static String id ()
	{
		return "IDL:DalneTor/InfoULMayor:1.0";
	} // id

} // class InfoULMayorHelper
