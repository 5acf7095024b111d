/*
 * Marshals InfoContenedorTerminal to and from CORBA streams and Any values and describes it with a
 * struct TypeCode. read, write and type all follow the same field order. The other side of the
 * connection must use that order too, since the stream carries values with no names. The TypeCode
 * is built on the first call and cached in a volatile static field shared by every caller.
 */
package RaldaRa;

/**
 * Clase que contiene la informaci&oacute;n sobre un concreto contenedor que le interesa al terminal.
 */
public final class InfoContenedorTerminalHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;

	private static volatile org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init ();
	} // _orb

	/**
	 * Reads into a fresh default instance, overwriting every field; each IDL long maps to a 32-bit
	 * Java int and each string is read as a wide string.
	 */
	public static RaldaRa.InfoContenedorTerminal read (org.omg.CORBA.portable.InputStream _in)
	{
		RaldaRa.InfoContenedorTerminal result = new RaldaRa.InfoContenedorTerminal();
		result.id = _in.read_long ();
		result.etiqueta = _in.read_wstring ();
		result.estadoDescripcion = _in.read_wstring ();
		result.tipoDescripcion = _in.read_wstring ();
		result.codigoPedido = _in.read_wstring ();
		result.comentario = _in.read_wstring ();
		result.estaPedidoCompletoEnManipulacion = _in.read_boolean ();
		result.abierto = _in.read_boolean ();
		result.codigoArticulo = _in.read_wstring ();
		result.descripcionArticulo = _in.read_wstring ();
		result.numCajas = _in.read_long ();
		return result;
	} // read

	/**
	 * Writes the eleven fields in exactly the order read expects: one long, five wide strings, two
	 * booleans, two wide strings and a final long.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, RaldaRa.InfoContenedorTerminal _s)
	{
		_out.write_long (_s.id);
		_out.write_wstring (_s.etiqueta);
		_out.write_wstring (_s.estadoDescripcion);
		_out.write_wstring (_s.tipoDescripcion);
		_out.write_wstring (_s.codigoPedido);
		_out.write_wstring (_s.comentario);
		_out.write_boolean (_s.estaPedidoCompletoEnManipulacion);
		_out.write_boolean (_s.abierto);
		_out.write_wstring (_s.codigoArticulo);
		_out.write_wstring (_s.descripcionArticulo);
		_out.write_long (_s.numCajas);
	} // write

	/**
	 * Wraps the value in a new holder and stores it in the Any through insert_Streamable.
	 */
	public static void insert (org.omg.CORBA.Any any, RaldaRa.InfoContenedorTerminal _s)
	{
		any.insert_Streamable (new RaldaRa.InfoContenedorTerminalHolder (_s));
	} // insert

	/**
	 * Returns the holder's value when the Any is the broker's own class, and otherwise decodes it
	 * from the Any's input stream with read.
	 */
	public static RaldaRa.InfoContenedorTerminal extract (org.omg.CORBA.Any any)
	{
		RaldaRa.InfoContenedorTerminal result = null;
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			RaldaRa.InfoContenedorTerminalHolder h = new RaldaRa.InfoContenedorTerminalHolder ();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable (h);
			result = h.value;
		} else {
			result = RaldaRa.InfoContenedorTerminalHelper.read (any.create_input_stream());
		} // if
		return result;
	} // extract

	private static boolean _initializing = false;

	/**
	 * Double-checked creation guarded by the TypeCode class lock. If building the members
	 * re-enters this method on the same thread, _initializing makes it return a recursive TypeCode
	 * for id() instead of starting again.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					if (_initializing) {
						return _orb().create_recursive_tc (id());
					} // if
					_initializing = true;

					// Member order and kinds here must match read and write: tk_long for the two
					// ints, tk_wstring for the strings and tk_boolean for the flags.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [11];

				    _members[0] = new org.omg.CORBA.StructMember ("id", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
					_members[1] = new org.omg.CORBA.StructMember ("etiqueta", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
					_members[2] = new org.omg.CORBA.StructMember ("estadoDescripcion", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
					_members[3] = new org.omg.CORBA.StructMember ("tipoDescripcion", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
					_members[4] = new org.omg.CORBA.StructMember ("codigoPedido", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
					_members[5] = new org.omg.CORBA.StructMember ("comentario", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
					_members[6] = new org.omg.CORBA.StructMember ("estaPedidoCompletoEnManipulacion", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null);
					_members[7] = new org.omg.CORBA.StructMember ("abierto", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null);
					_members[8] = new org.omg.CORBA.StructMember ("codigoArticulo", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
					_members[9] = new org.omg.CORBA.StructMember ("descripcionArticulo", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
					_members[10] = new org.omg.CORBA.StructMember ("numCajas", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
					_type = _orb().create_struct_tc (id(), "InfoContenedorTerminal", _members);
				_initializing = false;
				} // if
			} // synchronized
		} // if
		return _type;
	} // type

	/**
	 * Repository ID used both as the struct TypeCode's id and for the recursive placeholder.
	 */
	public static String id ()
	{
		return "IDL:RaldaRa/InfoContenedorTerminal:1.0";
	} // id

} // class InfoContenedorTerminalHelper
