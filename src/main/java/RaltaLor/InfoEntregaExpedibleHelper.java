/*
 * Converts InfoEntregaExpedible values to and from CORBA streams and Any containers, and describes
 * them with a struct TypeCode that is built once and cached. write and read handle the fourteen
 * members in one fixed order, which matches the member list in _OB_initTypeCode. The two list
 * members are handed to ListaStringHelper and ListaInfoContenedorExpedibleHelper. insert and
 * extract wrap values in InfoEntregaExpedibleHolder, and type() keeps its result in a static field
 * shared by every caller.
 */
package RaltaLor;

import ObnoRo.ListaStringHelper;

import org.omg.CORBA.ORB;

public final class InfoEntregaExpedibleHelper
{
    /**
     * Each call goes through the no-argument ORB.init(), which returns the process-wide singleton
     * ORB; here it only serves as a factory for TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
   {
       return ORB.init();
   }
  private static boolean _inited = false;

  private static boolean _initing = false;

  /**
   * The value is wrapped in a holder, so the Any later streams it through write and reports type()
   * as its TypeCode.
   */
  public static void insert (final org.omg.CORBA.Any any, final InfoEntregaExpedible s)
  {
       any.insert_Streamable(new InfoEntregaExpedibleHolder(s));
  }

  public static InfoEntregaExpedible extract (final org.omg.CORBA.Any any)
  {
    // For the broker's own Any subclass, the value is pulled out through a holder whose _read
    // calls read. Any other Any is decoded from a fresh input stream over its contents. Both paths
    // end in read.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      InfoEntregaExpedibleHolder holder = new InfoEntregaExpedibleHolder ();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable (holder);
      return holder.value;
    }
    return read (any.create_input_stream ());
  }

  /**
   * Cached TypeCode. It is volatile so that the unlocked null check in type() sees a fully built
   * object when another thread has published it.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Set only while _OB_initTypeCode runs, under the lock on TypeCode.class, to detect re-entry
   * from the same thread.
   */
  private static boolean _initializing;

  private static org.omg.CORBA.TypeCode _OB_initTypeCode()
 	{
     // Order and kinds here must stay aligned with read and write. Each tk_long member is a Java
     // int field and each tk_wstring member is a String field.
     org.omg.CORBA.StructMember[] myMembers = new org.omg.CORBA.StructMember[14];
     myMembers[0] = new org.omg.CORBA.StructMember
         ("idEntregaExpedible", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
     myMembers[1] = new org.omg.CORBA.StructMember
         ("estadoEntregaExpedible", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
     myMembers[2] = new org.omg.CORBA.StructMember
         ("idRuta", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
     myMembers[3] = new org.omg.CORBA.StructMember
         ("idDespacho", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
     myMembers[4] = new org.omg.CORBA.StructMember
         ("idTransportista", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
     myMembers[5] = new org.omg.CORBA.StructMember
         ("idRutaDeTransporte", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
     myMembers[6] = new org.omg.CORBA.StructMember
         ("idAgrupacionRuta", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
     myMembers[7] = new org.omg.CORBA.StructMember
         ("codigoRuta", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
     myMembers[8] = new org.omg.CORBA.StructMember
         ("nombreTransportista", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
     myMembers[9] = new org.omg.CORBA.StructMember
         ("nombreRutaDeTransporte", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
     myMembers[10] = new org.omg.CORBA.StructMember
         ("codigoCliente", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
     myMembers[11] = new org.omg.CORBA.StructMember
         ("direccionCliente", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
     // The list members reuse the TypeCodes from their own helpers instead of building sequence
     // TypeCodes here.
     myMembers[12] = new org.omg.CORBA.StructMember
         ("listaCodigoPedidos", ListaStringHelper.type(), null);
     myMembers[13] = new org.omg.CORBA.StructMember
         ("listaContenedores", ListaInfoContenedorExpedibleHelper.type(), null);
    return _orb().create_struct_tc (InfoEntregaExpedibleHelper.id (), "InfoEntregaExpedible", myMembers);
   }

  public static org.omg.CORBA.TypeCode type()
  {
	  // Double-checked locking. The outer check skips the lock once the TypeCode is cached, and
	  // the inner check stops two threads from both building it.
	  if (_type == null) {
	    synchronized (org.omg.CORBA.TypeCode.class) {
	        if (_type == null) {
	            // The monitor is reentrant, so a call back into type() from the same thread while
	            // the TypeCode is being built reaches this point. It gets a recursive TypeCode for
	            // this id instead of looping forever.
	            if (_initializing) {
	                // Llamada recursiva mientras se construye el TypeCode
	                return _orb().create_recursive_tc(id());
	            }
	            // If _OB_initTypeCode throws, _initializing stays true and _type stays null. A
	            // later call from the same thread then gets the recursive placeholder.
	            _initializing = true;
	            _type = _OB_initTypeCode();
	            _initializing = false;
 	        }
	    }
	  }
	  return _type;

  }

  public static String id()
  {
    return "IDL:RaltaLor/InfoEntregaExpedible:1.0";
  }

  /**
   * Members are read in exactly the order write emits them. A stream with any member missing or
   * reordered would misalign every member after it.
   */
  public static InfoEntregaExpedible read (final org.omg.CORBA.portable.InputStream istream)
  {
    InfoEntregaExpedible value = new InfoEntregaExpedible ();
    value.idEntregaExpedible = istream.read_long ();
    value.estadoEntregaExpedible = istream.read_wstring ();
    value.idRuta = istream.read_long ();
    value.idDespacho = istream.read_long ();
    value.idTransportista = istream.read_long ();
    value.idRutaDeTransporte = istream.read_long ();
    value.idAgrupacionRuta = istream.read_long ();
    value.codigoRuta = istream.read_wstring ();
    value.nombreTransportista = istream.read_wstring ();
    value.nombreRutaDeTransporte = istream.read_wstring ();
    value.codigoCliente = istream.read_wstring ();
    value.direccionCliente = istream.read_wstring ();
    value.listaCodigoPedidos = ListaStringHelper.read(istream);
    value.listaContenedores = ListaInfoContenedorExpedibleHelper.read(istream);
    return value;
  }

  /**
   * Mirrors read. The twelve scalar members are written in declaration order, followed by the
   * order-code list and then the container list, with no null checks done here.
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final InfoEntregaExpedible value)
  {
    ostream.write_long (value.idEntregaExpedible);
    ostream.write_wstring (value.estadoEntregaExpedible);
    ostream.write_long (value.idRuta);
    ostream.write_long (value.idDespacho);
    ostream.write_long (value.idTransportista);
    ostream.write_long (value.idRutaDeTransporte);
    ostream.write_long (value.idAgrupacionRuta);
    ostream.write_wstring (value.codigoRuta);
    ostream.write_wstring (value.nombreTransportista);
    ostream.write_wstring (value.nombreRutaDeTransporte);
    ostream.write_wstring (value.codigoCliente);
    ostream.write_wstring (value.direccionCliente);
    ListaStringHelper.write(ostream,value.listaCodigoPedidos);
    ListaInfoContenedorExpedibleHelper.write(ostream,value.listaContenedores);
  }

}
