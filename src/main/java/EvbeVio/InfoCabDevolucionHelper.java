/*
 * Marshals InfoCabDevolucion to and from CORBA streams and Any values, and builds its struct
 * TypeCode. read and write move the seven int and string fields in declaration order as IDL longs
 * and wide strings, then hand the array to ListaContenedoresDevueltosHelper. That order must
 * therefore match both the TypeCode members and the peer's layout. insert wraps the struct in
 * InfoCabDevolucionHolder, whose _type calls back into type(); extract reverses this through a
 * holder or by reading the Any's stream directly.
 */
package EvbeVio;

    public final class InfoCabDevolucionHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Fields are read strictly in wire order; reading estado before fechaEntrada, for instance,
   * would misalign every value after it.
   */
  public static EvbeVio.InfoCabDevolucion read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call builds a fresh struct, so the caller owns the result and no instance is shared
    // between reads.
    EvbeVio.InfoCabDevolucion value = new EvbeVio.InfoCabDevolucion();
    value.id = istream.read_long();
    value.idLocal = istream.read_long();
    value.codigoDevolucion = istream.read_wstring();
    value.fechaEntrada = istream.read_wstring();
    value.estado = istream.read_long();
    value.version = istream.read_long();
    value.comprobanteProveedor = istream.read_long();
    value.listaContenedoresDevueltos = EvbeVio.ListaContenedoresDevueltosHelper.read (istream);
    return value;
  }

  /**
   * value must be non-null, since its fields are read without a check.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EvbeVio.InfoCabDevolucion value)
  {
    ostream.write_long (value.id);
    ostream.write_long (value.idLocal);
    ostream.write_wstring (value.codigoDevolucion);
    ostream.write_wstring (value.fechaEntrada);
    ostream.write_long (value.estado);
    ostream.write_long (value.version);
    ostream.write_long (value.comprobanteProveedor);
    EvbeVio.ListaContenedoresDevueltosHelper.write (ostream, value.listaContenedoresDevueltos);
  }

  public static void insert (org.omg.CORBA.Any any, EvbeVio.InfoCabDevolucion s)
  {
    // Wrapping the struct in a holder gives the Any a Streamable whose _write and _type lead back
    // to this helper.
    any.insert_Streamable(new EvbeVio.InfoCabDevolucionHolder(s));
  }

  public static EvbeVio.InfoCabDevolucion extract (org.omg.CORBA.Any any)
  {
    // A VisiBroker Any fills a holder through extract_Streamable; any other Any is decoded by read
    // from the Any's input stream.
    if( any instanceof com.inprise.vbroker.CORBA.Any) {
    EvbeVio.InfoCabDevolucionHolder h = new EvbeVio.InfoCabDevolucionHolder();
       ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
        return h.value;
    } else {
    org.omg.CORBA.portable.InputStream is = any.create_input_stream();
    return EvbeVio.InfoCabDevolucionHelper.read(is);
    }
  }

  private static boolean _initializing = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    // This follows the same double-checked pattern as the other helpers. Because the lock on
    // TypeCode.class is reentrant, a nested call from the same thread during the build gets past
    // it and reaches the _initializing check.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // A nested reference while building the TypeCode gets a recursive placeholder.
          if (_initializing) {
              return _orb().create_recursive_tc(id());
          }
          
          // The flag is set before the member TypeCodes are built, because building the list
          // member calls ListaContenedoresDevueltosHelper.type(), and a call back into this method
          // from there must not start a second build.
          _initializing = true;
          // There are eight members in the same order as read and write: long, long, wstring,
          // wstring, long, long, long, then the list TypeCode; names and kinds must stay aligned
          // with those methods.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[0] = new org.omg.CORBA.StructMember ("id", _tcOf_members0, null);
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          _tcOf_members1 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[1] = new org.omg.CORBA.StructMember ("idLocal", _tcOf_members1, null);
          org.omg.CORBA.TypeCode _tcOf_members2 = null;
          _tcOf_members2 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[2] = new org.omg.CORBA.StructMember ("codigoDevolucion", _tcOf_members2, null);
          org.omg.CORBA.TypeCode _tcOf_members3 = null;
          _tcOf_members3 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[3] = new org.omg.CORBA.StructMember ("fechaEntrada", _tcOf_members3, null);
          org.omg.CORBA.TypeCode _tcOf_members4 = null;
          _tcOf_members4 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[4] = new org.omg.CORBA.StructMember ("estado", _tcOf_members4, null);
          org.omg.CORBA.TypeCode _tcOf_members5 = null;
          _tcOf_members5 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[5] = new org.omg.CORBA.StructMember ("version", _tcOf_members5, null);
          org.omg.CORBA.TypeCode _tcOf_members6 = null;
          _tcOf_members6 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[6] = new org.omg.CORBA.StructMember ("comprobanteProveedor", _tcOf_members6, null);
          org.omg.CORBA.TypeCode _tcOf_members7 = null;
          _tcOf_members7 = EvbeVio.ListaContenedoresDevueltosHelper.type ();
          _members[7] = new org.omg.CORBA.StructMember ("listaContenedoresDevueltos", _tcOf_members7, null);
          // The finished TypeCode is published through the volatile _type, so later callers skip
          // the lock.
          _type = _orb().create_struct_tc (EvbeVio.InfoCabDevolucionHelper.id(), "InfoCabDevolucion", _members);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:EvbeVio/InfoCabDevolucion:1.0";
  }

}
