/*
 * Converts InfoExpedicionAutomatica to and from CORBA streams and Any values and supplies its
 * TypeCode. read and write handle the seven fields in one fixed order, two longs, the centre-id
 * list, the logistic-unit list, then the three seals as wide strings, so both methods and the
 * TypeCode member order must change together. insert wraps the value in a Holder whose _write
 * calls back into write, while extract either takes the Holder straight from a VisiBroker Any or
 * reads the Any's input stream. type() builds the struct TypeCode once and caches it.
 */
package SolreLix;

public final class InfoExpedicionAutomaticaHelper
{
  private static boolean _inited = false;

  private static boolean _initing = false;

  /**
   * volatile so that the unlocked null test in type() sees a fully built TypeCode published by
   * another thread.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
   * TypeCode factory.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Starts from the no-arg constructor and then assigns all seven fields, so the empty-string
   * defaults never survive a read.
   */
  public static SolreLix.InfoExpedicionAutomatica read (org.omg.CORBA.portable.InputStream _in) {
    SolreLix.InfoExpedicionAutomatica _result = new SolreLix.InfoExpedicionAutomatica();
    _result.idExpedicion = _in.read_long();
    _result.tipoCentro = _in.read_long();
    _result.listaIdCentros = ObnoRo.ListaLongHelper.read (_in);
    _result.listaUnidadLogistica = BradeVik.ListaInfoUnidadLogisticaHelper.read (_in);
    _result.precintoIzquierdo = _in.read_wstring();
    _result.precintoCentro = _in.read_wstring();
    _result.precintoDerecho = _in.read_wstring();
    return _result;
  }

  /**
   * Must write in exactly the order read consumes, or the receiving side misreads every later
   * field.
   */
  public static void write (org.omg.CORBA.portable.OutputStream _out, SolreLix.InfoExpedicionAutomatica _s)
  {
    _out.write_long(_s.idExpedicion);
    _out.write_long(_s.tipoCentro);
    ObnoRo.ListaLongHelper.write (_out, _s.listaIdCentros);
    BradeVik.ListaInfoUnidadLogisticaHelper.write (_out, _s.listaUnidadLogistica);
    _out.write_wstring(_s.precintoIzquierdo);
    _out.write_wstring(_s.precintoCentro);
    _out.write_wstring(_s.precintoDerecho);
  }

  public static void insert (org.omg.CORBA.Any any, SolreLix.InfoExpedicionAutomatica s)
  {
    any.insert_Streamable (new SolreLix.InfoExpedicionAutomaticaHolder (s));
  }

  public static SolreLix.InfoExpedicionAutomatica extract (org.omg.CORBA.Any any)
  {
    // VisiBroker's Any can hand back the streamable directly; otherwise unmarshal from its stream
    if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
    {
      SolreLix.InfoExpedicionAutomaticaHolder holder = new SolreLix.InfoExpedicionAutomaticaHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable (holder);
      return holder.value;
    }
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Both helpers lock on the TypeCode class, so TypeCode building is serialised across these
      // types.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
        // A recursive reference while building yields a recursive TypeCode
        if (InfoExpedicionAutomaticaHelper._initing)
            return _orb ().create_recursive_tc (InfoExpedicionAutomaticaHelper.id ());
        // Set before any member TypeCode is fetched; the lock is reentrant, so a member helper
        // calling back into this type() on the same thread takes the recursive branch.
        InfoExpedicionAutomaticaHelper._initing = true;
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[0] = new org.omg.CORBA.StructMember (
          "idExpedicion",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[1] = new org.omg.CORBA.StructMember (
          "tipoCentro",
          _tcOf_members0,
          null);
        _tcOf_members0 = ObnoRo.ListaLongHelper.type ();
        _members0[2] = new org.omg.CORBA.StructMember (
          "listaIdCentros",
          _tcOf_members0,
          null);
        _tcOf_members0 = BradeVik.ListaInfoUnidadLogisticaHelper.type ();
        _members0[3] = new org.omg.CORBA.StructMember (
          "listaUnidadLogistica",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[4] = new org.omg.CORBA.StructMember (
          "precintoIzquierdo",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[5] = new org.omg.CORBA.StructMember (
          "precintoCentro",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[6] = new org.omg.CORBA.StructMember (
          "precintoDerecho",
          _tcOf_members0,
          null);
        // The struct TypeCode combines the repository id, the simple name and the seven members in
        // wire order.
        _type = _orb ().create_struct_tc (SolreLix.InfoExpedicionAutomaticaHelper.id (), "InfoExpedicionAutomatica", _members0);
        InfoExpedicionAutomaticaHelper._initing = false;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    // Repository id naming this struct, used both for the struct TypeCode and for the recursive
    // one.
    return "IDL:SolreLix/InfoExpedicionAutomatica:1.0";
  }

}
