/*
 * Marshals an InfoDevolucion, including its two nested arrays, between Java, CORBA streams and Any
 * values, and builds its TypeCode. read and write handle the seven scalar fields first, then hand
 * the container list and the detail list to their own list helpers. type() also asks those helpers
 * for their TypeCodes, so building this one can build theirs. insert and extract go through an
 * InfoDevolucionHolder that calls back into this class.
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
 * Esta clase tiene la funcion de leer, escribir y manejar los valores de una InfoDevolucion.
 */
public final class InfoDevolucionHelper
{
    private static boolean _inited = false;

    private static boolean _initing = false;

    /**
     * Cached struct TypeCode, shared by all callers once built; volatile for the unlocked first
     * check in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    private static ORB _orb()
    {
	return ORB.init();
    }

    public static InfoDevolucion read(InputStream _is)
    {
	// The no-argument constructor's empty strings are overwritten, because every field, the two
	// arrays included, is assigned from the stream.
	InfoDevolucion result = new InfoDevolucion();
	result.id = _is.read_long();
	result.idLocal = _is.read_long();
	result.codigoDevolucion = _is.read_wstring();
	result.fechaEntrada = _is.read_wstring();
	result.estado = _is.read_long();
	result.comprobanteProveedor = _is.read_long();
	result.version = _is.read_long();
	// The two sequences follow the seven scalars on the wire, containers before details; reversing
	// either the reads or the writes would misalign them.
	result.listaContenedoresDevueltos = ListaContenedoresDevueltosHelper.read(_is);
	result.listaDetallesDevolucion = ListaDetallesDevolucionHelper.read(_is);

	return result;
    }

    public static void write(OutputStream _os, InfoDevolucion _s)
    {
	_os.write_long(_s.id);
	_os.write_long(_s.idLocal);
	_os.write_wstring(_s.codigoDevolucion);
	_os.write_wstring(_s.fechaEntrada);
	_os.write_long(_s.estado);
	_os.write_long(_s.comprobanteProveedor);
	_os.write_long(_s.version);
	ListaContenedoresDevueltosHelper.write(_os,_s.listaContenedoresDevueltos);
	ListaDetallesDevolucionHelper.write(_os,_s.listaDetallesDevolucion);
    }

    public static void insert(Any _a, InfoDevolucion _s)
    {
    	// Wrapping in a holder lets the Any marshal later through _write and report type() as its
    	// TypeCode.
    	_a.insert_Streamable(new InfoDevolucionHolder(_s));
    }

    public static InfoDevolucion extract(Any _a)
    {
	// The broker's own Any subclass fills the holder directly; any other Any is read back field by
	// field through read.
	if (_a instanceof com.inprise.vbroker.CORBA.Any)
	{
	    InfoDevolucionHolder holder = new InfoDevolucionHolder();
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
		    // Only the thread holding the lock can see this flag set, as when a nested helper's
		    // type() leads back here; it receives a recursive placeholder instead of recursing
		    // forever.
		    if (_initializing)
		    {
			return _orb().create_recursive_tc(id());
		    }
		    _initializing = true;
		    StructMember[] _members = new StructMember[9];
		    _members[0] = new StructMember("id", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _members[1] = new StructMember("idLocal", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _members[2] = new StructMember("codigoDevolucion", _orb().get_primitive_tc(TCKind.tk_wstring), null);
		    _members[3] = new StructMember("fechaEntrada", _orb().get_primitive_tc(TCKind.tk_wstring), null);
		    _members[4] = new StructMember("estado", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _members[5] = new StructMember("comprobanteProveedor", _orb().get_primitive_tc(TCKind.tk_long), null);
		    _members[6] = new StructMember("version", _orb().get_primitive_tc(TCKind.tk_long), null);
		    // Element TypeCodes come from the list helpers and are built while this thread still
		    // holds the TypeCode class lock.
		    _members[7] = new StructMember("listaContenedoresDevueltos", ListaContenedoresDevueltosHelper.type(), null);
		    _members[8] = new StructMember("listaDetallesDevolucion", ListaDetallesDevolucionHelper.type(), null);
		    _type = _orb().create_struct_tc(id(), "InfoDevolucion", _members);
		    _initializing = false;
		}
	    }
	}
	return _type;
    }

    public static String id()
    {
	return "IDL:EvbeVio/InfoDevolucion:1.0";
    }
}
