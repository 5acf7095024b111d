/*
 * Moves InfoPedidoReposicion values into and out of CORBA streams and Any values, and builds their
 * struct TypeCode. On the wire the order is a long idAlmacen, then a wide string codigoAlmacen,
 * then the detail sequence handled by ListaStockArticuloDestinoReposicionHelper. type, read and
 * write must keep that order. The TypeCode is built once under a lock and cached in static state.
 */
package QuasaNo;

final public class InfoPedidoReposicionHelper
{
  private static String  _id = "IDL:QuasaNo/InfoPedidoReposicion:1.0";

  public static void insert (org.omg.CORBA.Any a, QuasaNo.InfoPedidoReposicion that)
  {
    a.insert_Streamable (new QuasaNo.InfoPedidoReposicionHolder (that));
  }

  public static QuasaNo.InfoPedidoReposicion extract (org.omg.CORBA.Any a)
  {
    // a VisiBroker Any hands the value over through a holder
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      QuasaNo.InfoPedidoReposicionHolder holder = new QuasaNo.InfoPedidoReposicionHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
      return holder.value;
    }
    // Otherwise the value is decoded from the Any's own stream with read.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.ORB orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Lazy, locked build. __active turns a re-entrant call made during the build into a recursive
   * TypeCode for this id, instead of an endless loop.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (InfoPedidoReposicionHelper.__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (InfoPedidoReposicionHelper.__typeCode == null)
        {
          // a nested reference while the TypeCode is still being built
          if (InfoPedidoReposicionHelper.__active)
          {
            return orb().create_recursive_tc ( _id );
          }
          InfoPedidoReposicionHelper.__active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // tk_long is the 32-bit IDL integer, matching the Java int field and read_long and
          // write_long.
          _tcOf_members0 = orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "idAlmacen",
            _tcOf_members0,
            null);
          // tk_wstring matches read_wstring and write_wstring, so codigoAlmacen travels as a wide
          // string.
          _tcOf_members0 = orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members0[1] = new org.omg.CORBA.StructMember (
            "codigoAlmacen",
            _tcOf_members0,
            null);
          // The sequence TypeCode comes from the list helper. If building it leads back here, the
          // __active check answers with a recursive TypeCode.
          _tcOf_members0 = QuasaNo.ListaStockArticuloDestinoReposicionHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "detalle",
            _tcOf_members0,
            null);
          __typeCode = orb ().create_struct_tc (QuasaNo.InfoPedidoReposicionHelper.id (), "InfoPedidoReposicion", _members0);
          InfoPedidoReposicionHelper.__active = false;
        }
      }
    }
    return InfoPedidoReposicionHelper.__typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static QuasaNo.InfoPedidoReposicion read (org.omg.CORBA.portable.InputStream istream)
  {
    QuasaNo.InfoPedidoReposicion value = new QuasaNo.InfoPedidoReposicion ();
    // read value of idAlmacen
    value.idAlmacen = istream.read_long ();
    // read value of codigoAlmacen
    value.codigoAlmacen = istream.read_wstring ();
    // read value of detalle
    value.detalle = QuasaNo.ListaStockArticuloDestinoReposicionHelper.read (istream);
    return value;
  }

  /**
   * No member is checked for null here; a null codigoAlmacen or detalle is passed straight on to
   * the stream and to the list helper.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuasaNo.InfoPedidoReposicion value)
  {
    // write value of idAlmacen to ostream
    ostream.write_long (value.idAlmacen);
    // write value of codigoAlmacen to ostream
    ostream.write_wstring (value.codigoAlmacen);
    // write value of detalle to ostream
    QuasaNo.ListaStockArticuloDestinoReposicionHelper.write (ostream, value.detalle);
  }

}
