/*
 * Marshals arrays of InfoReasignacionTransportista as a CORBA sequence: a 32-bit length, then each
 * element through InfoReasignacionTransportistaHelper. insert and extract pass arrays through
 * ListaReasignacionTransportistaHolder. type() wraps an unbounded sequence of the element TypeCode
 * in an alias that carries this list's repository id. It builds the alias once and caches it.
 */
package PelsaFen;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaReasignacionTransportistaHelper {

        private static ORB _orb() {
            return ORB.init();
        }

    //
    // Read the value from the stream.
    //
    public static InfoReasignacionTransportista[] read(InputStream _in)
    {
        InfoReasignacionTransportista _result[];
    int _len0 = _in.read_long();
    // A zero length returns the shared EMPTY_LIST rather than a new array; a zero-length array has
    // no slots to change, so sharing it is harmless. A negative length makes array creation throw
    // NegativeArraySizeException.
    if (_len0 != 0) {
    	_result = new InfoReasignacionTransportista[_len0];
    	for (int _o1 = 0; _o1 < _result.length; ++_o1){

        _result[_o1] = InfoReasignacionTransportistaHelper.read(_in);
        }
    } else {
    	_result = EMPTY_LIST;
    }


        return _result;
    }

    //
    // Write the value into the stream.
    //
    public static void write(OutputStream _out, InfoReasignacionTransportista[] value)
    {
         // A null array raises BAD_PARAM before anything is written. A null element raises it only
         // after the length and the earlier elements are already on the stream.
         if (value == null) {
             throw new BAD_PARAM("Null parameter");
         }
         _out.write_long(value.length);
        for (int _i0=0;_i0<value.length;_i0++) {
            if (value[_i0] == null) {
                throw new BAD_PARAM("Invalid array length");
            }

        InfoReasignacionTransportistaHelper.write(_out,value[_i0]);
        }
    }

    //
    // Insert the given value into the "any".
    //
    public static void insert(Any _any, InfoReasignacionTransportista[] value) {
        // The Any is given the alias TypeCode before the holder goes in.
        _any.type(type());
        ListaReasignacionTransportistaHolder tmpHolder = new ListaReasignacionTransportistaHolder(value);
        _any.insert_Streamable(tmpHolder);
    }

    //
    // Extract the value from the given "any".
    //
    public static InfoReasignacionTransportista[] extract(Any _any) {
        // The broker's own Any subclass can fill the holder directly. Any other Any is decoded by
        // running read over its input stream.
        if (_any instanceof com.inprise.vbroker.CORBA.Any) {
            ListaReasignacionTransportistaHolder tmpHolder = new ListaReasignacionTransportistaHolder();
            ((com.inprise.vbroker.CORBA.Any)_any).extract_Streamable(tmpHolder);
            return tmpHolder.value;
        }
        else {
            return read(_any.create_input_stream());
        }
    }

    private static volatile TypeCode _type;
    private static boolean _initializing;

    //
    // Return the type code for the type.
    //
    public static TypeCode type() {
        if (_type == null) {
            synchronized(TypeCode.class) {
                if (_type == null)  {
                    // A bound of 0 makes the sequence unbounded; the alias then names it with this
                    // list's repository id.
                    TypeCode _seqType = _orb().create_sequence_tc(0, InfoReasignacionTransportistaHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaReasignacionTransportista", _seqType);
                }
            }
        }
        return _type;
    }

    //
    // Return the repository id for this class.
    //
    public static String id() {
        return _id;
    }

    private static final String _id = "IDL:PelsaFen/ListaReasignacionTransportista:1.0";
public static final InfoReasignacionTransportista[] EMPTY_LIST = new InfoReasignacionTransportista[0];
}
