/*
 * Converts InfoCentroPedido values to and from CORBA form. It writes and reads the fourteen fields
 * on CORBA streams, wraps them in Any values or takes them out through InfoCentroPedidoHolder, and
 * builds the struct TypeCode that describes them. read, write and type all list the fields in one
 * order, with codigoPueblo as a CORBA long in seventh place and the rest as wide strings. The
 * TypeCode is built lazily once and then shared by every caller.
 */
package ValsaTec;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
* ValsaTec/InfoCentroPedidoHelper.java .
* -------------------------------------------------------------------- <br>
* Informacion del centro relativo a un pedido.
* -------------------------------------------------------------------- <br>
*/
public final class InfoCentroPedidoHelper {
	private static boolean _inited = false;
	private static boolean _initing = false;

	/**
	 * Each call goes through the no-argument ORB.init(), which the CORBA API defines as returning
	 * the singleton ORB, so the TypeCode factories below all come from that one ORB.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Cached TypeCode, written once under the lock; volatile lets the unlocked null check in
	 * type() see a fully built value published by another thread.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	/**
	 * True while type() is building the TypeCode, so a nested call on the same thread, which the
	 * reentrant lock lets through, is answered with a recursive TypeCode by repository id instead
	 * of starting the build again.
	 */
	private static boolean _initializing = false;

	public static void insert(
		org.omg.CORBA.Any a,
		InfoCentroPedido that) {
		// Wraps the value in a holder so the Any can use the holder's _write and _type, which
		// forward to this helper.
		a.insert_Streamable(new InfoCentroPedidoHolder(that));
	}

	public static InfoCentroPedido extract(
		org.omg.CORBA.Any a) {
		// For the vendor Any subclass tested here the value is copied into a fresh holder through
		// extract_Streamable; any other Any is decoded by reading the fields from its input
		// stream.
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			InfoCentroPedidoHolder extractTmp = new InfoCentroPedidoHolder();
			((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(extractTmp);
			return extractTmp.value;
		}
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked: the unlocked test skips the lock once the TypeCode exists, and the
		// second test inside the lock stops two threads that both saw null from building it twice.
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					// Fourteen members indexed 0 to 13 in field order; codigoPueblo at index 6 is
					// tk_long, a 32-bit CORBA integer matching the Java int, and every other
					// member is tk_wstring.
					org.omg.CORBA.StructMember[] _members = new StructMember[14];
					org.omg.CORBA.TypeCode _tcOf_codigo = null;
					_tcOf_codigo = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[0] = new StructMember("codigo", _tcOf_codigo, null);
					org.omg.CORBA.TypeCode _tcOf_nombre = null;
					_tcOf_nombre = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[1] = new StructMember("nombre", _tcOf_nombre, null);
					org.omg.CORBA.TypeCode _tcOf_direccion1 = null;
					_tcOf_direccion1 = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[2] = new StructMember("direccion1", _tcOf_direccion1, null);
					org.omg.CORBA.TypeCode _tcOf_direccion2 = null;
					_tcOf_direccion2 = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[3] = new StructMember("direccion2", _tcOf_direccion2, null);
					org.omg.CORBA.TypeCode _tcOf_codigoPostal = null;
					_tcOf_codigoPostal = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[4] = new StructMember("codigoPostal", _tcOf_codigoPostal, null);
					org.omg.CORBA.TypeCode _tcOf_poblacion = null;
					_tcOf_poblacion = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[5] = new StructMember("poblacion", _tcOf_poblacion, null);
					org.omg.CORBA.TypeCode _tcOf_codigoPueblo = null;
					_tcOf_codigoPueblo = _orb().get_primitive_tc(TCKind.tk_long);
					_members[6] = new StructMember("codigoPueblo", _tcOf_codigoPueblo, null);
					org.omg.CORBA.TypeCode _tcOf_provincia = null;
					_tcOf_provincia = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[7] = new StructMember("provincia", _tcOf_provincia, null);
					org.omg.CORBA.TypeCode _tcOf_pais = null;
					_tcOf_pais = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[8] = new StructMember("pais", _tcOf_pais, null);
					org.omg.CORBA.TypeCode _tcOf_telefono = null;
					_tcOf_telefono = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[9] = new StructMember("telefono", _tcOf_telefono, null);
					org.omg.CORBA.TypeCode _tcOf_telefonoMovil = null;
					_tcOf_telefonoMovil = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[10] = new StructMember("telefonoMovil", _tcOf_telefonoMovil, null);
					org.omg.CORBA.TypeCode _tcOf_nif = null;
					_tcOf_nif = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[11] = new StructMember("nif", _tcOf_nif, null);
					org.omg.CORBA.TypeCode _tcOf_numeroPedido = null;
					_tcOf_numeroPedido = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[12] = new StructMember("numeroPedido", _tcOf_numeroPedido, null);
					org.omg.CORBA.TypeCode _tcOf_tipo = null;
					_tcOf_tipo = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[13] = new StructMember("tipo", _tcOf_tipo, null);
					// The repository id and the member array together define the struct;
					// _initializing is cleared only after _type is set.
					_type = _orb().create_struct_tc(InfoCentroPedidoHelper.id(), "InfoCentroPedido", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:ValsaTec/InfoCentroPedido:1.0";
	}

	public static InfoCentroPedido read(
		org.omg.CORBA.portable.InputStream istream) {
		// Starts from a default instance and overwrites every field, reading in exactly the order
		// write emits them; reading out of order would misplace strings and misalign the int.
		InfoCentroPedido value = new InfoCentroPedido();
		value.codigo = istream.read_wstring();
		value.nombre = istream.read_wstring();
		value.direccion1 = istream.read_wstring();
		value.direccion2 = istream.read_wstring();
		value.codigoPostal = istream.read_wstring();
		value.poblacion = istream.read_wstring();
		value.codigoPueblo = istream.read_long();
		value.provincia = istream.read_wstring();
		value.pais = istream.read_wstring();
		value.telefono = istream.read_wstring();
		value.telefonoMovil = istream.read_wstring();
		value.nif = istream.read_wstring();
		value.numeroPedido = istream.read_wstring();
		value.tipo = istream.read_wstring();
		return value;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
		InfoCentroPedido value) {
		// Emits the fields in the same order as read and the TypeCode members, with codigoPueblo
		// written as a long right after poblacion.
		ostream.write_wstring(value.codigo);
		ostream.write_wstring(value.nombre);
		ostream.write_wstring(value.direccion1);
		ostream.write_wstring(value.direccion2);
		ostream.write_wstring(value.codigoPostal);
		ostream.write_wstring(value.poblacion);
		ostream.write_long(value.codigoPueblo);
		ostream.write_wstring(value.provincia);
		ostream.write_wstring(value.pais);
		ostream.write_wstring(value.telefono);
		ostream.write_wstring(value.telefonoMovil);
		ostream.write_wstring(value.nif);
		ostream.write_wstring(value.numeroPedido);
		ostream.write_wstring(value.tipo);
	}

}
