/*
 * Converts StructCamion values to and from the CORBA wire form and Any containers, and builds the
 * struct's TypeCode once. read and write handle the seven fields in one fixed order. The holder
 * class wraps a value so insert and extract can use it. type() caches one TypeCode under a lock on
 * TypeCode.class, which the other struct helpers here also take.
 */
package BradaRia;

/**
 * Esta es Cada Estructura de Camion
 * 
 */

public final class StructCamionHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		// ORB.init() with no arguments returns the singleton ORB, which is used here only as a
		// factory for TypeCodes.
		return org.omg.CORBA.ORB.init();
	}

	public static BradaRia.StructCamion read(org.omg.CORBA.portable.InputStream _in)
	{
		// Fields are read in the order write emits them: the 32-bit id, then six wide strings.
		// Changing one order without the other misreads every field after the first mismatch.
		BradaRia.StructCamion _s = new BradaRia.StructCamion();
		_s.id = _in.read_long();
		_s.placa = _in.read_wstring();
		_s.CUIT = _in.read_wstring();
		_s.razonSocial = _in.read_wstring();
		_s.domicilio1 = _in.read_wstring();
		_s.domicilio2 = _in.read_wstring();
		_s.conductor = _in.read_wstring();
		return _s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, BradaRia.StructCamion _s)
	{
		_out.write_long(_s.id);
		_out.write_wstring(_s.placa);
		_out.write_wstring(_s.CUIT);
		_out.write_wstring(_s.razonSocial);
		_out.write_wstring(_s.domicilio1);
		_out.write_wstring(_s.domicilio2);
		_out.write_wstring(_s.conductor);
	}

	public static void insert(org.omg.CORBA.Any _a, BradaRia.StructCamion _s)
	{
		// Wrapping the value in a holder makes the Any carry a Streamable, so its marshalling goes
		// back through read and write here.
		_a.insert_Streamable(new BradaRia.StructCamionHolder(_s));
	}

	public static BradaRia.StructCamion extract(org.omg.CORBA.Any _a)
	{
		// The ORB-specific Any subclass hands the value out through a holder; any other Any is
		// decoded again from its input stream with read.
		if(_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			BradaRia.StructCamionHolder _h = new BradaRia.StructCamionHolder();
			((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(_h);
			return _h.value;
		}
		else
			return read(_a.create_input_stream());
	}

	private static boolean _initializing = false;
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked: the volatile field lets callers skip the lock once the TypeCode exists.
		if(_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
				{
					// The lock is reentrant, so only the thread already building this TypeCode can
					// get here, and it receives a recursive placeholder by repository id instead
					// of looping.
					if(_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
					_members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null );
					_members[1] = new org.omg.CORBA.StructMember("placa", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null );
					_members[2] = new org.omg.CORBA.StructMember("CUIT", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null );
					_members[3] = new org.omg.CORBA.StructMember("razonSocial", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null );
					_members[4] = new org.omg.CORBA.StructMember("domicilio1", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null );
					_members[5] = new org.omg.CORBA.StructMember("domicilio2", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null );
					_members[6] = new org.omg.CORBA.StructMember("conductor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null );
					_type = _orb().create_struct_tc(BradaRia.StructCamionHelper.id(), "StructCamion", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:BradaRia/StructCamion:1.0";
}
