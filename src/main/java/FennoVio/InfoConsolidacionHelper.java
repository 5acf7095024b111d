/*
 * Marshals the consolidation struct. read and write move the two ids as 32-bit longs, followed by
 * the info array, whose encoding is left to the list helper. type builds the struct TypeCode once
 * and caches it, and the order must match across read, write and the TypeCode member list.
 */
package FennoVio;

public final class InfoConsolidacionHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static FennoVio.InfoConsolidacion read(org.omg.CORBA.portable.InputStream _input)
  {
    FennoVio.InfoConsolidacion _result = new FennoVio.InfoConsolidacion();
    _result.idExpedicion = _input.read_long();
    _result.idDespacho = _input.read_long();
    // The array's wire format is whatever the list helper reads and writes; this class only fixes
    // its position after the two ids.
    _result.listaInfoCanalesLocal = FennoVio.ListaInfoHelper.read(_input);
    return _result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream _output, FennoVio.InfoConsolidacion _value)
  {
    _output.write_long(_value.idExpedicion);
    _output.write_long(_value.idDespacho);
    FennoVio.ListaInfoHelper.write(_output, _value.listaInfoCanalesLocal);
  }
  public static void insert(org.omg.CORBA.Any _any, FennoVio.InfoConsolidacion _value)
  {
    _any.insert_Streamable(new InfoConsolidacionHolder(_value));
  }
  public static FennoVio.InfoConsolidacion extract(org.omg.CORBA.Any _any)
  {
    // For the ORB's own Any subclass the value is extracted straight into a holder; any other Any
    // is decoded through read.
    if (_any instanceof com.inprise.vbroker.CORBA.Any)
    {
      InfoConsolidacionHolder _holder = new InfoConsolidacionHolder();
      ((com.inprise.vbroker.CORBA.Any)_any).extract_Streamable(_holder);
      return _holder.value;
    } else 
      return read(_any.create_input_stream());
  }
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // A re-entrant call while the TypeCode is being built returns a recursive TypeCode by
          // repository id.
          if (_initing)
          {
            return _orb().create_recursive_tc(id());
          }
          _initing = true;
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
          _members[0] = new org.omg.CORBA.StructMember("idExpedicion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[1] = new org.omg.CORBA.StructMember("idDespacho", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[2] = new org.omg.CORBA.StructMember("listaInfoCanalesLocal", FennoVio.ListaInfoHelper.type(), null);
          _type = _orb().create_struct_tc(id(), "InfoConsolidacion", _members);
          _initing = false;
        }
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:FennoVio/InfoConsolidacion:1.0";
  }
}
