package ValsaTec;

/**
 * Helper class for : InfoPedido
 */ 
public final class InfoPedidoHelper
{
    /**
     * Insert InfoPedido into an any
     * @param a an any
     * @param t InfoPedido value
     */
    public static void insert(org.omg.CORBA.Any a, ValsaTec.InfoPedido t)
    {
        a.insert_Streamable(new ValsaTec.InfoPedidoHolder(t));
    }

    /**
     * Extract InfoPedido from an any
     *
     * @param a an any
     * @return the extracted InfoPedido value
     */
    public static ValsaTec.InfoPedido extract(org.omg.CORBA.Any a)
    {
        // A com.inprise.vbroker.CORBA.Any unpacks straight into a holder. Any other Any is decoded
        // from its stream by read.
        if ( (Object)a instanceof com.inprise.vbroker.CORBA.Any )
        {
            ValsaTec.InfoPedidoHolder holder = new ValsaTec.InfoPedidoHolder();
            ((com.inprise.vbroker.CORBA.Any)(Object)a).extract_Streamable(holder);
            return holder.value;
        }
        else
        {
            org.omg.CORBA.portable.InputStream is = a.create_input_stream();
            return read(is);
        }
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    // Set while the TypeCode is being built, to detect recursive references
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Return the InfoPedido TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The TypeCode.class lock is shared with the member helpers, so
            // InfoCabPedidoHelper.type() and InfoDetallePedidoHelper.type() can run inside it on
            // the same thread.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if ( _type == null )
                {
                    // If a member helper refers back to InfoPedido during the build, it gets a
                    // recursive TypeCode by id instead of looping.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());

                    _initializing = true;
                    // There are two members, header first and then detail. The same order must
                    // hold in read and write.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ValsaTec.InfoCabPedidoHelper.type();
                    _members0[0] = new org.omg.CORBA.StructMember(
                        "cabeceraPedido",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = ValsaTec.InfoDetallePedidoHelper.type();
                    _members0[1] = new org.omg.CORBA.StructMember(
                        "detalle",
                        _tcOf_members0,
                        null);
                    _type = _orb().create_struct_tc(ValsaTec.InfoPedidoHelper.id(), "InfoPedido", _members0);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Return the InfoPedido IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private static String  _id = "IDL:ValsaTec/InfoPedido:1.0";

    /**
     * Read InfoPedido from a marshalled stream
     * @param istream the input stream
     * @return the readed InfoPedido value
     */
    public static ValsaTec.InfoPedido read(org.omg.CORBA.portable.InputStream istream)
    {
        ValsaTec.InfoPedido new_one = new ValsaTec.InfoPedido();

          // The header is read before the detail, mirroring write. Reversing the two misreads the
          // stream.
          new_one.cabeceraPedido = ValsaTec.InfoCabPedidoHelper.read(istream);

          new_one.detalle = ValsaTec.InfoDetallePedidoHelper.read(istream);

        return new_one;
    }

    /**
     * Write InfoPedido into a marshalled stream
     * @param ostream the output stream
     * @param value InfoPedido value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ValsaTec.InfoPedido value)
    {
        // A null header throws BAD_PARAM before anything is written. A null detail throws after
        // the header is already in the stream.
        if( value.cabeceraPedido == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ValsaTec.InfoCabPedidoHelper.write(ostream,value.cabeceraPedido);
        if( value.detalle == null )
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
          ValsaTec.InfoDetallePedidoHelper.write(ostream,value.detalle);
    }

}
