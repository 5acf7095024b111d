/*
 * Marshals the InfoFiltrosPedido struct for CORBA. read and write move its eighteen fields through
 * portable streams in one fixed order. type builds the matching struct TypeCode once and caches
 * it, and insert and extract pass a value through an Any via InfoFiltrosPedidoHolder. Sixteen
 * fields are delegated to the helpers of their filter types and the last two are plain booleans.
 * The stream carries no field names, so the member order in read, write and type must stay
 * identical.
 */
package ValsaTec;

/**
 * Helper class for : InfoFiltrosPedido
 */ 
public final class InfoFiltrosPedidoHelper
{
    /**
     * Insert InfoFiltrosPedido into an any
     * @param a an any
     * @param t InfoFiltrosPedido value
     */
    public static void insert(org.omg.CORBA.Any a, ValsaTec.InfoFiltrosPedido t)
    {
        // Wrapping the value in a holder lets the Any take it as a Streamable; the holder's _type
        // and _write then supply the TypeCode and the marshalling through this helper.
        a.insert_Streamable(new ValsaTec.InfoFiltrosPedidoHolder(t));
    }

    /**
     * Extract InfoFiltrosPedido from an any
     *
     * @param a an any
     * @return the extracted InfoFiltrosPedido value
     */
    public static ValsaTec.InfoFiltrosPedido extract(org.omg.CORBA.Any a)
    {
        // Casting through Object keeps this check compiling whatever the static relation between
        // the portable Any and the broker's own Any class, whose extract_Streamable fills a
        // caller-supplied holder.
        if ( (Object)a instanceof com.inprise.vbroker.CORBA.Any )
        {
            // The broker fills this empty holder in place, and its value field becomes the result.
            ValsaTec.InfoFiltrosPedidoHolder holder = new ValsaTec.InfoFiltrosPedidoHolder();
            ((com.inprise.vbroker.CORBA.Any)(Object)a).extract_Streamable(holder);
            return holder.value;
        }
        else
        {
            // Any other Any is decoded by reading the struct fields straight from its content
            // stream; no TypeCode comparison is made first, so the content must already be laid
            // out as this struct.
            org.omg.CORBA.portable.InputStream is = a.create_input_stream();
            return read(is);
        }
    }

