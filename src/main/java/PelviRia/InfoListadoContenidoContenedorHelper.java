/*
 * Marshals InfoListadoContenidoContenedor records to and from CORBA streams and Any values, and
 * builds their TypeCode. write and read handle the fields in one fixed order: two wide strings,
 * then a 32-bit long. That order must match the member order in type(), or the peer on the other
 * side misreads the stream. insert and extract go through the Holder, whose _read and _write call
 * back into read and write here, and the TypeCode is built once and cached in a volatile static
 * field.
 */
package PelviRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoListadoContenidoContenedorHelper
{
	/**
	 * Uses the no-argument ORB.init(), which returns the process-wide singleton ORB, only as a
	 * TypeCode factory.
	 */
	private static ORB _orb()
	{
		return ORB.init();
	}


	private static boolean _inited = false;
	private static boolean _initing = false;

	public static void write (OutputStream out, InfoListadoContenidoContenedor s)
	{
		out.write_wstring(s.etiquetaContenedor);
		out.write_wstring(s.fechaHoraListado);
		out.write_long(s.idLocalAsociado);
	}

	/**
	 * Fills a fresh default instance, overwriting each field in exactly the order write emits
	 * them.
	 */
	public static InfoListadoContenidoContenedor read (InputStream in)
	{
		InfoListadoContenidoContenedor r = new InfoListadoContenidoContenedor();
		r.etiquetaContenedor = in.read_wstring();
		r.fechaHoraListado = in.read_wstring();
		r.idLocalAsociado = in.read_long();
		return r;
	}

	private static boolean _initializing;
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
		// Double-checked locking: the volatile _type lets later callers skip the lock, and the
		// inner null check stops two racing threads from both building it; the lock is
		// TypeCode.class, shared with the other helpers.
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					// Java monitors are reentrant, so if building the members re-entered this
					// method on the same thread, this flag hands back a recursive TypeCode for
					// id() instead of recursing forever.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					StructMember[] _members = null;
					_members = new StructMember[3];
					_members[0] = new StructMember();
					_members[0].name = "etiquetaContenedor";
					_members[0].type = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[0].type_def = null;
					_members[1] = new StructMember();
					_members[1].name = "fechaHoraListado";
					_members[1].type = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[1].type_def = null;
					_members[2] = new StructMember();
					_members[2].name = "idLocalAsociado";
					_members[2].type = _orb().get_primitive_tc(TCKind.tk_long);
					_members[2].type_def = null;
					// _initializing is cleared only after _type is assigned.
					_type = _orb().create_struct_tc(id(), "InfoListadoContenidoContenedor", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	/**
	 * Wraps the value in a Holder so the Any can marshal it through the Holder's _write and report
	 * its type through _type.
	 */
	public static void insert (Any a, InfoListadoContenidoContenedor s)
	{
		a.insert_Streamable(new InfoListadoContenidoContenedorHolder(s));
	}

	public static InfoListadoContenidoContenedor extract (Any a)
	{
		// For the ORB's own Any subclass the value is pulled out through a Holder; any other Any
		// is decoded by running read over its input stream.
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			InfoListadoContenidoContenedorHolder h = new InfoListadoContenidoContenedorHolder();
			((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
			return h.value;
		}
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:PelviRia/InfoListadoContenidoContenedor:1.0";
	}

}
