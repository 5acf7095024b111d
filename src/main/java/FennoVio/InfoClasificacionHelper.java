/*
 * Marshals InfoClasificacion as exactly one DortaFen.InfoClasificacion value. It extracts the
 * value from an Any either through the holder or by reading the Any's stream, and lazily builds a
 * one-member struct TypeCode.
 */
package FennoVio;

/** *  Información de la clasificación de un palet.  */
public final class InfoClasificacionHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, FennoVio.InfoClasificacion value)
	{
		// A null field is rejected with BAD_PARAM before anything is written to the stream.
		if(value.clasificacion == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		DortaFen.InfoClasificacionHelper.write(out,value.clasificacion);
	}

	public static FennoVio.InfoClasificacion read(org.omg.CORBA.portable.InputStream in)
	{
		FennoVio.InfoClasificacion value = new FennoVio.InfoClasificacion();
		value.clasificacion = DortaFen.InfoClasificacionHelper.read(in);
		return value;
	}

	public static void insert(org.omg.CORBA.Any any, FennoVio.InfoClasificacion value)
	{
		any.insert_Streamable(new InfoClasificacionHolder(value));
	}

	public static FennoVio.InfoClasificacion extract (org.omg.CORBA.Any any)
	{
		// The vbroker Any returns the Streamable through the holder. For other Any types, the
		// value is read from the Any's input stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoClasificacionHolder holder = new InfoClasificacionHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			return holder.value;
		}

		return read(any.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type ==  null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
				{
					// A nested request on the same thread, made while the member TypeCode is being
					// built, gets a recursive TypeCode for this id instead of looping.
					if(_initializing == true)
					{
						return _orb().create_recursive_tc(id());
					}

					_initializing = true;
					org.omg.CORBA.StructMember [] value = new org.omg.CORBA.StructMember [1];
				value[0] = new org.omg.CORBA.StructMember("clasificacion",DortaFen.InfoClasificacionHelper.type(),null);
					_type = _orb().create_struct_tc(id(),"InfoClasificacion",value);
					_initializing = false;
				}
			}
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:FennoVio/InfoClasificacion:1.0";
	}

}
