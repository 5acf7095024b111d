/*
 * Marshals TipoDato as a CORBA enum. On the wire it is the long ordinal, read back through
 * TipoDato.from_int, and type builds the enum TypeCode once and caches it.
 */
package GalvoVio;

public final class TipoDatoHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static TipoDato extract(org.omg.CORBA.Any a)
	{
		if (a instanceof com.inprise.vbroker.CORBA.Any)
			return TipoDato.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(type()));
		return read(a.create_input_stream());
	}
	public static void insert(org.omg.CORBA.Any a, TipoDato o)
	{
		if (a instanceof com.inprise.vbroker.CORBA.Any)
		{
			((com.inprise.vbroker.CORBA.Any)a).insert_enum(o.value(), type());
			return;
		}
		// For other Any implementations the value is written to a scratch stream, and read_value
		// loads those bytes into the Any with the enum TypeCode.
		org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
		write(os, o);
		a.read_value(os.create_input_stream(), type());
	}
	public static TipoDato read(org.omg.CORBA.portable.InputStream is)
	{
		return TipoDato.from_int(is.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, TipoDato v)
	{
		if (v == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		os.write_long(v.value());
	}
	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// The label order must match the ordinals 0, 1 and 2 in TipoDato, because an
					// enum TypeCode assigns ordinals by position.
					String v[] = new String[3];
					v[0] = "DATO_TIPO_INT";
					v[1] = "DATO_TIPO_STRING";
					v[2] = "DATO_TIPO_BOOLEAN";
					
					_type = _orb().create_enum_tc(id(), "TipoDato", v);
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:GalvoVio/TipoDato:1.0";
	}
}
