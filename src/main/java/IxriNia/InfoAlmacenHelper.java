/*
 * Converts the InfoAlmacen struct between its Java object form and the CORBA stream and Any forms.
 * read and write stream the nineteen fields in one fixed order, and that order must match the
 * member order built in type() and the order the peer uses. InfoAlmacenHolder and
 * ListaAlmacenesHelper call into these methods. The TypeCode is built once, lazily, under a lock
 * on TypeCode.class, and is then cached in a static field that all callers share.
 */
package IxriNia;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/** 
 * Almacen
 */
public final class InfoAlmacenHelper
{
    private static boolean _inited       = false;
    private static boolean _initing      = false;
    /**
     * Cached struct TypeCode. It is volatile so that the unlocked null check in type() sees a
     * fully published value once another thread has set it.
     */
    private static volatile TypeCode _type        = null;
    /**
     * True only while type() is building members. A reentrant call from the same thread gets a
     * recursive TypeCode placeholder instead of recursing without end; the reentry is possible
     * because the lock is reentrant.
     */
    private static boolean _initializing = false;

    /**
     * The no-argument ORB.init() returns the process-wide singleton ORB, which is used here only
     * as a TypeCode factory.
     */
    private static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Builds a fresh InfoAlmacen by reading each field in declaration order, with CORBA long
     * mapped to Java int and wstring to String. The stream carries no field names, so this order
     * must match write() exactly; swapping two reads would misassign values or shift every later
     * field.
     */
    public static InfoAlmacen read(org.omg.CORBA.portable.InputStream in)
    {
        InfoAlmacen _result = new InfoAlmacen();
        _result.id = in.read_long();
        _result.idAlmacenDestino = in.read_long();
        _result.idCentro = in.read_long();
        _result.idCentroLogistico = in.read_long();
        _result.prefijo = in.read_long();
        _result.tipoAlmacen = in.read_long();
        _result.codigo = in.read_wstring();
        _result.nombre = in.read_wstring();
        _result.descripcion = in.read_wstring();
        _result.controlOperacion = in.read_boolean();
        _result.controlStockEnContenedores = in.read_boolean();
        _result.controlRecepcionConEtiqueta = in.read_boolean();
        _result.controlExpedicionConEtiqueta = in.read_boolean();
        _result.esDeDevoluciones = in.read_boolean();
        _result.tipoInterface = in.read_long();
        _result.permiteOrigPrepPedido = in.read_boolean();
        _result.permiteOrigReposicion = in.read_boolean();
        _result.version = in.read_long();
        _result.modofuncionamiento = in.read_long();

        return(_result);
    }

    /**
     * Writes the fields in the same order read() consumes them. s must not be null, since its
     * fields are read directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, InfoAlmacen s)
    {
        out.write_long(s.id);
        out.write_long(s.idAlmacenDestino);
        out.write_long(s.idCentro);
        out.write_long(s.idCentroLogistico);
        out.write_long(s.prefijo);
        out.write_long(s.tipoAlmacen);
        out.write_wstring(s.codigo);
        out.write_wstring(s.nombre);
        out.write_wstring(s.descripcion);
        out.write_boolean(s.controlOperacion);
        out.write_boolean(s.controlStockEnContenedores);
        out.write_boolean(s.controlRecepcionConEtiqueta);
        out.write_boolean(s.controlExpedicionConEtiqueta);
        out.write_boolean(s.esDeDevoluciones);
        out.write_long(s.tipoInterface);
        out.write_boolean(s.permiteOrigPrepPedido);
        out.write_boolean(s.permiteOrigReposicion);
        out.write_long(s.version);
        out.write_long(s.modofuncionamiento);
    }

    /**
     * Wraps s in a holder so the Any stores it as a Streamable; the holder supplies the TypeCode
     * through type().
     */
    public static void insert(org.omg.CORBA.Any a, InfoAlmacen s)
    {
        a.insert_Streamable(new InfoAlmacenHolder(s));
    }

    public static InfoAlmacen extract(org.omg.CORBA.Any a)
    {
        // With the ORB's own Any class, the value comes back through a holder. Any other Any is
        // decoded by running read() over a fresh input stream on its contents.
        if(a instanceof com.inprise.vbroker.CORBA.Any)
        {
            InfoAlmacenHolder h = new InfoAlmacenHolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
            return(h.value);
        }
        else
        {
            return(read(a.create_input_stream()));
        }
    }

