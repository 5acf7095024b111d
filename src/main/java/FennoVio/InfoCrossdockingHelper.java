/*
 * Converts InfoCrossdocking to and from CORBA streams and Any values and builds its CORBA type
 * code. read and write walk the fields in one fixed order, handing listaReparto to
 * MiviVel.ListaInfoTraspasoHelper, and type() lists the members in that same order, so a field
 * change has to touch all three together. insert and extract go through InfoCrossdockingHolder.
 */
package FennoVio;

public final class InfoCrossdockingHelper
{
	private static boolean _inited = false;

	private static boolean _initing = false;

	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
	 * factory for type codes.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	} // _orb

	static private boolean _initializing = false;

	/**
	 * Reads the IDL longs as 32-bit ints and the boolean in declaration order; this must mirror
	 * write exactly or every later field is misread.
	 */
	public static FennoVio.InfoCrossdocking read(org.omg.CORBA.portable.InputStream istream)
	{
		FennoVio.InfoCrossdocking value = new FennoVio.InfoCrossdocking();
		value.id = istream.read_long();
		value.tipoUbicDestinoSobrante = istream.read_long();
		value.idUbicDestinoSobrante = istream.read_long();
		value.idContenedor = istream.read_long();
		value.esCompleto = istream.read_boolean();
		value.tipoUbicOrigen = istream.read_long();
		value.idUbicOrigen = istream.read_long();
		value.listaReparto = MiviVel.ListaInfoTraspasoHelper.read(istream);
		return value;
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream ostream, FennoVio.InfoCrossdocking value)
	{
		ostream.write_long(value.id);
		ostream.write_long(value.tipoUbicDestinoSobrante);
		ostream.write_long(value.idUbicDestinoSobrante);
		ostream.write_long(value.idContenedor);
		ostream.write_boolean(value.esCompleto);
		ostream.write_long(value.tipoUbicOrigen);
		ostream.write_long(value.idUbicOrigen);
		MiviVel.ListaInfoTraspasoHelper.write(ostream, value.listaReparto);
	} // write

	public static void insert(org.omg.CORBA.Any any, FennoVio.InfoCrossdocking value)
	{
		any.insert_Streamable(
			new FennoVio.InfoCrossdockingHolder(value)
			);
	} // insert

	/**
	 * For the ORB's own Any subclass the value is streamed into a fresh holder; any other Any is
	 * decoded by passing its input stream to read.
	 */
	public static FennoVio.InfoCrossdocking extract(org.omg.CORBA.Any any)
	{
		FennoVio.InfoCrossdocking value;
		if( (Object) any instanceof com.inprise.vbroker.CORBA.Any )
		{
			com.inprise.vbroker.CORBA.Any vAny = (com.inprise.vbroker.CORBA.Any) (Object) any;
			FennoVio.InfoCrossdockingHolder holder = new FennoVio.InfoCrossdockingHolder();
			vAny.extract_Streamable(holder);
			value = holder.value;
		} // endif
		else value = read(any.create_input_stream());
		return value;
	} // extract

	public static org.omg.CORBA.TypeCode type()
	{
		if( _type == null )
		{
			// Locking on the TypeCode class and rechecking _type lets only one thread build the
			// type code, and since _type is volatile the unlocked first check sees a fully built
			// value.
			synchronized( org.omg.CORBA.TypeCode.class )
			{
				if( _type == null )
				{

					// a nested request while building the type gets a recursive type code
					if( _initializing )
						return _orb().create_recursive_tc( InfoCrossdockingHelper.id() );
					// Set before the members are built because
					// MiviVel.ListaInfoTraspasoHelper.type() runs inside this lock, which does not
					// block a reentrant call from the same thread.
					_initializing = true;


					// Eight members, one per field, in the same order as read and write.
					org.omg.CORBA.StructMember[] _members_  = new org.omg.CORBA.StructMember[8];
					_members_[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[1] = new org.omg.CORBA.StructMember("tipoUbicDestinoSobrante", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[2] = new org.omg.CORBA.StructMember("idUbicDestinoSobrante", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[3] = new org.omg.CORBA.StructMember("idContenedor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[4] = new org.omg.CORBA.StructMember("esCompleto", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
					_members_[5] = new org.omg.CORBA.StructMember("tipoUbicOrigen", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[6] = new org.omg.CORBA.StructMember("idUbicOrigen", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[7] = new org.omg.CORBA.StructMember("listaReparto", MiviVel.ListaInfoTraspasoHelper.type(), null);
					_type = _orb().create_struct_tc(InfoCrossdockingHelper.id(),"InfoCrossdocking",_members_);
					_initializing = false;
				} // endif
			} // synchronized
		} // endif
		return _type;
	} // type

	/**
	 * The repository id names this struct in its type code and in any recursive reference to it.
	 */
	public static String id()
	{
		return "IDL:FennoVio/InfoCrossdocking:1.0";
	} // id

} // class InfoCrossdockingHelper
