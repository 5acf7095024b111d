/*
 * Marshals InfoRutaCompleta by passing each field to its own helper: the header to
 * InfoCabRutaHelper, both id lists to ObnoRo.ListaLongHelper and the orders to
 * ValsaTec.ListaPedidosHelper. read, write and the member list built in type() follow the same
 * four-field order, which is the wire layout. The TypeCode is built once and cached.
 */
package BelsaNo;

public final class InfoRutaCompletaHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  
  public static InfoRutaCompleta read (org.omg.CORBA.portable.InputStream istream)
  {
InfoRutaCompleta value = new InfoRutaCompleta();
    value.cabeceraRuta = BelsaNo.InfoCabRutaHelper.read(istream);
    value.listaIdPedidos = ObnoRo.ListaLongHelper.read(istream);
    value.listaIdPedidosOrdenadosCarga = ObnoRo.ListaLongHelper.read(istream);
    value.listaPedidosRuta = ValsaTec.ListaPedidosHelper.read(istream);
    return value;
  }

 public static void write(org.omg.CORBA.portable.OutputStream ostream, InfoRutaCompleta value)
  {
     // Only the header is checked here; a null header raises BAD_PARAM before any byte is written.
     // The three arrays go to their helpers unchecked.
     if ( null == value.cabeceraRuta )
         throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    BelsaNo.InfoCabRutaHelper.write(ostream, value.cabeceraRuta);
    ObnoRo.ListaLongHelper.write(ostream, value.listaIdPedidos);
    ObnoRo.ListaLongHelper.write(ostream, value.listaIdPedidosOrdenadosCarga);
    ValsaTec.ListaPedidosHelper.write(ostream, value.listaPedidosRuta);
  }

  public static void insert(org.omg.CORBA.Any any, InfoRutaCompleta val)
  {
        (any).insert_Streamable(new InfoRutaCompletaHolder(val));
  }

  public static InfoRutaCompleta extract(org.omg.CORBA.Any any)
  {
    InfoRutaCompleta result = null;

    // The com.inprise.vbroker Any returns the stored Holder; any other Any is read from its input
    // stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      InfoRutaCompletaHolder holder = new InfoRutaCompletaHolder();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
      result = holder.value;

    } else {
      result = read(any.create_input_stream());
    }
    return result;
  }

  public static org.omg.CORBA.TypeCode type()
  {
        // Same double-checked, reentrant pattern: the shared lock on the TypeCode class serializes
        // type code construction across helpers, and a same-thread call made while the members are
        // being built gets a recursive type code for id().
        if ( null == _type ) {
            synchronized( org.omg.CORBA.TypeCode.class ) {
                if ( null == _type ) {
                    if ( _initializing ) {
                        return _orb().create_recursive_tc( id() );
                    }

                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members = null;

          _members= new org.omg.CORBA.StructMember[4];

          _members[0] = new org.omg.CORBA.StructMember(
            "cabeceraRuta",
            BelsaNo.InfoCabRutaHelper.type(),
            null);

          _members[1] = new org.omg.CORBA.StructMember(
            "listaIdPedidos",
            ObnoRo.ListaLongHelper.type(),
            null);

          _members[2] = new org.omg.CORBA.StructMember(
            "listaIdPedidosOrdenadosCarga",
            ObnoRo.ListaLongHelper.type(),
            null);

          _members[3] = new org.omg.CORBA.StructMember(
            "listaPedidosRuta",
            ValsaTec.ListaPedidosHelper.type(),
            null);

                    _type = _orb().create_struct_tc(
                        id(),                     "InfoRutaCompleta", _members );

                    _initializing = false;
                }
            }
        }

        return _type;
  }

  public static String id()
  {
    return "IDL:BelsaNo/InfoRutaCompleta:1.0";
  }
}
