/*
 * Marshals the ListaOrdenEntradaRecibida sequence of InfoOrdenEntradaRecibida structs as a long
 * count followed by each struct in InfoOrdenEntradaRecibidaHelper's encoding. read and write
 * mirror each other, and insert and extract go through ListaOrdenEntradaRecibidaHolder. type()
 * lazily builds an alias TypeCode over an unbounded sequence of the struct's TypeCode.
 */
package BelleVan;

public final class ListaOrdenEntradaRecibidaHelper
{
    private static org.omg.CORBA.ORB _orb() {
     return org.omg.CORBA.ORB.init();
    } 

    public ListaOrdenEntradaRecibidaHelper() { }

    /**
     * Shared empty array returned whenever the decoded count is 0, so read never returns null.
     */
    public static final BelleVan.InfoOrdenEntradaRecibida[] EMPTY_LIST = new BelleVan.InfoOrdenEntradaRecibida[0];

    public static BelleVan.InfoOrdenEntradaRecibida[] read(org.omg.CORBA.portable.InputStream _in) 
    {
        BelleVan.InfoOrdenEntradaRecibida _result[];
        // For example, a count of 2 allocates two slots and reads two full structs in turn. A
        // count of 0 returns EMPTY_LIST, and a negative count fails at array allocation.
        int _l_result0 = _in.read_long();
        if (_l_result0 != 0) {
            _result = new BelleVan.InfoOrdenEntradaRecibida[_l_result0];
            for (int i=0; i < _result.length; i++)
                _result[i] = BelleVan.InfoOrdenEntradaRecibidaHelper.read(_in);	
        } else
            _result = EMPTY_LIST;
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, BelleVan.InfoOrdenEntradaRecibida[] _s)
    {
        // A null array is refused before anything is written. A null element is refused only when
        // its turn comes, after the count and prior elements are in _out.
        if (_s == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            if (_s[i] == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            BelleVan.InfoOrdenEntradaRecibidaHelper.write(_out, _s[i]);
        }	

    }
    public static void insert(org.omg.CORBA.Any _a, BelleVan.InfoOrdenEntradaRecibida[] _s)
    {
        // The Any receives the alias TypeCode before the Holder is inserted.
        _a.type(type());
        _a.insert_Streamable(new ListaOrdenEntradaRecibidaHolder(_s));
    }

    public static BelleVan.InfoOrdenEntradaRecibida[] extract(org.omg.CORBA.Any _a)
    {
        // Only a com.inprise.vbroker Any supports direct Holder extraction; other implementations
        // are read back from their stream.
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            ListaOrdenEntradaRecibidaHolder extr = new ListaOrdenEntradaRecibidaHolder();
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
                    _tcOf_tmp1 = BelleVan.InfoOrdenEntradaRecibidaHelper.type();
                    // Bound 0 marks the sequence unbounded. This is built while holding the shared
                    // TypeCode.class lock that the struct helper's type() also takes.
                    _type = _orb().create_alias_tc(BelleVan.ListaOrdenEntradaRecibidaHelper.id(), "ListaOrdenEntradaRecibida", _orb().create_sequence_tc(0, _tcOf_tmp1));
                }
            }
        return _type;
    }

    public static String id()
    {
        return _id;
    }     

    private final static String _id = "IDL:BelleVan/ListaOrdenEntradaRecibida:1.0";
}
