/*
 * Converts InfoContenedorDespacho to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write walk one fixed sequence: six longs, two wide strings, three booleans,
 * then the nested paletizacion and transfer list through their own helpers. The members listed in
 * type() follow the same order, so a change to one of the three must be mirrored in the others.
 * insert and extract go through the Holder, and type() caches a single TypeCode in a static field.
 */
package ElvoDex;

/**
 * Helper for the InfoContenedorDespacho structure
 * 
 */
public final class InfoContenedorDespachoHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;

    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;

    /**
     * The no-argument ORB.init() returns the singleton ORB, which is used here only as a TypeCode
     * factory.
     */
    private static org.omg.CORBA.ORB _orb ()
    {
     
        return org.omg.CORBA.ORB.init();
    } // _orb

    
    /**
     * Builds the object with the default constructor, then overwrites every field in the order
     * write emits them; reading one field out of place would shift every later field.
     */
    public static ElvoDex.InfoContenedorDespacho read (org.omg.CORBA.portable.InputStream istream)
    {
        ElvoDex.InfoContenedorDespacho value = new ElvoDex.InfoContenedorDespacho();
        value.id                    = (int)istream.read_long();
        value.estado                = (int)istream.read_long();
        value.peso                  = (int)istream.read_long();
        value.posicionEnMovil       = (int)istream.read_long();
        value.tipoUnidadLogistica   = (int)istream.read_long();
        value.idContenedor          = (int)istream.read_long();

        value.etiquetaContenedor    = istream.read_wstring();
        value.localizacion          = istream.read_wstring();
        value.tieneFaltantes        = (boolean)istream.read_boolean();
        value.requiereRePaletizacion= (boolean)istream.read_boolean();
        value.requiereManipulacion  = (boolean)istream.read_boolean();

        // The nested records are decoded by their own helpers from the same stream, right after
        // the three booleans.
        value.paletizacion = QuameNex.InfoPaletizacionHelper.read(istream);
        value.listaInfoTraspasoDespacho = MiviVel.ListaInfoTraspasoHelper.read(istream);
        return value;
    } // read 
    
    public static void write (org.omg.CORBA.portable.OutputStream _out, ElvoDex.InfoContenedorDespacho value)
    {
        _out.write_long((int)value.id);
        _out.write_long((int)value.estado);
        _out.write_long((int)value.peso);
        _out.write_long((int)value.posicionEnMovil);
        _out.write_long((int)value.tipoUnidadLogistica);
        _out.write_long((int)value.idContenedor);
        _out.write_wstring(value.etiquetaContenedor);
        _out.write_wstring(value.localizacion);
        _out.write_boolean((boolean)value.tieneFaltantes);
        _out.write_boolean((boolean)value.requiereRePaletizacion);
        _out.write_boolean((boolean)value.requiereManipulacion);

        // A null paletizacion raises BAD_PARAM; by this point the eleven scalar fields have
        // already been written to _out.
        if (value.paletizacion == null)
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        QuameNex.InfoPaletizacionHelper.write(_out, value.paletizacion);
        MiviVel.ListaInfoTraspasoHelper.write(_out, value.listaInfoTraspasoDespacho);
    } // write

    public static void insert (org.omg.CORBA.Any _a, ElvoDex.InfoContenedorDespacho value)
    {
        // The Any stores the value wrapped in a new Holder, as a Streamable.
        _a.insert_Streamable(new ElvoDex.InfoContenedorDespachoHolder(value));
    } // insert

    public static ElvoDex.InfoContenedorDespacho extract (org.omg.CORBA.Any _a)
    {
        ElvoDex.InfoContenedorDespacho value;

        // For the com.inprise.vbroker.CORBA.Any subclass, the value comes out through a Holder;
        // any other Any is decoded by read over an input stream created from its contents.
        if (_a instanceof com.inprise.vbroker.CORBA.Any)
        {                               
            com.inprise.vbroker.CORBA.Any any = (com.inprise.vbroker.CORBA.Any)_a;
            ElvoDex.InfoContenedorDespachoHolder holder = new ElvoDex.InfoContenedorDespachoHolder();
            any.extract_Streamable(holder);
            value = holder.value;
        }
        else
        {
            value = ElvoDex.InfoContenedorDespachoHelper.read(_a.create_input_stream());
        }

        return value;
    } // extract

    
    /**
     * Builds the struct TypeCode once and caches it in the volatile _type, so later calls skip the
     * lock. The lock is the shared TypeCode class object, which InfoContenedorPickingHelper.type()
     * also holds when it calls this method. Java monitors are reentrant, so that nested call from
     * the same thread does not block.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class )
            {
                if (_type == null)
                {
                    // If a member's type() leads back here on the same thread while the struct is
                    // still being built, a recursive TypeCode for this repository id is returned
                    // instead of recursing forever.
                    if (_initializing)
                    {
                        return _orb().create_recursive_tc(id());
                    }  
                    _initializing = true;
                    // Thirteen members, one per field, in the order of read and write: ints as
                    // tk_long, strings as tk_wstring and booleans as tk_boolean.
                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[13];
                    
                        members[0] = new org.omg.CORBA.StructMember(
                            "id",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null);
                        members[1] = new org.omg.CORBA.StructMember(
                            "estado",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null);
                        members[2] = new org.omg.CORBA.StructMember(
                            "peso",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null);
                        members[3] = new org.omg.CORBA.StructMember(
                            "posicionEnMovil",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null);
                        members[4] = new org.omg.CORBA.StructMember(
                            "tipoUnidadLogistica",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null);
                        members[5] = new org.omg.CORBA.StructMember(
                            "idContenedor",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                            null);
                        members[6] = new org.omg.CORBA.StructMember(
                            "etiquetaContenedor",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                            null);
                        members[7] = new org.omg.CORBA.StructMember(
                            "localizacion",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                            null);
                        members[8] = new org.omg.CORBA.StructMember(
                            "tieneFaltantes",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                            null);
                        members[9] = new org.omg.CORBA.StructMember(
                            "requiereRePaletizacion",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                            null);
                        members[10] = new org.omg.CORBA.StructMember(
                            "requiereManipulacion",
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                            null);

                        members[11] = new org.omg.CORBA.StructMember(
                            "paletizacion",
                            QuameNex.InfoPaletizacionHelper.type(),
                            null);
                        members[12] = new org.omg.CORBA.StructMember(
                            "listaInfoTraspasoDespacho",
                            MiviVel.ListaInfoTraspasoHelper.type(),
                            null);
            
                // Clearing _initializing afterwards limits the recursion guard to the time of the
                // build.
                _type = _orb().create_struct_tc(id(), "InfoContenedorDespacho", members);
                _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * The repository id used both for the struct TypeCode and for the recursive placeholder.
     */
    public static String id ()
    {
        return "IDL:ElvoDex/InfoContenedorDespacho:1.0";
    }

} // class InfoContenedorDespachoHelper
