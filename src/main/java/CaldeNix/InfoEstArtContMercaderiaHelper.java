/*
 * Marshals InfoEstArtContMercaderia values to and from CORBA streams and Any values, and builds
 * their CORBA TypeCode. read, write and type() all walk the same fourteen fields in one fixed
 * order: eight 32-bit longs, four wide strings, then two more longs. A change to any one of the
 * three must therefore be made in all three. insert and extract wrap values in
 * InfoEstArtContMercaderiaHolder, which calls back into read, write and type(). The TypeCode is
 * built once, on first use, and cached in a static field.
 */
package CaldeNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class InfoEstArtContMercaderiaHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    /**
     * Cached TypeCode; volatile, so a thread that sees it non-null outside the lock also sees a
     * fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * True only while type() is assembling the TypeCode, so a re-entrant call on the same thread
     * can be detected.
     */
    private static boolean _initializing;
    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
     * as a TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    public InfoEstArtContMercaderiaHelper()
    {
    }

    /**
     * Reads fields in exactly the order write emits them, so the stream must have been produced in
     * that same order. Each read_long yields a 32-bit int and each read_wstring yields a String.
     */
    public static InfoEstArtContMercaderia read(org.omg.CORBA.portable.InputStream is)
    {
        InfoEstArtContMercaderia value = new InfoEstArtContMercaderia();
        value.id = is.read_long();
        value.idMercaderia = is.read_long();
        value.idULMayor = is.read_long();
        value.idULMenor = is.read_long();
        value.idArticulo = is.read_long();
        value.idArticuloDia = is.read_long();
        value.cantidad = is.read_long();
        value.peso = is.read_long();
        value.lote = is.read_wstring();
        value.numeroSerie = is.read_wstring();
        value.fechaCaducidad = is.read_wstring();
        value.calidad = is.read_wstring();
        value.regimenFiscal = is.read_long();
        value.tipoStockCalidad = is.read_long();
        return value;
    }

    /**
     * Writes value field by field in the order read expects; value must not be null, since each of
     * its fields is dereferenced.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, InfoEstArtContMercaderia value)
    {
        os.write_long(value.id);
        os.write_long(value.idMercaderia);
        os.write_long(value.idULMayor);
        os.write_long(value.idULMenor);
        os.write_long(value.idArticulo);
        os.write_long(value.idArticuloDia);
        os.write_long(value.cantidad);
        os.write_long(value.peso);
        os.write_wstring(value.lote);
        os.write_wstring(value.numeroSerie);
        os.write_wstring(value.fechaCaducidad);
        os.write_wstring(value.calidad);
        os.write_long(value.regimenFiscal);
        os.write_long(value.tipoStockCalidad);
    }

    /**
     * Stores the value through a Holder, so the Any takes its TypeCode from the Holder's _type(),
     * which is type() here.
     */
    public static void insert(Any any, InfoEstArtContMercaderia value)
    {
        any.insert_Streamable(new InfoEstArtContMercaderiaHolder(value));
    }

    /**
     * When the Any is the broker's own Any subclass, the value comes out through a Holder's _read.
     * Otherwise the Any's contents are decoded with read from its input stream.
     */
    public static InfoEstArtContMercaderia extract(Any any)
    {
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            InfoEstArtContMercaderiaHolder holder = new InfoEstArtContMercaderiaHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            return holder.value;
        } else
        {
            return read(any.create_input_stream());
        }
    }

    /**
     * Double-checked lazy build: the unlocked null check skips locking once _type is set, and the
     * second check inside the lock stops two threads from both building it. The monitor is the
     * TypeCode class object, which InfoEstArticuloDiaHelper.type() also locks.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                {
                    // synchronized is reentrant, so a nested call from the same thread reaches
                    // here with _initializing true. It gets a recursive TypeCode referring to id()
                    // instead of recursing forever.
                    if(_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;
                    // Fourteen slots, indexed 0 to 13 in the same order as read and write.
                    org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[14];
                    org.omg.CORBA.TypeCode tmpMember;
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[0] = new org.omg.CORBA.StructMember("id", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[1] = new org.omg.CORBA.StructMember("idMercaderia", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[2] = new org.omg.CORBA.StructMember("idULMayor", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[3] = new org.omg.CORBA.StructMember("idULMenor", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[4] = new org.omg.CORBA.StructMember("idArticulo", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[5] = new org.omg.CORBA.StructMember("idArticuloDia", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[6] = new org.omg.CORBA.StructMember("cantidad", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[7] = new org.omg.CORBA.StructMember("peso", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    members[8] = new org.omg.CORBA.StructMember("lote", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    members[9] = new org.omg.CORBA.StructMember("numeroSerie", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    members[10] = new org.omg.CORBA.StructMember("fechaCaducidad", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    members[11] = new org.omg.CORBA.StructMember("calidad", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[12] = new org.omg.CORBA.StructMember("regimenFiscal", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[13] = new org.omg.CORBA.StructMember("tipoStockCalidad", tmpMember, null);
                    _type = _orb().create_struct_tc(id(), "InfoEstArtContMercaderia", members);
                    _initializing = false;
                }
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:CaldeNix/InfoEstArtContMercaderia:1.0";
    }
}
