/*
 * Converts EstadosExpedicion to and from its CORBA wire form, which is just the int code: read
 * passes the code to from_int, and write emits value(). insert and extract take a direct enum path
 * when the Any is the com.inprise.vbroker subtype; otherwise they round-trip through a stream
 * using read and write. type() builds the enum TypeCode once, on first use, and caches it for all
 * later calls.
 */
package SolreLix;

import org.omg.CORBA.Any;

public final class EstadosExpedicionHelper {
  
  /**
   * Volatile so that the double-checked lock in type() publishes a fully built TypeCode to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  
  
  public EstadosExpedicionHelper() {
  }
  
  public static SolreLix.EstadosExpedicion read (org.omg.CORBA.portable.InputStream istream) {
    // An unknown code on the stream makes from_int throw BAD_PARAM instead of returning null.
    return SolreLix.EstadosExpedicion.from_int (istream.read_long ());
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, SolreLix.EstadosExpedicion value) {
    // A null value is rejected with BAD_PARAM before anything is written to the stream.
    if (value == null) 
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ostream.write_long (value.value ());
  }
  
  public static void insert (Any any, SolreLix.EstadosExpedicion value) {
    if (any instanceof com.inprise.vbroker.CORBA.Any) ((com.inprise.vbroker.CORBA.Any) any).insert_enum (value.value(), type ());
 else {
      // Generic path: writes the code to a scratch stream, then loads those bytes into the Any
      // tagged with this enum's TypeCode.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, value);
      any.read_value (out.create_input_stream (), type ());
    }
  }
  
  public static SolreLix.EstadosExpedicion extract (Any any) {
    // Both branches end in from_int, so an out-of-range code in the Any throws BAD_PARAM.
    return any instanceof com.inprise.vbroker.CORBA.Any ? SolreLix.EstadosExpedicion.from_int (((com.inprise.vbroker.CORBA.Any) any).extract_enum (type ())) : read (any.create_input_stream ());
  }
  
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // The lock is on the shared TypeCode class object, so it also serializes with any other code
      // that locks that class.
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // The names must stay in code order, because an enum TypeCode matches each member to its
          // position: index 0 is eePendiente and index 6 is eePteCerrar.
          String[] _members = new String[]{"eePendiente", "eeConsolidandoCanal", "eeEsperandoMuelle", "eeEnCurso", "eeFinalizada", "eeCancelada", "eePteCerrar"};
          _type = _orb().create_enum_tc (id (), "EstadosExpedicion", _members);
        }
      }
    }
    return _type;
  }
  
  public static String id () {
    return "IDL:SolreLix/EstadosExpedicion:1.0";
  }
  
}