    /**
     * Cached struct TypeCode; volatile so the unsynchronized null check in type sees a fully
     * published value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    // Set while the TypeCode is being built, to detect recursive references
    private static boolean _initializing;

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough for creating
     * TypeCodes; it is fetched again on every use rather than stored.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Return the InfoFiltrosPedido TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: this outer check skips the lock once the TypeCode is cached, and
        // the inner check stops two threads from both building it.
        if (_type == null)
        {
            // The helpers shown here all lock on the TypeCode class, so their builds are
            // serialized with one another; Java locks are reentrant, so the nested type() calls on
            // member helpers from this same thread still get through.
            synchronized (org.omg.CORBA.TypeCode.class)
            {   
                if ( _type == null )
                { 
                    // True only when building this TypeCode has called back into type on the same
                    // thread, that is when a member type refers to this struct; a recursive
                    // TypeCode naming this repository ID stands in for the unfinished one.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());

                    _initializing = true;
                    // Eighteen members, indexed 0 to 17 in the same order read and write use; each
                    // member's TypeCode comes from that member type's own helper.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [18];
                    // One scratch variable holds each member's TypeCode in turn before it goes
                    // into its StructMember.
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ObnoRo.InfoFiltroIntervaloFechaHelper.type();
                    _members0[0] = new org.omg.CORBA.StructMember(
                        "fechas",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ValsaTec.InfoFiltroNombreClienteHelper.type();
                    _members0[1] = new org.omg.CORBA.StructMember(
                        "nombreCliente",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ValsaTec.InfoFiltroCodigoPedidoHelper.type();
                    _members0[2] = new org.omg.CORBA.StructMember(
                        "codigoPedido",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ValsaTec.InfoFiltroEstadoHelper.type();
                    _members0[3] = new org.omg.CORBA.StructMember(
                        "estado",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ValsaTec.InfoFiltroIdClienteHelper.type();
                    _members0[4] = new org.omg.CORBA.StructMember(
                        "idCliente",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ValsaTec.InfoFiltroAmbitoHelper.type();
                    _members0[5] = new org.omg.CORBA.StructMember(
                        "ambito",
                        _tcOf_members0,
                        null);
                    // fechaMaximaServicio uses the single-date filter type, unlike fechas at index
                    // 0, which uses the date-interval type.
                    _tcOf_members0 = ObnoRo.InfoFiltroFechaHelper.type();
                    _members0[6] = new org.omg.CORBA.StructMember(
                        "fechaMaximaServicio",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ValsaTec.InfoFiltroTipoPedidoHelper.type();
                    _members0[7] = new org.omg.CORBA.StructMember(
                        "tipoPedido",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ValsaTec.InfoFiltroUrgenciaMinimaHelper.type();
                    _members0[8] = new org.omg.CORBA.StructMember(
                        "urgencia",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ValsaTec.InfoFiltroCodigoClienteHelper.type();
                    _members0[9] = new org.omg.CORBA.StructMember(
                        "CodigoCliente",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ValsaTec.InfoFiltroCodigoCentroServicioHelper.type();
                    _members0[10] = new org.omg.CORBA.StructMember(
                        "CentroServicio",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ValsaTec.InfoFiltroRutaHelper.type();
                    _members0[11] = new org.omg.CORBA.StructMember(
                        "sinRuta",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ValsaTec.InfoFiltroTipoRutaDistribucionHelper.type();
                    _members0[12] = new org.omg.CORBA.StructMember(
                        "idTipoRutaDistribucion",
                        _tcOf_members0,
                        null);
                    // propietario here and idArticulo at index 15 share the InfoFiltroEntero
                    // TypeCode.
                    _tcOf_members0 = ObnoRo.InfoFiltroEnteroHelper.type();
                    _members0[13] = new org.omg.CORBA.StructMember(
                        "propietario",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ObnoRo.InfoFiltroTextoHelper.type();
                    _members0[14] = new org.omg.CORBA.StructMember(
                        "codigoSeguimiento",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ObnoRo.InfoFiltroEnteroHelper.type();
                    _members0[15] = new org.omg.CORBA.StructMember(
                        "idArticulo",
                        _tcOf_members0,
                        null);
                    // The two trailing members are primitive booleans, so their TypeCodes come
                    // straight from the ORB rather than from a helper.
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[16] = new org.omg.CORBA.StructMember(
                        "mostrarTotalesCantidades",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[17] = new org.omg.CORBA.StructMember(
                        "filtrarPedidosActivos",
                        _tcOf_members0,
                        null);
                    // The names in the member array are what the TypeCode reports, and the
                    // repository ID from id() identifies the type to other ORBs.
                    _type = _orb().create_struct_tc(ValsaTec.InfoFiltrosPedidoHelper.id(), "InfoFiltrosPedido", _members0);
                    // Cleared only after _type is assigned, so any later call sees the cached
                    // value first and never reaches the recursion check.
                    _initializing = false;
                }
            }
        }
        // After the first complete build this is always the cached TypeCode.
        return _type;
    }

    /**
     * Return the InfoFiltrosPedido IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Repository ID in the IDL:scoped-name:version form, here module ValsaTec, struct
     * InfoFiltrosPedido, version 1.0.
     */
    private static String  _id = "IDL:ValsaTec/InfoFiltrosPedido:1.0";

