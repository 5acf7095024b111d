/*
 * Marshals the ListaTiposCentro sequence as a Java array of InfoTipoCentro: a long length first,
 * then each element through InfoTipoCentroHelper. type() describes it as an alias over an
 * unbounded sequence of the struct TypeCode. insert and extract move arrays through an Any via
 * ListaTiposCentroHolder.
 */
package CydeLix;

public final class ListaTiposCentroHelper
{
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
  // Read ListaTiposCentro from a stream
  public static CydeLix.InfoTipoCentro[] read(org.omg.CORBA.portable.InputStream is)
  {
    // The length is read as a signed int and not range-checked here.
    int _len0 = is.read_long();
    CydeLix.InfoTipoCentro[] _o1;
    if (_len0 != 0) {
    _o1 = new CydeLix.InfoTipoCentro[_len0];

      for (int _i1=0; _i1<_len0; _i1++) {
      _o1[_i1] = InfoTipoCentroHelper.read(is);
      }
    } else {
      // A zero length returns the shared EMPTY_LIST instance rather than a new array.
      _o1 = EMPTY_LIST;
    }
    return _o1;
  } // read

  public static final CydeLix.InfoTipoCentro[] EMPTY_LIST = 
    new CydeLix.InfoTipoCentro[0];

  // Write ListaTiposCentro to a stream
  public static void write(org.omg.CORBA.portable.OutputStream os, CydeLix.InfoTipoCentro[] v)
  {
    // A null array or null element raises BAD_PARAM. A null element throws after the length and
    // any earlier elements have already gone to the stream.
    if (v == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    int _len0 = v.length;
    os.write_long(_len0);
    for (int _i1=0; _i1<v.length; _i1++)
    {
      if (v[_i1] == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      InfoTipoCentroHelper.write(os, v[_i1]);
    }
  } // write

  // Insert ListaTiposCentro into an any
  public static void insert(org.omg.CORBA.Any any, CydeLix.InfoTipoCentro[] s)
  {
    // Sets the alias TypeCode on the Any first, then stores the array through a holder.
    any.type(type());
    any.insert_Streamable(new CydeLix.ListaTiposCentroHolder(s));
  } // insert

  // Extract ListaTiposCentro from an any
  public static CydeLix.InfoTipoCentro[] extract(org.omg.CORBA.Any any)
  {
	CydeLix.InfoTipoCentro[] _r = null;
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
		CydeLix.ListaTiposCentroHolder _h =
			new CydeLix.ListaTiposCentroHolder();
		((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_h);
		_r = _h.value;
    } else {
		_r = read(any.create_input_stream());
	}
    return _r;
  } // extract

  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class){
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _seq_tmp = null;
          // A bound of 0 makes the sequence unbounded; the alias then gives it the
          // ListaTiposCentro repository ID.
          _seq_tmp = _orb().create_sequence_tc(0,  CydeLix.InfoTipoCentroHelper.type());
          _type = _orb().create_alias_tc(
            CydeLix.ListaTiposCentroHelper.id(), 
            "ListaTiposCentro",
             _seq_tmp );
        }
      }
    }
    return _type;
  } // type

  public static String id() { return "IDL:CydeLix/ListaTiposCentro:1.0"; }
} //  class ListaTiposCentroHelper
