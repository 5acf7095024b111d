/*
 * Marshals an InfoDetalleDevolucion between Java, CORBA streams and Any values, and builds its
 * TypeCode. read and write move the thirteen fields in one fixed order, and the member list built
 * in type() must follow that same order. insert wraps the struct in an
 * InfoDetalleDevolucionHolder, whose _read, _write and _type call back into read, write and type
 * here. The TypeCode is built once and cached in a static field that every caller shares.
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
 * Esta clase tiene la funcion de leer, escribir y manejar los valores de un InfoDetalleDevolucion.
 */
public final class InfoDetalleDevolucionHelper
{
    private static boolean _inited = false;

    private static boolean _initing = false;

    /**
     * Volatile so that the unlocked null check in type() sees a fully built TypeCode published by
     * another thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    private static ORB _orb()
    {
	// ORB.init() with no arguments gives the singleton ORB, which is used here only as a TypeCode
	// factory.
	return ORB.init();
    }

    public static InfoDetalleDevolucion read(InputStream _is)
    {
	// Fields are read in exactly the order write emits them, because a stream carries no field
	// names and one misplaced read would shift every later value.
	InfoDetalleDevolucion result = new InfoDetalleDevolucion();
	result.id = _is.read_long();
	result.id_contenedor = _is.read_long();
	result.id_devolucion = _is.read_long();
	result.id_producto = _is.read_long();
	result.proveedor = _is.read_long();
	result.cantidad = _is.read_long();
	result.peso = _is.read_long();
	result.incidencia_peso_manual = _is.read_boolean();
	result.estado = _is.read_long();
	result.estado_proceso = _is.read_long();
	result.destino = _is.read_long();
	result.observaciones = _is.read_wstring();
	result.version = _is.read_long();

	return result;
    }

    public static void write(OutputStream _os, InfoDetalleDevolucion _s)
    {
	_os.write_long(_s.id);
	_os.write_long(_s.id_contenedor);
	_os.write_long(_s.id_devolucion);
	_os.write_long(_s.id_producto);
	_os.write_long(_s.proveedor);
	_os.write_long(_s.cantidad);
	_os.write_long(_s.peso);
	_os.write_boolean(_s.incidencia_peso_manual);
	_os.write_long(_s.estado);
	_os.write_long(_s.estado_proceso);
	_os.write_long(_s.destino);
	_os.write_wstring(_s.observaciones);
	_os.write_long(_s.version);
    }

    public static void insert(Any _a, InfoDetalleDevolucion _s)
    {
	// The holder carries the value, and its _type reports type(), so the Any is tagged with this
	// struct's TypeCode.
	_a.insert_Streamable(new InfoDetalleDevolucionHolder(_s));
    }

    public static InfoDetalleDevolucion extract(Any _a)
    {
	// The broker's own Any subclass can fill a holder directly; any other Any is decoded by
	// running read over its input stream.
	if (_a instanceof com.inprise.vbroker.CORBA.Any)
	{
	    InfoDetalleDevolucionHolder holder = new InfoDetalleDevolucionHolder();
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
		    // Other threads wait on the lock, so only a nested call on the same thread can see
		    // this flag set; that call gets a recursive placeholder for this id instead of
		    // looping.
		    if (_initializing)
		    {
			return _orb().create_recursive_tc(id());
		    }
		    _initializing = true;
		    // Thirteen members, one per field and in read/write order; index 7 is the only boolean
		    // and index 11 the only wstring.
		    StructMember[] _members = new StructMember[13];
		    _members[0] = new StructMember("id", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _members[1] = new StructMember("id_contenedor", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _members[2] = new StructMember("id_devolucion", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _members[3] = new StructMember("id_producto", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _members[4] = new StructMember("proveedor", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _members[5] = new StructMember("cantidad", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _members[6] = new StructMember("peso", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _members[7] = new StructMember("incidencia_peso_manual", _orb().get_primitive_tc(TCKind.tk_boolean),
			null);
		    _members[8] = new StructMember("estado", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _members[9] = new StructMember("estado_proceso", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _members[10] = new StructMember("destino", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _members[11] = new StructMember("observaciones", _orb().get_primitive_tc(TCKind.tk_wstring), null);
		    _members[12] = new StructMember("version", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _type = _orb().create_struct_tc(id(), "InfoDetalleDevolucion", _members);
		    // The flag is cleared only after _type is set, so a later call takes the cached value
		    // rather than the recursive branch.
		    _initializing = false;
		}
	    }
	}
	return _type;
    }

    public static String id()
    {
	return "IDL:EvbeVio/InfoDetalleDevolucion:1.0";
    }
}
