/*
 * Converts the two-flag struct InfoFiltroAlmacenParticular to and from CORBA forms. write and read
 * handle the stream encoding, insert and extract handle Any values, and type builds the struct's
 * TypeCode once and caches it. insert wraps the value in InfoFiltroAlmacenParticularHolder so the
 * Any can stream it. extract either unwraps through a holder or decodes the Any's stream with
 * read. read, write and the TypeCode members must keep the same field order: filtrarActivado, then
 * filtrarAlmacenParticular.
 */
package VelleVex;

public final class InfoFiltroAlmacenParticularHelper
{
	private static String  _id = "IDL:VelleVex/InfoFiltroAlmacenParticular:1.0";

	public static void insert (org.omg.CORBA.Any a, VelleVex.InfoFiltroAlmacenParticular that)
	{
		a.insert_Streamable (new VelleVex.InfoFiltroAlmacenParticularHolder (that));
	}

	public static VelleVex.InfoFiltroAlmacenParticular extract (org.omg.CORBA.Any a)
	{
		// VisiBroker Anys hand the value back through a holder
		if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
		{
			VelleVex.InfoFiltroAlmacenParticularHolder holder = new VelleVex.InfoFiltroAlmacenParticularHolder ();
			((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
			return holder.value;
		}
		// Any other Any implementation is decoded straight from its own input stream, so those
		// bytes must follow the layout that write produces.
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
					// The lock is reentrant, so __active is true only when this thread is already
					// building the TypeCode below; a nested call then gets a recursive placeholder
					// instead of looping forever.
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
						"filtrarAlmacenParticular",
						_tcOf_members0,
						null);
					// Once stored, __typeCode makes later calls return at the outer null check
					// without taking the lock.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (VelleVex.InfoFiltroAlmacenParticularHelper.id (),"InfoFiltroAlmacenParticular",_members0);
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

	public static VelleVex.InfoFiltroAlmacenParticular read (org.omg.CORBA.portable.InputStream istream)
	{
		VelleVex.InfoFiltroAlmacenParticular value = new VelleVex.InfoFiltroAlmacenParticular ();
		value.filtrarActivado = istream.read_boolean ();
		value.filtrarAlmacenParticular = istream.read_boolean ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, VelleVex.InfoFiltroAlmacenParticular value)
	{
		ostream.write_boolean (value.filtrarActivado);
		ostream.write_boolean (value.filtrarAlmacenParticular);
	}

}
