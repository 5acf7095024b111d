/*
 * Converts InfoMovil to and from CORBA streams and Any values, and builds its TypeCode. read and
 * write walk the nine fields in one fixed order, mapping the ints to IDL long and nombre to a wide
 * string, so both ends of a connection must agree on that order. insert and extract wrap the
 * struct in an InfoMovilHolder. type() builds one shared TypeCode lazily under a lock, and its
 * member list follows the same field order.
 */
package GardaLia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class InfoMovilHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	/**
	 * volatile so that the unlocked null check in type() sees a TypeCode fully published by
	 * another thread.
	 */
	private static volatile TypeCode _type;
	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB, so every call here
	 * reaches the same instance.
	 */
	private static ORB _orb()
	{
		return ORB.init();
	}
	/**
	 * Fields are read in exactly the order write emits them; changing one method without the other
	 * misaligns every field that follows.
	 */
	public static InfoMovil read(org.omg.CORBA.portable.InputStream in)
	{
		InfoMovil __result = new InfoMovil();
		__result.id = in.read_long();
		__result.nombre = in.read_wstring();
		__result.tipo = in.read_long();
		__result.bloqueo = in.read_boolean();
		__result.estado = in.read_long();
		__result.idUsuario = in.read_long();
		__result.idOperacion = in.read_long();
		__result.version = in.read_long();
		__result.idVoicePicking = in.read_long();
		return __result;
	}
	public static void write(OutputStream out, InfoMovil s)
	{
		out.write_long(s.id);
		out.write_wstring(s.nombre);
		out.write_long(s.tipo);
		out.write_boolean(s.bloqueo);
		out.write_long(s.estado);
		out.write_long(s.idUsuario);
		out.write_long(s.idOperacion);
		out.write_long(s.version);
		out.write_long(s.idVoicePicking);
	}
	/**
	 * The Any takes its type from the holder's _type() and later streams the value through this
	 * helper's write.
	 */
	public static void insert(Any any, InfoMovil s)
	{
		any.insert_Streamable(new InfoMovilHolder(s));
	}
	/**
	 * When the Any is the vendor subclass, the value is pulled out through a holder. Any other Any
	 * is decoded by running read() over its content stream.
	 */
	public static InfoMovil extract(Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoMovilHolder hold = new InfoMovilHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(hold);
			return hold.value;
		}
		else
		{
			return read(any.create_input_stream());
		}
	}
	/**
	 * Marks that type() is building the TypeCode, so a nested call during construction gets a
	 * recursive reference instead of starting again. It is set before the members are built and
	 * cleared after _type is assigned.
	 */
	private static boolean _initializing = false;
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					if (_initializing)
					{
						// re-entered while the type code is still being built:
						// hand back a recursive reference to it
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					StructMember[] _members;
					{
						// Member names, order and kinds mirror read and write: long, wstring,
						// long, boolean, then five longs.
						_members = new StructMember[9];
						_members[0] = new StructMember("id", _orb().get_primitive_tc(TCKind.tk_long), null);
						_members[1] = new StructMember("nombre", _orb().get_primitive_tc(TCKind.tk_wstring), null);
						_members[2] = new StructMember("tipo", _orb().get_primitive_tc(TCKind.tk_long), null);
						_members[3] = new StructMember("bloqueo", _orb().get_primitive_tc(TCKind.tk_boolean), null);
						_members[4] = new StructMember("estado", _orb().get_primitive_tc(TCKind.tk_long), null);
						_members[5] = new StructMember("idUsuario", _orb().get_primitive_tc(TCKind.tk_long), null);
						_members[6] = new StructMember("idOperacion", _orb().get_primitive_tc(TCKind.tk_long), null);
						_members[7] = new StructMember("version", _orb().get_primitive_tc(TCKind.tk_long), null);
						_members[8] = new StructMember("idVoicePicking", _orb().get_primitive_tc(TCKind.tk_long), null);
					}
					// _type is assigned only after the whole struct TypeCode exists, so the
					// unlocked check never sees a partial one.
					_type = _orb().create_struct_tc(id(), "InfoMovil", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}
	/**
	 * The repository id serves as the struct TypeCode's id and as the target of the recursive
	 * reference.
	 */
	public static String id()
	{
		return "IDL:GardaLia/InfoMovil:1.0";
	}
} // class InfoMovilHelper
