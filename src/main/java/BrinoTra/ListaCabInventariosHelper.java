/*
 * Encodes and decodes the IDL alias ListaCabInventarios, an unbounded sequence of
 * InfoCabInventario, for CORBA streams and Any values. The wire form is a long count followed by
 * each element written by InfoCabInventarioHelper. insert and extract go through
 * ListaCabInventariosHolder. type creates the alias TypeCode once and reuses it.
 */
package BrinoTra;

import org.omg.CORBA.BAD_PARAM;

public final class ListaCabInventariosHelper
{
  /**
   * Volatile so the double-checked build in type() publishes a completely built TypeCode to all
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static InfoCabInventario[] read(org.omg.CORBA.portable.InputStream in)
  {
    InfoCabInventario _res[];
    // Element count written by write; with 2, two headers are read one after another.
    int size = in.read_long();
    if(size != 0){
      _res = new InfoCabInventario[size];
      for(int i = 0; i < size; i++)
        _res[i] = InfoCabInventarioHelper.read(in);

    }else{
      // An empty sequence returns the shared zero-length EMPTY_LIST array.
      _res = EMPTY_LIST;
    }
    return _res;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, InfoCabInventario s[])
  {
    if(s != null){
      out.write_long(s.length);
      for(int i = 0; i < s.length; i++){
        // A null header aborts with BAD_PARAM after the count and earlier headers have already
        // been written.
        if(s[i] == null)
          throw new BAD_PARAM("Invalid array length");
        InfoCabInventarioHelper.write(out, s[i]);
      }

    } else
    {
      throw new BAD_PARAM("Null parameter");
    }
  }

  public static void insert(org.omg.CORBA.Any any, InfoCabInventario s[])
  {
    any.type(type());
    any.insert_Streamable(new ListaCabInventariosHolder(s));
  }

  public static InfoCabInventario[] extract(org.omg.CORBA.Any any)
  {
    InfoCabInventario _res[];
    // The broker's Any yields its stored holder; other Any types are decoded from their input
    // stream.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
      ListaCabInventariosHolder holder = new ListaCabInventariosHolder();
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
          // Bound 0 makes the sequence unbounded; the alias carries the id from id().
          org.omg.CORBA.TypeCode seq_tc = _orb().create_sequence_tc(0, InfoCabInventarioHelper.type());
          _type = _orb().create_alias_tc(id(), "ListaCabInventarios", seq_tc);
        }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:BrinoTra/ListaCabInventarios:1.0";
  }

  public static final InfoCabInventario EMPTY_LIST[] = new InfoCabInventario[0];
}
