/*
 * Moves InfoOperacionOrdenForzado values to and from CORBA streams and Any values, and builds the
 * matching struct TypeCode. read and write handle the fields in one fixed order, with ints as IDL
 * long and strings as IDL wstring, and hand the two arrays to ListaStringHelper. That order is the
 * wire format and matches the member list built in type(). InfoOperacionOrdenForzadoHolder wraps a
 * value as a Streamable for insert and extract, and its own methods call back into read, write and
 * type here.
 */
package SolreLix;

import ObnoRo.ListaStringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoOperacionOrdenForzadoHelper
{
	private static boolean 				_inited = false;
	private static boolean				_initing = false;
	private static TypeCode				_type;
	private static boolean 				_initializing;

	/**
	 * ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
	 * factory.
	 */
	private static ORB _orb() 
	{
		return ORB.init();
	} // _orb


	/**
	 * Starts from a default instance and overwrites every field in stream order; reading in any
	 * order other than the one write uses would misalign every following field.
	 */
	public static InfoOperacionOrdenForzado read (final InputStream in)
	{
		InfoOperacionOrdenForzado result = new InfoOperacionOrdenForzado();
		result.idDespacho = in.read_long();
		result.nombreDespacho = in.read_wstring();
		result.idPedido = in.read_long();
		result.nombrePedido = in.read_wstring();
		result.idContenedor = in.read_long();
		result.etiquetaContenedor = in.read_wstring();
		result.descripcionArticulo = in.read_wstring();
		result.cajas = in.read_long();
		result.descripcionPaletizacion = in.read_wstring();
		result.tipoPalet = in.read_wstring();
		result.altura = in.read_long();
		result.origen = in.read_wstring();
		result.orden = in.read_long();
		result.agrupacion = in.read_long();
		result.prioridad = in.read_long();
		result.idOperacion = in.read_long();
		result.listaDespachos = ListaStringHelper.read(in);
		result.listaPedidos = ListaStringHelper.read(in);
		return result;
	} // read

	/**
	 * Writes in exactly the order read consumes; the two arrays go to ListaStringHelper as they
	 * are.
	 */
	public static void write (final OutputStream out, final InfoOperacionOrdenForzado s)
	{
		out.write_long( s.idDespacho );
		out.write_wstring( s.nombreDespacho );
		out.write_long( s.idPedido );
		out.write_wstring( s.nombrePedido );
		out.write_long( s.idContenedor );
		out.write_wstring( s.etiquetaContenedor );
		out.write_wstring( s.descripcionArticulo );
		out.write_long( s.cajas );
		out.write_wstring( s.descripcionPaletizacion );
		out.write_wstring( s.tipoPalet );
		out.write_long( s.altura );
		out.write_wstring( s.origen );
		out.write_long( s.orden );
		out.write_long( s.agrupacion );
		out.write_long( s.prioridad );
		out.write_long( s.idOperacion );
		ListaStringHelper.write( out, s.listaDespachos );
		ListaStringHelper.write( out, s.listaPedidos );
	} // write

	/**
	 * Wraps the value in a holder so the Any carries it as a Streamable.
	 */
	public static void insert (final Any any, final InfoOperacionOrdenForzado s)
	{
		any.insert_Streamable(new InfoOperacionOrdenForzadoHolder(s));
	} // insert


	public static InfoOperacionOrdenForzado extract (final org.omg.CORBA.Any any)
	{
		// The broker's own Any subclass can return the value through a holder; any other Any is
		// decoded from its input stream with read.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoOperacionOrdenForzadoHolder h = new InfoOperacionOrdenForzadoHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			return h.value;
		} // if
		else
			return read (any.create_input_stream());
	} // extract


	/**
	 * Built once under a lock on TypeCode.class and cached in _type after that.
	 */
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(TypeCode.class)
			{
				if (_type == null)
				{
					// synchronized is reentrant, so a nested call from the thread already building
					// this TypeCode reaches this point. That call gets a recursive placeholder
					// keyed by id() instead of null.
					if (_initializing)
						// we cannot return null; pass a place holder that will
						// be replaced by the complete type
						return _orb().create_recursive_tc(id());

					_initializing = true;

					// Eighteen members, listed in the same order read and write use.
					StructMember[] _members = new StructMember[18];

					_members[0] = new StructMember(
						"idDespacho",
						_orb().get_primitive_tc( TCKind.tk_long),
						null
					);
					_members[1] = new StructMember(
						"nombreDespacho",
						_orb().get_primitive_tc( TCKind.tk_wstring),
						null
					);
					_members[2] = new StructMember(
						"idPedido",
						_orb().get_primitive_tc( TCKind.tk_long),
						null
					);
					_members[3] = new StructMember(
						"nombrePedido",
						_orb().get_primitive_tc( TCKind.tk_wstring),
						null
					);
					_members[4] = new StructMember(
						"idContenedor",
						_orb().get_primitive_tc( TCKind.tk_long),
						null
					);
					_members[5] = new StructMember(
						"etiquetaContenedor",
						_orb().get_primitive_tc( TCKind.tk_wstring),
						null
					);
					_members[6] = new StructMember(
						"descripcionArticulo",
						_orb().get_primitive_tc( TCKind.tk_wstring),
						null
					);
					_members[7] = new StructMember(
						"cajas",
						_orb().get_primitive_tc( TCKind.tk_long),
						null
					);
					_members[8] = new StructMember(
						"descripcionPaletizacion",
						_orb().get_primitive_tc( TCKind.tk_wstring),
						null
					);
					_members[9] = new StructMember(
						"tipoPalet",
						_orb().get_primitive_tc( TCKind.tk_wstring),
						null
					);
					_members[10] = new StructMember(
						"altura",
						_orb().get_primitive_tc( TCKind.tk_long),
						null
					);
					_members[11] = new StructMember(
						"origen",
						_orb().get_primitive_tc( TCKind.tk_wstring),
						null
					);
					_members[12] = new StructMember(
						"orden",
						_orb().get_primitive_tc( TCKind.tk_long),
						null
					);
					_members[13] = new StructMember(
						"agrupacion",
						_orb().get_primitive_tc( TCKind.tk_long),
						null
					);
					_members[14] = new StructMember(
						"prioridad",
						_orb().get_primitive_tc( TCKind.tk_long),
						null
					);
					_members[15] = new StructMember(
						"idOperacion",
						_orb().get_primitive_tc( TCKind.tk_long),
						null
					);
					_members[16] = new StructMember(
						"listaDespachos",
						ListaStringHelper.type(),
						null
					);
					_members[17] = new StructMember(
						"listaPedidos",
						ListaStringHelper.type(),
						null
					);

					// The flag is cleared only after the struct TypeCode is stored, so later calls
					// return the cached value.
					_type = _orb().create_struct_tc(id (), "InfoOperacionOrdenForzado", _members );
					_initializing = false;

				} // if
			} // sync
		} // if
		return _type;
	} // type

	/**
	 * Repository id used both for the struct TypeCode and for the recursive placeholder.
	 */
	public static String id()
	{
		return "IDL:SolreLix/InfoOperacionOrdenForzado:1.0";
	} // id

		
} // class InfoOperacionOrdenForzadoHelper
