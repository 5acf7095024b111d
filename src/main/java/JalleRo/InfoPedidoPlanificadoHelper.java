/*
 * Converts InfoPedidoPlanificado structs to and from CORBA streams and Any values, and builds the
 * struct's TypeCode. read and write handle seventeen fields in one fixed order, and they delegate
 * the two sequence fields to their own helpers. insert and extract wrap the value in
 * InfoPedidoPlanificadoHolder, which calls back into read, write and type. type() builds one
 * shared TypeCode on first use, and its member list mirrors the same field order, so all three
 * must change together.
 */
package JalleRo;

final public class InfoPedidoPlanificadoHelper
{
    private static boolean _inited = false;
    private static boolean _initing   = false;    
    
    private static boolean _initializing = false;    

    /**
     * Every call goes through the no-argument ORB.init(), which returns the process-wide singleton
     * ORB, so all TypeCode factories below come from that one ORB.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Fields are consumed in exactly the order write emits them; an IDL long arrives as a Java int
     * and a wstring as a String. Reordering or skipping one read shifts every following field, so
     * peso, for example, would be decoded from bytes meant for another field.
     */
    public static InfoPedidoPlanificado read(org.omg.CORBA.portable.InputStream istream) {
        InfoPedidoPlanificado value = new InfoPedidoPlanificado();
        
    value.id = istream.read_long();
    value.codigoPedido = istream.read_wstring();
    value.cliente = istream.read_wstring();
    value.idCliente = istream.read_long();
    value.tipoCliente = istream.read_long();
    value.ordenReserva = istream.read_long();
    value.idCentroServicioOriginal = istream.read_long();
    value.centroServicioOriginal = istream.read_wstring();
    value.idCentroServicioPropuesto = istream.read_long();
    value.centroServicioPropuesto = istream.read_wstring();
    value.centroServicioForzado = istream.read_boolean();
    value.porcentajeCumplimiento = istream.read_float();
    value.peso = istream.read_float();
    // The two nested sequences are decoded by their own helpers at this exact point in the stream,
    // between peso and formatoContenidoPedido.
    value.listaPlanificado = ListaPlanificadoPorAlmacenHelper.read(istream);
    value.detalle = ListaArticulosContenidosPedidoPlanificadoHelper.read(istream);
    value.formatoContenidoPedido = istream.read_long();
    value.idCentroServicioFinal = istream.read_long();
        return value;
    }

    /**
     * Mirror of read: the same seventeen fields in the same order, so a value written here and
     * read back yields the same field values.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, InfoPedidoPlanificado value)
    {
    ostream.write_long(value.id);
    ostream.write_wstring(value.codigoPedido);
    ostream.write_wstring(value.cliente);
    ostream.write_long(value.idCliente);
    ostream.write_long(value.tipoCliente);
    ostream.write_long(value.ordenReserva);
    ostream.write_long(value.idCentroServicioOriginal);
    ostream.write_wstring(value.centroServicioOriginal);
    ostream.write_long(value.idCentroServicioPropuesto);
    ostream.write_wstring(value.centroServicioPropuesto);
    ostream.write_boolean(value.centroServicioForzado);
    ostream.write_float(value.porcentajeCumplimiento);
    ostream.write_float(value.peso);
    ListaPlanificadoPorAlmacenHelper.write(ostream,value.listaPlanificado);
    ListaArticulosContenidosPedidoPlanificadoHelper.write(ostream,value.detalle);
    ostream.write_long(value.formatoContenidoPedido);
    ostream.write_long(value.idCentroServicioFinal);
    }

    /**
     * The Any receives a Holder rather than raw bytes; the Holder supplies both the marshalling,
     * through write, and the TypeCode, through type().
     */
    public static void insert(org.omg.CORBA.Any any, InfoPedidoPlanificado value) {
        any.insert_Streamable(new InfoPedidoPlanificadoHolder(value));
    }

    public static InfoPedidoPlanificado extract(org.omg.CORBA.Any any) {
        InfoPedidoPlanificado result;
        // With a VisiBroker Any the value comes back through a Holder, whose _read calls read; any
        // other Any implementation is decoded directly from the input stream it creates.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            InfoPedidoPlanificadoHolder holder = new InfoPedidoPlanificadoHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            result = holder.value;
        }
        else
        {
            result = read(any.create_input_stream());
        }
        return result;
    }

    /**
     * Declared volatile so that the unsynchronized null check in type() sees a fully built
     * TypeCode once another thread has published it.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: after the first build the fast path skips the lock, and the
        // second check inside the lock keeps two threads from both building the TypeCode.
        if(_type==null)
        {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if(_type == null)
                {
                    // The lock is re-entrant, so if building the members leads back into this
                    // method on the same thread, the flag is still set and a recursive TypeCode
                    // naming id() is returned instead of recursing without end.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;

                    // Seventeen entries, indexed 0 to 16, one per field in read/write order; the
                    // names and kinds here must match the Java fields and the wire layout.
                    org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[17];
                    members[0] = new org.omg.CORBA.StructMember("id",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[1] = new org.omg.CORBA.StructMember("codigoPedido",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                    members[2] = new org.omg.CORBA.StructMember("cliente",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                    members[3] = new org.omg.CORBA.StructMember("idCliente",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[4] = new org.omg.CORBA.StructMember("tipoCliente",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[5] = new org.omg.CORBA.StructMember("ordenReserva",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[6] = new org.omg.CORBA.StructMember("idCentroServicioOriginal",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[7] = new org.omg.CORBA.StructMember("centroServicioOriginal",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                    members[8] = new org.omg.CORBA.StructMember("idCentroServicioPropuesto",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[9] = new org.omg.CORBA.StructMember("centroServicioPropuesto",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                    members[10] = new org.omg.CORBA.StructMember("centroServicioForzado",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
                    members[11] = new org.omg.CORBA.StructMember("porcentajeCumplimiento",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float),null);
                    members[12] = new org.omg.CORBA.StructMember("peso",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float),null);
                    members[13] = new org.omg.CORBA.StructMember("listaPlanificado",ListaPlanificadoPorAlmacenHelper.type(),null);
                    members[14] = new org.omg.CORBA.StructMember("detalle",ListaArticulosContenidosPedidoPlanificadoHelper.type(),null);
                    members[15] = new org.omg.CORBA.StructMember("formatoContenidoPedido",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[16] = new org.omg.CORBA.StructMember("idCentroServicioFinal",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    // The struct TypeCode is assigned only after every member is filled; the flag
                    // is then cleared, so later calls return the cached value.
                    _type = _orb().create_struct_tc(id(),"InfoPedidoPlanificado",members );
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Repository id used both for the struct TypeCode and for any recursive reference created
     * above.
     */
    public static String id() { return "IDL:JalleRo/InfoPedidoPlanificado:1.0"; }
}
