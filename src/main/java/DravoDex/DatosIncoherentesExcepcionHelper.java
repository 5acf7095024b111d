/*
 * Moves DatosIncoherentesExcepcion between its object form and CORBA streams or Any values. write
 * sends the repository id string and then mensaje as a wide string, and read must receive them in
 * that order or it throws MARSHAL. DatosIncoherentesExcepcionHolder lets insert and extract use
 * the same read and write. type() lazily builds a cached exception TypeCode with the one
 * wide-string member.
 */
package DravoDex;

public final class DatosIncoherentesExcepcionHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static DravoDex.DatosIncoherentesExcepcion read (org.omg.CORBA.portable.InputStream in )
	{
		DravoDex.DatosIncoherentesExcepcion value = new DravoDex.DatosIncoherentesExcepcion();
		java.lang.String _dummyString = in.read_string();
		// The id is compared as an exact string, so a different version suffix also fails with
		// MARSHAL.
		if ( (_dummyString.equals(id()) )){}
		else
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		value.mensaje = in.read_wstring();

		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, DravoDex.DatosIncoherentesExcepcion value)
	{
		out.write_string(id());
		out.write_wstring(value.mensaje);

	}

	public static void insert (org.omg.CORBA.Any any, DravoDex.DatosIncoherentesExcepcion value)
	{
		any.insert_Streamable(new DravoDex.DatosIncoherentesExcepcionHolder(value));

	}

	public static DravoDex.DatosIncoherentesExcepcion extract (org.omg.CORBA.Any any)
	{
		DravoDex.DatosIncoherentesExcepcion value;
		// check if this IDL-To-Java ORB represents Any
		// supports the internal streams features
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			DravoDex.DatosIncoherentesExcepcionHolder holder = new DravoDex.DatosIncoherentesExcepcionHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			value = holder.value;

		}
		else
			value = read(any.create_input_stream());
		// On both branches the result is a new exception object built from the Any's content.
		return value;
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null  )
		{
			// The second null check inside the lock keeps a thread that waited from building a
			// second TypeCode after another thread has stored one.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.StructMember _members []= new org.omg.CORBA.StructMember[1];

					_members[0] = new org.omg.CORBA.StructMember( "mensaje",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
					_type = _orb().create_exception_tc( id(), "DatosIncoherentesExcepcion",_members);
				}
			}
		}
		return _type;
	}

	public static java.lang.String id ()
	{
		return "IDL:DravoDex/DatosIncoherentesExcepcion:1.0";
	}
}
