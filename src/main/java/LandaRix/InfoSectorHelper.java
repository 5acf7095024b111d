/*
 * Marshals the InfoSector struct to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write walk the 32 fields in one fixed order, and that order must match the
 * member order declared in type(), because a receiver decodes by position rather than by name.
 * Nested sequence fields are handed to their own list helpers. The TypeCode is built lazily, once,
 * under a lock and cached in a volatile field that all callers share. InfoSectorHolder routes its
 * reading, writing and TypeCode back here.
 */
package LandaRix;

/**
 * Informacion de un sector.
 */
public final class InfoSectorHelper
{
    private static boolean __active = false;
    /**
     * Set while type() is assembling the member array. A nested helper that calls back into type()
     * on the same thread re-enters the lock, since Java monitors are reentrant, and this flag
     * makes it get a recursive placeholder instead of starting the build again. It is cleared once
     * _type is stored.
     */
    private static boolean __initializing = false;

     /**
      * Each call asks ORB.init() with no arguments for the process-wide singleton ORB, which is
      * used here only as a TypeCode factory.
      */
     private static org.omg.CORBA.ORB _orb( )
    {
        return org.omg.CORBA.ORB.init( );
    }

     /**
      * Holds the cached struct TypeCode. It is volatile so that the unsynchronized first null
      * check in type() sees a fully built object once another thread has published it.
      */
     private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Builds a new InfoSector by reading each field in the order write() emits them. IDL long
     * fields arrive as Java int and wstring fields as String. Nothing here checks field names or
     * the struct's identity, so the sender must use this exact order.
     */
    public static LandaRix.InfoSector read( org.omg.CORBA.portable.InputStream in )
    {
        LandaRix.InfoSector result = new LandaRix.InfoSector( );
        result.id = in.read_long();
        result.idAlmacen = in.read_long();
        result.nombre = in.read_wstring();
        result.descripcion = in.read_wstring();
        // Sequence fields are decoded by their own helpers, which must leave the stream positioned
        // at the next field, operRecepcion.
        result.pasillos = ObnoRo.ListaLongHelper.read( in );
        result.operRecepcion = in.read_long();
        result.tipoAlmacenaje = in.read_long();
        result.tipoPreparacion = in.read_long();
        result.grupoDespacho = in.read_long();
        result.listaOperEnPasilloPick = ObnoRo.ListaLongHelper.read( in );
        result.listaOperEnPasilloRepos = ObnoRo.ListaLongHelper.read( in );
        result.maxMovilPasilloPick = in.read_long();
        result.maxMovilPasilloRepos = in.read_long();
        result.pasilloImparCreciente = in.read_boolean();
        result.tipoIdentUbic = in.read_long();
        result.version = in.read_long();
        result.tipoPicking = in.read_long();
        result.tipoPesajePicking = in.read_long();
        result.listaTiposContenedorParaPicking = LandaRix.ListaTiposContenedorPickingHelper.read( in );
        result.idTipoSubcontenedorPick = in.read_long();
        result.esCaotico = in.read_boolean();
        result.tipoUbicaciones = in.read_long();
        result.tipoSector = in.read_long();
        result.numeroOperacionesSILO = in.read_long();
        result.permitePaletsMultiproducto = in.read_boolean();
        result.esPickingPorRF = in.read_boolean();
        result.requiereConsolidacionPickingPorUbicacionOrigen = in.read_boolean();
        result.requiereAgrupacionPaletsPickingPorUbicacionDestino = in.read_boolean();
        result.tipoSilo = in.read_long();
        result.tipoFinPicking = in.read_long();
        result.almacenaPaletsVirtuales = in.read_boolean();
        result.tipoNumUbic = in.read_long();
        return result;
    }

    /**
     * Emits the fields in the order read() consumes them and members[] declares them. s must not
     * be null, because the first access to s.id would throw NullPointerException. A new field has
     * to go at the same position in read(), write() and type(), and the members array has to grow
     * to match.
     */
    public static void write( org.omg.CORBA.portable.OutputStream out, LandaRix.InfoSector s )
    {
        out.write_long( s.id );
        out.write_long( s.idAlmacen );
        out.write_wstring( s.nombre );
        out.write_wstring( s.descripcion );
        ObnoRo.ListaLongHelper.write( out, s.pasillos );
        out.write_long( s.operRecepcion );
        out.write_long( s.tipoAlmacenaje );
        out.write_long( s.tipoPreparacion );
        out.write_long( s.grupoDespacho );
        ObnoRo.ListaLongHelper.write( out, s.listaOperEnPasilloPick );
        ObnoRo.ListaLongHelper.write( out, s.listaOperEnPasilloRepos );
        out.write_long( s.maxMovilPasilloPick );
        out.write_long( s.maxMovilPasilloRepos );
        out.write_boolean( s.pasilloImparCreciente );
        out.write_long( s.tipoIdentUbic );
        out.write_long( s.version );
        out.write_long( s.tipoPicking );
        out.write_long( s.tipoPesajePicking );
        LandaRix.ListaTiposContenedorPickingHelper.write( out, s.listaTiposContenedorParaPicking );
        out.write_long( s.idTipoSubcontenedorPick );
        out.write_boolean( s.esCaotico );
        out.write_long( s.tipoUbicaciones );
        out.write_long( s.tipoSector );
        out.write_long( s.numeroOperacionesSILO );
        out.write_boolean( s.permitePaletsMultiproducto );
        out.write_boolean( s.esPickingPorRF );
        out.write_boolean( s.requiereConsolidacionPickingPorUbicacionOrigen );
        out.write_boolean( s.requiereAgrupacionPaletsPickingPorUbicacionDestino );
        out.write_long( s.tipoSilo );
        out.write_long( s.tipoFinPicking );
        out.write_boolean( s.almacenaPaletsVirtuales );
        out.write_long( s.tipoNumUbic );
    }

