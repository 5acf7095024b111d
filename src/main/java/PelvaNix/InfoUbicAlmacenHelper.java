/*
 * Converts InfoUbicAlmacen structs to and from CORBA streams and Any values, and builds their
 * TypeCode. read and write walk the same 33 fields in the same order, which is also the member
 * order given to the TypeCode in type(). The three list fields are handed to ListaLongHelper at
 * their fixed positions. insert and extract route Any values through InfoUbicAlmacenHolder, whose
 * stream methods call back into read and write. The TypeCode is built once under a lock and cached
 * in a static field.
 */
package PelvaNix;

import ObnoRo.ListaLongHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoUbicAlmacenHelper {
	private static boolean _inited = false;

	private static boolean _initing = false;

	/**
	 * Cached struct TypeCode; volatile so the unlocked null check in type() sees a fully built
	 * value published by another thread.
	 */
	private static volatile TypeCode _type;

	/**
	 * Set while type() is building the member list, so a re-entrant call on the same thread can be
	 * detected; only read and written under the TypeCode.class lock.
	 */
	private static boolean _initializing;

	/**
	 * ORB.init() with no arguments returns the singleton ORB, which is enough for making TypeCodes
	 * but not for remote invocations.
	 */
	private static ORB _orb() {
		return ORB.init();
	}

	/**
	 * Fields are read in exactly the order write emits them; a change here must be mirrored in
	 * write and in the member array of type(), or every later field is decoded from the wrong
	 * bytes. CORBA long maps to Java int, and wstring maps to String.
	 */
	public static InfoUbicAlmacen read(InputStream input) {
		InfoUbicAlmacen result = new InfoUbicAlmacen();
		result.id = input.read_long();
		result.idArticulo = input.read_long();
		result.idAlmacen = input.read_long();
		result.idExterno = input.read_long();
		result.idSeccion = input.read_long();
		result.idSector = input.read_long();
		result.idTipoUbicAlmacen = input.read_long();
		result.etiqueta = input.read_wstring();
		result.nombre = input.read_wstring();
		result.capacidad = input.read_long();
		result.estado = input.read_long();
		result.bloqueo = input.read_boolean();
		result.uso = input.read_long();
		result.version = input.read_long();
		result.listaContenedores = ListaLongHelper.read(input);
		result.esMesaAlmacenaje = input.read_boolean();
		result.esMesaRecepcion = input.read_boolean();
		result.esMesaPicking = input.read_boolean();
		result.esMesaExtraccion = input.read_boolean();
		result.listaCanalesPickingSILO = ListaLongHelper.read(input);
		result.esApilable = input.read_boolean();
		result.esDinamica = input.read_boolean();
		result.idArticuloReserva = input.read_long();
		result.idPaletizacionReserva = input.read_long();
		result.capacidadSuperficieUbicBloque = input.read_long();
		result.capacidadTotalUbicBloque = input.read_long();
		result.asigArtManual = input.read_boolean();
		result.listaIdArticulos = ListaLongHelper.read(input);
		result.maxNumArticulos = input.read_long();
		result.esUbicacionDesbordada = input.read_boolean();
		result.tieneContVacios = input.read_boolean();
		result.tipoUbicArtIncorrecto = input.read_long();
		result.mensajeUbicArtIncorrecto = input.read_wstring();
		return result;
	}

	/**
	 * Same field order as read. No field is checked for null before it is written.
	 */
	public static void write(OutputStream output, InfoUbicAlmacen value) {
		output.write_long(value.id);
		output.write_long(value.idArticulo);
		output.write_long(value.idAlmacen);
		output.write_long(value.idExterno);
		output.write_long(value.idSeccion);
		output.write_long(value.idSector);
		output.write_long(value.idTipoUbicAlmacen);
		output.write_wstring(value.etiqueta);
		output.write_wstring(value.nombre);
		output.write_long(value.capacidad);
		output.write_long(value.estado);
		output.write_boolean(value.bloqueo);
		output.write_long(value.uso);
		output.write_long(value.version);
		ListaLongHelper.write(output, value.listaContenedores);
		output.write_boolean(value.esMesaAlmacenaje);
		output.write_boolean(value.esMesaRecepcion);
		output.write_boolean(value.esMesaPicking);
		output.write_boolean(value.esMesaExtraccion);
		ListaLongHelper.write(output, value.listaCanalesPickingSILO);
		output.write_boolean(value.esApilable);
		output.write_boolean(value.esDinamica);
		output.write_long(value.idArticuloReserva);
		output.write_long(value.idPaletizacionReserva);
		output.write_long(value.capacidadSuperficieUbicBloque);
		output.write_long(value.capacidadTotalUbicBloque);
		output.write_boolean(value.asigArtManual);
		ListaLongHelper.write(output, value.listaIdArticulos);
		output.write_long(value.maxNumArticulos);
		output.write_boolean(value.esUbicacionDesbordada);
		output.write_boolean(value.tieneContVacios);
		output.write_long(value.tipoUbicArtIncorrecto);
		output.write_wstring(value.mensajeUbicArtIncorrecto);
	}

	/**
	 * The holder supplies the TypeCode through _type() and marshals the value through write.
	 */
	public static void insert(Any any, InfoUbicAlmacen value) {
		any.insert_Streamable(new InfoUbicAlmacenHolder(value));
	}
	
	/**
	 * For the broker's own Any subclass the value is pulled out through a holder; any other Any is
	 * decoded by running read over a new input stream of its contents.
	 */
	public static InfoUbicAlmacen extract(Any any) {
		InfoUbicAlmacen result = null;
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			InfoUbicAlmacenHolder holder = new InfoUbicAlmacenHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			result = holder.value;
		} else 
			result = read(any.create_input_stream());
		return result;
	}

	/**
	 * Double-checked lazy build: the first caller constructs the struct TypeCode under a lock on
	 * TypeCode.class, and later callers return the cached value without locking.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					// Java monitors are re-entrant, so if building a member TypeCode calls back
					// into type() on this thread, the flag is still set and a recursive TypeCode
					// naming this struct's repository id is returned instead of recursing without
					// end.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					// 33 entries, indices 0 to 32, one per field read and written above, in the
					// same order.
					StructMember[] _members = new StructMember[33];
					_members[0] = new StructMember("id",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[1] = new StructMember("idArticulo",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[2] = new StructMember("idAlmacen",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[3] = new StructMember("idExterno",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[4] = new StructMember("idSeccion",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[5] = new StructMember("idSector",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[6] = new StructMember("idTipoUbicAlmacen",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[7] = new StructMember("etiqueta",
							_orb().get_primitive_tc(TCKind.tk_wstring), null);
					_members[8] = new StructMember("nombre",
							_orb().get_primitive_tc(TCKind.tk_wstring), null);
					_members[9] = new StructMember("capacidad",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[10] = new StructMember("estado",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[11] = new StructMember("bloqueo",
							_orb().get_primitive_tc(TCKind.tk_boolean), null);
					_members[12] = new StructMember("uso",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[13] = new StructMember("version",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					// Sequence members take their TypeCode from ListaLongHelper, so that helper's
					// type() runs while _initializing is still true.
					_members[14] = new StructMember("listaContenedores",
							ListaLongHelper.type(), null);
					_members[15] = new StructMember("esMesaAlmacenaje",
							_orb().get_primitive_tc(TCKind.tk_boolean), null);
					_members[16] = new StructMember("esMesaRecepcion",
							_orb().get_primitive_tc(TCKind.tk_boolean), null);
					_members[17] = new StructMember("esMesaPicking",
							_orb().get_primitive_tc(TCKind.tk_boolean), null);
					_members[18] = new StructMember("esMesaExtraccion",
							_orb().get_primitive_tc(TCKind.tk_boolean), null);
					_members[19] = new StructMember(
							"listaCanalesPickingSILO",
							ListaLongHelper.type(), null);
					_members[20] = new StructMember("esApilable",
							_orb().get_primitive_tc(TCKind.tk_boolean), null);
					_members[21] = new StructMember("esDinamica",
							_orb().get_primitive_tc(TCKind.tk_boolean), null);
					_members[22] = new StructMember("idArticuloReserva",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[23] = new StructMember(
							"idPaletizacionReserva",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[24] = new StructMember(
							"capacidadSuperficieUbicBloque",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[25] = new StructMember(
							"capacidadTotalUbicBloque",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[26] = new StructMember("asigArtManual",
							_orb().get_primitive_tc(TCKind.tk_boolean), null);
					_members[27] = new StructMember("listaIdArticulos",
							ListaLongHelper.type(), null);
					_members[28] = new StructMember("maxNumArticulos",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[29] = new StructMember(
							"esUbicacionDesbordada",
							_orb().get_primitive_tc(TCKind.tk_boolean), null);
					_members[30] = new StructMember("tieneContVacios",
							_orb().get_primitive_tc(TCKind.tk_boolean), null);
					_members[31] = new StructMember(
							"tipoUbicArtIncorrecto",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[32] = new StructMember(
							"mensajeUbicArtIncorrecto",
							_orb().get_primitive_tc(TCKind.tk_wstring), null);

					// The struct TypeCode is stored before the flag is cleared, and both happen
					// inside the lock.
					_type = _orb().create_struct_tc(
							InfoUbicAlmacenHelper.id(), "InfoUbicAlmacen",
							_members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	/**
	 * Repository id used both as the struct TypeCode id and for recursive references to it.
	 */
	public static String id() {
		return "IDL:PelvaNix/InfoUbicAlmacen:1.0";
	}
}
