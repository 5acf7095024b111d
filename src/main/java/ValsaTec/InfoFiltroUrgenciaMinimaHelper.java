/*
 * Marshals InfoFiltroUrgenciaMinima for CORBA: read and write move the flag then the urgency as a
 * 32-bit long, insert and extract carry it in an Any through its Holder, and type lazily builds
 * and caches the struct TypeCode under a lock on TypeCode.class, which
 * InfoFiltroTipoRutaDistribucionHelper also locks.
 */
package ValsaTec;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class InfoFiltroUrgenciaMinimaHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;

    public InfoFiltroUrgenciaMinimaHelper()
    {
    } 

    private static ORB _orb() {
        // Each call goes to the no-argument ORB.init, which returns the shared singleton ORB.
        return org.omg.CORBA.ORB.init(); 
    }

    private static volatile TypeCode _type = null;
    public static InfoFiltroUrgenciaMinima read(org.omg.CORBA.portable.InputStream in)
    {
         InfoFiltroUrgenciaMinima _s= new InfoFiltroUrgenciaMinima();
         _s.filtrarActivado = in.read_boolean();
         // The IDL long maps to a Java int; the order must match write and the members built in
         // type.
         _s.filtroUrgenciaMinima = in.read_long();
        return _s; 
    } 

    public static void write(org.omg.CORBA.portable.OutputStream out, InfoFiltroUrgenciaMinima _s)
    {
    	out.write_boolean(_s.filtrarActivado);
    	out.write_long(_s.filtroUrgenciaMinima);
    }

    public static void insert(org.omg.CORBA.Any any, InfoFiltroUrgenciaMinima _s)
    {
        any.insert_Streamable(new InfoFiltroUrgenciaMinimaHolder(_s));
    } 

    public static InfoFiltroUrgenciaMinima extract(org.omg.CORBA.Any any)
    {
        InfoFiltroUrgenciaMinima _s;
        // Only this broker's Any offers extract_Streamable; any other Any falls back to decoding
        // its input stream.
        if(any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoFiltroUrgenciaMinimaHolder _h= new InfoFiltroUrgenciaMinimaHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_h);
            _s= _h.value;
        }
        else {
            _s= read(any.create_input_stream());
        }
        return _s;
    } 

    private static boolean _initializing = false;
    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                if (_initializing) {
                    return _orb().create_recursive_tc(id());
                }
                _initializing = true;
                StructMember[] _members= new StructMember[2];

                _members[0]= new StructMember("filtrarActivado",_orb().get_primitive_tc(TCKind.tk_boolean),null);

                _members[1]= new StructMember("filtroUrgenciaMinima",_orb().get_primitive_tc(TCKind.tk_long),null);

                // id() is used both here and for the recursive placeholder, so both refer to the
                // same repository id.
                _type = _orb().create_struct_tc(id(), "InfoFiltroUrgenciaMinima", _members);
                _initializing = false;
                }
            }
        }
        return _type;
    } 

    public static String id()
    {
        return "IDL:ValsaTec/InfoFiltroUrgenciaMinima:1.0"; 
    } 

}
