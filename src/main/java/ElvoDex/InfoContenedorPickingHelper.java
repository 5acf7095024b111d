/*
 * Converts InfoContenedorPicking to and from CORBA streams and Any values, and builds its
 * TypeCode. The wire layout is six longs, the nested dispatch container, the location, then two
 * more longs, and read, write and the member list in type() must agree on it. The nested values go
 * through InfoContenedorDespachoHelper and the location's helper. type() caches one struct
 * TypeCode with the same guard as InfoContenedorDespachoHelper.
 */
package ElvoDex;

/**
 * Helper for the InfoContenedorPicking structure
 * 
 */
public final class InfoContenedorPickingHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;

    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;

    /**
     * Returns the singleton ORB from the no-argument ORB.init(), used only to create TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb ()
    {
     
        return org.omg.CORBA.ORB.init();
    } // _orb

    
    /**
     * Fills a default-constructed object in wire order; the nested dispatch container is fully
     * decoded, with its own nested fields, before ubicPuesto is read.
     */
    public static ElvoDex.InfoContenedorPicking read (org.omg.CORBA.portable.InputStream istream)
    {
        ElvoDex.InfoContenedorPicking value = new ElvoDex.InfoContenedorPicking();
        value.idRecorrido       = (int)istream.read_long();
        value.idContenedorPadre = (int)istream.read_long();
        value.posicionEnPadre   = (int)istream.read_long();
        value.volumenDisponible = (int)istream.read_long();
        value.situacion         = (int)istream.read_long();
        value.tipoGeneracion    = (int)istream.read_long();
        value.infoContenedorDespacho = ElvoDex.InfoContenedorDespachoHelper.read(istream);
        value.ubicPuesto        = CalraVia.InfoUbicacionHelper.read(istream);
        value.orden             = (int)istream.read_long();
        value.tipoPickingExterno= (int)istream.read_long();
        return value;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream _out, ElvoDex.InfoContenedorPicking value)
    {
        _out.write_long((int)value.idRecorrido);
        _out.write_long((int)value.idContenedorPadre);
        _out.write_long((int)value.posicionEnPadre);
        _out.write_long((int)value.volumenDisponible);
        _out.write_long((int)value.situacion);
        _out.write_long((int)value.tipoGeneracion);

        // A null nested reference raises BAD_PARAM. The six leading longs are already written when
        // infoContenedorDespacho is checked, and the dispatch container too by the time ubicPuesto
        // is checked.
        if (value.infoContenedorDespacho == null)
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        ElvoDex.InfoContenedorDespachoHelper.write(_out, value.infoContenedorDespacho);
        if (value.ubicPuesto == null)
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        CalraVia.InfoUbicacionHelper.write(_out, value.ubicPuesto);
        // orden and tipoPickingExterno follow the two nested values on the wire, matching their
        // place in read and type().
        _out.write_long((int)value.orden);
        _out.write_long((int)value.tipoPickingExterno);
    } // write

    public static void insert (org.omg.CORBA.Any _a, ElvoDex.InfoContenedorPicking value)
    {
        _a.insert_Streamable(new ElvoDex.InfoContenedorPickingHolder(value));
    } // insert

    public static ElvoDex.InfoContenedorPicking extract (org.omg.CORBA.Any _a)
    {
        
        ElvoDex.InfoContenedorPicking value;

        // A com.inprise.vbroker.CORBA.Any is unpacked through a Holder; any other Any is decoded
        // with read over a new input stream.
        if (_a instanceof com.inprise.vbroker.CORBA.Any)
        {                               
            com.inprise.vbroker.CORBA.Any any = (com.inprise.vbroker.CORBA.Any)_a;
            ElvoDex.InfoContenedorPickingHolder holder = new ElvoDex.InfoContenedorPickingHolder();
            any.extract_Streamable(holder);
            value = holder.value;
        }
        else
        {
            value = ElvoDex.InfoContenedorPickingHelper.read(_a.create_input_stream());
            
        }

        
        return value;
       
    } // extract

    
    /**
     * Builds the struct TypeCode once and caches it, under the shared lock on the TypeCode class.
     * InfoContenedorDespachoHelper.type(), called for member 6, takes that same lock, which is
     * reentrant for this thread.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class )
            {
                if (_type == null)
                {
                    // _initializing is set only while this method builds the member list, so a
                    // call from the same thread that comes back here gets a recursive TypeCode by
                    // repository id instead of looping.
                    if (_initializing)
                    {
                        return _orb().create_recursive_tc(id());
                    }  
                    _initializing = true;
                    // Ten members in the order used by read and write, with the two nested types
                    // supplied by their helpers.
                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[10];
                    
                        members[0] = new org.omg.CORBA.StructMember(
                            "idRecorrido",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null);
                        members[1] = new org.omg.CORBA.StructMember(
                            "idContenedorPadre",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null);
                        members[2] = new org.omg.CORBA.StructMember(
                            "posicionEnPadre",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null);
                        members[3] = new org.omg.CORBA.StructMember(
                            "volumenDisponible",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null);
                        members[4] = new org.omg.CORBA.StructMember(
                            "situacion",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null);
                        members[5] = new org.omg.CORBA.StructMember(
                            "tipoGeneracion",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null);
                        members[6] = new org.omg.CORBA.StructMember(
                            "infoContenedorDespacho",
                            ElvoDex.InfoContenedorDespachoHelper.type(),
                            null);
                        members[7] = new org.omg.CORBA.StructMember(
                            "ubicPuesto",
                            CalraVia.InfoUbicacionHelper.type(),
                            null);
            
                        members[8] = new org.omg.CORBA.StructMember(
                            "orden",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null);
                        members[9] = new org.omg.CORBA.StructMember(
                            "tipoPickingExterno",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null);
            
                // The cached TypeCode carries the repository id from id(); clearing _initializing
                // confines the recursion guard to the build.
                _type = _orb().create_struct_tc(id(), "InfoContenedorPicking", members);
                _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * The repository id used for the struct TypeCode and for the recursive placeholder.
     */
    public static String id ()
    {
        return "IDL:ElvoDex/InfoContenedorPicking:1.0";
    }

} // class InfoContenedorPickingHelper
