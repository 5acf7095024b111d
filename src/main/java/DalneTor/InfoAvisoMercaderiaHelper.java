package DalneTor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals InfoAvisoMercaderia as a two-member struct: cabecera first, then detalle. read, write
 * and the TypeCode built in type() must all keep that order.
 */
public final class InfoAvisoMercaderiaHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;


    /**
     * ORB.init() with no arguments returns the singleton ORB. Here it only serves as a factory for
     * TypeCodes.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * <p>
     * Reads the data members of the informed <code>InfoAvisoMercaderia</code> instance.
     * </p>
     *
     * @param _input  <code>InputStream</code> instance from where fields are read.
     * @return the corresponding <code>InfoAvisoMercaderia</code> instance properly filled with data read.
     */
    public static InfoAvisoMercaderia read(InputStream _input) {
        InfoAvisoMercaderia _instance = new InfoAvisoMercaderia();
        // The header must be read before the detail list. The stream carries no member names, so
        // reversing these two lines would misread every field that follows.
        _instance.cabecera = InfoCabAvisoMercaderiaHelper.read(_input);
        _instance.detalle = ListaInfoULMayorHelper.read(_input);
        return _instance;
    }

    /**
     * <p>
     * Writes the data members of the informed <code>InfoAvisoMercaderia</code> instance.
     * </p>
     *
     * @param _output  <code>OutputStream</code> instance to where fields should be written.
     * @param _instance  <code>InfoAvisoMercaderia</code> instance from where data members are written.
     */
    public static void write(OutputStream _output, InfoAvisoMercaderia _instance) {
        // A null header is rejected with BAD_PARAM before any byte is written, so the output is
        // never left half-written by this struct. detalle is not checked here;
        // ListaInfoULMayorHelper.write receives it as is.
        if(_instance.cabecera == null) {
            throw new BAD_PARAM("Invalid array length");
        } // end of if
        // writing 'cabecera'
        InfoCabAvisoMercaderiaHelper.write(_output, _instance.cabecera);
        // writing 'detalle'
        ListaInfoULMayorHelper.write(_output, _instance.detalle);
    }

    /**
     * <p>
     * Inserts <code>InfoAvisoMercaderia</code> into the informed <code>Any</code> instance.
     * </p>
     *
     * @param _any  <code>Any</code> instance to receive inserted <code>InfoAvisoMercaderia</code>.
     * @param _instance  instance to have its data inserted into the <code>Any</code> instance.
     */
    public static void insert(Any _any, InfoAvisoMercaderia _instance) {
        _any.insert_Streamable(new InfoAvisoMercaderiaHolder(_instance));
    }

    /**
     * <p>
     * Extracts <code>InfoAvisoMercaderia</code> from the informed <code>Any</code> instance.
     * </p>
     *
     * @param _any  <code>Any</code> instance where <code>InfoAvisoMercaderia</code> is stored.
     * @return the <code>InfoAvisoMercaderia</code> previously stored in the <code>Any</code>.
     */
    public static InfoAvisoMercaderia extract(Any _any) {
        // When the Any is this ORB's own implementation, its extract_Streamable fills a fresh
        // holder directly.
        if(_any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoAvisoMercaderiaHolder _holder = new InfoAvisoMercaderiaHolder();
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
     * Returns the <code>TypeCode</code> associated with <code>InfoAvisoMercaderia</code>.
     * </p>
     *
     * @return the <code>TypeCode</code> for <code>InfoAvisoMercaderia</code>.
     */
    public static TypeCode type() {
        // The TypeCode is built at most once and then cached. The lock is on TypeCode.class, the
        // same monitor every helper here uses, so nested type() calls on one thread do not block
        // each other.
        if(_type == null) {
            synchronized(TypeCode.class) {
                if(_type == null) {
                    // Re-entry while the struct is still being built returns a recursive TypeCode
                    // for id(). Without it, a member type that refers back to this struct would
                    // recurse without end.
                    if(_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;
                    // Member order must match the order in read and write.
                    StructMember[] _members = new StructMember[2];
                        _members[0] = new StructMember("cabecera",
                                InfoCabAvisoMercaderiaHelper.type(),
                                null);
                        _members[1] = new StructMember("detalle",
                                ListaInfoULMayorHelper.type(),
                                null);
                    _type = _orb().create_struct_tc(id(), "InfoAvisoMercaderia", _members);
                    _initializing = false;
                } // end of if
            } // end of synchronized
        } // end of if
        return _type;
    }

    /**
     * <p>
     * Returns the fully-qualified name (<i>interface repository identifier</i>) for <code>InfoAvisoMercaderia</code>.
     * </p>
     *
     * @return the fully-qualified name (<i>interface repository identifier</i>) for <code>InfoAvisoMercaderia</code>.
     */
    public static String id() {
        return "IDL:DalneTor/InfoAvisoMercaderia:1.0";
    }

}
