/*
 * Marshals InfoZona to and from CORBA streams and Any values, and builds its TypeCode. read and
 * write move the thirteen fields in one fixed order, and type() lists the struct members in that
 * same order, with listaSecciones handed to ListaLongHelper. insert and extract go through
 * InfoZonaHolder, whose _read and _write call back into read and write. The TypeCode is built
 * lazily and cached in a static field shared by all callers.
 */
package JalvaLor;

import ObnoRo.ListaLongHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Definicion del Helper de la clase InfoZona
 */
public final class InfoZonaHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	/**
	 * Volatile so the unsynchronized null check in type() sees a TypeCode fully published by the
	 * thread that built it inside the lock.
	 */
	private static volatile TypeCode _type;
	
    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
     * TypeCode factory.
     */
    private static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Reads the fields in exactly the order write emits them. A change to the order or types in
     * one of read, write or type() must be made in the other two, or every later field is decoded
     * from the wrong bytes. Each int travels as a CORBA long and descripcion as a wide string.
     */
    public static InfoZona read(InputStream in)
    {
        InfoZona _r = new InfoZona();
        _r.id = in.read_long();
        _r.numeroZona = in.read_long();
        _r.descripcion  = in.read_wstring();
        _r.reset = in.read_long();
        _r.puesto = in.read_long();
        _r.idZonaPadre = in.read_long();
        _r.idSectorAsociado = in.read_long();
        _r.listaSecciones = ListaLongHelper.read(in);
        _r.tipoPuesto = in.read_long();
        _r.enviarEstado = in.read_boolean();
        _r.estado = in.read_long();
        _r.orden = in.read_long();
        _r.movil = in.read_long();
        return _r;
    }
    public static void write(OutputStream out, InfoZona _r)
    {
        out.write_long(_r.id);
        out.write_long(_r.numeroZona);
        out.write_wstring(_r.descripcion);
        out.write_long(_r.reset);
        out.write_long(_r.puesto);
        out.write_long(_r.idZonaPadre);
        out.write_long(_r.idSectorAsociado);      
        ListaLongHelper.write(out, _r.listaSecciones);        
        out.write_long(_r.tipoPuesto);
        out.write_boolean(_r.enviarEstado);
        out.write_long(_r.estado);
        out.write_long(_r.orden);
        out.write_long(_r.movil);

    }

    public static void insert(Any any, InfoZona _s)
    {
        any.insert_Streamable(new InfoZonaHolder(_s));
    }
    /**
     * When the Any is the ORB-specific subclass checked below, the held InfoZona comes back
     * through a Holder. Any other Any is decoded by reading its contents as a stream.
     */
    public static InfoZona extract(Any any)
    {
        InfoZona _ret = null;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            InfoZonaHolder _h = new InfoZonaHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_h);
            _ret = _h.value;
        }
        else _ret = read(any.create_input_stream());
        return _ret;
    }

    private static boolean _initializing;
	public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // True only when building this TypeCode re-enters type() on the same thread,
                    // which the reentrant lock allows, for example through ListaLongHelper.type().
                    // The recursive TypeCode keyed by id() then refers back to the struct still
                    // being built.
                    if (_initializing)
                    {
                        // recursive dependency: return a recursive TypeCode
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    StructMember[] _members = null;
                    _members = new StructMember[13];
                    _members[0] = new StructMember("id", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[1] = new StructMember("numeroZona", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[2] = new StructMember("descripcion", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[3] = new StructMember("reset", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[4] = new StructMember("puesto", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[5] = new StructMember("idZonaPadre", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[6] = new StructMember("idSectorAsociado", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[7] = new StructMember("listaSecciones", ListaLongHelper.type(), null);
                    _members[8] = new StructMember("tipoPuesto", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[9] = new StructMember("enviarEstado", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[10] = new StructMember("estado", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[11] = new StructMember("orden", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[12] = new StructMember("movil", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _type = _orb().create_struct_tc(InfoZonaHelper.id(), "InfoZona", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

	public static String id()
    {
        return "IDL:JalvaLor/InfoZona:1.0";
    }
}
