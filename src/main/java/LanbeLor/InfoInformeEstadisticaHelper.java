/*
 * Converts InfoInformeEstadistica values to and from ORB streams and Any containers, and supplies
 * the matching struct TypeCode. read and write move the twelve fields in one fixed order, the same
 * order type() lists its members, and the final sequence field goes through its own helper. insert
 * and extract go through the Holder. The TypeCode is created once on demand and kept in a static
 * volatile field.
 */
package LanbeLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoInformeEstadisticaHelper
{
    /**
     * Gives the singleton ORB from the no-argument init, used here only to create TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb () 
    {
        return ORB.init ();
    } // _orb()

    private static boolean _inited=false;

    private static boolean _initing=false;
    /**
     * Creates a new instance and fills its fields in wire order, which must match write and the
     * member order in type(); each IDL long arrives as a Java int.
     */
    public static LanbeLor.InfoInformeEstadistica read (InputStream istream) 
    {
        LanbeLor.InfoInformeEstadistica value = new LanbeLor.InfoInformeEstadistica ();
        // read structure InfoInformeEstadistica from stream
        value.id=istream.read_long ();
        value.nombre=istream.read_wstring ();
        value.grupo=istream.read_wstring ();
        value.descripcion=istream.read_wstring ();
        value.formato=istream.read_wstring ();
        value.objetos=istream.read_wstring ();
        value.vista=istream.read_wstring ();
        value.timerActivo=istream.read_boolean ();
        value.intervalo=istream.read_long ();
        value.privado=istream.read_boolean ();
        value.idUsuarioCreador=istream.read_long ();
        value.listaIdsCategoriasAdmitidas=ObnoRo.ListaLongHelper.read (istream);
        return value;
    } // read

    /**
     * Emits the fields in exactly the order read consumes them, so adding or moving a field means
     * changing read, write and type() together.
     */
    public static void write (OutputStream ostream,LanbeLor.InfoInformeEstadistica value) 
    {
        // write structure InfoInformeEstadistica to stream
        ostream.write_long (value.id);
        ostream.write_wstring (value.nombre);
        ostream.write_wstring (value.grupo);
        ostream.write_wstring (value.descripcion);
        ostream.write_wstring (value.formato);
        ostream.write_wstring (value.objetos);
        ostream.write_wstring (value.vista);
        ostream.write_boolean (value.timerActivo);
        ostream.write_long (value.intervalo);
        ostream.write_boolean (value.privado);
        ostream.write_long (value.idUsuarioCreador);
        ObnoRo.ListaLongHelper.write (ostream,value.listaIdsCategoriasAdmitidas);
    } // write

    /**
     * Places the value in a Holder, through which the Any later streams it and obtains its
     * TypeCode.
     */
    public static void insert (org.omg.CORBA.Any any,LanbeLor.InfoInformeEstadistica value) 
    {
        any.insert_Streamable (new LanbeLor.InfoInformeEstadisticaHolder (value));
    } // insert

    /**
     * For the ORB-specific Any subclass checked here, the value is retrieved through a Holder; any
     * other Any is decoded by read from its input stream.
     */
    public static LanbeLor.InfoInformeEstadistica extract (org.omg.CORBA.Any any) 
    {
        if ((Object)any instanceof com.inprise.vbroker.CORBA.Any)
        {
            LanbeLor.InfoInformeEstadisticaHolder holder = new LanbeLor.InfoInformeEstadisticaHolder ();
            ((com.inprise.vbroker.CORBA.Any)(Object)any).extract_Streamable (holder);
            return holder.value;
        }
        return read (any.create_input_stream ());
    } // extract

    private static volatile TypeCode _type;

    private static boolean _initializing=false;
    /**
     * Checks the volatile cache without locking first, then rechecks under the lock on
     * TypeCode.class so only one thread builds the TypeCode.
     */
    public static TypeCode type () 
    {
        if (_type == null) 
        {
            synchronized (TypeCode.class) 
            {
              if (_type == null) 
              {
                // Set while the members are being built; a same-thread call back into type()
                // during that time receives a recursive TypeCode for id() rather than restarting
                // the build.
                if (_initializing) 
                    return _orb().create_recursive_tc (id ());
                _initializing=true;
                // Twelve members, indexed 0 to 11 in the same order read and write use.
                StructMember[] _members = new StructMember [12];
                TypeCode _tcOf_members0 = null;
        		_members[0] = new StructMember ("id", _orb().get_primitive_tc (TCKind.tk_long), null);
                _members[1] = new StructMember ("nombre", _orb().get_primitive_tc (TCKind.tk_wstring), null);
                _members[2] = new StructMember ("grupo", _orb().get_primitive_tc (TCKind.tk_wstring), null);
                _members[3] = new StructMember ("descripcion", _orb().get_primitive_tc (TCKind.tk_wstring), null);
                _members[4] = new StructMember ("formato", _orb().get_primitive_tc (TCKind.tk_wstring), null);
                _members[5] = new StructMember ("objetos", _orb().get_primitive_tc (TCKind.tk_wstring), null);
                _members[6] = new StructMember ("vista", _orb().get_primitive_tc (TCKind.tk_wstring), null);
        		_members[7] = new StructMember ("timerActivo", _orb().get_primitive_tc (TCKind.tk_boolean), null);
                _members[8] = new StructMember ("intervalo", _orb().get_primitive_tc (TCKind.tk_long), null);
                _members[9] = new StructMember ("privado", _orb().get_primitive_tc (TCKind.tk_boolean), null);
                _members[10] = new StructMember ("idUsuarioCreador", _orb().get_primitive_tc (TCKind.tk_long), null);
                _tcOf_members0 = ObnoRo.ListaLongHelper.type ();
                _members [11] = new org.omg.CORBA.StructMember (
                    "listaIdsCategoriasAdmitidas",
                    _tcOf_members0,
                    null);
                // Stored in the volatile field only after every member is ready, so no thread sees
                // a partial TypeCode.
                _type = _orb().create_struct_tc (id (), "InfoInformeEstadistica", _members);
                _initializing=false;
              } // fi
            } // -----------------------------------------------  Fin de SINCRONIZADO --------------------------
        } // fi
        return _type;
    } // type

    /**
     * Repository id, shared by the struct TypeCode and the recursive placeholder above.
     */
    public static String id () 
    {
        return "IDL:LanbeLor/InfoInformeEstadistica:1.0";
    } // id

} // InfoInformeEstadisticaHelper
