/*
 * Converts TipoRegistroMOV to and from its CORBA form: write and read carry the member's int code
 * as a 32-bit long, insert and extract wrap it in an Any, and type() builds the enum TypeCode once
 * and reuses it.
 */
package CaldeNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TipoRegistroMOVHelper
{
	/**
	 * volatile so the double-checked null test in type() sees a fully built TypeCode written by
	 * another thread.
	 */
	private static volatile TypeCode _type = null;

	private static boolean _initializing = false;

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any any, TipoRegistroMOV value)
	{

		// The ORB's own Any subclass stores the code directly; any other Any receives the
		// marshalled long together with the TypeCode through a stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) 
		{
			((com.inprise.vbroker.CORBA.Any) any).insert_enum(
			value.value(), type());
		}
		else 
		{
			OutputStream out = any.create_output_stream();
			write(out, value);
			any.read_value(out.create_input_stream(), type());
		}
	}

	public static TipoRegistroMOV extract(Any any)
	{
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			return TipoRegistroMOV.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
		}
		else
		{
			return (TipoRegistroMOV) read(any.create_input_stream());
		}

	}

	public static TypeCode type()
	{
		if(_type == null)
		{
			synchronized(TypeCode.class)
			{
				if (_type == null)
				{
					// Order must match the codes 0 to 10 in TipoRegistroMOV, since the TypeCode
					// maps member names by position.
					String[] enum_members =
					{
						"REG_MOV_ID_ALMACEN", 
						"REG_MOV_SECTOR", 
						"REG_MOV_TIPO_OPERACION", 
						"REG_MOV_FECHA_HORA_INICIO", 
						"REG_MOV_FECHA_HORA_FIN", 
						"REG_MOV_OPERARIO", 
						"REG_MOV_OPERACION", 
						"REG_MOV_ID_TERMINAL", 
						"REG_MOV_TIPO_TERMINAL", 
						"REG_MOV_TIPO_UNIDAD_LOG", 
						"REG_MOV_LONGITUD"
					};

					_type = _orb().create_enum_tc(id(), "TipoRegistroMOV", enum_members);
				}
			}
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:CaldeNix/TipoRegistroMOV:1.0";
	}

	public static TipoRegistroMOV read(InputStream in)
	{
		return TipoRegistroMOV.from_int(in.read_long());
	}

	public static void write(OutputStream out, TipoRegistroMOV value)
	{
		if(value != null)
		{
			out.write_long(value.value());
		}
		else
		{
			throw new BAD_PARAM("Invalid array length");
		}
	}
}
