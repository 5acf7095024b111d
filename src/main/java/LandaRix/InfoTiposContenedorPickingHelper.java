/*
 * Marshals InfoTiposContenedorPicking as two consecutive IDL longs, idTipoContenedor then
 * cantidadPorRecorrido, and lazily builds its struct TypeCode under the lock on the TypeCode
 * class. read, write and the members array must keep one order, because the wire form carries no
 * field names.
 */
package LandaRix;

/**
 * Informacion de un tipo de contenedor para el picking. 
 */
public final class InfoTiposContenedorPickingHelper
{
    private static boolean __active = false;
    /**
     * True only while type() builds the member array, so that a re-entry on the same thread gets a
     * recursive TypeCode.
     */
    private static boolean __initializing = false;

     private static org.omg.CORBA.ORB _orb( )
    {
        return org.omg.CORBA.ORB.init( );
    }

     private static volatile org.omg.CORBA.TypeCode _type;

    public static LandaRix.InfoTiposContenedorPicking read( org.omg.CORBA.portable.InputStream in )
    {
        LandaRix.InfoTiposContenedorPicking result = new LandaRix.InfoTiposContenedorPicking( );
        result.idTipoContenedor = in.read_long();
        result.cantidadPorRecorrido = in.read_long();
        return result;
    }

    /**
     * s must not be null. A null s throws NullPointerException at s.idTipoContenedor, before
     * anything is written to out.
     */
    public static void write( org.omg.CORBA.portable.OutputStream out, LandaRix.InfoTiposContenedorPicking s )
    {
        out.write_long( s.idTipoContenedor );
        out.write_long( s.cantidadPorRecorrido );
    }

    public static void insert( org.omg.CORBA.Any a, LandaRix.InfoTiposContenedorPicking s )
    {
        a.insert_Streamable( new LandaRix.InfoTiposContenedorPickingHolder( s ) );
    }

    /**
     * Takes the holder path for the broker-specific Any subclass, and otherwise decodes the value
     * from the Any's input stream with read().
     */
    public static LandaRix.InfoTiposContenedorPicking extract( org.omg.CORBA.Any a )
    {
        if ( a instanceof com.inprise.vbroker.CORBA.Any )
        {
            LandaRix.InfoTiposContenedorPickingHolder h = new LandaRix.InfoTiposContenedorPickingHolder();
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
                    if ( __initializing)
                        return _orb( ).create_recursive_tc( id( ) );

                    __initializing = true;
                    org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];
                    members[0] = new org.omg.CORBA.StructMember( "idTipoContenedor" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[1] = new org.omg.CORBA.StructMember( "cantidadPorRecorrido" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    _type = _orb( ).create_struct_tc( id( ) , "InfoTiposContenedorPicking" , members );
                    __initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Repository id that also serves as the id of the struct TypeCode.
     */
    public static String id( )
    {
        return "IDL:LandaRix/InfoTiposContenedorPicking:1.0";
    }

}
