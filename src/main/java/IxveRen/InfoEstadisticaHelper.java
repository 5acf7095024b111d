/*
 * Reads and writes InfoEstadistica as a CORBA struct of five members in a fixed order:
 * identificador, descriptor as a wide string, parametros through ListaInfoParametroHelper,
 * vigenciaDatos and tipoPeriodo. Also converts the struct to and from Any values. read, write and
 * the TypeCode from type() must list the members in the same order, because the stream carries no
 * field names.
 */
package IxveRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class InfoEstadisticaHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	private static volatile TypeCode _type;

	private static boolean _initializing = false;

	private static ORB _orb() {
    	return ORB.init();
	}

	public static InfoEstadistica read(org.omg.CORBA.portable.InputStream _is)
	{
		InfoEstadistica _result = new InfoEstadistica();

		_result.identificador = _is.read_long();
		// The descriptor travels as a wstring, which matches the tk_wstring member declared in
		// type().
		_result.descriptor = _is.read_wstring();
		_result.parametros = ListaInfoParametroHelper.read(_is);
		_result.vigenciaDatos = _is.read_long();
		_result.tipoPeriodo = _is.read_long();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, InfoEstadistica _value)
	{
		_os.write_long(_value.identificador);
		_os.write_wstring(_value.descriptor);
		ListaInfoParametroHelper.write(_os, _value.parametros);
		_os.write_long(_value.vigenciaDatos);
		_os.write_long(_value.tipoPeriodo);
	}

	public static void insert(Any any, InfoEstadistica value)
	{
		any.insert_Streamable(new InfoEstadisticaHolder(value));
	}
	public static InfoEstadistica extract(Any any)
	{
		InfoEstadistica value;

		// A com.inprise.vbroker Any fills a holder through extract_Streamable; any other Any is
		// decoded from its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoEstadisticaHolder holder = new InfoEstadisticaHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			value = holder.value;
		}
		else
		{
			value = InfoEstadisticaHelper.read(any.create_input_stream());
		}

		return value;
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A re-entrant call on the same thread while the TypeCode is being built, e.g.
					// through a member TypeCode, gets a recursive TypeCode by id instead of
					// recursing. _initializing is cleared once the struct TypeCode is cached.
					if (_initializing)
						return _orb().create_recursive_tc(id());

					_initializing = true;

					StructMember[] _members = new StructMember[5];

					_members[0] = new StructMember("identificador",_orb().get_primitive_tc(TCKind.tk_long),null);
					_members[1] = new StructMember("descriptor",_orb().get_primitive_tc(TCKind.tk_wstring),null);
					_members[2] = new StructMember("parametros",ListaInfoParametroHelper.type(),null);
					_members[3] = new StructMember("vigenciaDatos",_orb().get_primitive_tc(TCKind.tk_long),null);
					_members[4] = new StructMember("tipoPeriodo",_orb().get_primitive_tc(TCKind.tk_long),null);
					_type = _orb().create_struct_tc(id(), "InfoEstadistica", _members);

					_initializing = false;
				}
			}
		}
		return  _type;
	}

	public static String id()
	{
		return  "IDL:IxveRen/InfoEstadistica:1.0";
	}
}
