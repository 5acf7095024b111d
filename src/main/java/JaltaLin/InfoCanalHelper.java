/*
 * Encodes and decodes InfoCanal on CORBA streams, moves it into and out of Any values, and lazily
 * builds its struct type code. The thirteen fields go on the wire as twelve longs and one boolean,
 * placed by order alone. read, write and the member list in type() must therefore agree field for
 * field; reordering one of them alone misreads every later value. insert and extract pass the
 * value through InfoCanalHolder.
 */
package JaltaLin;

/**
 * IDL:JaltaLin/InfoCanal:1.0
 */
public final class InfoCanalHelper
{
	/**
	 * A no-argument ORB.init() returns the singleton ORB, which serves here only as a type-code
	 * factory.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public InfoCanalHelper() { }
	public static JaltaLin.InfoCanal read(org.omg.CORBA.portable.InputStream in)
	{
		JaltaLin.InfoCanal result = new JaltaLin.InfoCanal();
		result.id = in.read_long();
		result.idAlmacen = in.read_long();
		result.tipoCanal = in.read_long();
		result.capacidad = in.read_long();
		result.estado = in.read_long();
		// bloqueo is the single boolean and sits sixth; moving it shifts how every following long
		// is read.
		result.bloqueo = in.read_boolean();
		result.idLocal = in.read_long();
		result.idSector = in.read_long();
		result.idUbicAsociada = in.read_long();
		result.idCanalAsociado = in.read_long();
		result.idSeccion = in.read_long();
		result.version = in.read_long();
		result.numContenedores = in.read_long();
		return result;
	}
	/**
	 * A null s throws NullPointerException on the first field, before anything is written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, JaltaLin.InfoCanal s)
	{
		out.write_long(s.id);
		out.write_long(s.idAlmacen);
		out.write_long(s.tipoCanal);
		out.write_long(s.capacidad);
		out.write_long(s.estado);
		out.write_boolean(s.bloqueo);
		out.write_long(s.idLocal);
		out.write_long(s.idSector);
		out.write_long(s.idUbicAsociada);
		out.write_long(s.idCanalAsociado);
		out.write_long(s.idSeccion);
		out.write_long(s.version);
		out.write_long(s.numContenedores);
	}
	public static void insert(org.omg.CORBA.Any any, JaltaLin.InfoCanal s)
	{
		// The holder's _type() gives the Any its struct type code.
		any.insert_Streamable(new JaltaLin.InfoCanalHolder(s));
	}
	public static JaltaLin.InfoCanal extract(org.omg.CORBA.Any any)
	{
		JaltaLin.InfoCanal s;
		// Only the vendor Any subclass offers extract_Streamable; other Any implementations are
		// decoded from a new input stream, which yields a new InfoCanal.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			JaltaLin.InfoCanalHolder h = new JaltaLin.InfoCanalHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			s = h.value;
		} else
			s = read(any.create_input_stream());
		return s;
	}
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initing = false;
	private static boolean _inited = false;
	private static boolean _initializing = false;
	/**
	 * Checks the volatile _type twice, once outside the lock and once inside, so later calls skip
	 * locking. The lock is the TypeCode class shared with the other helpers, and since it is
	 * reentrant, a same-thread re-entry during construction sees _initializing and receives a
	 * recursive type code for id().
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					if (_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					// Thirteen members, listed in exactly the order that read and write use.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[13];
					_members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[1] = new org.omg.CORBA.StructMember("idAlmacen", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[2] = new org.omg.CORBA.StructMember("tipoCanal", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[3] = new org.omg.CORBA.StructMember("capacidad", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[4] = new org.omg.CORBA.StructMember("estado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[5] = new org.omg.CORBA.StructMember("bloqueo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
					_members[6] = new org.omg.CORBA.StructMember("idLocal", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[7] = new org.omg.CORBA.StructMember("idSector", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[8] = new org.omg.CORBA.StructMember("idUbicAsociada", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[9] = new org.omg.CORBA.StructMember("idCanalAsociado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[10] = new org.omg.CORBA.StructMember("idSeccion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[11] = new org.omg.CORBA.StructMember("version", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[12] = new org.omg.CORBA.StructMember("numContenedores", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_type = _orb().create_struct_tc(JaltaLin.InfoCanalHelper.id(), "InfoCanal", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:JaltaLin/InfoCanal:1.0";
	}
}
