/*
 * Marshals the wrapper struct, whose only member is the content array. It hands that array's
 * encoding and TypeCode to ListaArticuloContenidoOERecHelper, and insert and extract move the
 * struct into and out of an Any through its Holder.
 */
package CyteLor;

public final class InfoDetalleOrdenFlujoOERecHelper
{
  private static boolean _inited = false;
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type;

  private static boolean _initializing = false;
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Uses the same double-checked build, guarded against re-entry, as the content record's
      // helper, under the shared TypeCode.class lock. The nested
      // ListaArticuloContenidoOERecHelper.type() call runs while that lock is held.
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          int _memberCount = 1;
          org.omg.CORBA.StructMember[] _members = null;
          _members = new org.omg.CORBA.StructMember[_memberCount];
          _members[0] = new org.omg.CORBA.StructMember(
                                                       "lineas"
                                                       ,ListaArticuloContenidoOERecHelper.type()
                                                       ,null);
          _type = _orb().create_struct_tc(id(),"InfoDetalleOrdenFlujoOERec",_members);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:CyteLor/InfoDetalleOrdenFlujoOERec:1.0";
  }

  public static InfoDetalleOrdenFlujoOERec read(org.omg.CORBA.portable.InputStream istream)
  {
    InfoDetalleOrdenFlujoOERec value = new InfoDetalleOrdenFlujoOERec();
    // The stream carries nothing but the array, so read and write must both go through the same
    // list helper.
    value.lineas  = ListaArticuloContenidoOERecHelper.read(istream);
    return value;
  }

  public static void write(
                           org.omg.CORBA.portable.OutputStream ostream,
                           InfoDetalleOrdenFlujoOERec value)
  {
    ListaArticuloContenidoOERecHelper.write(ostream,value.lineas);
  }

  public static void insert(org.omg.CORBA.Any any,InfoDetalleOrdenFlujoOERec s)
  {
    any.insert_Streamable(new InfoDetalleOrdenFlujoOERecHolder(s));
  }

  public static InfoDetalleOrdenFlujoOERec extract(org.omg.CORBA.Any any)
  {
    InfoDetalleOrdenFlujoOERec value = null;
    // The com.inprise.vbroker.CORBA.Any subclass fills a Holder directly; any other Any is decoded
    // from its input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {

      InfoDetalleOrdenFlujoOERecHolder h = new InfoDetalleOrdenFlujoOERecHolder
        ();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
      value = h.value;
    } else {
      value = InfoDetalleOrdenFlujoOERecHelper.read(
                                                    any.create_input_stream());
    }
    return value;
  }

}