    public static TypeCode type()
    {
        // Double-checked lazy initialization. The first check avoids taking the lock on every
        // call, and the second, inside the lock, stops two threads from both building the
        // TypeCode.
        if(_type == null)
        {
            synchronized(TypeCode.class)
            {
                if(_type == null)
                {
                    // Reached only when this thread is already inside the block below. It returns
                    // a recursive TypeCode that refers to id(), rather than an unfinished struct.
                    if(_initializing)
                    {
                        return(_orb().create_recursive_tc(id()));
                    }
                
                    _initializing = true;

                    // Nineteen members, in the same order and of the same kinds as in read() and
                    // write(). For example, member 6 is codigo as tk_wstring, which matches the
                    // seventh read, read_wstring.
                    StructMember[] _members = new StructMember[19];

                    _members[0] = new StructMember(
                        "id",
                        _orb().get_primitive_tc(TCKind.tk_long),
                        null);

                    _members[1] = new StructMember(
                        "idAlmacenDestino",
                        _orb().get_primitive_tc(TCKind.tk_long),
                        null);

                    _members[2] = new StructMember(
                        "idCentro",
                        _orb().get_primitive_tc(TCKind.tk_long),
                        null);

                    _members[3] = new StructMember(
                        "idCentroLogistico",
                        _orb().get_primitive_tc(TCKind.tk_long),
                        null);

                    _members[4] = new StructMember(
                        "prefijo",
                        _orb().get_primitive_tc(TCKind.tk_long),
                        null);

                    _members[5] = new StructMember(
                        "tipoAlmacen",
                        _orb().get_primitive_tc(TCKind.tk_long),
                        null);

                    _members[6] = new StructMember(
                        "codigo",
                        _orb().get_primitive_tc(TCKind.tk_wstring),
                        null);

                    _members[7] = new StructMember(
                        "nombre",
                        _orb().get_primitive_tc(TCKind.tk_wstring),
                        null);

                    _members[8] = new StructMember(
                        "descripcion",
                        _orb().get_primitive_tc(TCKind.tk_wstring),
                        null);

                    _members[9] = new StructMember(
                        "controlOperacion",
                        _orb().get_primitive_tc(TCKind.tk_boolean),
                        null);

                    _members[10] = new StructMember(
                        "controlStockEnContenedores",
                        _orb().get_primitive_tc(TCKind.tk_boolean),
                        null);

                    _members[11] = new StructMember(
                        "controlRecepcionConEtiqueta",
                        _orb().get_primitive_tc(TCKind.tk_boolean),
                        null);

                    _members[12] = new StructMember(
                        "controlExpedicionConEtiqueta",
                        _orb().get_primitive_tc(TCKind.tk_boolean),
                        null);

                    _members[13] = new StructMember(
                        "esDeDevoluciones",
                        _orb().get_primitive_tc(TCKind.tk_boolean),
                        null);

                    _members[14] = new StructMember(
                        "tipoInterface",
                        _orb().get_primitive_tc(TCKind.tk_long),
                        null);

                    _members[15] = new StructMember(
                        "permiteOrigPrepPedido",
                        _orb().get_primitive_tc(TCKind.tk_boolean),
                        null);

                    _members[16] = new StructMember(
                        "permiteOrigReposicion",
                        _orb().get_primitive_tc(TCKind.tk_boolean),
                        null);

                    _members[17] = new StructMember(
                        "version",
                        _orb().get_primitive_tc(TCKind.tk_long),
                        null);

                    _members[18] = new StructMember(
                        "modofuncionamiento",
                        _orb().get_primitive_tc(TCKind.tk_long),
                        null);
                    // _type is published only after all members exist, so threads that skip the
                    // lock once _type is non-null never see a partial TypeCode.
                    _type = _orb().create_struct_tc(id(), "InfoAlmacen", _members);

                    // Cleared so that later calls do not take the recursive branch.
                    _initializing = false;
                }
            }
        }

        return(_type);
    }

    /**
     * Repository id used both as the struct TypeCode id and for recursive references; it must
     * match the id the peer uses for this type.
     */
    public static String id()
    {
        return "IDL:IxriNia/InfoAlmacen:1.0";
    }
}
