/*
 * Marshals InfoSector arrays as an unbounded sequence aliased as ListaSectores. write sends the
 * element count and then each struct through InfoSectorHelper, and read mirrors that order. The
 * TypeCode wraps InfoSectorHelper.type(), so building it may also build the struct TypeCode, both
 * under the same class-level lock.
 */
package LandaRix;

/**
 * Lista de InfoSector.
 */
public final class ListaSectoresHelper
{
     private static org.omg.CORBA.ORB _orb( )
    {
        return org.omg.CORBA.ORB.init( );
    }

     private static volatile org.omg.CORBA.TypeCode _type;

    public static LandaRix.InfoSector[] read( org.omg.CORBA.portable.InputStream in )
    {
         // Reads the count first. Zero yields EMPTY_LIST; otherwise exactly that many structs are
         // decoded, so a count of 3 consumes three full InfoSector encodings.
         int _len0 = in.read_long();
         LandaRix.InfoSector _value[] = null;
         if ( _len0 != 0 )
         {
              _value = new LandaRix.InfoSector[_len0];
              for ( int _o1 = 0; _o1 < _value.length; ++_o1 )
                  _value[_o1] = LandaRix.InfoSectorHelper.read(in);
         } else
             _value = EMPTY_LIST;
        return _value;
    }

    /**
     * Throws BAD_PARAM for a null array or a null element. With a null at index 1 of a 3-element
     * array, the call fails after the count 3 and element 0 are already on the stream.
     */
    public static void write( org.omg.CORBA.portable.OutputStream out, LandaRix.InfoSector[] s )
    {
        if ( s == null )
        {
            throw new org.omg.CORBA.BAD_PARAM( "Null parameter" );
        } else
        {
            out.write_long( s.length );
            for ( int _i0 = 0; _i0 < s.length; ++_i0 )
            {
                if ( s[_i0] == null )
                {
                    throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );
                } else
                {
                    LandaRix.InfoSectorHelper.write(out,s[_i0]);
                }
            }
        }
    }

    public static void insert( org.omg.CORBA.Any a, LandaRix.InfoSector[] s )
    {
        a.type( type( ) );
        a.insert_Streamable( new LandaRix.ListaSectoresHolder( s ) );
    }

    public static LandaRix.InfoSector[] extract( org.omg.CORBA.Any a )
    {
        if ( a instanceof com.inprise.vbroker.CORBA.Any )
        {
            LandaRix.ListaSectoresHolder h = new LandaRix.ListaSectoresHolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable( h );
            return h.value;
        }
        return read( a.create_input_stream( ));
    }

    public static org.omg.CORBA.TypeCode type( )
    {
        if (_type == null)
        {
            synchronized ( org.omg.CORBA.TypeCode.class )
            {
                if (_type == null)
                {
                    // This nested entry into InfoSectorHelper's synchronized block is allowed
                    // because the monitor is reentrant for the thread that already holds it.
                    org.omg.CORBA.TypeCode _atc0 = LandaRix.InfoSectorHelper.type();
                    _atc0 = _orb( ).create_sequence_tc( 0 , _atc0 );
                    _type = _orb( ).create_alias_tc( id( ) , "ListaSectores" , _atc0 );
                }
            }
        }
        return _type;
    }

    public static String id( )
    {
        return "IDL:LandaRix/ListaSectores:1.0";
    }

    /**
     * Shared empty result that read returns for zero-length sequences.
     */
    static final public LandaRix.InfoSector[] EMPTY_LIST = new LandaRix.InfoSector[0];
}
