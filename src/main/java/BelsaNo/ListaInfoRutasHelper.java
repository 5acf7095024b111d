/*
 * Marshals an array of InfoRutaCompleta as a 32-bit count followed by each route through
 * InfoRutaCompletaHelper. Its TypeCode is the alias ListaInfoRutas over an unbounded sequence of
 * the struct type code.
 */
package BelsaNo;

public final class ListaInfoRutasHelper
{

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  public static BelsaNo.InfoRutaCompleta[] read (org.omg.CORBA.portable.InputStream instream)
  {
    BelsaNo.InfoRutaCompleta result[] = (BelsaNo.InfoRutaCompleta[])null;
    int _len0 = instream.read_long();
    // Zero yields the shared EMPTY_LIST instead of a fresh array; a negative count makes the
    // allocation throw NegativeArraySizeException, and every other count reads exactly that many
    // structs.
    if ( 0 != _len0 ) {
      result = new BelsaNo.InfoRutaCompleta[_len0];
      for (int _o1 = 0;_o1 < result.length; ++_o1)
        result[_o1] = BelsaNo.InfoRutaCompletaHelper.read(instream);
    } else {
      result = BelsaNo.ListaInfoRutasHelper.EMPTY_LIST;
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, BelsaNo.InfoRutaCompleta[] s)
  {
    // A null array or null element raises BAD_PARAM; by then the count and any earlier elements
    // are already on the stream.
    if ( null == s ) {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    out.write_long(s.length);
    for (int i0=0; i0<s.length; i0++) {
       if ( null == s[i0] ) {
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
       }
      BelsaNo.InfoRutaCompletaHelper.write(out,s[i0]);
    } // for i0
  }

  public static void insert(org.omg.CORBA.Any any, BelsaNo.InfoRutaCompleta[] val)
  {
    // The alias type is set on the Any before the Holder is stored.
    any.type(type());
    (any).insert_Streamable(new BelsaNo.ListaInfoRutasHolder(val));
  }

  public static BelsaNo.InfoRutaCompleta[] extract(org.omg.CORBA.Any any)
  {
    BelsaNo.InfoRutaCompleta[] result = null;

    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      BelsaNo.ListaInfoRutasHolder holder = new BelsaNo.ListaInfoRutasHolder();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
      result = holder.value;

    } else {
      result = read(any.create_input_stream());
    }
    return result;
  }

  public static org.omg.CORBA.TypeCode type()
  {
        if ( null == _type ) {
            synchronized( org.omg.CORBA.TypeCode.class ) {
                if ( null == _type ) {
                    org.omg.CORBA.TypeCode element_tc = BelsaNo.InfoRutaCompletaHelper.type();
                    // A bound of 0 means no length limit.
                    element_tc = _orb().create_sequence_tc( 0, element_tc );
                    _type = _orb().create_alias_tc( id(), "ListaInfoRutas", element_tc );

                }
            }
        }

        return _type;
  }

  public static String id() 
  {
    return "IDL:BelsaNo/ListaInfoRutas:1.0";
  }
   /**
    * Holds no elements, so a single instance serves every empty read.
    */
   final static public BelsaNo.InfoRutaCompleta[] EMPTY_LIST = new BelsaNo.InfoRutaCompleta[0];
}
