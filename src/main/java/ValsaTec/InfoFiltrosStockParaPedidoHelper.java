/*
 * Marshals the four-field InfoFiltrosStockParaPedido struct for CORBA. read and write move
 * idArticulo, lote, fechas and vidaUtil through portable streams in that order. type builds and
 * caches the matching struct TypeCode, and insert and extract pass a value through an Any via
 * InfoFiltrosStockParaPedidoHolder. Every field is delegated to its filter type's helper, and
 * write rejects a null field with BAD_PARAM.
 */
package ValsaTec;

/**
 * Helper class for : InfoFiltrosStockParaPedido
 */ 
public final class InfoFiltrosStockParaPedidoHelper
{
    /**
     * Insert InfoFiltrosStockParaPedido into an any
     * @param a an any
     * @param t InfoFiltrosStockParaPedido value
     */
    public static void insert(org.omg.CORBA.Any a, ValsaTec.InfoFiltrosStockParaPedido t)
    {
        // The holder lets the Any take the value as a Streamable and supplies its TypeCode and
        // marshalling through this helper.
        a.insert_Streamable(new ValsaTec.InfoFiltrosStockParaPedidoHolder(t));
    }

    /**
     * Extract InfoFiltrosStockParaPedido from an any
     *
     * @param a an any
     * @return the extracted InfoFiltrosStockParaPedido value
     */
    public static ValsaTec.InfoFiltrosStockParaPedido extract(org.omg.CORBA.Any a)
    {
        // Casting through Object keeps this check compiling regardless of how the two Any classes
        // relate; the broker's Any fills a supplied holder directly.
        if ( (Object)a instanceof com.inprise.vbroker.CORBA.Any )
        {
            ValsaTec.InfoFiltrosStockParaPedidoHolder holder = new ValsaTec.InfoFiltrosStockParaPedidoHolder();
            ((com.inprise.vbroker.CORBA.Any)(Object)a).extract_Streamable(holder);
            return holder.value;
        }
        else
        {
            // Other Any implementations are decoded by reading the four fields straight from the
            // content stream, with no TypeCode check first.
            org.omg.CORBA.portable.InputStream is = a.create_input_stream();
            return read(is);
        }
    }

    /**
     * Cached TypeCode; volatile so the lock-free first check in type sees a fully built value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    // Set while the TypeCode is being built, to detect recursive references
    private static boolean _initializing;

    /**
     * The argument-less ORB.init() returns the singleton ORB, enough for creating TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Return the InfoFiltrosStockParaPedido TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Same global lock as the other helpers; it is reentrant, so the member helpers'
            // type() calls from this thread do not block.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if ( _type == null )
                {
                    // True only if a member type's TypeCode leads back here during this build; a
                    // recursive TypeCode by repository ID then stands in.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());

                    _initializing = true;
                    // Four members in stream order; idArticulo and vidaUtil share the
                    // InfoFiltroEntero TypeCode.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ObnoRo.InfoFiltroEnteroHelper.type();
                    _members0[0] = new org.omg.CORBA.StructMember(
                        "idArticulo",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ObnoRo.InfoFiltroTextoHelper.type();
                    _members0[1] = new org.omg.CORBA.StructMember(
                        "lote",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ObnoRo.InfoFiltroIntervaloFechaHelper.type();
                    _members0[2] = new org.omg.CORBA.StructMember(
                        "fechas",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ObnoRo.InfoFiltroEnteroHelper.type();
                    _members0[3] = new org.omg.CORBA.StructMember(
                        "vidaUtil",
                        _tcOf_members0,
                        null);
                    // The flag is cleared only after _type is set, so later calls return the cache
                    // before reaching the recursion check.
                    _type = _orb().create_struct_tc(ValsaTec.InfoFiltrosStockParaPedidoHelper.id(), "InfoFiltrosStockParaPedido", _members0);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Return the InfoFiltrosStockParaPedido IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Repository ID naming module ValsaTec, struct InfoFiltrosStockParaPedido, version 1.0.
     */
    private static String  _id = "IDL:ValsaTec/InfoFiltrosStockParaPedido:1.0";

    /**
     * Read InfoFiltrosStockParaPedido from a marshalled stream
     * @param istream the input stream
     * @return the readed InfoFiltrosStockParaPedido value
     */
    public static ValsaTec.InfoFiltrosStockParaPedido read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read back in the exact order write emits them; a different order would assign
        // stream data to the wrong fields.
        ValsaTec.InfoFiltrosStockParaPedido new_one = new ValsaTec.InfoFiltrosStockParaPedido();

          new_one.idArticulo = ObnoRo.InfoFiltroEnteroHelper.read(istream);

          new_one.lote = ObnoRo.InfoFiltroTextoHelper.read(istream);

          new_one.fechas = ObnoRo.InfoFiltroIntervaloFechaHelper.read(istream);

          new_one.vidaUtil = ObnoRo.InfoFiltroEnteroHelper.read(istream);

        return new_one;
    }

    /**
     * Write InfoFiltrosStockParaPedido into a marshalled stream
     * @param ostream the output stream
     * @param value InfoFiltrosStockParaPedido value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ValsaTec.InfoFiltrosStockParaPedido value)
    {
        // A null field throws BAD_PARAM after the earlier fields are already written; for example
        // a null fechas leaves idArticulo and lote in the stream.
        if( value.idArticulo == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ObnoRo.InfoFiltroEnteroHelper.write(ostream,value.idArticulo);
        if( value.lote == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ObnoRo.InfoFiltroTextoHelper.write(ostream,value.lote);
        if( value.fechas == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ObnoRo.InfoFiltroIntervaloFechaHelper.write(ostream,value.fechas);
        if( value.vidaUtil == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ObnoRo.InfoFiltroEnteroHelper.write(ostream,value.vidaUtil);
    }

}
