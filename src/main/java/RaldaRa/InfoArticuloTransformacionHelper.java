/*
 * Converts InfoArticuloTransformacion to and from CORBA streams and Any values and builds its
 * TypeCode. read and write handle the fields in the same order, the source list and then the
 * destination. Each field is handed to the helper of its own type. type() describes the struct
 * with two members in that same order.
 */
package RaldaRa;

/**
 * Informaci&oacute;n de la transformaci&oacute;n (transformaci&oacute;n de un conjunto de cajas a una caja).
 */
public final class InfoArticuloTransformacionHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;

	private static volatile org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init ();
	} // _orb

	public static RaldaRa.InfoArticuloTransformacion read (org.omg.CORBA.portable.InputStream _in)
	{
		RaldaRa.InfoArticuloTransformacion result = new RaldaRa.InfoArticuloTransformacion();
		result.listaArticulosOrigen = TorvoVel.ListaInfoArticulosContenidosHelper.read (_in);
		result.articuloDestino = TorvoVel.InfoArticuloContenidoContHelper.read (_in);
		return result;
	} // read

	/**
	 * The source list is written before the destination is checked, so a null destination raises
	 * BAD_PARAM after part of the struct is already on the stream.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, RaldaRa.InfoArticuloTransformacion _s)
	{
		TorvoVel.ListaInfoArticulosContenidosHelper.write (_out, _s.listaArticulosOrigen);
		if (_s.articuloDestino == null)
			throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
		else
			TorvoVel.InfoArticuloContenidoContHelper.write (_out, _s.articuloDestino);
	} // write

	public static void insert (org.omg.CORBA.Any any, RaldaRa.InfoArticuloTransformacion _s)
	{
		any.insert_Streamable (new RaldaRa.InfoArticuloTransformacionHolder (_s));
	} // insert

	/**
	 * The broker's own Any class can hand back the stored holder directly; any other Any is
	 * decoded by reading from its input stream.
	 */
	public static RaldaRa.InfoArticuloTransformacion extract (org.omg.CORBA.Any any)
	{
		RaldaRa.InfoArticuloTransformacion result = null;
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			RaldaRa.InfoArticuloTransformacionHolder h = new RaldaRa.InfoArticuloTransformacionHolder ();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable (h);
			result = h.value;
		} else {
			result = RaldaRa.InfoArticuloTransformacionHelper.read (any.create_input_stream());
		} // if
		return result;
	} // extract

	private static boolean _initializing = false;

	/**
	 * Builds the TypeCode once and caches it in the volatile field. While the lock is held,
	 * _initializing makes a call that building the member types leads back here on the same thread
	 * return a recursive TypeCode for id() instead.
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

					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2];

				    _members[0] = new org.omg.CORBA.StructMember ("listaArticulosOrigen", TorvoVel.ListaInfoArticulosContenidosHelper.type(), null);
					_members[1] = new org.omg.CORBA.StructMember ("articuloDestino", TorvoVel.InfoArticuloContenidoContHelper.type(), null);
					_type = _orb().create_struct_tc (id(), "InfoArticuloTransformacion", _members);
				_initializing = false;
				} // if
			} // synchronized
		} // if
		return _type;
	} // type

	public static String id ()
	{
		return "IDL:RaldaRa/InfoArticuloTransformacion:1.0";
	} // id

} // class InfoArticuloTransformacionHelper
