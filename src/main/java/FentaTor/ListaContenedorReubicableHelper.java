/*
 * Marshals arrays of InfoContenedorReubicable as the unbounded IDL sequence aliased as
 * ListaContenedorReubicable. On the wire the element count comes first as a long, followed by each
 * element in order through InfoContenedorReubicableHelper. The TypeCode wraps the element struct's
 * TypeCode in a sequence, then in an alias.
 */
package FentaTor;

import org.omg.CORBA.Any;
import java.util.ArrayList;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaContenedorReubicableHelper  {

    /**
     * Shared zero-length array returned for every empty sequence that is read, so all empty
     * results are the same instance.
     */
    public static final InfoContenedorReubicable EMPTY_LIST[] = {};

    private static ORB _orb() {
        return ORB.init();
    }

    public static InfoContenedorReubicable[] read(InputStream _is) {
        InfoContenedorReubicable[] _ret;
        int arraylength;
        arraylength = _is.read_long();
        // A negative count is reported as MARSHAL before any element is read.
        if (arraylength < 0) throw new MARSHAL("Invalid array length");
        if (arraylength != 0) {
            ArrayList _list = new ArrayList();
            // With a count of 3, three structs are read back to back and copied into a
            // three-element array.
            for (int i = 0; i < arraylength; i++) 
            _list.add(FentaTor.InfoContenedorReubicableHelper.read(_is));
            _ret = (InfoContenedorReubicable[]) _list.toArray(new InfoContenedorReubicable[_list.size()]);
        }
        else _ret = EMPTY_LIST;
        return(_ret);
    }

    public static void write(OutputStream _os, InfoContenedorReubicable[] _sv) {
        // A null array or a null element raises BAD_PARAM; the element check runs after the count
        // and any earlier elements have been written.
        if (_sv == null) throw new BAD_PARAM("Null parameter");
        _os.write_long(_sv.length);
        for (int i = 0; i < _sv.length; i++) {
            if (_sv[i] == null) throw new BAD_PARAM("Invalid array length");
            FentaTor.InfoContenedorReubicableHelper.write(_os, _sv[i]);
        }
    }

    public static void insert(Any any, InfoContenedorReubicable[] value) {
        // The alias TypeCode is set on the Any before the holder is inserted.
        any.type(type());
        any.insert_Streamable( new ListaContenedorReubicableHolder(value));
    }

    public static InfoContenedorReubicable[] extract(Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ListaContenedorReubicableHolder extractHolder = 
                new ListaContenedorReubicableHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable( extractHolder);
            return extractHolder.value;
        }
        else
            return read(any.create_input_stream());
    }

    private static volatile TypeCode _type;
    private static boolean _initializing;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // A bound of 0 makes the sequence unbounded.
                    TypeCode _seqTc = _orb().create_sequence_tc( 0, InfoContenedorReubicableHelper.type());
                    _type = _orb().create_alias_tc(id(),"ListaContenedorReubicable",_seqTc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:FentaTor/ListaContenedorReubicable:1.0";
    }

}
