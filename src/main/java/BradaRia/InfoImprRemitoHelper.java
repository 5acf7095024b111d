/*
 * Converts the InfoImprRemito struct to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write handle the twelve fields in one fixed order and hand the truck struct
 * and the two lists to their own helpers, so that order must match on both sides and in the member
 * array that type() builds. insert and extract go through InfoImprRemitoHolder, which calls back
 * into read, write and type. The TypeCode is built once and kept in a static field that every
 * caller shares.
 */
package BradaRia;

public final class InfoImprRemitoHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Cached struct TypeCode. It is volatile so that the unlocked null check in type() sees a fully
   * built value published by another thread.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Set while type() is building the member TypeCodes, so that a re-entrant call on the same
   * thread gets a recursive TypeCode instead of building again.
   */
  private static boolean _initializing;

  /**
   * ORB.init() with no arguments returns the default singleton ORB, which is used here only as a
   * TypeCode factory.
   */
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  /**
   * Fills a new instance field by field in declaration order. IDL long maps to Java int and
   * wstring to String, and nested values come from the StructCamion, ListaUL and ListaPedido
   * helpers. If this order differs from write(), every later field is misread.
   */
  public static BradaRia.InfoImprRemito read (org.omg.CORBA.portable.InputStream in)
  {
    BradaRia.InfoImprRemito result = new BradaRia.InfoImprRemito ();
    result.tipoRemito = in.read_long ();
    result.numeroExpedicion = in.read_wstring ();
    result.fechaExpedicion = in.read_wstring ();
    result.precintoDer = in.read_wstring ();
    result.precintoCen = in.read_wstring ();
    result.precintoIzq = in.read_wstring ();
    result.operario = in.read_wstring ();
    result.idCentro = in.read_long ();
    result.tipoCentro = in.read_long ();
    result.infoCamion = BradaRia.StructCamionHelper.read (in);
    result.listaULs = BradaRia.ListaULHelper.read (in);
    result.listaPedidos = BradaRia.ListaPedidoHelper.read (in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, BradaRia.InfoImprRemito s)
  {
    out.write_long (s.tipoRemito);
    out.write_wstring (s.numeroExpedicion);
    out.write_wstring (s.fechaExpedicion);
    out.write_wstring (s.precintoDer);
    out.write_wstring (s.precintoCen);
    out.write_wstring (s.precintoIzq);
    out.write_wstring (s.operario);
    out.write_long (s.idCentro);
    out.write_long (s.tipoCentro);
    // A null infoCamion raises BAD_PARAM, but the nine fields before it have already been written
    // to the stream.
    if (s.infoCamion == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    else
      BradaRia.StructCamionHelper.write (out, s.infoCamion);
    BradaRia.ListaULHelper.write (out, s.listaULs);
    BradaRia.ListaPedidoHelper.write (out, s.listaPedidos);
  }

  public static void insert (org.omg.CORBA.Any any, BradaRia.InfoImprRemito s)
  {
    // The value is stored as a Streamable holder, so the Any marshals it later through the
    // holder's _write.
    any.insert_Streamable(new BradaRia.InfoImprRemitoHolder (s));
  }

  public static BradaRia.InfoImprRemito extract (org.omg.CORBA.Any any)
  {
    // For the ORB-specific Any subclass, the value is copied out through a fresh holder. Any other
    // Any is decoded by running read() on its input stream.
    if ( any instanceof com.inprise.vbroker.CORBA.Any) {
	com.inprise.vbroker.CORBA.Any _any = (com.inprise.vbroker.CORBA.Any) any;
        BradaRia.InfoImprRemitoHolder extractedHolder= new BradaRia.InfoImprRemitoHolder ();
        _any.extract_Streamable (extractedHolder);
        return extractedHolder.value;
    } else {
      return read (any.create_input_stream ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy init. The outer test skips locking once _type is cached, and the inner
    // test stops two threads from both building it. The lock is the TypeCode class object, which
    // the other helpers here also use, so the nested helper type() calls below run under the same
    // monitor.
    if (_type == null)
      {
        synchronized (org.omg.CORBA.TypeCode.class)
          {
            if (_type == null)
              {
                if (_initializing)
                  return _orb ().create_recursive_tc ( id() );
                _initializing = true;
                // One member per field, in the order read and write use. The null third argument
                // leaves each member's IDL type definition unset.
                org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember [12];
                _members_[0] = new org.omg.CORBA.StructMember ("tipoRemito", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),null);
                _members_[1] = new org.omg.CORBA.StructMember ("numeroExpedicion", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),null);
                _members_[2] = new org.omg.CORBA.StructMember ("fechaExpedicion", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),null);
                _members_[3] = new org.omg.CORBA.StructMember ("precintoDer", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),null);
                _members_[4] = new org.omg.CORBA.StructMember ("precintoCen", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),null);
                _members_[5] = new org.omg.CORBA.StructMember ("precintoIzq", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),null);
                _members_[6] = new org.omg.CORBA.StructMember ("operario", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),null);
                _members_[7] = new org.omg.CORBA.StructMember ("idCentro", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),null);
                _members_[8] = new org.omg.CORBA.StructMember ("tipoCentro", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),null);
                _members_[9] = new org.omg.CORBA.StructMember ("infoCamion", BradaRia.StructCamionHelper.type (),null);
                _members_[10] = new org.omg.CORBA.StructMember ("listaULs", BradaRia.ListaULHelper.type (),null);
                _members_[11] = new org.omg.CORBA.StructMember ("listaPedidos", BradaRia.ListaPedidoHelper.type (),null);
                _type = _orb ().create_struct_tc (BradaRia.InfoImprRemitoHelper.id (), "InfoImprRemito", _members_);
                // Cleared only after _type is assigned, so later calls take the cached path.
                _initializing = false;
              }
          }

      }
    return _type;
  }

  /**
   * Repository id that names this struct both in its TypeCode and in recursive references.
   */
  public static String id ()
  {
    return "IDL:BradaRia/InfoImprRemito:1.0";
  }


}
