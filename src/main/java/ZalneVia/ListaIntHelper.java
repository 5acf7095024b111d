/*
 * Marshals ListaInt, an alias for an unbounded sequence of 32-bit longs, as a Java int[]. On the
 * wire it is a length prefix followed by the elements. A holder carries the array inside an Any,
 * and type builds the alias TypeCode once.
 */
package ZalneVia;

import BriteLix.SeqIntHelper;

/**
 * Helper class : ListaInt
 */

public final class ListaIntHelper {
    private static   org.omg.CORBA.ORB   	_orb()     {  return org.omg.CORBA.ORB.init();                            }

    public static int[] read (org.omg.CORBA.portable.InputStream in_) {
        // For example, [7, 8, 9] arrives as the long 3 followed by three longs, which are
        // bulk-read into a new array. A zero length returns the shared SeqIntHelper.EMPTY_LIST, so
        // empty results are not distinct arrays. A negative length makes the allocation throw
        // NegativeArraySizeException.
        int       _value_len = in_.read_long();
        int[] _value = null;
        if(_value_len != 0) {
            _value = new int[ _value_len];
            in_.read_long_array(_value, 0, _value_len);
        }
        else {
            _value = SeqIntHelper.EMPTY_LIST;
        }
    
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out_, int[] _obj_copy_) {
        // A null array is rejected with BAD_PARAM. An empty array writes only the length 0.
        if(_obj_copy_ == null){
           throw new org.omg.CORBA.BAD_PARAM("Null parameter");   	
        }
        out_.write_long( _obj_copy_.length);
        out_.write_long_array( _obj_copy_, 0, _obj_copy_.length); 
    }

    public static final int[] EMPTY_LIST = new int[0];

    public static void insert(org.omg.CORBA.Any any, int[] _obj_copy_) {
        // The alias TypeCode is set on the Any before the holder is inserted.
        any.type(type());
        any.insert_Streamable(new ListaIntHolder(_obj_copy_));
    }

    public  static int[] extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
           ListaIntHolder holder_ = new ListaIntHolder();
           ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable( (org.omg.CORBA.portable.Streamable) holder_); 
           return holder_.value;
        }

        org.omg.CORBA.portable.InputStream in_ = any.create_input_stream();
        return read(in_);
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean                  _initializing = false;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode _inner_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    // Bound 0 makes the sequence unbounded, and the alias wraps it under the
                    // ListaInt repository id.
                    _inner_tc = _orb().create_sequence_tc(0,_inner_tc);
                    _type=_orb().create_alias_tc(id(),"ListaInt",_inner_tc);
                }
            }
        }
        return _type;
    }

    public static  String id() {
        return _id;
    }

    private static final String _id = "IDL:ZalneVia/ListaInt:1.0";
}
