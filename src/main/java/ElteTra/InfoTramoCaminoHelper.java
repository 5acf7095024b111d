/*
 * Converts InfoTramoCamino structs to and from CORBA streams and Any values, and builds their
 * TypeCode. read and write walk the nine fields in one fixed order. They hand the two location
 * fields to CalraVia.InfoUbicacionHelper and the operation list to ListaOpTramosCaminoHelper. The
 * holder class calls back into read, write and type, so all three must keep that field order in
 * step. type() builds the struct TypeCode once and caches it in a static field, and id() supplies
 * the repository id used both there and for the recursive placeholder.
 */
package ElteTra;

import org.omg.CORBA.ORB;

/**
 * Helper de lectura, escritura y TypeCode de InfoTramoCamino.
 */
public final class InfoTramoCaminoHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    /**
     * Uses the no-argument ORB.init(), which returns the process-wide singleton ORB, only as a
     * factory for TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }



/**
 * Fields are consumed in exactly the order write emits them; the stream carries no field names, so
 * any mismatch would misalign every later field.
 */
public static ElteTra.InfoTramoCamino read(org.omg.CORBA.portable.InputStream in)
{
    ElteTra.InfoTramoCamino result = new ElteTra.InfoTramoCamino();
    result.id = in.read_long();
    result.nombre = in.read_wstring();
    result.inicio = CalraVia.InfoUbicacionHelper.read(in);
    result.fin = CalraVia.InfoUbicacionHelper.read(in);
    result.tipoCamino = in.read_long();
    result.distancia = in.read_long();
    result.distanciaAutomatica = in.read_boolean();
    result.listaOpTramosCamino = ElteTra.ListaOpTramosCaminoHelper.read(in);
    result.version = in.read_long();

    return result;
}
public static void write(org.omg.CORBA.portable.OutputStream out, ElteTra.InfoTramoCamino s)
{
    out.write_long(s.id);
    out.write_wstring(s.nombre);
    // A null location is rejected with BAD_PARAM before anything for it is written, though id and
    // nombre are already in the stream by then.
    if (s.inicio == null)
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    CalraVia.InfoUbicacionHelper.write(out, s.inicio);
    if (s.fin == null)
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    CalraVia.InfoUbicacionHelper.write(out, s.fin);
    out.write_long(s.tipoCamino);
    out.write_long(s.distancia);
    out.write_boolean(s.distanciaAutomatica);
    // The list helper itself throws BAD_PARAM for a null list or a null element.
    ElteTra.ListaOpTramosCaminoHelper.write(out, s.listaOpTramosCamino);
    out.write_long(s.version);
}
public static void insert(org.omg.CORBA.Any any, ElteTra.InfoTramoCamino s)
{
    any.insert_Streamable(new ElteTra.InfoTramoCaminoHolder(s));
}
/**
 * An Any of the specific subclass tested here is unpacked through a holder; any other Any is
 * decoded by reading its input stream.
 */
public static ElteTra.InfoTramoCamino extract(org.omg.CORBA.Any any)
{
    if( any instanceof com.inprise.vbroker.CORBA.Any)
    {
        ElteTra.InfoTramoCaminoHolder holder = new ElteTra.InfoTramoCaminoHolder();
        ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
        return holder.value;
    }
    else
    {
        return read(any.create_input_stream());
    }
}
//
// Lazy references for establishing recursive typecode
//
private static boolean _initializing = false;
//
// Type code declaration
//
private static volatile org.omg.CORBA.TypeCode _type;
public static org.omg.CORBA.TypeCode type()
{
                if (_type == null)
                {
                    synchronized(org.omg.CORBA.TypeCode.class)
                    {                
                        if (_type == null)
                        {
                            // _initializing is true only while the member TypeCodes are being
                            // built. The lock is reentrant, so a nested helper's type() that calls
                            // back here on the same thread gets a recursive placeholder for this
                            // id instead of looping.
                            if (_initializing)
                                return _orb().create_recursive_tc(id());
                            else
                            {
                                _initializing = true;
                                // Member names, kinds and order must match read and write; tk_long
                                // is the IDL long that maps to a Java int.
                                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[9];
				_members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
				_members[1] = new org.omg.CORBA.StructMember("nombre", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
				_members[2] = new org.omg.CORBA.StructMember("inicio", CalraVia.InfoUbicacionHelper.type(), null);
				_members[3] = new org.omg.CORBA.StructMember("fin", CalraVia.InfoUbicacionHelper.type(), null);
				_members[4] = new org.omg.CORBA.StructMember("tipoCamino", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
				_members[5] = new org.omg.CORBA.StructMember("distancia", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
				_members[6] = new org.omg.CORBA.StructMember("distanciaAutomatica", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
				_members[7] = new org.omg.CORBA.StructMember("listaOpTramosCamino", ElteTra.ListaOpTramosCaminoHelper.type(), null);
				_members[8] = new org.omg.CORBA.StructMember("version", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
				_type = _orb().create_struct_tc(ElteTra.InfoTramoCaminoHelper.id(), "InfoTramoCamino", _members);
                                _initializing = false;
                            }
                        }
                    }
                }
		return _type;
}
public static String id()
{
    return "IDL:ElteTra/InfoTramoCamino:1.0";
}
}
