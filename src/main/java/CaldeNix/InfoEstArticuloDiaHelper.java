/*
 * Marshals InfoEstArticuloDia values to and from CORBA streams and Any values, and builds the
 * matching struct TypeCode. read, write and type() each walk the same twenty-three members in one
 * order: two longs, eleven wide strings, nine longs, then one wide string. A change to any of them
 * must be made in all three. insert and extract route values through InfoEstArticuloDiaHolder,
 * which delegates back to read, write and type(). The TypeCode is created once, on first use, and
 * cached.
 */
package CaldeNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class InfoEstArticuloDiaHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    /**
     * Cached TypeCode; volatile, so the unlocked null check in type() sees either null or a fully
     * built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * True only while type() is building the TypeCode, so a re-entrant call on the same thread can
     * be detected.
     */
    private static boolean _initializing;
    /**
     * ORB.init() with no arguments returns the singleton ORB, used here only to create TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    public InfoEstArticuloDiaHelper()
    {
    }

    /**
     * Starts from the no-argument constructor and then overwrites its empty-string defaults field
     * by field, so every field comes from the stream. The read order mirrors write exactly.
     */
    public static InfoEstArticuloDia read(org.omg.CORBA.portable.InputStream is)
    {
        InfoEstArticuloDia value = new InfoEstArticuloDia();
        value.idArticuloDia = is.read_long();
        value.idArticulo = is.read_long();
        // Each read_wstring consumes one wide string; eleven follow in a row here, matching write.
        value.EAN13 = is.read_wstring();
        value.codigo = is.read_wstring();
        value.familia = is.read_wstring();
        value.grupoDespacho = is.read_wstring();
        value.fecha = is.read_wstring();
        value.hora = is.read_wstring();
        value.rotacion = is.read_wstring();
        value.descripcion = is.read_wstring();
        value.umd = is.read_wstring();
        value.tipoRecepcion = is.read_wstring();
        value.tipoContenedor = is.read_wstring();
        // The nine size and count fields follow from here as 32-bit longs.
        value.stockMinRepos = is.read_long();
        value.unidadesCaja = is.read_long();
        value.unidadesPack = is.read_long();
        value.packsCaja = is.read_long();
        value.cajasLayer = is.read_long();
        value.layerPallet = is.read_long();
        value.anchoUnidad = is.read_long();
        value.altoUnidad = is.read_long();
        value.largoUnidad = is.read_long();
        value.codigoPais = is.read_wstring();
        return value;
    }

    /**
     * Emits fields in the order read consumes them; value must be non-null, because each of its
     * fields is dereferenced.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, InfoEstArticuloDia value)
    {
        os.write_long(value.idArticuloDia);
        os.write_long(value.idArticulo);
        os.write_wstring(value.EAN13);
        os.write_wstring(value.codigo);
        os.write_wstring(value.familia);
        os.write_wstring(value.grupoDespacho);
        os.write_wstring(value.fecha);
        os.write_wstring(value.hora);
        os.write_wstring(value.rotacion);
        os.write_wstring(value.descripcion);
        os.write_wstring(value.umd);
        os.write_wstring(value.tipoRecepcion);
        os.write_wstring(value.tipoContenedor);
        os.write_long(value.stockMinRepos);
        os.write_long(value.unidadesCaja);
        os.write_long(value.unidadesPack);
        os.write_long(value.packsCaja);
        os.write_long(value.cajasLayer);
        os.write_long(value.layerPallet);
        os.write_long(value.anchoUnidad);
        os.write_long(value.altoUnidad);
        os.write_long(value.largoUnidad);
        os.write_wstring(value.codigoPais);
    }

    /**
     * Wraps the value in a Holder, so the Any takes its TypeCode from the Holder's _type(), which
     * returns type() here.
     */
    public static void insert(Any any, InfoEstArticuloDia value)
    {
        any.insert_Streamable(new InfoEstArticuloDiaHolder(value));
    }

    /**
     * For the broker's own Any subclass, the value comes out through the Holder's _read. Any other
     * Any is decoded by running read over its input stream.
     */
    public static InfoEstArticuloDia extract(Any any)
    {
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            InfoEstArticuloDiaHolder holder = new InfoEstArticuloDiaHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            return holder.value;
        } else
        {
            return read(any.create_input_stream());
        }
    }

    /**
     * Double-checked lazy build: the outer check avoids locking after the first build, and the
     * inner check stops two threads from both creating the TypeCode. The monitor is the TypeCode
     * class object, shared with InfoEstArtContMercaderiaHelper.type().
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                {
                    // Because synchronized is reentrant, a nested call on the same thread arrives
                    // here with the flag set. It gets a recursive TypeCode naming id() instead of
                    // looping.
                    if(_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;
                    // Twenty-three slots, index 0 to 22, one per struct field in wire order. An
                    // index past 22 would throw ArrayIndexOutOfBoundsException, and a skipped
                    // index would leave a null member.
                    org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[23];
                    org.omg.CORBA.TypeCode tmpMember;
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[0] = new org.omg.CORBA.StructMember("idArticuloDia", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[1] = new org.omg.CORBA.StructMember("idArticulo", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    members[2] = new org.omg.CORBA.StructMember("EAN13", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    members[3] = new org.omg.CORBA.StructMember("codigo", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    members[4] = new org.omg.CORBA.StructMember("familia", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    members[5] = new org.omg.CORBA.StructMember("grupoDespacho", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    members[6] = new org.omg.CORBA.StructMember("fecha", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    members[7] = new org.omg.CORBA.StructMember("hora", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    members[8] = new org.omg.CORBA.StructMember("rotacion", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    members[9] = new org.omg.CORBA.StructMember("descripcion", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    members[10] = new org.omg.CORBA.StructMember("umd", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    members[11] = new org.omg.CORBA.StructMember("tipoRecepcion", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    members[12] = new org.omg.CORBA.StructMember("tipoContenedor", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[13] = new org.omg.CORBA.StructMember("stockMinRepos", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[14] = new org.omg.CORBA.StructMember("unidadesCaja", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[15] = new org.omg.CORBA.StructMember("unidadesPack", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[16] = new org.omg.CORBA.StructMember("packsCaja", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[17] = new org.omg.CORBA.StructMember("cajasLayer", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[18] = new org.omg.CORBA.StructMember("layerPallet", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[19] = new org.omg.CORBA.StructMember("anchoUnidad", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[20] = new org.omg.CORBA.StructMember("altoUnidad", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[21] = new org.omg.CORBA.StructMember("largoUnidad", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    members[22] = new org.omg.CORBA.StructMember("codigoPais", tmpMember, null);
                    // Only the fully built TypeCode is published to _type, and the flag is cleared
                    // afterwards, still under the lock.
                    _type = _orb().create_struct_tc(id(), "InfoEstArticuloDia", members);
                    _initializing = false;
                }
            }
        return _type;
    }

    /**
     * Repository id of the struct, used both as the TypeCode id and for the recursive placeholder.
     */
    public static String id()
    {
        return "IDL:CaldeNix/InfoEstArticuloDia:1.0";
    }
}
