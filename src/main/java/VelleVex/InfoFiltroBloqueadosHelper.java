/*
 * Encodes InfoFiltroBloqueados for CORBA: write emits filtrarActivado and then filtrarBloqueados
 * as booleans, and read consumes them in that order into a new struct. insert wraps the struct in
 * an InfoFiltroBloqueadosHolder for the Any. extract pulls the struct back through a holder on
 * VisiBroker Anys and through read otherwise. type builds the matching struct TypeCode once and
 * caches it in a static field.
 */
package VelleVex;

public final class InfoFiltroBloqueadosHelper
{
	private static String  _id = "IDL:VelleVex/InfoFiltroBloqueados:1.0";

	public static void insert (org.omg.CORBA.Any a, VelleVex.InfoFiltroBloqueados that)
	{
		a.insert_Streamable (new VelleVex.InfoFiltroBloqueadosHolder (that));
	}

	public static VelleVex.InfoFiltroBloqueados extract (org.omg.CORBA.Any a)
	{
		// VisiBroker Anys hand the value back through a holder
		if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
		{
			VelleVex.InfoFiltroBloqueadosHolder holder = new VelleVex.InfoFiltroBloqueadosHolder ();
			((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
			return holder.value;
		}
		// Relies on the Any's stream holding exactly the two booleans in write's order.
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
					// A reentrant call from inside this same build sees __active and gets a
					// recursive TypeCode rather than starting a second build.
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[0] = new org.omg.CORBA.StructMember (
						"filtrarActivado",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members0[1] = new org.omg.CORBA.StructMember (
						"filtrarBloqueados",
						_tcOf_members0,
						null);
					// Member order here must match read and write, or the TypeCode would describe
					// the wrong layout.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (VelleVex.InfoFiltroBloqueadosHelper.id (),"InfoFiltroBloqueados",_members0);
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

	public static VelleVex.InfoFiltroBloqueados read (org.omg.CORBA.portable.InputStream istream)
	{
		VelleVex.InfoFiltroBloqueados value = new VelleVex.InfoFiltroBloqueados ();
		value.filtrarActivado = istream.read_boolean ();
		value.filtrarBloqueados = istream.read_boolean ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, VelleVex.InfoFiltroBloqueados value)
	{
		ostream.write_boolean (value.filtrarActivado);
		ostream.write_boolean (value.filtrarBloqueados);
	}

}
