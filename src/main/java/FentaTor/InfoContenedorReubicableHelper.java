/*
 * Converts InfoContenedorReubicable values to and from CORBA streams and Any values, and supplies
 * their TypeCode and repository id. read and write keep one field order on the wire: the
 * identifier as a 32-bit IDL long, then the location through InfoUbicacionHelper. The Holder class
 * wraps values for insert and extract.
 */
package FentaTor;

import CalraVia.InfoUbicacionHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoContenedorReubicableHelper  {
    private static boolean _inited = false;
    private static boolean _initing = false;

    private static ORB _orb() {
        return ORB.init();
    }

    public static InfoContenedorReubicable read(InputStream _is)  {
        InfoContenedorReubicable _ret;

        _ret = new InfoContenedorReubicable();
        _ret.idContenedor = _is.read_long();
        _ret.ubicacionNueva = InfoUbicacionHelper.read(_is);
        return(_ret);
    }

    public static void write(OutputStream _os, InfoContenedorReubicable _sv)  {
        _os.write_long(_sv.idContenedor);
        // A null location is rejected with BAD_PARAM, but only after the identifier has already
        // been written to the stream.
        if (_sv.ubicacionNueva == null) throw new BAD_PARAM("Invalid array length");
        InfoUbicacionHelper.write(_os, _sv.ubicacionNueva);
    }

    public static void insert(Any any, InfoContenedorReubicable value) {
        any.insert_Streamable( new InfoContenedorReubicableHolder(value));
    }

    public static InfoContenedorReubicable extract(Any any)  {
        // For the ORB's own Any subclass, the value comes out through a holder; any other Any is
        // decoded by reading its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoContenedorReubicableHolder extractHolder = 
                new InfoContenedorReubicableHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable( extractHolder);
            return extractHolder.value;
        }
        else
            return read(any.create_input_stream());
    }

    private static boolean _initializing = false;
    private static volatile TypeCode _type;

    /**
     * Builds the struct TypeCode once, under a lock on the TypeCode class; the volatile _type lets
     * later callers return without taking the lock.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // If building a member's TypeCode leads back here on the same thread, a
                    // recursive TypeCode naming this id is returned instead of looping.
                    if (_initializing) { // avoid mutual recursion
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    StructMember members[] = new StructMember[2];
                    members[0] = new StructMember("idContenedor",_orb().get_primitive_tc(TCKind.tk_long),null);
                    members[1] = new StructMember("ubicacionNueva",InfoUbicacionHelper.type(),null);
                    // The members are listed in the same order that read and write use on the
                    // stream.
                    _type = _orb().create_struct_tc(id(),"InfoContenedorReubicable",members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:FentaTor/InfoContenedorReubicable:1.0";
    }

}
