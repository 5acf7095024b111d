/*
 * Converts InfoDevProv between Java, CORBA streams and Any values, and supplies its TypeCode. read
 * and write share one field order: four longs, the fecha wstring, then version. The six
 * StructMembers in type() repeat that order. insert and extract pass the value through an
 * InfoDevProvHolder that delegates back to read, write and type.
 */
package EvbeVio;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Esta clase tiene la funcion de leer, escribir y manejar los valores de un InfoDevProv.
 */
public final class InfoDevProvHelper
{
    private static boolean _inited = false;

    private static boolean _initing = false;

    /**
     * Set once under the TypeCode class lock, then read without locking by every later type()
     * call.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    private static ORB _orb()
    {
	return ORB.init();
    }

    public static InfoDevProv read(InputStream _is)
    {
	// Starts from the no-argument constructor and then overwrites every field, so fecha's default
	// empty string never survives a read.
	InfoDevProv result = new InfoDevProv();
	result.id = _is.read_long();
	result.idProveedor = _is.read_long();
	result.estado = _is.read_long();
	result.idCamion = _is.read_long();
	result.fecha = _is.read_wstring();
	result.version = _is.read_long();

	return result;
    }

    public static void write(OutputStream _os, InfoDevProv _s)
    {
	_os.write_long(_s.id);
	_os.write_long(_s.idProveedor);
	_os.write_long(_s.estado);
	_os.write_long(_s.idCamion);
	// fecha goes out as a wide string, matching the tk_wstring member in type() and read_wstring
	// in read.
	_os.write_wstring(_s.fecha);
	_os.write_long(_s.version);
    }

    public static void insert(Any _a, InfoDevProv _s)
    {
    	_a.insert_Streamable(new InfoDevProvHolder(_s));
    }

    public static InfoDevProv extract(Any _a)
    {
	// The broker's own Any subclass fills a fresh holder directly; other Any values are decoded
	// through read on their input stream.
	if (_a instanceof com.inprise.vbroker.CORBA.Any)
	{
	    InfoDevProvHolder holder = new InfoDevProvHolder();
	    ((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(holder);
	    return holder.value;
	}
	else
	{
	    return read(_a.create_input_stream());
	}
    }

    private static boolean _initializing = false;

    public static TypeCode type()
    {
	if (_type == null)
	{
	    synchronized (org.omg.CORBA.TypeCode.class)
	    {
		if (_type == null)            {
		    // Reached only by a reentrant call on the thread that is already building the
		    // TypeCode, which gets a recursive placeholder for this id.
		    if (_initializing)
		    {
			return _orb().create_recursive_tc(id());
		    }
		    _initializing = true;
		    // Six members mirror the six values written by write, with fecha the only wstring.
		    StructMember[] _members = new StructMember[6];
		    _members[0] = new StructMember("id", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _members[1] = new StructMember("idProveedor", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _members[2] = new StructMember("estado", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _members[3] = new StructMember("idCamion", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _members[4] = new StructMember("fecha", _orb().get_primitive_tc(TCKind.tk_wstring), null);
		    _members[5] = new StructMember("version", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _type = _orb().create_struct_tc(id(), "InfoDevProv", _members);
		    _initializing = false;
		}
	    }
	}
	return _type;
    }

    public static String id()
    {
	// Repository id used both for the struct TypeCode and for any recursive placeholder.
	return "IDL:EvbeVio/InfoDevProv:1.0";
    }
}
