/*
 * Moves InfoConsultaEstadistica values to and from ORB streams and Any containers, and describes
 * the struct's layout as a TypeCode. read and write handle the eleven fields in one fixed order
 * that matches the member order in type(). Both delegate the two sequence fields to their own
 * helpers, while insert and extract go through the Holder. The TypeCode is built on first request
 * and cached in a static field.
 */
package LanbeLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoConsultaEstadisticaHelper
{
    /**
     * Returns the singleton ORB from the no-argument init, used here only as a factory for
     * TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb () 
    {
        return ORB.init ();
    } // _orb()

    private static boolean _inited=false;

    private static boolean _initing=false;
    /**
     * Builds a fresh instance and fills it in wire order. This order must stay identical to write
     * and to the member list in type(), or values land in the wrong fields; each IDL long maps to
     * a Java int.
     */
    public static LanbeLor.InfoConsultaEstadistica read (InputStream istream) 
    {
        LanbeLor.InfoConsultaEstadistica value = new LanbeLor.InfoConsultaEstadistica ();
        // read structure InfoConsultaEstadistica from stream
        value.id=istream.read_long ();
        value.nombre=istream.read_wstring ();
        value.grupo=istream.read_wstring ();
        value.consultaSQL=istream.read_wstring ();
        value.descripcion=istream.read_wstring ();
        value.interno=istream.read_boolean ();
        value.parametros=LanbeLor.ListaInfoParamConsultaHelper.read (istream);
        value.privada=istream.read_boolean ();
        value.idUsuarioCreador=istream.read_long ();
        value.tipoBaseDatos=istream.read_long ();
        value.listaIdsCategoriasAdmitidas=ObnoRo.ListaLongHelper.read (istream);
        return value;
    } // read

    /**
     * Writes the fields in the order read expects, so any reordering here must be mirrored there.
     */
    public static void write (OutputStream ostream,LanbeLor.InfoConsultaEstadistica value) 
    {
        // write structure InfoConsultaEstadistica to stream
        ostream.write_long (value.id);
        ostream.write_wstring (value.nombre);
        ostream.write_wstring (value.grupo);
        ostream.write_wstring (value.consultaSQL);
        ostream.write_wstring (value.descripcion);
        ostream.write_boolean (value.interno);
        LanbeLor.ListaInfoParamConsultaHelper.write (ostream,value.parametros);
        ostream.write_boolean (value.privada);
        ostream.write_long (value.idUsuarioCreador);
        ostream.write_long (value.tipoBaseDatos);
        ObnoRo.ListaLongHelper.write (ostream,value.listaIdsCategoriasAdmitidas);
    } // write

    /**
     * Wraps the value in a Holder, so the Any streams it through the Holder's _read and _write and
     * learns its TypeCode from _type.
     */
    public static void insert (org.omg.CORBA.Any any,LanbeLor.InfoConsultaEstadistica value) 
    {
        any.insert_Streamable (new LanbeLor.InfoConsultaEstadisticaHolder (value));
    } // insert

    /**
     * When the Any is the ORB-specific subclass checked here, the value comes back through a
     * Holder; otherwise the Any's contents are decoded from its input stream with read.
     */
    public static LanbeLor.InfoConsultaEstadistica extract (org.omg.CORBA.Any any) 
    {
        if ((Object)any instanceof com.inprise.vbroker.CORBA.Any)
        {
            LanbeLor.InfoConsultaEstadisticaHolder holder = new LanbeLor.InfoConsultaEstadisticaHolder ();
            ((com.inprise.vbroker.CORBA.Any)(Object)any).extract_Streamable (holder);
            return holder.value;
        }
        return read (any.create_input_stream ());
    } // extract

    private static volatile TypeCode _type;

    private static boolean _initializing=false;
    /**
     * Double-checked build: once built, the volatile field lets callers skip the lock, and the
     * lock on TypeCode.class serialises the first build.
     */
    public static TypeCode type () 
    {
        if (_type == null) 
        {
            synchronized (TypeCode.class) 
            {
              if (_type == null) 
              {
                // _initializing is set while members are built. If building a member's TypeCode
                // calls back into type() on the same thread, the re-entrant lock lets it in and it
                // gets a recursive TypeCode naming id() instead of looping.
                if (_initializing) 
                    return _orb().create_recursive_tc (id ());
                _initializing=true;
                // Eleven members, indexed 0 to 10 in the same order used by read and write.
                StructMember[] _members = new StructMember [11];
                TypeCode _tcOf_members0 = null;
        		_members[0] = new StructMember ("id", _orb().get_primitive_tc (TCKind.tk_long), null);
                _members[1] = new StructMember ("nombre", _orb().get_primitive_tc (TCKind.tk_wstring), null);
                _members[2] = new StructMember ("grupo", _orb().get_primitive_tc (TCKind.tk_wstring), null);
                _members[3] = new StructMember ("consultaSQL", _orb().get_primitive_tc (TCKind.tk_wstring), null);
                _members[4] = new StructMember ("descripcion", _orb().get_primitive_tc (TCKind.tk_wstring), null);
                _members[5] = new StructMember ("interno", _orb().get_primitive_tc (TCKind.tk_boolean), null);
                _tcOf_members0 = LanbeLor.ListaInfoParamConsultaHelper.type ();
                _members [6] = new org.omg.CORBA.StructMember (
                    "parametros",
                    _tcOf_members0,
                    null);
        		_members[7] = new StructMember ("privada", _orb().get_primitive_tc (TCKind.tk_boolean), null);
                _members[8] = new StructMember ("idUsuarioCreador", _orb().get_primitive_tc (TCKind.tk_long), null);
                _members[9] = new StructMember ("tipoBaseDatos", _orb().get_primitive_tc (TCKind.tk_long), null);
                _tcOf_members0 = ObnoRo.ListaLongHelper.type ();
                _members [10] = new org.omg.CORBA.StructMember (
                    "listaIdsCategoriasAdmitidas",
                    _tcOf_members0,
                    null);
                // The volatile field is published only after every member is set, so other threads
                // see either null or the finished TypeCode.
                _type = _orb().create_struct_tc (id (), "InfoConsultaEstadistica", _members);
                _initializing=false;
              } // fi
            } // -----------------------------------------------  Fin de SINCRONIZADO --------------------------
        } // fi
        return _type;
    } // type

    /**
     * Repository id, used both as the struct TypeCode's id and as the target of the recursive
     * TypeCode above.
     */
    public static String id () 
    {
        return "IDL:LanbeLor/InfoConsultaEstadistica:1.0";
    } // id

} // InfoConsultaEstadisticaHelper
