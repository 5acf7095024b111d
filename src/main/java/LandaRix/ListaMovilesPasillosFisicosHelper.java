/*
 * Marshals arrays of InfoMovilPasilloFisico as an unbounded IDL sequence: a long count followed by
 * each element in order, with the element encoding left to InfoMovilPasilloFisicoHelper. The
 * TypeCode is an alias named ListaMovilesPasillosFisicos over that sequence, built once under the
 * lock shared with the other helpers.
 */
package LandaRix;

/**
 * Lista de InfoMovilPasilloFisico.
 */
public final class ListaMovilesPasillosFisicosHelper
{
     private static org.omg.CORBA.ORB _orb( )
    {
        return org.omg.CORBA.ORB.init( );
    }

     private static volatile org.omg.CORBA.TypeCode _type;

    public static LandaRix.InfoMovilPasilloFisico[] read( org.omg.CORBA.portable.InputStream in )
    {
         // A count of 0 returns the shared EMPTY_LIST instead of a new array. A negative count
         // makes the array allocation throw NegativeArraySizeException.
         int _len0 = in.read_long();
         LandaRix.InfoMovilPasilloFisico _value[] = null;
         if ( _len0 != 0 )
         {
              _value = new LandaRix.InfoMovilPasilloFisico[_len0];
              for ( int _o1 = 0; _o1 < _value.length; ++_o1 )
                  _value[_o1] = LandaRix.InfoMovilPasilloFisicoHelper.read(in);
         } else
             _value = EMPTY_LIST;
        return _value;
    }

    /**
     * A null array or a null element raises BAD_PARAM. For a null element, the count and every
     * earlier element have already been written to out. For example, an array of 2 writes the long
     * 2, then both elements.
     */
    public static void write( org.omg.CORBA.portable.OutputStream out, LandaRix.InfoMovilPasilloFisico[] s )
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
                    LandaRix.InfoMovilPasilloFisicoHelper.write(out,s[_i0]);
                }
            }
        }
    }

    public static void insert( org.omg.CORBA.Any a, LandaRix.InfoMovilPasilloFisico[] s )
    {
        // Sets the Any's TypeCode to the alias type before the holder is stored.
        a.type( type( ) );
        a.insert_Streamable( new LandaRix.ListaMovilesPasillosFisicosHolder( s ) );
    }

    public static LandaRix.InfoMovilPasilloFisico[] extract( org.omg.CORBA.Any a )
    {
        if ( a instanceof com.inprise.vbroker.CORBA.Any )
        {
            LandaRix.ListaMovilesPasillosFisicosHolder h = new LandaRix.ListaMovilesPasillosFisicosHolder();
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
                    org.omg.CORBA.TypeCode _atc0 = LandaRix.InfoMovilPasilloFisicoHelper.type();
                    // A bound of 0 makes the sequence unbounded.
                    _atc0 = _orb( ).create_sequence_tc( 0 , _atc0 );
                    _type = _orb( ).create_alias_tc( id( ) , "ListaMovilesPasillosFisicos" , _atc0 );
                }
            }
        }
        return _type;
    }

    public static String id( )
    {
        return "IDL:LandaRix/ListaMovilesPasillosFisicos:1.0";
    }

    /**
     * Shared zero-length array that read returns for every empty sequence, so callers may receive
     * this same instance repeatedly.
     */
    static final public LandaRix.InfoMovilPasilloFisico[] EMPTY_LIST = new LandaRix.InfoMovilPasilloFisico[0];
}
