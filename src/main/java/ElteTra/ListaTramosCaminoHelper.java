/*
 * Reads and writes ListaTramosCamino, a length-prefixed sequence of InfoTramoCamino structs, and
 * builds its alias TypeCode. Each element goes through InfoTramoCaminoHelper, so the per-element
 * wire layout is the nine-field order defined there. type() caches an unbounded sequence of that
 * struct TypeCode, aliased under id(), behind a volatile check and a lock on TypeCode.class.
 */
package ElteTra;

public final class ListaTramosCaminoHelper
{



public static ElteTra.InfoTramoCamino[] read(org.omg.CORBA.portable.InputStream in)
{
    int _len0 = in.read_long();
    ElteTra.InfoTramoCamino[] _result;
    // Example: a count of 0 returns the shared EMPTY_LIST without reading further; a count of 2
    // allocates two slots and reads two structs in turn.
    if( _len0 != 0 )
    {
        _result = new ElteTra.InfoTramoCamino[_len0];
                    for (int _o3=0;_o3 < _result.length; ++_o3)
                        _result[_o3] = ElteTra.InfoTramoCaminoHelper.read(in);
    }
    else
        _result = EMPTY_LIST;

    return _result;
}
public static void write(org.omg.CORBA.portable.OutputStream out, ElteTra.InfoTramoCamino[] s)
{
        // Unlike a zero-length array, which writes just a count of 0, a null array is refused with
        // BAD_PARAM before anything is written.
        if (s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        out.write_long(s.length);
                    for (int _i2=0;_i2 < s.length; ++_i2)
                    {
                        if (s[_i2] == null)
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        ElteTra.InfoTramoCaminoHelper.write(out, s[_i2]);
                    }
}
public static void insert(org.omg.CORBA.Any any, ElteTra.InfoTramoCamino[] s)
{
    any.type(type());
    any.insert_Streamable(new ElteTra.ListaTramosCaminoHolder(s));
}
public static ElteTra.InfoTramoCamino[] extract(org.omg.CORBA.Any any)
{
    if( any instanceof com.inprise.vbroker.CORBA.Any)
    {
        ElteTra.ListaTramosCaminoHolder holder = new ElteTra.ListaTramosCaminoHolder();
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
                    // The lock is the class object shared with the other helpers' type() methods,
                    // and the second null check stops a thread that waited on it from building the
                    // TypeCode again.
                    synchronized(org.omg.CORBA.TypeCode.class)
                    {                
                        if (_type == null)
                        {
                            org.omg.CORBA.TypeCode tmpType = _orb().create_sequence_tc(0, ElteTra.InfoTramoCaminoHelper.type());
                            _type = _orb().create_alias_tc(id(), "ListaTramosCamino", tmpType);
                        }
                    }
                }
		return _type;
}
public static String id()
{
    return "IDL:ElteTra/ListaTramosCamino:1.0";
}
    public static final ElteTra.InfoTramoCamino[] EMPTY_LIST = new ElteTra.InfoTramoCamino[0];
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
}
