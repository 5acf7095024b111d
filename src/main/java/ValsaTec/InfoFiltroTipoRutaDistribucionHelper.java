/*
 * Marshals the InfoFiltroTipoRutaDistribucion struct for CORBA: read and write move a boolean then
 * a 32-bit long through portable streams, insert and extract carry it inside an Any by way of its
 * Holder, and type builds the struct TypeCode once and caches it. The field order must match in
 * read, write and type.
 */
package ValsaTec;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class InfoFiltroTipoRutaDistribucionHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;

    public InfoFiltroTipoRutaDistribucionHelper()
    {
    } 

    private static ORB _orb() {
        // The no-argument ORB.init returns a singleton ORB, used here only to build TypeCodes.
        return org.omg.CORBA.ORB.init(); 
    }

    private static volatile TypeCode _type = null;
    public static InfoFiltroTipoRutaDistribucion read(org.omg.CORBA.portable.InputStream in)
    {
         InfoFiltroTipoRutaDistribucion _s= new InfoFiltroTipoRutaDistribucion();
         // The boolean must come before the long, mirroring write; swapping them would misalign
         // every later value on the stream.
         _s.filtrarTipoRutaDistribucion = in.read_boolean();
         _s.idTipoRutaDistribucion = in.read_long();
        return _s; 
    } 

    public static void write(org.omg.CORBA.portable.OutputStream out, InfoFiltroTipoRutaDistribucion _s)
    {
    	out.write_boolean(_s.filtrarTipoRutaDistribucion);
    	out.write_long(_s.idTipoRutaDistribucion);
    }

    public static void insert(org.omg.CORBA.Any any, InfoFiltroTipoRutaDistribucion _s)
    {
        any.insert_Streamable(new InfoFiltroTipoRutaDistribucionHolder(_s));
    } 

    public static InfoFiltroTipoRutaDistribucion extract(org.omg.CORBA.Any any)
    {
        InfoFiltroTipoRutaDistribucion _s;
        // For this broker's Any the stored Streamable is copied out through a fresh Holder; any
        // other Any is decoded field by field by read.
        if(any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoFiltroTipoRutaDistribucionHolder _h= new InfoFiltroTipoRutaDistribucionHolder();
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
                // The lock is reentrant, so only a nested type call on this same thread during
                // construction sees the flag; it gets a recursive TypeCode keyed by id instead of
                // looping.
                if (_initializing) {
                    return _orb().create_recursive_tc(id());
                }
                _initializing = true;
                StructMember[] _members= new StructMember[2];

                _members[0]= new StructMember("filtrarTipoRutaDistribucion",_orb().get_primitive_tc(TCKind.tk_boolean),null);

                _members[1]= new StructMember("idTipoRutaDistribucion",_orb().get_primitive_tc(TCKind.tk_long),null);

                _type = _orb().create_struct_tc(id(), "InfoFiltroTipoRutaDistribucion", _members);
                _initializing = false;
                }
            }
        }
        return _type;
    } 

    public static String id()
    {
        return "IDL:ValsaTec/InfoFiltroTipoRutaDistribucion:1.0"; 
    } 

}
