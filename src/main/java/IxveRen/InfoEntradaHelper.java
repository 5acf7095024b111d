/*
 * Reads and writes InfoEntrada as a CORBA struct: tipo as a long, then parametros through
 * ObnoRo.ListaStringHelper. read, write and type() must keep this member order, because the stream
 * carries no field names. Also moves the struct into and out of Any values.
 */
package IxveRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class InfoEntradaHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	private static volatile TypeCode _type;

	private static boolean _initializing = false;

	private static ORB _orb() {
    	return ORB.init();
	}

	public static InfoEntrada read(org.omg.CORBA.portable.InputStream _is)
	{
		InfoEntrada _result = new InfoEntrada();

		_result.tipo = _is.read_long();
		_result.parametros = ObnoRo.ListaStringHelper.read(_is);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, InfoEntrada _value)
	{
		_os.write_long(_value.tipo);
		ObnoRo.ListaStringHelper.write(_os, _value.parametros);
	}

	public static void insert(Any any, InfoEntrada value)
	{
		any.insert_Streamable(new InfoEntradaHolder(value));
	}
	public static InfoEntrada extract(Any any)
	{
		InfoEntrada value;

		// A com.inprise.vbroker Any fills a holder directly; any other Any is decoded by reading
		// its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoEntradaHolder holder = new InfoEntradaHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			value = holder.value;
		}
		else
		{
			value = InfoEntradaHelper.read(any.create_input_stream());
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
					// If a member TypeCode calls type() again on the same thread while it is being
					// built, that call gets a recursive TypeCode by id instead of looping.
					if (_initializing)
						return _orb().create_recursive_tc(id());

					_initializing = true;

					StructMember[] _members = new StructMember[2];

					_members[0] = new StructMember("tipo",_orb().get_primitive_tc(TCKind.tk_long),null);
					_members[1] = new StructMember("parametros",ObnoRo.ListaStringHelper.type(),null);
					_type = _orb().create_struct_tc(id(), "InfoEntrada", _members);

					_initializing = false;
				}
			}
		}
		return  _type;
	}

	public static String id()
	{
		return  "IDL:IxveRen/InfoEntrada:1.0";
	}
}
