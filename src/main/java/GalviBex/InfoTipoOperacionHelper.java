/*
 * Converts InfoTipoOperacion to and from CORBA streams and Any values, and builds its struct
 * TypeCode. read and write must use the same field order (id, descripcion, promedio, version),
 * with longs for the ints and a wide string for descripcion, or every later field on the wire
 * shifts. type() builds the TypeCode once, caches it in the volatile _type, and serves it to
 * InfoTipoOperacionHolder. Together with the holder, it lets the struct travel inside an Any or as
 * a parameter.
 */
package GalviBex;

public final class InfoTipoOperacionHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Set true only while type() is building the struct TypeCode.
   */
  private static boolean _initializing;
  
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  
  public static GalviBex.InfoTipoOperacion read(org.omg.CORBA.portable.InputStream is)
  {
    // Every field of the new object is overwritten below, including the default empty descripcion.
    GalviBex.InfoTipoOperacion result = new GalviBex.InfoTipoOperacion();
    result.id = is.read_long();
    result.descripcion = is.read_wstring();
    result.promedio = is.read_long();
    result.version = is.read_long();
    return result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream os, GalviBex.InfoTipoOperacion value)
  {
    // Same order as read; changing one without the other corrupts decoding.
    os.write_long(value.id);
    os.write_wstring(value.descripcion);
    os.write_long(value.promedio);
    os.write_long(value.version);
  }
  
  public static void insert(org.omg.CORBA.Any any, GalviBex.InfoTipoOperacion value)
  {
    // The holder reports this helper's TypeCode through its _type method.
    any.insert_Streamable(new GalviBex.InfoTipoOperacionHolder(value));
  }
  
  public static GalviBex.InfoTipoOperacion extract(org.omg.CORBA.Any any)
  {
    GalviBex.InfoTipoOperacion result;
    // With the vendor ORB's own Any subclass, the value comes out through a Holder. Any other Any
    // is decoded with read from its input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      GalviBex.InfoTipoOperacionHolder h = new GalviBex.InfoTipoOperacionHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
      result = h.value;
    }
    else
    {
      result = read(any.create_input_stream());
    }
    return result;
  }
  
  public static org.omg.CORBA.TypeCode type()
  {
    // Locks on the TypeCode class, the same lock the other helpers' type methods use, so
    // concurrent first calls build the TypeCode only once. Java monitors are reentrant, so a
    // nested helper call under this lock does not block.
    synchronized (org.omg.CORBA.TypeCode.class)
    {
      if (_type==null)
      {
        // A re-entrant call during construction gets a recursive placeholder
        if (_initializing) return _orb().create_recursive_tc(id());
        _initializing = true;
        // Members are listed in the same order that read and write use on the wire.
        org.omg.CORBA.StructMember _m[] = new org.omg.CORBA.StructMember[4];
        _m[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _m[1] = new org.omg.CORBA.StructMember("descripcion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _m[2] = new org.omg.CORBA.StructMember("promedio", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _m[3] = new org.omg.CORBA.StructMember("version", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        // The repository id from id() is what names this struct TypeCode.
        _type = _orb().create_struct_tc(GalviBex.InfoTipoOperacionHelper.id(), "InfoTipoOperacion", _m);
        // Cleared only once _type is set, so later calls return the cached TypeCode.
        _initializing = false;
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:GalviBex/InfoTipoOperacion:1.0";
  }
}
