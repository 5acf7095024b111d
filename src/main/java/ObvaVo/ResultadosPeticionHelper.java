/*
 * Marshals ResultadosPeticion as its integer value in a CORBA long, and builds the enum TypeCode
 * from the two member names. Decoding always passes through from_int, so any integer other than 0
 * or 1 raises BAD_PARAM. Any insertion and extraction each take one of two paths, depending on
 * whether the Any is the com.inprise.vbroker subclass.
 */
package ObvaVo;

import org.omg.CORBA.BAD_PARAM;

// Resultados peticiones
public final class ResultadosPeticionHelper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb

  public static ObvaVo.ResultadosPeticion read (org.omg.CORBA.portable.InputStream _in)
  {
    return ObvaVo.ResultadosPeticion.from_int (_in.read_long ());
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _out, ObvaVo.ResultadosPeticion _s)
  {
    // A null result raises BAD_PARAM before anything is written.
    if (_s == null)
      throw new BAD_PARAM ("Invalid array length");
    _out.write_long (_s.value ());
  } // write

  public static void insert (org.omg.CORBA.Any _a, ObvaVo.ResultadosPeticion _s)
  {
    if (!((Object) _a instanceof com.inprise.vbroker.CORBA.Any)) {
      // Writes the value to a scratch stream obtained from the Any, then loads it back into the
      // Any together with the enum TypeCode.
      org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
      ObvaVo.ResultadosPeticionHelper.write (_out, _s);
      _a.read_value (_out.create_input_stream(), ObvaVo.ResultadosPeticionHelper.type ());
    } else {
      com.inprise.vbroker.CORBA.Any _anyImpl = (com.inprise.vbroker.CORBA.Any) (Object) _a;
      // Stores the integer directly as an enum tagged with the TypeCode.
      _anyImpl.insert_enum (_s.value(), ObvaVo.ResultadosPeticionHelper.type ());
    }
  } // insert

  public static ObvaVo.ResultadosPeticion extract (org.omg.CORBA.Any _a)
  {
    ObvaVo.ResultadosPeticion _out;
    if (!((Object) _a instanceof com.inprise.vbroker.CORBA.Any)) {
      org.omg.CORBA.portable.InputStream _in = _a.create_input_stream();
      _out = ObvaVo.ResultadosPeticionHelper.read (_in);
    } else {
      com.inprise.vbroker.CORBA.Any _anyImpl = (com.inprise.vbroker.CORBA.Any) (Object) _a;
      // Reads the enum value checked against the TypeCode, then maps it to the shared constant.
      int _e = _anyImpl.extract_enum ( ObvaVo.ResultadosPeticionHelper.type ());
      _out = ObvaVo.ResultadosPeticion.from_int (_e);
    }
    return _out;
  } // extract

  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null) {
          // Member names must stay in value order, so index 0 and 1 match the integers in
          // ResultadosPeticion.
          String _members[] = new String[2];
          _members[0] = "rpCheckinCentroOK";
          _members[1] = "rpCheckinCentroKO";
          _type = _orb().create_enum_tc (ObvaVo.ResultadosPeticionHelper.id (), "ResultadosPeticion", _members);
        }
      }
    }
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:ObvaVo/ResultadosPeticion:1.0";
  } // id

} // class ResultadosPeticionHelper
