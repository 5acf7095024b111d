/*
 * Marshals InfoAlmacenaje to and from CORBA streams as five Info values in declaration order,
 * wraps it in an Any through the Holder, and builds its TypeCode once on first request. write and
 * read must keep the same field order, since the stream carries no field names.
 */
package FennoVio;

/** *  Información de almacenaje.  */
public final class InfoAlmacenajeHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;

	/**
	 * ORB.init() with no arguments returns the singleton ORB, which is used here only to build
	 * TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, FennoVio.InfoAlmacenaje value)
	{
		// Every field must be set before writing. A null field raises BAD_PARAM before its own
		// bytes go out, but the earlier fields have already been written to the stream.
		if(value.infoContenedor == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		FennoVio.InfoHelper.write(out,value.infoContenedor);
		if(value.infoUbicOrigen == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		FennoVio.InfoHelper.write(out,value.infoUbicOrigen);
		if(value.infoUbicDestino == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		FennoVio.InfoHelper.write(out,value.infoUbicDestino);
		if(value.infoUbicDestinoSiguiente == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		FennoVio.InfoHelper.write(out,value.infoUbicDestinoSiguiente);
		if(value.infoOrdEntrada == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		FennoVio.InfoHelper.write(out,value.infoOrdEntrada);
	}

	public static FennoVio.InfoAlmacenaje read(org.omg.CORBA.portable.InputStream in)
	{
		FennoVio.InfoAlmacenaje value = new FennoVio.InfoAlmacenaje();
		value.infoContenedor = FennoVio.InfoHelper.read(in);
		value.infoUbicOrigen = FennoVio.InfoHelper.read(in);
		value.infoUbicDestino = FennoVio.InfoHelper.read(in);
		value.infoUbicDestinoSiguiente = FennoVio.InfoHelper.read(in);
		value.infoOrdEntrada = FennoVio.InfoHelper.read(in);
		return value;
	}

	public static void insert(org.omg.CORBA.Any any, FennoVio.InfoAlmacenaje value)
	{
		any.insert_Streamable(new InfoAlmacenajeHolder(value));
	}

	public static FennoVio.InfoAlmacenaje extract (org.omg.CORBA.Any any)
	{
		// The vbroker Any can hand the held Streamable back directly. Any other Any is decoded
		// from its input stream with read.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoAlmacenajeHolder holder = new InfoAlmacenajeHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			return holder.value;
		}

		return read(any.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is built with a double check under the TypeCode class lock. _type is
		// volatile, so other threads see the finished TypeCode.
		if(_type ==  null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
				{
					// This is reached when building the member TypeCodes leads back here on the
					// same thread, since the lock is reentrant. A recursive TypeCode referring to
					// this id is returned instead of looping.
					if(_initializing == true)
					{
						return _orb().create_recursive_tc(id());
					}

					_initializing = true;
					org.omg.CORBA.StructMember [] value = new org.omg.CORBA.StructMember [5];
				value[0] = new org.omg.CORBA.StructMember("infoContenedor",FennoVio.InfoHelper.type(),null);
				value[1] = new org.omg.CORBA.StructMember("infoUbicOrigen",FennoVio.InfoHelper.type(),null);
				value[2] = new org.omg.CORBA.StructMember("infoUbicDestino",FennoVio.InfoHelper.type(),null);
				value[3] = new org.omg.CORBA.StructMember("infoUbicDestinoSiguiente",FennoVio.InfoHelper.type(),null);
				value[4] = new org.omg.CORBA.StructMember("infoOrdEntrada",FennoVio.InfoHelper.type(),null);
					_type = _orb().create_struct_tc(id(),"InfoAlmacenaje",value);
					_initializing = false;
				}
			}
		}

		return _type;
	}

	public static String id()
	{
		// The repository id is used both for the struct TypeCode and for recursive references to
		// it.
		return "IDL:FennoVio/InfoAlmacenaje:1.0";
	}

}