    /**
     * Wraps s in an InfoSectorHolder and stores it in the Any as a Streamable, so the Any can
     * later marshal it through the holder, whose methods delegate back to this helper.
     */
    public static void insert( org.omg.CORBA.Any a, LandaRix.InfoSector s )
    {
        a.insert_Streamable( new LandaRix.InfoSectorHolder( s ) );
    }

    /**
     * When the Any is the broker-specific Any subclass tested by instanceof, the value is pulled
     * out through a holder with extract_Streamable. For any other Any, the struct is decoded
     * afresh from its input stream by read().
     */
    public static LandaRix.InfoSector extract( org.omg.CORBA.Any a )
    {
        if ( a instanceof com.inprise.vbroker.CORBA.Any )
        {
            LandaRix.InfoSectorHolder h = new LandaRix.InfoSectorHolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable( h );
            return h.value;
        }
        return read( a.create_input_stream( ));
    }

    /**
     * Returns the cached struct TypeCode, building it on first use with double-checked locking on
     * the TypeCode class object. The other helpers' type() methods share that lock, so the nested
     * list helpers' type() calls made during the build run under it too.
     */
    public static org.omg.CORBA.TypeCode type( )
    {
        if (_type == null)
        {
            synchronized ( org.omg.CORBA.TypeCode.class )
            {
                if (_type == null)
                {
                    // Reached when this thread re-enters type() in the middle of its own build.
                    // The recursive TypeCode refers back to this struct by its repository id.
                    if ( __initializing)
                        return _orb( ).create_recursive_tc( id( ) );

                    __initializing = true;
                    // There are thirty-two members, indexed 0 to 31, one per field, in the same
                    // order read() and write() use. The array size has to change whenever the
                    // field count does.
                    org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[32];
                    members[0] = new org.omg.CORBA.StructMember( "id" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[1] = new org.omg.CORBA.StructMember( "idAlmacen" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[2] = new org.omg.CORBA.StructMember( "nombre" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring ), null );
                    members[3] = new org.omg.CORBA.StructMember( "descripcion" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring ), null );
                    members[4] = new org.omg.CORBA.StructMember( "pasillos" , ObnoRo.ListaLongHelper.type(), null );
                    members[5] = new org.omg.CORBA.StructMember( "operRecepcion" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[6] = new org.omg.CORBA.StructMember( "tipoAlmacenaje" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[7] = new org.omg.CORBA.StructMember( "tipoPreparacion" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[8] = new org.omg.CORBA.StructMember( "grupoDespacho" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[9] = new org.omg.CORBA.StructMember( "listaOperEnPasilloPick" , ObnoRo.ListaLongHelper.type(), null );
                    members[10] = new org.omg.CORBA.StructMember( "listaOperEnPasilloRepos" , ObnoRo.ListaLongHelper.type(), null );
                    members[11] = new org.omg.CORBA.StructMember( "maxMovilPasilloPick" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[12] = new org.omg.CORBA.StructMember( "maxMovilPasilloRepos" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[13] = new org.omg.CORBA.StructMember( "pasilloImparCreciente" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null );
                    members[14] = new org.omg.CORBA.StructMember( "tipoIdentUbic" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[15] = new org.omg.CORBA.StructMember( "version" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[16] = new org.omg.CORBA.StructMember( "tipoPicking" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[17] = new org.omg.CORBA.StructMember( "tipoPesajePicking" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[18] = new org.omg.CORBA.StructMember( "listaTiposContenedorParaPicking" , LandaRix.ListaTiposContenedorPickingHelper.type(), null );
                    members[19] = new org.omg.CORBA.StructMember( "idTipoSubcontenedorPick" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[20] = new org.omg.CORBA.StructMember( "esCaotico" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null );
                    members[21] = new org.omg.CORBA.StructMember( "tipoUbicaciones" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[22] = new org.omg.CORBA.StructMember( "tipoSector" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[23] = new org.omg.CORBA.StructMember( "numeroOperacionesSILO" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[24] = new org.omg.CORBA.StructMember( "permitePaletsMultiproducto" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null );
                    members[25] = new org.omg.CORBA.StructMember( "esPickingPorRF" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null );
                    members[26] = new org.omg.CORBA.StructMember( "requiereConsolidacionPickingPorUbicacionOrigen" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null );
                    members[27] = new org.omg.CORBA.StructMember( "requiereAgrupacionPaletsPickingPorUbicacionDestino" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null );
                    members[28] = new org.omg.CORBA.StructMember( "tipoSilo" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[29] = new org.omg.CORBA.StructMember( "tipoFinPicking" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    members[30] = new org.omg.CORBA.StructMember( "almacenaPaletsVirtuales" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null );
                    members[31] = new org.omg.CORBA.StructMember( "tipoNumUbic" , _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
                    // Combines the repository id from id(), the simple name InfoSector and the
                    // member list. Storing the result in the volatile field publishes it to all
                    // threads.
                    _type = _orb( ).create_struct_tc( id( ) , "InfoSector" , members );
                    __initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Repository id in the IDL:module/name:version form. It serves as the struct TypeCode's id and
     * as the key of the recursive placeholder.
     */
    public static String id( )
    {
        return "IDL:LandaRix/InfoSector:1.0";
    }

}
