/*
 * Encodes a list of InfoOperacionPrioridad records as an unbounded CORBA sequence: a long element
 * count, then each record in the per-record helper's layout. read returns the shared EMPTY_LIST
 * for a zero count. write throws BAD_PARAM for a null array or a null element. insert and extract
 * go through ListaInfoOperacionPrioridadHolder or a plain input stream. type() caches an alias
 * TypeCode over a sequence of the record TypeCode.
 */
package SydaZo;

public final class ListaInfoOperacionPrioridadHelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    
    public static SydaZo.InfoOperacionPrioridad[] read(org.omg.CORBA.portable.InputStream istream)
    {
        SydaZo.InfoOperacionPrioridad[] value = null;
        int _len0 = istream.read_long();
        // A zero count returns the shared EMPTY_LIST, so read never returns null but may return
        // the same array instance to several callers; e.g. a count of 3 allocates three slots and
        // fills them in stream order.
        if (_len0 != 0) {
            value = new SydaZo.InfoOperacionPrioridad[_len0];
            for (int _o1 = 0;_o1 < value.length; ++_o1) {
                value[_o1] = SydaZo.InfoOperacionPrioridadHelper.read(istream);
            }
        } else {
            value = EMPTY_LIST;
        }
        return value;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, SydaZo.InfoOperacionPrioridad[] value)
    {
        if (value != null) {
            // The count comes before the elements, so a reader can allocate exactly that many
            // slots before decoding any record.
            ostream.write_long(value.length);
            for (int _i0 = 0;_i0 < value.length; ++_i0) {
                // A null element throws BAD_PARAM after the count and the earlier elements have
                // already been written to the stream.
                if (value[_i0] != null) {
                    SydaZo.InfoOperacionPrioridadHelper.write(ostream, value[_i0]);
                } else {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                }
            }
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
    }
    
    public static void insert(org.omg.CORBA.Any any, SydaZo.InfoOperacionPrioridad[] value)
    {
        // The Any's TypeCode is set to the list alias before the Holder that performs the encoding
        // is stored.
        any.type(type());
        any.insert_Streamable(new SydaZo.ListaInfoOperacionPrioridadHolder(value));
    }
    
    public static SydaZo.InfoOperacionPrioridad[] extract(org.omg.CORBA.Any any)
    {
        SydaZo.InfoOperacionPrioridad[] result = null;
        if( any instanceof com.inprise.vbroker.CORBA.Any ) {
             SydaZo.ListaInfoOperacionPrioridadHolder holder= new SydaZo.ListaInfoOperacionPrioridadHolder();
             ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
             result=holder.value;
        }
        else {
             org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
             result=read( istream );
        }
        return result;
    }
    
    private static boolean _initializing;
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // A bound of 0 makes the sequence unbounded; taking the element TypeCode from
                    // the record helper runs that helper's lazy init if it has not yet run.
                    org.omg.CORBA.TypeCode _seq0 = _orb().create_sequence_tc(0, SydaZo.InfoOperacionPrioridadHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaInfoOperacionPrioridad", _seq0);
                }
            }
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:SydaZo/ListaInfoOperacionPrioridad:1.0";
    }
    
    /**
     * Shared zero-length result that read returns for an empty sequence; it has no elements, so
     * callers cannot alter its contents.
     */
    public static final SydaZo.InfoOperacionPrioridad EMPTY_LIST[] = {};
}
