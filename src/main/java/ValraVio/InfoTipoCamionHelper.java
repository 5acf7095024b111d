/*
 * Marshals InfoTipoCamion as the IDL struct of the same name. read and write move the seven fields
 * in one fixed order, as longs, wstrings and a boolean. The struct TypeCode built by type lists
 * its members in that same order. ListaTiposCamionHelper relies on read, write and type for each
 * sequence element, and insert and extract wrap the encoding in InfoTipoCamionHolder.
 */
package ValraVio;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoTipoCamionHelper
{
	private static boolean _inited = false;

	private static boolean _initing = false;

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static InfoTipoCamion read(InputStream obj)
	{
		InfoTipoCamion result = new InfoTipoCamion();

		// Fields must be read in exactly the order that write emits them, because the stream
		// carries no field names.
		result.id = obj.read_long();

		result.codigo = obj.read_wstring();

		result.descripcion = obj.read_wstring();

		result.capacidadPalets = obj.read_long();

		result.kgCarga = obj.read_long();

		result.tipoMuelle = obj.read_long();

		result.esContenedor = obj.read_boolean();

		return result;
	}

	public static void write(OutputStream obj, InfoTipoCamion iStruct)
	{
		// A null iStruct fails on this first field access, before any bytes are written.
		obj.write_long(iStruct.id);

		obj.write_wstring(iStruct.codigo);

		obj.write_wstring(iStruct.descripcion);

		obj.write_long(iStruct.capacidadPalets);

		obj.write_long(iStruct.kgCarga);

		obj.write_long(iStruct.tipoMuelle);

		obj.write_boolean(iStruct.esContenedor);

	}

	public static void insert(org.omg.CORBA.Any any, InfoTipoCamion obj)
	{
		any.insert_Streamable(new InfoTipoCamionHolder(obj));
	}

	public static InfoTipoCamion extract(org.omg.CORBA.Any any)
	{
		InfoTipoCamion result = null;

		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoTipoCamionHolder item = new InfoTipoCamionHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(item);
			result = item.value;
		}
		else
		{
			// Any other Any implementation is decoded straight from its input stream with read.
			result = InfoTipoCamionHelper.read(any.create_input_stream());
		}

		return result;
	}

	private static volatile TypeCode _type;

	private static boolean _initializing;

	public static TypeCode type()
	{

		if (_type == null)
		{
			synchronized (TypeCode.class)
			{
				if (_type == null)
				{
					// If type is re-entered on the same thread while the struct is still being
					// built, it returns a recursive placeholder keyed by id instead of recursing
					// without end.
					if (_initializing)
					{
						return _orb().create_recursive_tc(id());
					}

					_initializing = true;
					StructMember[] _members = new StructMember[7];
					_members[0] = new StructMember("id", _orb().get_primitive_tc(TCKind.tk_long), null);

					_members[1] = new StructMember("codigo", _orb().get_primitive_tc(TCKind.tk_wstring), null);

					_members[2] = new StructMember("descripcion", _orb().get_primitive_tc(TCKind.tk_wstring), null);

					_members[3] = new StructMember("capacidadPalets", _orb().get_primitive_tc(TCKind.tk_long), null);

					_members[4] = new StructMember("kgCarga", _orb().get_primitive_tc(TCKind.tk_long), null);

					_members[5] = new StructMember("tipoMuelle", _orb().get_primitive_tc(TCKind.tk_long), null);

					_members[6] = new StructMember("esContenedor", _orb().get_primitive_tc(TCKind.tk_boolean), null);
					// Members 0 to 6 follow the same order as read and write above.
					_type = _orb().create_struct_tc(id(), "InfoTipoCamion", _members);
					_initializing = false;
				}
			}
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:ValraVio/InfoTipoCamion:1.0";
	}

}
