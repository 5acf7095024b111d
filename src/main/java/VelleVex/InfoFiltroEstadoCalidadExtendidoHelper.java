/*
 * Encodes InfoFiltroEstadoCalidadExtendido for CORBA by chaining two other helpers. The nested
 * flag struct goes through InfoFiltroEstadoCalidadHelper, and the int array goes through
 * ObnoRo.ListaLongHelper. read, write and the struct TypeCode from type all use that same order:
 * flags first, then the list. insert and extract move the value in and out of an Any, using
 * InfoFiltroEstadoCalidadExtendidoHolder or read.
 */
package VelleVex;

public final class InfoFiltroEstadoCalidadExtendidoHelper
{
	private static String  _id = "IDL:VelleVex/InfoFiltroEstadoCalidadExtendido:1.0";

	public static void insert (org.omg.CORBA.Any a, VelleVex.InfoFiltroEstadoCalidadExtendido that)
	{
		a.insert_Streamable (new VelleVex.InfoFiltroEstadoCalidadExtendidoHolder (that));
	}

	public static VelleVex.InfoFiltroEstadoCalidadExtendido extract (org.omg.CORBA.Any a)
	{
		// VisiBroker Anys hand the value back through a holder
		if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
		{
			VelleVex.InfoFiltroEstadoCalidadExtendidoHolder holder = new VelleVex.InfoFiltroEstadoCalidadExtendidoHolder ();
			((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
			return holder.value;
		}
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
					// Guards against a reentrant call during this build, returning a recursive
					// TypeCode instead of looping.
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// The nested member's TypeCode comes from its own helper, which builds and
					// caches it on first use.
					_tcOf_members0 = VelleVex.InfoFiltroEstadoCalidadHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember (
						"infoFiltroEstadoCalidad",
						_tcOf_members0,
						null);
					// The TypeCode for the int array member comes from ObnoRo.ListaLongHelper,
					// which must also encode the array in read and write.
					_tcOf_members0 = ObnoRo.ListaLongHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember (
						"listaFiltrarPorEstadoCalidad",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (VelleVex.InfoFiltroEstadoCalidadExtendidoHelper.id (),"InfoFiltroEstadoCalidadExtendido",_members0);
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

	public static VelleVex.InfoFiltroEstadoCalidadExtendido read (org.omg.CORBA.portable.InputStream istream)
	{
		VelleVex.InfoFiltroEstadoCalidadExtendido value = new VelleVex.InfoFiltroEstadoCalidadExtendido ();
		// The nested struct's six booleans are read first, then the list, mirroring write.
		value.infoFiltroEstadoCalidad = VelleVex.InfoFiltroEstadoCalidadHelper.read (istream);
		value.listaFiltrarPorEstadoCalidad = ObnoRo.ListaLongHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, VelleVex.InfoFiltroEstadoCalidadExtendido value)
	{
		// A null nested struct is rejected with BAD_PARAM before any byte of this value is
		// written.
		if (value.infoFiltroEstadoCalidad == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
		VelleVex.InfoFiltroEstadoCalidadHelper.write (ostream, value.infoFiltroEstadoCalidad);
		ObnoRo.ListaLongHelper.write (ostream, value.listaFiltrarPorEstadoCalidad);
	}

}
