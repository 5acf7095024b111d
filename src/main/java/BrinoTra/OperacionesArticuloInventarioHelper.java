/*
 * Marshals OperacionesArticuloInventario as its ordinal in a CORBA long and builds the matching
 * enum TypeCode lazily. read and extract turn ordinals back into shared constants through
 * from_int, so an unknown ordinal ends in BAD_PARAM.
 */
package BrinoTra;

import org.omg.CORBA.BAD_PARAM;

public final class OperacionesArticuloInventarioHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static OperacionesArticuloInventario read(org.omg.CORBA.portable.InputStream in)
  {
    return OperacionesArticuloInventario.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, OperacionesArticuloInventario s)
  {
    // A null value is rejected with BAD_PARAM and nothing is written.
    if(s != null)
      out.write_long(s.value());
    else
      throw new BAD_PARAM("Invalid array length");
  }

  public static void insert(org.omg.CORBA.Any any, OperacionesArticuloInventario s)
  {
    // The broker's Any stores the ordinal directly. Any other Any is filled by writing the value
    // to a scratch stream and reading it back under this TypeCode.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(), type());
    } else
    {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
    }
  }

  public static OperacionesArticuloInventario extract(org.omg.CORBA.Any any)
  {
    OperacionesArticuloInventario _res;
    if(any instanceof com.inprise.vbroker.CORBA.Any)
      _res = OperacionesArticuloInventario.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
    else
    {
      _res= read(any.create_input_stream());
    }
    return _res;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if(_type == null)
        {
          // Names in ordinal order: position 0 is _oaiSinCambios, through to position 6 for
          // _oaiNoInventariadoPorIncidencia.
          String _members[] = {
            "oaiSinCambios",
            "oaiCreado",
            "oaiDesaparecido",
            "oaiReubicado",
            "oaiReajusteProducto",
            "oaiReajusteStock",
            "oaiNoInventariadoPorIncidencia"
          };
          _type = _orb().create_enum_tc(id(), "OperacionesArticuloInventario", _members);
        }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:BrinoTra/OperacionesArticuloInventario:1.0";
  }
}
