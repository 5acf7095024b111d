/*
 * Marshals the ListaArticuloContenidoOERec sequence, an array of InfoArticuloContenidoOERec, as a
 * long element count followed by each element in its helper's encoding. read and write mirror each
 * other, and insert and extract route through ListaArticuloContenidoOERecHolder. type() lazily
 * builds an alias TypeCode over an unbounded sequence.
 */
package BelleVan;

public final class ListaArticuloContenidoOERecHelper
{
    private static org.omg.CORBA.ORB _orb() {
     return org.omg.CORBA.ORB.init();
    } 

    public ListaArticuloContenidoOERecHelper() { }

    /**
     * One shared zero-length array is returned for every empty sequence read, so callers always
     * get a non-null array.
     */
    public static final BelleVan.InfoArticuloContenidoOERec[] EMPTY_LIST = new BelleVan.InfoArticuloContenidoOERec[0];

    public static BelleVan.InfoArticuloContenidoOERec[] read(org.omg.CORBA.portable.InputStream _in) 
    {
        BelleVan.InfoArticuloContenidoOERec _result[];
        // The count arrives as a Java int. For example, a leading 3 yields a new three-element
        // array filled by three element reads. A leading 0 yields EMPTY_LIST, and a negative count
        // makes the array allocation throw NegativeArraySizeException.
        int _l_result0 = _in.read_long();
        if (_l_result0 != 0) {
            _result = new BelleVan.InfoArticuloContenidoOERec[_l_result0];
            for (int i=0; i < _result.length; i++)
                _result[i] = BelleVan.InfoArticuloContenidoOERecHelper.read(_in);	
        } else
            _result = EMPTY_LIST;
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, BelleVan.InfoArticuloContenidoOERec[] _s)
    {
        // A null array is refused outright. A null element is refused when reached, after the
        // count and earlier elements are already written.
        if (_s == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            if (_s[i] == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            BelleVan.InfoArticuloContenidoOERecHelper.write(_out, _s[i]);
        }	

    }
    public static void insert(org.omg.CORBA.Any _a, BelleVan.InfoArticuloContenidoOERec[] _s)
    {
        // The alias TypeCode is set on the Any before the Holder is inserted.
        _a.type(type());
        _a.insert_Streamable(new ListaArticuloContenidoOERecHolder(_s));
    }

    public static BelleVan.InfoArticuloContenidoOERec[] extract(org.omg.CORBA.Any _a)
    {
        // A com.inprise.vbroker Any fills the Holder directly; any other Any is decoded from its
        // input stream.
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            ListaArticuloContenidoOERecHolder extr = new ListaArticuloContenidoOERecHolder();
            ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(extr);
            return extr.value;
        } else
            return read(_a.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode _tcOf_tmp1;
                    _tcOf_tmp1 = BelleVan.InfoArticuloContenidoOERecHelper.type();
                    // A bound of 0 makes the sequence unbounded, and the alias gives it its own
                    // repository id and name.
                    _type = _orb().create_alias_tc(BelleVan.ListaArticuloContenidoOERecHelper.id(), "ListaArticuloContenidoOERec", _orb().create_sequence_tc(0, _tcOf_tmp1));
                }
            }
        return _type;
    }

    public static String id()
    {
        return _id;
    }     

    private final static String _id = "IDL:BelleVan/ListaArticuloContenidoOERec:1.0";
}
