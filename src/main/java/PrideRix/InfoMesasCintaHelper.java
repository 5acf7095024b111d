/*
 * Converts InfoMesasCinta values to and from CORBA streams and Any containers, and supplies their
 * TypeCode. read and write walk the sixteen fields in the same fixed order that type() lists them,
 * mapping int to IDL long, String to wide string and flags to boolean. All three must stay in
 * step, or peers will decode shifted data. extract and InfoMesasCintaHolder rely on read and
 * write, and the TypeCode is built once and cached in a volatile static shared by all threads.
 */
package PrideRix;

/**
 * Definición de estructura con info de las mesas de la cinta.
 */
public final class InfoMesasCintaHelper { // struct

    private static boolean __active = false;
    private static boolean __initializing = false;
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public InfoMesasCintaHelper ()
    {
    }

    /**
     * Starts from the no-argument constructor and then overwrites every field from the stream, so
     * none of the empty-string defaults survive a completed read.
     */
    public static PrideRix.InfoMesasCinta read (org.omg.CORBA.portable.InputStream in)
    {
        PrideRix.InfoMesasCinta result = new PrideRix.InfoMesasCinta();
        result.id = in.read_long();
        result.descripcion = in.read_wstring();
        result.numero = in.read_long();
        result.idZona = in.read_long();
        result.idMesa = in.read_long();
        result.decision = in.read_long();
        result.conBascula = in.read_boolean();
        result.conGalibo = in.read_boolean();
        result.esMesaTranslevador = in.read_boolean();
        result.esMesaSalidaSector = in.read_boolean();
        result.esMesaEntradaPuesto = in.read_boolean();
        result.esMesaSalidaPuesto = in.read_boolean();
        result.margenCapacidad = in.read_long();
        result.horaUltimaPresencia = in.read_wstring();
        result.etiquetaPresencia = in.read_wstring();
        result.numeroSalida = in.read_long();
        return result;

    } // read

    /**
     * Writes the fields in exactly the order read consumes them; a null _s fails with
     * NullPointerException on the first field.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, PrideRix.InfoMesasCinta _s)
    {
        _out.write_long(_s.id);
        _out.write_wstring(_s.descripcion);
        _out.write_long(_s.numero);
        _out.write_long(_s.idZona);
        _out.write_long(_s.idMesa);
        _out.write_long(_s.decision);
        _out.write_boolean(_s.conBascula);
        _out.write_boolean(_s.conGalibo);
        _out.write_boolean(_s.esMesaTranslevador);
        _out.write_boolean(_s.esMesaSalidaSector);
        _out.write_boolean(_s.esMesaEntradaPuesto);
        _out.write_boolean(_s.esMesaSalidaPuesto);
        _out.write_long(_s.margenCapacidad);
        _out.write_wstring(_s.horaUltimaPresencia);
        _out.write_wstring(_s.etiquetaPresencia);
        _out.write_long(_s.numeroSalida);
    } // write

    /**
     * The new holder keeps the same reference, and the Any later streams it through write when
     * marshalled.
     */
    public static void insert (org.omg.CORBA.Any any, PrideRix.InfoMesasCinta val)
    {
        any.insert_Streamable(new PrideRix.InfoMesasCintaHolder(val));
    } // insert

    public static PrideRix.InfoMesasCinta extract (org.omg.CORBA.Any any)
    {
        // When the Any is the broker's own implementation, the value is taken out through a
        // holder; any other Any is decoded from its input stream with read.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            com.inprise.vbroker.CORBA.Any anyImpl = (com.inprise.vbroker.CORBA.Any) any;
            PrideRix.InfoMesasCintaHolder result = new PrideRix.InfoMesasCintaHolder();
            anyImpl.extract_Streamable(result);
            return result.value;

        } // if
        return read(any.create_input_stream());
    } // extract
    public static org.omg.CORBA.TypeCode type ()
    {

        // Double-checked initialisation: the volatile read skips locking once the TypeCode exists,
        // and the second check inside the lock stops two threads from building it twice. The lock
        // is the TypeCode class object, the same monitor that ListaMesasCintaHelper.type uses.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // If building the TypeCode re-enters type() on the same thread, where the
                    // monitor is reentrant, a recursive TypeCode that refers to id() is returned
                    // instead of looping forever.
                    if (__initializing)
                        return _orb().create_recursive_tc(id());

                    __initializing = true;
                    // Member names, order and kinds here must match read and write; each member's
                    // third argument, the IDL type definition, is left null.
                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[16];

                    members[0] = new org.omg.CORBA.StructMember("id", _orb()
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[1] = new org.omg.CORBA.StructMember("descripcion", _orb()
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    members[2] = new org.omg.CORBA.StructMember("numero", _orb()
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[3] = new org.omg.CORBA.StructMember("idZona", _orb()
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[4] = new org.omg.CORBA.StructMember("idMesa", _orb()
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[5] = new org.omg.CORBA.StructMember("decision", _orb()
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[6] = new org.omg.CORBA.StructMember("conBascula", _orb()
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    members[7] = new org.omg.CORBA.StructMember("conGalibo", _orb()
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    members[8] = new org.omg.CORBA.StructMember("esMesaTranslevador", _orb()
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    members[9] = new org.omg.CORBA.StructMember("esMesaSalidaSector", _orb()
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    members[10] = new org.omg.CORBA.StructMember("esMesaEntradaPuesto", _orb()
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    members[11] = new org.omg.CORBA.StructMember("esMesaSalidaPuesto", _orb()
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    members[12] = new org.omg.CORBA.StructMember("margenCapacidad", _orb()
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[13] = new org.omg.CORBA.StructMember("horaUltimaPresencia", _orb()
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    members[14] = new org.omg.CORBA.StructMember("etiquetaPresencia", _orb()
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    members[15] = new org.omg.CORBA.StructMember("numeroSalida", _orb()
                        .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _type = _orb().create_struct_tc(
                        PrideRix.InfoMesasCintaHelper.id(),
                        "InfoMesasCinta",
                        members);
                    // Cleared once the struct TypeCode is stored, so that later calls take the
                    // cached path.
                    __initializing = false;

                } // if

            } // synchronized

        } // if _type == null
        return _type;
    } // type

    public static String id ()
    {
        // This repository id names the struct in TypeCodes and Any values, so peers exchanging
        // this type must use the same string.
        return "IDL:PrideRix/InfoMesasCinta:1.0";
    } // id

    private static org.omg.CORBA.ORB _orb ()
    {
         // Called for every TypeCode operation; the no-argument ORB.init returns the process-wide
         // singleton ORB rather than creating a new one.
         return org.omg.CORBA.ORB.init();
    } // _orb

} // struct InfoMesasCintaHelper
