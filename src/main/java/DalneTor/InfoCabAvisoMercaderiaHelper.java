package DalneTor;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the 24-field header. The stream carries no field names or tags, so read, write and the
 * StructMember list in type() must keep the same order and the same IDL type for each field.
 */
public final class InfoCabAvisoMercaderiaHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;


    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * <p>
     * Reads the data members of the informed <code>InfoCabAvisoMercaderia</code> instance.
     * </p>
     *
     * @param _input  <code>InputStream</code> instance from where fields are read.
     * @return the corresponding <code>InfoCabAvisoMercaderia</code> instance properly filled with data read.
     */
    public static InfoCabAvisoMercaderia read(InputStream _input) {
        // Starts from a default-constructed instance and then overwrites every field, so none of
        // the constructor's empty strings survive a read.
        InfoCabAvisoMercaderia _instance = new InfoCabAvisoMercaderia();
        // An IDL long is 32 bits and maps to a Java int in both directions.
        _instance.id = _input.read_long();
        // Text fields are IDL wstrings, so they must be read with read_wstring. Using read_string
        // instead would misread the bytes and shift every field after them.
        _instance.codOCPEDE = _input.read_wstring();
        _instance.codAvisoEntrega = _input.read_wstring();
        _instance.idOCRecibida = _input.read_long();
        _instance.tipo = _input.read_long();
        _instance.idCentroOrigen = _input.read_long();
        _instance.idCentroDestino = _input.read_long();
        _instance.camion = _input.read_wstring();
        _instance.fechaHora = _input.read_wstring();
        _instance.comentario = _input.read_wstring();
        _instance.idOperacion = _input.read_long();
        _instance.operario = _input.read_wstring();
        _instance.codigoRuta = _input.read_wstring();
        _instance.estado = _input.read_long();
        _instance.idAlmacen = _input.read_long();
        _instance.correlativo = _input.read_wstring();
        _instance.numGenFichero = _input.read_long();
        // ultimaConfirmacion is the only one-byte member. The long read next is aligned by the
        // stream to a 4-byte boundary. The boolean follows a long, so 3 padding bytes sit between
        // it and tipoDocumentoEmisor.
        _instance.ultimaConfirmacion = _input.read_boolean();
        _instance.tipoDocumentoEmisor = _input.read_long();
        _instance.numeroDocumentoEmisor = _input.read_wstring();
        _instance.numeroDocumentoReceptor = _input.read_wstring();
        _instance.idDespacho = _input.read_long();
        _instance.idPropietario = _input.read_long();
        _instance.codigoPropietario = _input.read_wstring();
        return _instance;
    }

    /**
     * <p>
     * Writes the data members of the informed <code>InfoCabAvisoMercaderia</code> instance.
     * </p>
     *
     * @param _output  <code>OutputStream</code> instance to where fields should be written.
     * @param _instance  <code>InfoCabAvisoMercaderia</code> instance from where data members are written.
     */
    public static void write(OutputStream _output, InfoCabAvisoMercaderia _instance) {
        // writing 'id'
        _output.write_long(_instance.id);
        // writing 'codOCPEDE'
        _output.write_wstring(_instance.codOCPEDE);
        // writing 'codAvisoEntrega'
        _output.write_wstring(_instance.codAvisoEntrega);
        // writing 'idOCRecibida'
        _output.write_long(_instance.idOCRecibida);
        // writing 'tipo'
        _output.write_long(_instance.tipo);
        // writing 'idCentroOrigen'
        _output.write_long(_instance.idCentroOrigen);
        // writing 'idCentroDestino'
        _output.write_long(_instance.idCentroDestino);
        // writing 'camion'
        _output.write_wstring(_instance.camion);
        // writing 'fechaHora'
        _output.write_wstring(_instance.fechaHora);
        // writing 'comentario'
        _output.write_wstring(_instance.comentario);
        // writing 'idOperacion'
        _output.write_long(_instance.idOperacion);
        // writing 'operario'
        _output.write_wstring(_instance.operario);
        // writing 'codigoRuta'
        _output.write_wstring(_instance.codigoRuta);
        // writing 'estado'
        _output.write_long(_instance.estado);
        // writing 'idAlmacen'
        _output.write_long(_instance.idAlmacen);
        // writing 'correlativo'
        _output.write_wstring(_instance.correlativo);
        // writing 'numGenFichero'
        _output.write_long(_instance.numGenFichero);
        // writing 'ultimaConfirmacion'
        _output.write_boolean(_instance.ultimaConfirmacion);
        // writing 'tipoDocumentoEmisor'
        _output.write_long(_instance.tipoDocumentoEmisor);
        // writing 'numeroDocumentoEmisor'
        _output.write_wstring(_instance.numeroDocumentoEmisor);
        // writing 'numeroDocumentoReceptor'
        _output.write_wstring(_instance.numeroDocumentoReceptor);
        // writing 'idDespacho'
        _output.write_long(_instance.idDespacho);
        // writing 'idPropietario'
        _output.write_long(_instance.idPropietario);
        // writing 'codigoPropietario'
        _output.write_wstring(_instance.codigoPropietario);
    }

    /**
     * <p>
     * Inserts <code>InfoCabAvisoMercaderia</code> into the informed <code>Any</code> instance.
     * </p>
     *
     * @param _any  <code>Any</code> instance to receive inserted <code>InfoCabAvisoMercaderia</code>.
     * @param _instance  instance to have its data inserted into the <code>Any</code> instance.
     */
    public static void insert(Any _any, InfoCabAvisoMercaderia _instance) {
        // insert_Streamable takes the TypeCode stored in the Any from the holder's _type().
        _any.insert_Streamable(new InfoCabAvisoMercaderiaHolder(_instance));
    }

    /**
     * <p>
     * Extracts <code>InfoCabAvisoMercaderia</code> from the informed <code>Any</code> instance.
     * </p>
     *
     * @param _any  <code>Any</code> instance where <code>InfoCabAvisoMercaderia</code> is stored.
     * @return the <code>InfoCabAvisoMercaderia</code> previously stored in the <code>Any</code>.
     */
    public static InfoCabAvisoMercaderia extract(Any _any) {
        // When the Any is this ORB's own implementation, its extract_Streamable fills a fresh
        // holder directly. Any other Any is decoded from its input stream with read.
        if(_any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoCabAvisoMercaderiaHolder _holder = new InfoCabAvisoMercaderiaHolder();
            ((com.inprise.vbroker.CORBA.Any)_any).extract_Streamable(_holder);
            return _holder.value;
        } // end of if
        // other ORBs: decode the value from the Any's stream
        return read(_any.create_input_stream());
    }

    private static volatile TypeCode _type;
    private static boolean _initializing;

    /**
     * <p>
     * Returns the <code>TypeCode</code> associated with <code>InfoCabAvisoMercaderia</code>.
     * </p>
     *
     * @return the <code>TypeCode</code> for <code>InfoCabAvisoMercaderia</code>.
     */
    public static TypeCode type() {
        // The TypeCode is built once and then cached. The lock on TypeCode.class is shared with
        // the other helpers, so a struct that embeds this one can build both under a single
        // monitor.
        if(_type == null) {
            synchronized(TypeCode.class) {
                if(_type == null) {
                    // Re-entry while the struct is being built yields a recursive TypeCode for
                    // id() instead of unbounded recursion.
                    if(_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;
                    // One entry per field. The index here is the wire position, so entry 17 must
                    // stay the boolean between two longs.
                    StructMember[] _members = new StructMember[24];
                        // tk_long matches write_long/read_long, tk_wstring matches the wstring
                        // calls, and tk_boolean matches ultimaConfirmacion. A mismatch here would
                        // leave the TypeCode describing bytes that differ from what is actually
                        // sent.
                        _members[0] = new StructMember("id",
                                _orb().get_primitive_tc(TCKind.tk_long),
                                null);
                        _members[1] = new StructMember("codOCPEDE",
                                _orb().get_primitive_tc(TCKind.tk_wstring),
                                null);
                        _members[2] = new StructMember("codAvisoEntrega",
                                _orb().get_primitive_tc(TCKind.tk_wstring),
                                null);
                        _members[3] = new StructMember("idOCRecibida",
                                _orb().get_primitive_tc(TCKind.tk_long),
                                null);
                        _members[4] = new StructMember("tipo",
                                _orb().get_primitive_tc(TCKind.tk_long),
                                null);
                        _members[5] = new StructMember("idCentroOrigen",
                                _orb().get_primitive_tc(TCKind.tk_long),
                                null);
                        _members[6] = new StructMember("idCentroDestino",
                                _orb().get_primitive_tc(TCKind.tk_long),
                                null);
                        _members[7] = new StructMember("camion",
                                _orb().get_primitive_tc(TCKind.tk_wstring),
                                null);
                        _members[8] = new StructMember("fechaHora",
                                _orb().get_primitive_tc(TCKind.tk_wstring),
                                null);
                        _members[9] = new StructMember("comentario",
                                _orb().get_primitive_tc(TCKind.tk_wstring),
                                null);
                        _members[10] = new StructMember("idOperacion",
                                _orb().get_primitive_tc(TCKind.tk_long),
                                null);
                        _members[11] = new StructMember("operario",
                                _orb().get_primitive_tc(TCKind.tk_wstring),
                                null);
                        _members[12] = new StructMember("codigoRuta",
                                _orb().get_primitive_tc(TCKind.tk_wstring),
                                null);
                        _members[13] = new StructMember("estado",
                                _orb().get_primitive_tc(TCKind.tk_long),
                                null);
                        _members[14] = new StructMember("idAlmacen",
                                _orb().get_primitive_tc(TCKind.tk_long),
                                null);
                        _members[15] = new StructMember("correlativo",
                                _orb().get_primitive_tc(TCKind.tk_wstring),
                                null);
                        _members[16] = new StructMember("numGenFichero",
                                _orb().get_primitive_tc(TCKind.tk_long),
                                null);
                        _members[17] = new StructMember("ultimaConfirmacion",
                                _orb().get_primitive_tc(TCKind.tk_boolean),
                                null);
                        _members[18] = new StructMember("tipoDocumentoEmisor",
                                _orb().get_primitive_tc(TCKind.tk_long),
                                null);
                        _members[19] = new StructMember("numeroDocumentoEmisor",
                                _orb().get_primitive_tc(TCKind.tk_wstring),
                                null);
                        _members[20] = new StructMember("numeroDocumentoReceptor",
                                _orb().get_primitive_tc(TCKind.tk_wstring),
                                null);
                        _members[21] = new StructMember("idDespacho",
                                _orb().get_primitive_tc(TCKind.tk_long),
                                null);
                        _members[22] = new StructMember("idPropietario",
                                _orb().get_primitive_tc(TCKind.tk_long),
                                null);
                        _members[23] = new StructMember("codigoPropietario",
                                _orb().get_primitive_tc(TCKind.tk_wstring),
                                null);
                    // The repository id and the short name identify this struct to peers. Both
                    // sides must use the same id().
                    _type = _orb().create_struct_tc(id(), "InfoCabAvisoMercaderia", _members);
                    _initializing = false;
                } // end of if
            } // end of synchronized
        } // end of if
        return _type;
    }

    /**
     * <p>
     * Returns the fully-qualified name (<i>interface repository identifier</i>) for <code>InfoCabAvisoMercaderia</code>.
     * </p>
     *
     * @return the fully-qualified name (<i>interface repository identifier</i>) for <code>InfoCabAvisoMercaderia</code>.
     */
    public static String id() {
        // Repository ids follow IDL:module/name:major.minor. Here the module is
        // DalneTor, the name is InfoCabAvisoMercaderia and the version is 1.0.
        return "IDL:DalneTor/InfoCabAvisoMercaderia:1.0";
    }

}
