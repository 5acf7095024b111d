/*
 * Converts InfoEtiquetaContenedor values to and from CORBA streams and Any containers, and
 * supplies their struct TypeCode. read and write move the six wide-string fields in one fixed
 * order. insert and extract go through InfoEtiquetaContenedorHolder, which calls back into read,
 * write and type. The TypeCode is built once under the TypeCode.class lock that
 * InfoContenedorHelper also takes, and is cached in _type.
 */
package VelleVex;

import org.omg.CORBA.ORB;

public final class InfoEtiquetaContenedorHelper {

    private static boolean _inited = false;
    private static boolean _initing = false;

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Reads an InfoEtiquetaContenedor from the stream
     */
    public static VelleVex.InfoEtiquetaContenedor read(org.omg.CORBA.portable.InputStream in) {
        // Fields are decoded in the order write encodes them, with no names on the wire. The two
        // methods and the member list in type() must therefore change together.
        VelleVex.InfoEtiquetaContenedor t = new VelleVex.InfoEtiquetaContenedor();
        t.indicadorExtension = in.read_wstring();
        t.codigoEANPais = in.read_wstring();
        t.prefijoEANCompElaboradora = in.read_wstring();
        t.lineaProduccion = in.read_wstring();
        t.numeroSerie = in.read_wstring();
        t.digitoControl = in.read_wstring();
        return t;
    }

    /**
     * Writes an InfoEtiquetaContenedor onto the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, VelleVex.InfoEtiquetaContenedor s) {
        // Writes the six strings back to back, matching read. An instance built with the
        // no-argument constructor has only empty strings here.
        out.write_wstring(s.indicadorExtension);
        out.write_wstring(s.codigoEANPais);
        out.write_wstring(s.prefijoEANCompElaboradora);
        out.write_wstring(s.lineaProduccion);
        out.write_wstring(s.numeroSerie);
        out.write_wstring(s.digitoControl);
    }

    /**
     * Cached TypeCode, volatile so the unlocked check in type() sees a fully built object.
     * _initializing marks a build in progress and is touched only under the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    /**
     *
     * Inserts this object into an Any
     */
    public static void insert(org.omg.CORBA.Any any, VelleVex.InfoEtiquetaContenedor v) {
        // The holder keeps v as given and later supplies write and type() to the Any.
        any.insert_Streamable(new VelleVex.InfoEtiquetaContenedorHolder(v));
    }

    /**
     *
     * Extracts a VelleVex.InfoEtiquetaContenedor from an Any
     */
    public static VelleVex.InfoEtiquetaContenedor extract(org.omg.CORBA.Any any) {
        // a VisiBroker Any can hand back the streamable directly
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            VelleVex.InfoEtiquetaContenedorHolder h = new VelleVex.InfoEtiquetaContenedorHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
            return h.value;
        } else {
            // Any other Any implementation is decoded by running read over the Any's input stream.
            return read(any.create_input_stream());
        }
    }

    /**
     *
     * Returns the TypeCode associated with this type
     */
    public static org.omg.CORBA.TypeCode type() {
        // The unlocked test skips the lock once the TypeCode is built, and the locked test
        // prevents a second build by a thread that also saw null.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if ( _type==null) {
                    // Guards against building re-entering type() on the same thread by returning a
                    // recursive TypeCode by id.
                    if (_initializing) {
                        // we are recursively called, so
                        // return recursive type
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;

                    // Six members, all tk_wstring, in the same order as read and write.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[6];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "indicadorExtension",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "codigoEANPais",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[2] = new org.omg.CORBA.StructMember(
                            "prefijoEANCompElaboradora",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[3] = new org.omg.CORBA.StructMember(
                            "lineaProduccion",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[4] = new org.omg.CORBA.StructMember(
                            "numeroSerie",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[5] = new org.omg.CORBA.StructMember(
                            "digitoControl",
                            _tcOf_members0,
                            null);
                    // The volatile field is assigned only after all six members are set, under the
                    // repository id from id().
                    _type = _orb().create_struct_tc(VelleVex.InfoEtiquetaContenedorHelper.id(), "InfoEtiquetaContenedor", _members0);

                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Returns the Helper id in String form
     */
    public static String id() {
        // Repository id shared by the struct TypeCode and the recursive placeholder.
        return "IDL:VelleVex/InfoEtiquetaContenedor:1.0";
    }

    public InfoEtiquetaContenedorHelper() {
    }
}
