/*
 * Marshals DatosBultosVinculados as three consecutive IDL longs (unidades, packs, cajas) and puts
 * it into an Any through DatosBultosVinculadosHolder. It also lazily builds one shared struct
 * TypeCode under the repository id returned by id(). The stream carries no field names, so the
 * field order in write, in read and in the members array of type() must stay identical. A change
 * to one of them has to be made in all three.
 */
package ElvoDex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class DatosBultosVinculadosHelper
{

	private static ORB _orb()
	{
		return ORB.init();
	}

	/**
	 * Cached after the first build. It is volatile so that the unlocked null check in type() sees
	 * a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * True only while type() is building the TypeCode. Java locks are reentrant, so a nested call
	 * from the same thread gets past the lock; this flag then makes it return a recursive TypeCode
	 * instead of starting a second build.
	 */
	private static boolean _initializing = false;
	private static boolean _inited = false;
	private static boolean _initing = false;

	public static void write(OutputStream out, DatosBultosVinculados v)
	{
		out.write_long(v.unidades);
		out.write_long(v.packs);
		out.write_long(v.cajas);
	}

	public static DatosBultosVinculados read(InputStream in)
	{
		DatosBultosVinculados v = new DatosBultosVinculados();
		v.unidades=in.read_long();
		v.packs=in.read_long();
		v.cajas=in.read_long();
		return v;
	}

	public static void insert(Any any, DatosBultosVinculados s)
	{
		any.insert_Streamable(new DatosBultosVinculadosHolder(s));
	}

	public static DatosBultosVinculados extract(Any any)
	{
		// The com.inprise.vbroker.CORBA Any subclass can fill a Holder directly. Any other Any is
		// decoded from its input stream with read.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			DatosBultosVinculadosHolder h = 
			new DatosBultosVinculadosHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			return h.value;
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized(TypeCode.class)
			{
				if (_type == null)
				{
				    if (_initializing)
				    {
					return _orb().create_recursive_tc(id());
				    }
				    _initializing=true;
				   org.omg.CORBA.StructMember[] members=new org.omg.CORBA.StructMember[3];
					members[0]=new org.omg.CORBA.StructMember(
					"unidades",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[1]=new org.omg.CORBA.StructMember(
					"packs",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[2]=new org.omg.CORBA.StructMember(
					"cajas",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					_type = _orb().create_struct_tc(
					DatosBultosVinculadosHelper.id(),"DatosBultosVinculados",members);
				    _initializing=false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:ElvoDex/DatosBultosVinculados:1.0";
	}

}
