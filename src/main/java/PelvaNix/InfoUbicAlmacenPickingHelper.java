/*
 * Marshals InfoUbicAlmacenPicking: read and write stream the nested InfoUbicacion through its own
 * helper, then the six ints, in the order that type() also lists the members. insert and extract
 * go through InfoUbicAlmacenPickingHolder, and type() builds the struct TypeCode once and caches
 * it in a volatile field.
 */
package PelvaNix;

import CalraVia.InfoUbicacionHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoUbicAlmacenPickingHelper {
	private static boolean _inited = false;

	private static boolean _initing = false;

	/**
	 * Volatile cache, so the unlocked check in type() sees a complete TypeCode.
	 */
	private static volatile TypeCode _type;

	private static boolean _initializing;

	private static ORB _orb() {
		return ORB.init();
	}

	/**
	 * Field order must match write and type(); the nested location is decoded first by
	 * InfoUbicacionHelper.
	 */
	public static InfoUbicAlmacenPicking read(InputStream input) {
		InfoUbicAlmacenPicking result = new InfoUbicAlmacenPicking();
		result.ubicacion = InfoUbicacionHelper.read(input);
		result.idReposicion = input.read_long();
		result.numeroCajas = input.read_long();
		result.numeroPacks = input.read_long();
		result.numeroUnidades = input.read_long();
		result.stockMinimoReposicion = input.read_long();
		result.stockPickingPendiente = input.read_long();
		return result;
	}

	public static void write(OutputStream output, InfoUbicAlmacenPicking value) {
		// A null location is rejected with BAD_PARAM before anything reaches the stream, so no
		// partial struct is written.
		if (value.ubicacion == null)
			throw new BAD_PARAM("Invalid array length");
		InfoUbicacionHelper.write(output, value.ubicacion);
		output.write_long(value.idReposicion);
		output.write_long(value.numeroCajas);
		output.write_long(value.numeroPacks);
		output.write_long(value.numeroUnidades);
		output.write_long(value.stockMinimoReposicion);
		output.write_long(value.stockPickingPendiente);
	}

	public static void insert(Any any, InfoUbicAlmacenPicking value) {
		any.insert_Streamable(new InfoUbicAlmacenPickingHolder(value));
	}

	/**
	 * The broker's own Any subclass is unpacked through a holder; any other Any is decoded with
	 * read over its input stream.
	 */
	public static InfoUbicAlmacenPicking extract(Any any) {
		InfoUbicAlmacenPicking result = null;
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			InfoUbicAlmacenPickingHolder holder = new InfoUbicAlmacenPickingHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			result = holder.value;
		} else 
			result = read(any.create_input_stream());
		return result;
	}

	/**
	 * Built lazily under the TypeCode.class lock, with the same double-checked pattern as the
	 * other helpers.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					// Same-thread re-entry while members are being built, for instance from
					// InfoUbicacionHelper.type(), gets a recursive TypeCode by repository id.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					// Seven members: the nested location followed by the six ints.
					StructMember[] _members = new StructMember[7];
					_members[0] = new StructMember("ubicacion",
							InfoUbicacionHelper.type(), null);
					_members[1] = new StructMember("idReposicion",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[2] = new StructMember("numeroCajas",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[3] = new StructMember("numeroPacks",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[4] = new StructMember("numeroUnidades",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[5] = new StructMember("stockMinimoReposicion",
							_orb().get_primitive_tc(TCKind.tk_long), null);
					_members[6] = new StructMember("stockPickingPendiente",
							_orb().get_primitive_tc(TCKind.tk_long), null);

					_type = _orb().create_struct_tc(
							InfoUbicAlmacenPickingHelper.id(),
							"InfoUbicAlmacenPicking", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:PelvaNix/InfoUbicAlmacenPicking:1.0";
	}
}