    /**
     * Read InfoFiltrosPedido from a marshalled stream
     * @param istream the input stream
     * @return the readed InfoFiltrosPedido value
     */
    public static ValsaTec.InfoFiltrosPedido read(org.omg.CORBA.portable.InputStream istream)
    {
        // Each field is read from where the previous read left the stream, so this order must
        // match write exactly; swapping two reads would misassign every field after them.
        ValsaTec.InfoFiltrosPedido new_one = new ValsaTec.InfoFiltrosPedido();

          new_one.fechas = ObnoRo.InfoFiltroIntervaloFechaHelper.read(istream);

          new_one.nombreCliente = ValsaTec.InfoFiltroNombreClienteHelper.read(istream);

          new_one.codigoPedido = ValsaTec.InfoFiltroCodigoPedidoHelper.read(istream);

          new_one.estado = ValsaTec.InfoFiltroEstadoHelper.read(istream);

          new_one.idCliente = ValsaTec.InfoFiltroIdClienteHelper.read(istream);

          new_one.ambito = ValsaTec.InfoFiltroAmbitoHelper.read(istream);

          new_one.fechaMaximaServicio = ObnoRo.InfoFiltroFechaHelper.read(istream);

          new_one.tipoPedido = ValsaTec.InfoFiltroTipoPedidoHelper.read(istream);

          new_one.urgencia = ValsaTec.InfoFiltroUrgenciaMinimaHelper.read(istream);

          new_one.CodigoCliente = ValsaTec.InfoFiltroCodigoClienteHelper.read(istream);

          new_one.CentroServicio = ValsaTec.InfoFiltroCodigoCentroServicioHelper.read(istream);

          new_one.sinRuta = ValsaTec.InfoFiltroRutaHelper.read(istream);

          new_one.idTipoRutaDistribucion = ValsaTec.InfoFiltroTipoRutaDistribucionHelper.read(istream);

          new_one.propietario = ObnoRo.InfoFiltroEnteroHelper.read(istream);

          new_one.codigoSeguimiento = ObnoRo.InfoFiltroTextoHelper.read(istream);

          new_one.idArticulo = ObnoRo.InfoFiltroEnteroHelper.read(istream);

          // The two booleans come last, one octet each, after all sixteen nested filter values.
          new_one.mostrarTotalesCantidades = istream.read_boolean();

          new_one.filtrarPedidosActivos = istream.read_boolean();

        return new_one;
    }

    /**
     * Write InfoFiltrosPedido into a marshalled stream
     * @param ostream the output stream
     * @param value InfoFiltrosPedido value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ValsaTec.InfoFiltrosPedido value)
    {
        // Every struct-typed field must be non-null. A null raises BAD_PARAM, but only after the
        // fields before it have already gone into the stream; for example a null estado throws
        // after fechas, nombreCliente and codigoPedido are written, leaving the stream partly
        // filled.
        if( value.fechas == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ObnoRo.InfoFiltroIntervaloFechaHelper.write(ostream,value.fechas);
        if( value.nombreCliente == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ValsaTec.InfoFiltroNombreClienteHelper.write(ostream,value.nombreCliente);
        if( value.codigoPedido == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ValsaTec.InfoFiltroCodigoPedidoHelper.write(ostream,value.codigoPedido);
        if( value.estado == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ValsaTec.InfoFiltroEstadoHelper.write(ostream,value.estado);
        if( value.idCliente == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ValsaTec.InfoFiltroIdClienteHelper.write(ostream,value.idCliente);
        if( value.ambito == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ValsaTec.InfoFiltroAmbitoHelper.write(ostream,value.ambito);
        if( value.fechaMaximaServicio == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ObnoRo.InfoFiltroFechaHelper.write(ostream,value.fechaMaximaServicio);
        if( value.tipoPedido == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ValsaTec.InfoFiltroTipoPedidoHelper.write(ostream,value.tipoPedido);
        if( value.urgencia == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ValsaTec.InfoFiltroUrgenciaMinimaHelper.write(ostream,value.urgencia);
        if( value.CodigoCliente == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ValsaTec.InfoFiltroCodigoClienteHelper.write(ostream,value.CodigoCliente);
        if( value.CentroServicio == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ValsaTec.InfoFiltroCodigoCentroServicioHelper.write(ostream,value.CentroServicio);
        if( value.sinRuta == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ValsaTec.InfoFiltroRutaHelper.write(ostream,value.sinRuta);
        if( value.idTipoRutaDistribucion == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ValsaTec.InfoFiltroTipoRutaDistribucionHelper.write(ostream,value.idTipoRutaDistribucion);
        if( value.propietario == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          // propietario and idArticulo go through the same InfoFiltroEntero helper, each at the
          // position it holds in read.
          ObnoRo.InfoFiltroEnteroHelper.write(ostream,value.propietario);
        if( value.codigoSeguimiento == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ObnoRo.InfoFiltroTextoHelper.write(ostream,value.codigoSeguimiento);
        if( value.idArticulo == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ObnoRo.InfoFiltroEnteroHelper.write(ostream,value.idArticulo);
          // Primitive booleans cannot be null, so they are written without a check.
          ostream.write_boolean(value.mostrarTotalesCantidades);
          ostream.write_boolean(value.filtrarPedidosActivos);
    }

}
