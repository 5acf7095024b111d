/*
 * Encodes InfoFiltroEstadoCalidad for CORBA as six booleans in a fixed order: filtrarActivado,
 * filtrarPorApto, filtrarPorCaducidad, filtrarPorCuarentena, filtrarPorNoApto and
 * filtrarPorPendienteCalidad. write and read use that order, and so does the struct TypeCode that
 * type builds once and caches. insert and extract carry the struct through an Any via
 * InfoFiltroEstadoCalidadHolder or read. InfoFiltroEstadoCalidadExtendidoHelper calls read, write
 * and type here for its nested member.
 */
package VelleVex;

public final class InfoFiltroEstadoCalidadHelper
{
	private static String  _id = "IDL:VelleVex/InfoFiltroEstadoCalidad:1.0";

	public static void insert (org.omg.CORBA.Any a, VelleVex.InfoFiltroEstadoCalidad that)
	{
		a.insert_Streamable (new VelleVex.InfoFiltroEstadoCalidadHolder (that));
	}

	public static VelleVex.InfoFiltroEstadoCalidad extract (org.omg.CORBA.Any a)
	{
		// VisiBroker Anys hand the value back through a holder
		if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
		{
			VelleVex.InfoFiltroEstadoCalidadHolder holder = new VelleVex.InfoFiltroEstadoCalidadHolder ();
			((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
			return holder.value;
		}
		// Decodes the Any's stream directly, so it must contain the six booleans in the order
		// write emits them.
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// __active is set only while this thread is inside the build below, so a
					// reentrant call receives a recursive TypeCode instead of looping.
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					// One StructMember per field, six in all; adding a field to the struct means
					// growing this array and updating read and write in the same position.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[0] = new org.omg.CORBA.StructMember (
						"filtrarActivado",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[1] = new org.omg.CORBA.StructMember (
						"filtrarPorApto",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[2] = new org.omg.CORBA.StructMember (
						"filtrarPorCaducidad",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[3] = new org.omg.CORBA.StructMember (
						"filtrarPorCuarentena",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[4] = new org.omg.CORBA.StructMember (
						"filtrarPorNoApto",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[5] = new org.omg.CORBA.StructMember (
						"filtrarPorPendienteCalidad",
						_tcOf_members0,
						null);
					// Caching here lets InfoFiltroEstadoCalidadExtendidoHelper reuse this TypeCode
					// without rebuilding it each time.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (VelleVex.InfoFiltroEstadoCalidadHelper.id (),"InfoFiltroEstadoCalidad",_members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static VelleVex.InfoFiltroEstadoCalidad read (org.omg.CORBA.portable.InputStream istream)
	{
		VelleVex.InfoFiltroEstadoCalidad value = new VelleVex.InfoFiltroEstadoCalidad ();
		// Each boolean is read in member order; reading a different order would silently swap
		// flags, because all six have the same wire type.
		value.filtrarActivado = istream.read_boolean ();
		value.filtrarPorApto = istream.read_boolean ();
		value.filtrarPorCaducidad = istream.read_boolean ();
		value.filtrarPorCuarentena = istream.read_boolean ();
		value.filtrarPorNoApto = istream.read_boolean ();
		value.filtrarPorPendienteCalidad = istream.read_boolean ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, VelleVex.InfoFiltroEstadoCalidad value)
	{
		// Same order as read and the TypeCode; a null value fails on the first field access.
		ostream.write_boolean (value.filtrarActivado);
		ostream.write_boolean (value.filtrarPorApto);
		ostream.write_boolean (value.filtrarPorCaducidad);
		ostream.write_boolean (value.filtrarPorCuarentena);
		ostream.write_boolean (value.filtrarPorNoApto);
		ostream.write_boolean (value.filtrarPorPendienteCalidad);
	}

}
