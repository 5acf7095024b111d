/*
 * Reads and writes ListaOpTramosCamino, a length-prefixed sequence of InfoOpTramoCamino, and
 * builds its alias TypeCode. read takes the element count, then one element per slot through
 * InfoOpTramoCaminoHelper; write sends the array length, then each element the same way. type()
 * caches an unbounded sequence TypeCode wrapped in an alias under id().
 */
package ElteTra;

public final class ListaOpTramosCaminoHelper
{



public static ElteTra.InfoOpTramoCamino[] read(org.omg.CORBA.portable.InputStream in)
{
    int _len0 = in.read_long();
    ElteTra.InfoOpTramoCamino[] _result;
    // A zero count returns the shared EMPTY_LIST, so every empty result is the same array object;
    // a negative count would make the allocation throw NegativeArraySizeException.
    if( _len0 != 0 )
    {
        _result = new ElteTra.InfoOpTramoCamino[_len0];
                    for (int _o3=0;_o3 < _result.length; ++_o3)
                        _result[_o3] = ElteTra.InfoOpTramoCaminoHelper.read(in);
    }
    else
        _result = EMPTY_LIST;

    return _result;
}
public static void write(org.omg.CORBA.portable.OutputStream out, ElteTra.InfoOpTramoCamino[] s)
{
        if (s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        out.write_long(s.length);
                    for (int _i2=0;_i2 < s.length; ++_i2)
                    {
                        // A null element aborts with BAD_PARAM after the count and the earlier
                        // elements have already gone to the stream.
                        if (s[_i2] == null)
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        ElteTra.InfoOpTramoCaminoHelper.write(out, s[_i2]);
                    }
}
public static void insert(org.omg.CORBA.Any any, ElteTra.InfoOpTramoCamino[] s)
{
    // The alias TypeCode is set on the Any before the holder is inserted.
    any.type(type());
    any.insert_Streamable(new ElteTra.ListaOpTramosCaminoHolder(s));
}
public static ElteTra.InfoOpTramoCamino[] extract(org.omg.CORBA.Any any)
{
    if( any instanceof com.inprise.vbroker.CORBA.Any)
    {
        ElteTra.ListaOpTramosCaminoHolder holder = new ElteTra.ListaOpTramosCaminoHolder();
        ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
        return holder.value;
    }
    else
    {
        return read(any.create_input_stream());
    }
}
//
// Type code declaration
//
private static volatile org.omg.CORBA.TypeCode _type;
public static org.omg.CORBA.TypeCode type()
{
                if (_type == null)
                {
                    synchronized(org.omg.CORBA.TypeCode.class)
                    {                
                        if (_type == null)
                        {
                            // Bound 0 means an unbounded sequence; the element TypeCode comes from
                            // InfoOpTramoCaminoHelper.
                            org.omg.CORBA.TypeCode tmpType = _orb().create_sequence_tc(0, ElteTra.InfoOpTramoCaminoHelper.type());
                            _type = _orb().create_alias_tc(id(), "ListaOpTramosCamino", tmpType);
                        }
                    }
                }
		return _type;
}
public static String id()
{
    return "IDL:ElteTra/ListaOpTramosCamino:1.0";
}
    public static final ElteTra.InfoOpTramoCamino[] EMPTY_LIST = new ElteTra.InfoOpTramoCamino[0];
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
}
