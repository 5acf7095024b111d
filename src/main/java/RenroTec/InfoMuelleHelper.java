/*
 * Converts InfoMuelle to and from CORBA streams and Any values and builds its struct TypeCode.
 * read and write handle the fields in one fixed order, the same order in which type() lists the
 * struct members, so changing one means changing all three. InfoMuelleHolder bridges these static
 * methods to Any insertion and streamable I/O.
 */
package RenroTec;

public final class InfoMuelleHelper 
{
	private static boolean _inited = false;

	private static boolean _initing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	} //_orb

	public static RenroTec.InfoMuelle read(org.omg.CORBA.portable.InputStream in) 
	{

	// Builds a fresh struct and fills it in wire order: id, idAlmacen, tipo, bloqueo, estado, both
	// channel lists, then version.
	RenroTec.InfoMuelle result = new RenroTec.InfoMuelle();
	result.id = in.read_long();
	result.idAlmacen = in.read_long();
	result.tipo = in.read_long();
	result.bloqueo = in.read_boolean();
	result.estado = in.read_long();
	// Both lists go through ObnoRo.ListaLongHelper on read and on write, so the two
	// sides must agree.
	result.listaCanalesPreferentes = ObnoRo.ListaLongHelper.read(in);
	result.listaCanalesOperacion = ObnoRo.ListaLongHelper.read(in);
	result.version = in.read_long();
	return result;
	}

	//write (org.omg.CORBA.portable.OutputStream out, RenroTec.InfoMuelle s)
	public static void write(org.omg.CORBA.portable.OutputStream out, RenroTec.InfoMuelle s) 
	{

	// A null s throws NullPointerException at this first field access.
	out.write_long(s.id);
	out.write_long(s.idAlmacen);
	out.write_long(s.tipo);
	out.write_boolean(s.bloqueo);
	out.write_long(s.estado);
	ObnoRo.ListaLongHelper.write(out, s.listaCanalesPreferentes);
	ObnoRo.ListaLongHelper.write(out, s.listaCanalesOperacion);
	out.write_long(s.version);
	}

	//insert (org.omg.CORBA.Any any,  RenroTec.InfoMuelle  s)
	public static void insert(org.omg.CORBA.Any any,  RenroTec.InfoMuelle  s) 
	{

	any.insert_Streamable(new RenroTec.InfoMuelleHolder(s));
	} //insert

	//extract (org.omg.CORBA.Any any)
	public static  RenroTec.InfoMuelle  extract(org.omg.CORBA.Any any) 
	{

	RenroTec.InfoMuelle result = null;

	if (any instanceof com.inprise.vbroker.CORBA.Any) {
		//VisiBroker Any: extract through a holder
		RenroTec.InfoMuelleHolder holder = new RenroTec.InfoMuelleHolder();
		((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
		return holder.value;
	}

	// Any other Any implementation is decoded by reading the struct from the Any's own input
	// stream.
	result = read(any.create_input_stream());

	return result;
	} //extract

	//type ()
	private static boolean _initializing;
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() 
	{

	// Double-checked initialisation: the volatile field lets later callers skip the lock, and the
	// lock on TypeCode.class is shared with the other helpers here.
	if (_type == null) {

	synchronized (org.omg.CORBA.TypeCode.class) {

	if (_type == null) {

	// The lock is reentrant, so a nested type() call on the same thread while members are being
	// built gets a recursive TypeCode by repository id instead of looping.
	if (_initializing) {
		return _orb().create_recursive_tc(id());
	}
	_initializing = true;
	//member by member construction of the struct TypeCode
	org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
	_members[0] = new org.omg.CORBA.StructMember(
		"id",
		_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
		null);
	_members[1] = new org.omg.CORBA.StructMember(
		"idAlmacen",
		_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
		null);
	_members[2] = new org.omg.CORBA.StructMember(
		"tipo",
		_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
		null);
	_members[3] = new org.omg.CORBA.StructMember(
		"bloqueo",
		_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
		null);
	_members[4] = new org.omg.CORBA.StructMember(
		"estado",
		_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
		null);
	_members[5] = new org.omg.CORBA.StructMember(
		"listaCanalesPreferentes",
		ObnoRo.ListaLongHelper.type(),
		null);
	_members[6] = new org.omg.CORBA.StructMember(
		"listaCanalesOperacion",
		ObnoRo.ListaLongHelper.type(),
		null);
	_members[7] = new org.omg.CORBA.StructMember(
		"version",
		_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
		null);
	_type = _orb().create_struct_tc(id(), "InfoMuelle", _members); 
	_initializing = false;
	}
	
	}
	
	}

	return _type;
	} //type

	//id ()
	public static String id() 
	{

	return "IDL:RenroTec/InfoMuelle:1.0";
	} //id

} //InfoMuelleHelper
