/*
 * Converts InfoPlanificadoAlmacen structs to and from CORBA streams and Any values, and builds the
 * struct's TypeCode. read and write move all nineteen fields in declaration order, while insert
 * and extract go through InfoPlanificadoAlmacenHolder, which calls back into read, write and type.
 * type() builds one shared TypeCode on first use, with members listed in the same order as the
 * stream layout.
 */
package JalleRo;

final public class InfoPlanificadoAlmacenHelper
{
    private static boolean _inited = false;
    private static boolean _initing   = false;    
    
    private static boolean _initializing = false;    

    /**
     * Uses the no-argument ORB.init(), which returns the process-wide singleton ORB, so every
     * primitive and struct TypeCode comes from the same ORB.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Starts from a default instance and overwrites each field in the order write sends them; IDL
     * long maps to Java int. One read out of order shifts every later field, for example
     * formatoContenidoPedido would be decoded from the boolean's bytes.
     */
    public static InfoPlanificadoAlmacen read(org.omg.CORBA.portable.InputStream istream) {
        InfoPlanificadoAlmacen value = new InfoPlanificadoAlmacen();
        
    value.id = istream.read_long();
    value.idAlmacen = istream.read_long();
    value.codigoAlmacen = istream.read_wstring();
    value.peso = istream.read_float();
    value.numPaletsCompletos = istream.read_long();
    // The one float among the count fields, so it uses read_float where its neighbours use
    // read_long.
    value.numPaletsPicking = istream.read_float();
    value.numCajasCompletos = istream.read_long();
    value.numCajasPicking = istream.read_long();
    value.numUnidadesPicking = istream.read_long();
    value.numUnidadesAServir = istream.read_long();
    value.numCajasAServir = istream.read_long();
    value.stockEnCajasDisponibleDelArticulo = istream.read_long();
    value.stockEnUnidadesSueltasDisponibleDelArticulo = istream.read_long();
    value.stockEnCajasFaltanteDeArticulo = istream.read_long();
    value.stockEnUnidadesFaltanteDeArticulo = istream.read_long();
    value.stockInicialEnCajasDelArticulo = istream.read_long();
    value.stockInicialEnUnidadesSueltasDelArticulo = istream.read_long();
    value.esCantidadForzadaManualmente = istream.read_boolean();
    value.formatoContenidoPedido = istream.read_long();
        return value;
    }

    /**
     * Mirror of read, with the same nineteen fields and primitive kinds in the same sequence, so a
     * round trip restores every field.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, InfoPlanificadoAlmacen value)
    {
    ostream.write_long(value.id);
    ostream.write_long(value.idAlmacen);
    ostream.write_wstring(value.codigoAlmacen);
    ostream.write_float(value.peso);
    ostream.write_long(value.numPaletsCompletos);
    ostream.write_float(value.numPaletsPicking);
    ostream.write_long(value.numCajasCompletos);
    ostream.write_long(value.numCajasPicking);
    ostream.write_long(value.numUnidadesPicking);
    ostream.write_long(value.numUnidadesAServir);
    ostream.write_long(value.numCajasAServir);
    ostream.write_long(value.stockEnCajasDisponibleDelArticulo);
    ostream.write_long(value.stockEnUnidadesSueltasDisponibleDelArticulo);
    ostream.write_long(value.stockEnCajasFaltanteDeArticulo);
    ostream.write_long(value.stockEnUnidadesFaltanteDeArticulo);
    ostream.write_long(value.stockInicialEnCajasDelArticulo);
    ostream.write_long(value.stockInicialEnUnidadesSueltasDelArticulo);
    ostream.write_boolean(value.esCantidadForzadaManualmente);
    ostream.write_long(value.formatoContenidoPedido);
    }

    /**
     * Stores a Holder in the Any; the Holder provides both the marshalling, through write, and the
     * TypeCode, through type().
     */
    public static void insert(org.omg.CORBA.Any any, InfoPlanificadoAlmacen value) {
        any.insert_Streamable(new InfoPlanificadoAlmacenHolder(value));
    }

    public static InfoPlanificadoAlmacen extract(org.omg.CORBA.Any any) {
        InfoPlanificadoAlmacen result;
        // A VisiBroker Any hands the value back through a Holder, whose _read calls read; any
        // other Any is decoded by calling read on its own input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            InfoPlanificadoAlmacenHolder holder = new InfoPlanificadoAlmacenHolder();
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
     * Declared volatile so that the unlocked null check in type() sees a fully built TypeCode once
     * it has been published.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the outer check avoids the lock after the first build, and the
        // inner one keeps two threads from building the TypeCode twice.
        if(_type==null)
        {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if(_type == null)
                {
                    // The monitor is re-entrant, so a nested call on the same thread during
                    // construction finds the flag set and receives a recursive TypeCode for id()
                    // instead of recursing without end.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;

                    // Nineteen members, indexed 0 to 18, matching the field order and primitive
                    // kinds of read and write.
                    org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[19];
                    members[0] = new org.omg.CORBA.StructMember("id",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[1] = new org.omg.CORBA.StructMember("idAlmacen",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[2] = new org.omg.CORBA.StructMember("codigoAlmacen",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                    members[3] = new org.omg.CORBA.StructMember("peso",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float),null);
                    members[4] = new org.omg.CORBA.StructMember("numPaletsCompletos",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[5] = new org.omg.CORBA.StructMember("numPaletsPicking",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float),null);
                    members[6] = new org.omg.CORBA.StructMember("numCajasCompletos",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[7] = new org.omg.CORBA.StructMember("numCajasPicking",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[8] = new org.omg.CORBA.StructMember("numUnidadesPicking",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[9] = new org.omg.CORBA.StructMember("numUnidadesAServir",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[10] = new org.omg.CORBA.StructMember("numCajasAServir",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[11] = new org.omg.CORBA.StructMember("stockEnCajasDisponibleDelArticulo",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[12] = new org.omg.CORBA.StructMember("stockEnUnidadesSueltasDisponibleDelArticulo",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[13] = new org.omg.CORBA.StructMember("stockEnCajasFaltanteDeArticulo",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[14] = new org.omg.CORBA.StructMember("stockEnUnidadesFaltanteDeArticulo",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[15] = new org.omg.CORBA.StructMember("stockInicialEnCajasDelArticulo",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[16] = new org.omg.CORBA.StructMember("stockInicialEnUnidadesSueltasDelArticulo",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    members[17] = new org.omg.CORBA.StructMember("esCantidadForzadaManualmente",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
                    members[18] = new org.omg.CORBA.StructMember("formatoContenidoPedido",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    // The TypeCode is assigned only after all members are filled; clearing the
                    // flag afterwards lets later calls return the cached value.
                    _type = _orb().create_struct_tc(id(),"InfoPlanificadoAlmacen",members );
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Repository id used for the struct TypeCode and for any recursive reference built above.
     */
    public static String id() { return "IDL:JalleRo/InfoPlanificadoAlmacen:1.0"; }
}
