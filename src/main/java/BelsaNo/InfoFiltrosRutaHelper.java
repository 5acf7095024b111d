/*
 * Marshals the InfoFiltrosRuta struct to and from CORBA streams and Any values, and builds its
 * TypeCode once. read and write must visit fechas and then analisisDePedidoEnCurso in the same
 * order that type() lists the members, because the wire format carries no field tags.
 */
package BelsaNo;

public final class InfoFiltrosRutaHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  
  public static InfoFiltrosRuta read (org.omg.CORBA.portable.InputStream istream)
  {
InfoFiltrosRuta value = new InfoFiltrosRuta();
    value.fechas = ObnoRo.InfoFiltroFechaHelper.read(istream);
    value.analisisDePedidoEnCurso = istream.read_boolean();
    return value;
  }

 public static void write(org.omg.CORBA.portable.OutputStream ostream, InfoFiltrosRuta value)
  {
     // A null fechas raises BAD_PARAM before anything reaches the stream, so no partial struct is
     // written.
     if ( null == value.fechas )
         throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    ObnoRo.InfoFiltroFechaHelper.write(ostream, value.fechas);
    ostream.write_boolean(value.analisisDePedidoEnCurso);
  }

  public static void insert(org.omg.CORBA.Any any, InfoFiltrosRuta val)
  {
        (any).insert_Streamable(new InfoFiltrosRutaHolder(val));
  }

  public static InfoFiltrosRuta extract(org.omg.CORBA.Any any)
  {
    InfoFiltrosRuta result = null;

    // The com.inprise.vbroker Any hands the stored Holder back directly; any other Any is decoded
    // from its own input stream with read.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      InfoFiltrosRutaHolder holder = new InfoFiltrosRutaHolder();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
      result = holder.value;

    } else {
      result = read(any.create_input_stream());
    }
    return result;
  }

  public static org.omg.CORBA.TypeCode type()
  {
        // Double-checked: the volatile _type lets later calls skip the lock. The lock on the
        // TypeCode class is shared by every helper here and is reentrant, so nested type() calls
        // on the same thread pass straight through.
        if ( null == _type ) {
            synchronized( org.omg.CORBA.TypeCode.class ) {
                if ( null == _type ) {
                    // Stays set while the members are built; if building a member's type code
                    // calls back in here on the same thread, a recursive type code for id() stands
                    // in.
                    if ( _initializing ) {
                        return _orb().create_recursive_tc( id() );
                    }

                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members = null;

          _members= new org.omg.CORBA.StructMember[2];

          _members[0] = new org.omg.CORBA.StructMember(
            "fechas",
            ObnoRo.InfoFiltroFechaHelper.type(),
            null);

          _members[1] = new org.omg.CORBA.StructMember(
            "analisisDePedidoEnCurso",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
            null);

                    _type = _orb().create_struct_tc(
                        id(),                     "InfoFiltrosRuta", _members );

                    _initializing = false;
                }
            }
        }

        return _type;
  }

  public static String id()
  {
    return "IDL:BelsaNo/InfoFiltrosRuta:1.0";
  }
}
