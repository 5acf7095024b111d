/*
 * Converts InfoDetallePedido to and from CORBA form by handing each of the three arrays to a
 * sequence helper: ListaArticulosContenidosPedidoHelper for the lines and ListaStringHelper for
 * both comment lists. read, write and the TypeCode members follow one fixed order: lines first,
 * then comentariosManipulacionCompletos, then comentarioServicio. insert and extract move values
 * through Any objects by way of InfoDetallePedidoHolder.
 */
package ValsaTec;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
* ValsaTec/InfoDetallePedidoHelper.java .
* -------------------------------------------------------------------- <br>
* Informacion del contenido detallado de un pedido.
* -------------------------------------------------------------------- <br>
*/
public final class InfoDetallePedidoHelper {
	private static boolean _inited = false;
	private static boolean _initing = false;

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;

	public static void insert( org.omg.CORBA.Any a,InfoDetallePedido that) {
		a.insert_Streamable(new InfoDetallePedidoHolder(that));
	}

	public static InfoDetallePedido extract(org.omg.CORBA.Any a) {
		// For the vendor Any subclass the value comes out through extract_Streamable into a fresh
		// holder; any other Any is decoded with read from its input stream.
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			InfoDetallePedidoHolder extractTmp = new InfoDetallePedidoHolder();
			((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(extractTmp);
			return extractTmp.value;
		}
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					// While this TypeCode is being built, a nested type() call on the same thread
					// gets a recursive TypeCode by repository id instead of restarting the build.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					org.omg.CORBA.StructMember[] _members = new StructMember[3];
					org.omg.CORBA.TypeCode _tcOf_lineas = null;
					// Member TypeCodes come from the sequence helpers, so this struct's TypeCode
					// embeds theirs and is cached only after both have been obtained.
					_tcOf_lineas = ListaArticulosContenidosPedidoHelper.type();
					_members[0] = new StructMember("lineas", _tcOf_lineas, null);
					org.omg.CORBA.TypeCode _tcOf_comentariosManipulacionCompletos =
						null;
					_tcOf_comentariosManipulacionCompletos = ListaStringHelper.type();
					_members[1] =
						new StructMember(
							"comentariosManipulacionCompletos",
							_tcOf_comentariosManipulacionCompletos,
							null);
					org.omg.CORBA.TypeCode _tcOf_comentarioServicio = null;
					_tcOf_comentarioServicio = ListaStringHelper.type();
					_members[2] = new StructMember("comentarioServicio", _tcOf_comentarioServicio, null);
					_type = _orb().create_struct_tc(InfoDetallePedidoHelper.id(), "InfoDetallePedido", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:ValsaTec/InfoDetallePedido:1.0";
	}

	public static InfoDetallePedido read(
		org.omg.CORBA.portable.InputStream istream) {
		InfoDetallePedido value = new InfoDetallePedido();
		// The three arrays are read in the same order write emits them and the TypeCode lists
		// them; a mismatch would feed one list's data into another.
		value.lineas = ListaArticulosContenidosPedidoHelper.read(istream);
		value.comentariosManipulacionCompletos = ListaStringHelper.read(istream);
		value.comentarioServicio = ListaStringHelper.read(istream);
		return value;
	}

	public static void write( org.omg.CORBA.portable.OutputStream ostream,InfoDetallePedido value) {
		ListaArticulosContenidosPedidoHelper.write(ostream, value.lineas);
		ListaStringHelper.write(ostream, value.comentariosManipulacionCompletos);
		ListaStringHelper.write(ostream, value.comentarioServicio);
	}

}
