/*
 * Marshals lists of InfoTipoEnvio as a CORBA sequence: a 32-bit count followed by each struct in
 * order, with every element delegated to InfoTipoEnvioHelper. insert and extract route through
 * ListaTiposEnvioHolder. type() builds an unbounded sequence TypeCode and wraps it in an alias
 * under this list's repository id.
 */
package VelleVia;

//*********************************************************************************************************************
///
/// @file ListaTiposEnvioHelper.java
///
/// 1) Identificador.
///    IDL:VelleVia/ListaTiposEnvio:1.0
/// 
/// 2) Tipos básicos y definidos.
/// 	InfoTipoEnvio - definida en el mismo paquete.
//
//*********************************************************************************************************************

public final class ListaTiposEnvioHelper
{
	// !***************************************************************************************************************
	///
	/// @brief <b>Métodos privados de la Implementación</b>
	///
	// !***************************************************************************************************************

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	
	// !***************************************************************************************************************
	///
	/// @brief <b>Implementación del ORB</b>
	///
	// !***************************************************************************************************************

	public static InfoTipoEnvio[] read(org.omg.CORBA.portable.InputStream istream)
	{
		InfoTipoEnvio[] value;
		int length0;
		length0 = istream.read_long();
		// A count of zero returns the shared EMPTY_LIST instead of allocating, so every empty
		// result is the same array instance. For a count of 3, three structs are read in order.
		if(length0 != 0) {
			value = new InfoTipoEnvio[length0];
			for(int i = 0; i < length0; i++)
				value[i] = VelleVia.InfoTipoEnvioHelper.read(istream);
		}
		else
			value = EMPTY_LIST;
		return(value);
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream ostream, InfoTipoEnvio[] value)
	{
		// A null array is rejected before anything is written. A null element is found only inside
		// the loop, after the count and the earlier elements are already on the stream.
		if(value == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		ostream.write_long(value.length);
		for(int i = 0; i < value.length; i++) {
			if (value[i] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			VelleVia.InfoTipoEnvioHelper.write(ostream, value[i]);
		}
	}
	
	public static void insert(org.omg.CORBA.Any any, InfoTipoEnvio[] value)
	{
		// Sets the Any's TypeCode to the alias before the holder is stored in it.
		any.type(type());
		any.insert_Streamable(new ListaTiposEnvioHolder(value));
	}
	
	public static InfoTipoEnvio[] extract(org.omg.CORBA.Any any)
	{
		InfoTipoEnvio[] value;
		if(any instanceof com.inprise.vbroker.CORBA.Any) {
			ListaTiposEnvioHolder holder = new ListaTiposEnvioHolder();
			com.inprise.vbroker.CORBA.Any vbroker_any = (com.inprise.vbroker.CORBA.Any)any;
			vbroker_any.extract_Streamable(holder);
			value = holder.value;
		}
		else {
			org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
			value = read(istream);
		}
		return(value);
	}
	
	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing;
	
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
			synchronized(org.omg.CORBA.TypeCode.class) {
				if(_type == null) {
					org.omg.CORBA.TypeCode temp_type;
					// Bound 0 makes the sequence unbounded. The alias then names it
					// ListaTiposEnvio under the id from id(), and building it also forces
					// InfoTipoEnvioHelper.type() to be created.
					temp_type = _orb().create_sequence_tc(0, VelleVia.InfoTipoEnvioHelper.type());
					_type = _orb().create_alias_tc(id(), "ListaTiposEnvio", temp_type);
				}
			}
		return(_type);
	}
	
	public static String id()
	{
		return("IDL:VelleVia/ListaTiposEnvio:1.0");
	}
	
	/**
	 * Shared zero-length result of read; with no elements, it has nothing that callers could
	 * change.
	 */
	public static final InfoTipoEnvio[] EMPTY_LIST = new InfoTipoEnvio[0];
}
