/*
 * Converts the IDL alias ListaArticulosAInventariar, an unbounded sequence of
 * InfoArticuloInventario, to and from CORBA streams and Any values. read and write use a long
 * element count, then encode each element through InfoArticuloInventarioHelper. insert and extract
 * wrap the array in ListaArticulosAInventariarHolder. type builds the alias TypeCode on first use
 * and caches it for every later call.
 */
package BrinoTra;

import org.omg.CORBA.BAD_PARAM;

public final class ListaArticulosAInventariarHelper
{
  /**
   * Volatile so the double-checked build in type() hands other threads a completely built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static InfoArticuloInventario[] read(org.omg.CORBA.portable.InputStream in)
  {
    InfoArticuloInventario _res[];
    // Count prefix written by write; a count of 3 reads exactly three elements in turn from the
    // same stream.
    int size = in.read_long();
    if(size != 0){
      _res = new InfoArticuloInventario[size];
      for(int i = 0; i < size; i++)
        _res[i] = InfoArticuloInventarioHelper.read(in);

    }else{
      // A zero count returns the shared EMPTY_LIST array rather than allocating a new one.
      _res = EMPTY_LIST;
    }
    return _res;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, InfoArticuloInventario s[])
  {
    if(s != null){
      out.write_long(s.length);
      for(int i = 0; i < s.length; i++){
        // A null element stops with BAD_PARAM, but only after the count and the earlier elements
        // are already in out.
        if(s[i] == null)
          throw new BAD_PARAM("Invalid array length");
        InfoArticuloInventarioHelper.write(out, s[i]);
      }

    } else
    {
      throw new BAD_PARAM("Null parameter");
    }
  }

  public static void insert(org.omg.CORBA.Any any, InfoArticuloInventario s[])
  {
    any.type(type());
    any.insert_Streamable(new ListaArticulosAInventariarHolder(s));
  }

  public static InfoArticuloInventario[] extract(org.omg.CORBA.Any any)
  {
    InfoArticuloInventario _res[];
    // The broker's own Any returns its stored holder directly; any other Any is decoded by reading
    // its input stream.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
      ListaArticulosAInventariarHolder holder = new ListaArticulosAInventariarHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
      _res = holder.value;
    } else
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
          // Bound 0 makes the sequence unbounded; the alias attaches the repository id returned by
          // id().
          org.omg.CORBA.TypeCode seq_tc = _orb().create_sequence_tc(0, InfoArticuloInventarioHelper.type());
          _type = _orb().create_alias_tc(id(), "ListaArticulosAInventariar", seq_tc);
        }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:BrinoTra/ListaArticulosAInventariar:1.0";
  }

  public static final InfoArticuloInventario EMPTY_LIST[] = new InfoArticuloInventario[0];
}
