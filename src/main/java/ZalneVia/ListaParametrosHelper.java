/*
 * Marshals ListaParametros, an alias for an unbounded sequence of InfoParametro structs. On the
 * wire it is a length prefix followed by each element, written or read through
 * InfoParametroHelper. A holder carries the array inside an Any, and type nests the struct
 * TypeCode inside a sequence and an alias.
 */
package ZalneVia;

/**
 * Helper class : ListaParametros
 */

public final class ListaParametrosHelper {
    private static   org.omg.CORBA.ORB   	_orb()     {  return org.omg.CORBA.ORB.init();                            }

    public static ZalneVia.InfoParametro[] read (org.omg.CORBA.portable.InputStream in_) {
        // Reads the count, then that many structs in a row. Each struct is fully decoded by
        // InfoParametroHelper.read before the next one starts. A count of 0 returns the shared
        // EMPTY_LIST.
        int       _value_len = in_.read_long();
        ZalneVia.InfoParametro[] _value = null;
        if(_value_len != 0) {
            _value = new ZalneVia.InfoParametro[ _value_len];
        for (int _for_i = 0; _for_i < _value_len; _for_i++) {
        _value[_for_i]                              = ZalneVia.InfoParametroHelper.read(in_);
        }
        }
        else {
            _value = EMPTY_LIST;
        }
    
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out_, ZalneVia.InfoParametro[] _obj_copy_) {
        if(_obj_copy_ == null){
           throw new org.omg.CORBA.BAD_PARAM("Null parameter");   	
        }
        // The length is written before the elements are checked. For example, [a, null] writes 2
        // and then a before the null raises BAD_PARAM, which leaves a partly written stream.
        out_.write_long( _obj_copy_.length);
        for (int _for_i = 0; _for_i < _obj_copy_.length; _for_i++) {
            if(_obj_copy_[_for_i] == null)
               throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            ZalneVia.InfoParametroHelper.write(out_, _obj_copy_[_for_i]);
        }
    }

    public static final ZalneVia.InfoParametro[] EMPTY_LIST = new ZalneVia.InfoParametro[0];

    public static void insert(org.omg.CORBA.Any any, ZalneVia.InfoParametro[] _obj_copy_) {
        // The alias TypeCode is set on the Any before the holder is inserted.
        any.type(type());
        any.insert_Streamable(new ListaParametrosHolder(_obj_copy_));
    }

    public  static ZalneVia.InfoParametro[] extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
           ListaParametrosHolder holder_ = new ListaParametrosHolder();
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
                    // The element TypeCode comes from InfoParametroHelper.type(). That call takes
                    // the same TypeCode.class lock again, which works because Java monitors are
                    // reentrant.
                    org.omg.CORBA.TypeCode _inner_tc = ZalneVia.InfoParametroHelper.type();
                    _inner_tc = _orb().create_sequence_tc(0,_inner_tc);
                    _type=_orb().create_alias_tc(id(),"ListaParametros",_inner_tc);
                }
            }
        }
        return _type;
    }

    public static  String id() {
        return _id;
    }

    private static final String _id = "IDL:ZalneVia/ListaParametros:1.0";
}
