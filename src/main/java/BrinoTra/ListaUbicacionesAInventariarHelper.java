/*
 * Converts the IDL alias ListaUbicacionesAInventariar, an unbounded sequence of
 * InfoUbicInventario, between Java arrays and CORBA streams or Any values. Each encoding is a long
 * count, then the elements written by InfoUbicInventarioHelper. insert and extract pass the array
 * through ListaUbicacionesAInventariarHolder. type lazily builds the alias TypeCode and keeps it
 * in a static field.
 */
package BrinoTra;

import org.omg.CORBA.BAD_PARAM;

public final class ListaUbicacionesAInventariarHelper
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

  public static InfoUbicInventario[] read(org.omg.CORBA.portable.InputStream in)
  {
    InfoUbicInventario _res[];
    // Count prefix from write; a count of 4 reads four elements in order from the same stream.
    int size = in.read_long();
    if(size != 0){
      _res = new InfoUbicInventario[size];
      for(int i = 0; i < size; i++)
        _res[i] = InfoUbicInventarioHelper.read(in);

    }else{
      // A zero count yields the shared EMPTY_LIST array instead of a fresh one.
      _res = EMPTY_LIST;
    }
    return _res;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, InfoUbicInventario s[])
  {
    if(s != null){
      out.write_long(s.length);
      for(int i = 0; i < s.length; i++){
        // A null element raises BAD_PARAM once the count and preceding elements are already
        // written to out.
        if(s[i] == null)
          throw new BAD_PARAM("Invalid array length");
        InfoUbicInventarioHelper.write(out, s[i]);
      }

    } else
    {
      throw new BAD_PARAM("Null parameter");
    }
  }

  public static void insert(org.omg.CORBA.Any any, InfoUbicInventario s[])
  {
    any.type(type());
    any.insert_Streamable(new ListaUbicacionesAInventariarHolder(s));
  }

  public static InfoUbicInventario[] extract(org.omg.CORBA.Any any)
  {
    InfoUbicInventario _res[];
    // The broker's own Any gives back its stored holder; other Any types are read from their input
    // stream.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
      ListaUbicacionesAInventariarHolder holder = new ListaUbicacionesAInventariarHolder();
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
          // Bound 0 makes the sequence unbounded; the alias supplies the repository id from id().
          org.omg.CORBA.TypeCode seq_tc = _orb().create_sequence_tc(0, InfoUbicInventarioHelper.type());
          _type = _orb().create_alias_tc(id(), "ListaUbicacionesAInventariar", seq_tc);
        }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:BrinoTra/ListaUbicacionesAInventariar:1.0";
  }

  public static final InfoUbicInventario EMPTY_LIST[] = new InfoUbicInventario[0];
}
