/*
 * Marshals InfoDatosMovimiento as fourteen IDL longs to and from CORBA streams, moves it in and
 * out of Any values through InfoDatosMovimientoHolder, and builds its struct type code on first
 * request. read, write and type() follow one field order, which is the wire layout; changing a
 * field means changing all three together, or values land in the wrong fields with no error.
 */
package FennoVio;

public final class InfoDatosMovimientoHelper
{
	private static boolean _inited = false;

	private static boolean _initing = false;

	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * ORB.init() with no arguments returns the singleton ORB, used here only to make type codes.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	} // _orb

	static private boolean _initializing = false;

	/**
	 * Each read_long fills one int field in declaration order; nothing is validated, so any 32-bit
	 * value, negatives included, is accepted.
	 */
	public static FennoVio.InfoDatosMovimiento read(org.omg.CORBA.portable.InputStream istream)
	{
		FennoVio.InfoDatosMovimiento value = new FennoVio.InfoDatosMovimiento();
		value.idOperacion = istream.read_long();
		value.estado = istream.read_long();
		value.idContenedor = istream.read_long();
		value.idSubcontenedor = istream.read_long();
		value.idUbicacionOrigen = istream.read_long();
		value.tipoUbicacionOrigen = istream.read_long();
		value.idUbicacionDestino = istream.read_long();
		value.tipoUbicacionDestino = istream.read_long();
		value.idMovil = istream.read_long();
		value.codigoAccionIncidencia = istream.read_long();
		value.idUbicacionDestinoPrevisto = istream.read_long();
		value.tipoUbicacionDestinoPrevisto = istream.read_long();
		value.idUbicacionActual = istream.read_long();
		value.tipoUbicacionActual = istream.read_long();
		return value;
	} // read

	/**
	 * Writes the fields in exactly the order read expects; a null value fails on the first field
	 * access.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, FennoVio.InfoDatosMovimiento value)
	{
		ostream.write_long(value.idOperacion);
		ostream.write_long(value.estado);
		ostream.write_long(value.idContenedor);
		ostream.write_long(value.idSubcontenedor);
		ostream.write_long(value.idUbicacionOrigen);
		ostream.write_long(value.tipoUbicacionOrigen);
		ostream.write_long(value.idUbicacionDestino);
		ostream.write_long(value.tipoUbicacionDestino);
		ostream.write_long(value.idMovil);
		ostream.write_long(value.codigoAccionIncidencia);
		ostream.write_long(value.idUbicacionDestinoPrevisto);
		ostream.write_long(value.tipoUbicacionDestinoPrevisto);
		ostream.write_long(value.idUbicacionActual);
		ostream.write_long(value.tipoUbicacionActual);
	} // write

	/**
	 * The Any receives a holder, which supplies both the type code and the write routine for the
	 * value.
	 */
	public static void insert(org.omg.CORBA.Any any, FennoVio.InfoDatosMovimiento value)
	{
		any.insert_Streamable(
			new FennoVio.InfoDatosMovimientoHolder(value)
			);
	} // insert

	/**
	 * The ORB's own Any subclass fills a fresh holder via extract_Streamable; for any other Any
	 * the value is decoded from its input stream by read.
	 */
	public static FennoVio.InfoDatosMovimiento extract(org.omg.CORBA.Any any)
	{
		FennoVio.InfoDatosMovimiento value;
		if( (Object) any instanceof com.inprise.vbroker.CORBA.Any )
		{
			com.inprise.vbroker.CORBA.Any vAny = (com.inprise.vbroker.CORBA.Any) (Object) any;
			FennoVio.InfoDatosMovimientoHolder holder = new FennoVio.InfoDatosMovimientoHolder();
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
			// Double-checked locking on the TypeCode class: _type is volatile, so threads that see
			// it non-null skip the lock, and only the first caller builds it.
			synchronized( org.omg.CORBA.TypeCode.class )
			{
				if( _type == null )
				{

					// a nested request while building the type gets a recursive type code
					if( _initializing )
						return _orb().create_recursive_tc( InfoDatosMovimientoHelper.id() );
					// Set before the members are built so that a reentrant call from this same
					// thread, which the synchronized block does not stop, gets a recursive type
					// code instead of looping.
					_initializing = true;


					// Fourteen members, all tk_long, listed in the same order as read and write.
					org.omg.CORBA.StructMember[] _members_  = new org.omg.CORBA.StructMember[14];
					_members_[0] = new org.omg.CORBA.StructMember("idOperacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[1] = new org.omg.CORBA.StructMember("estado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[2] = new org.omg.CORBA.StructMember("idContenedor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[3] = new org.omg.CORBA.StructMember("idSubcontenedor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[4] = new org.omg.CORBA.StructMember("idUbicacionOrigen", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[5] = new org.omg.CORBA.StructMember("tipoUbicacionOrigen", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[6] = new org.omg.CORBA.StructMember("idUbicacionDestino", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[7] = new org.omg.CORBA.StructMember("tipoUbicacionDestino", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[8] = new org.omg.CORBA.StructMember("idMovil", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[9] = new org.omg.CORBA.StructMember("codigoAccionIncidencia", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[10] = new org.omg.CORBA.StructMember("idUbicacionDestinoPrevisto", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[11] = new org.omg.CORBA.StructMember("tipoUbicacionDestinoPrevisto", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[12] = new org.omg.CORBA.StructMember("idUbicacionActual", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members_[13] = new org.omg.CORBA.StructMember("tipoUbicacionActual", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_type = _orb().create_struct_tc(InfoDatosMovimientoHelper.id(),"InfoDatosMovimiento",_members_);
					_initializing = false;
				} // endif
			} // synchronized
		} // endif
		return _type;
	} // type

	/**
	 * The repository id identifies this struct in its type code and in any recursive reference to
	 * it.
	 */
	public static String id()
	{
		return "IDL:FennoVio/InfoDatosMovimiento:1.0";
	} // id

} // class InfoDatosMovimientoHelper
