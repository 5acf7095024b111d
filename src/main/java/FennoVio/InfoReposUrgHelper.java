/*
 * Marshals InfoReposUrg. read and write move its three members through a CORBA stream in a fixed
 * order, and insert and extract carry it in an Any through the holder class. type builds the
 * struct TypeCode once, caches it, and labels it with the repository id that id returns. The
 * member order in read, write and type must stay the same, because the stream carries no field
 * names.
 */
package FennoVio;

public final class InfoReposUrgHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	/**
	 * ORB.init with no arguments returns the singleton ORB, which is used here only as a TypeCode
	 * factory.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
        org.omg.CORBA.ORB _rcOrb = null;
        _rcOrb = org.omg.CORBA.ORB.init ();

        return _rcOrb;
	} // _orb


  public static FennoVio.InfoReposUrg read( org.omg.CORBA.portable.InputStream _is)
  {
    FennoVio.InfoReposUrg _v = new FennoVio.InfoReposUrg();
    // Reads a 32-bit IDL long, then a wide string, then the sequence, the same order that write
    // emits.
    _v.idOperacion = (int) _is.read_long();
    _v.etiqContenedor = _is.read_wstring();
    _v.listaTraspasosUrg = FennoVio.ListaTraspasosReposUrgHelper.read(_is);
    return _v;
  } //read

  public static void write(org.omg.CORBA.portable.OutputStream _os, FennoVio.InfoReposUrg _v)
  {
    _os.write_long((int)_v.idOperacion);
    _os.write_wstring ((String)_v.etiqContenedor);
    FennoVio.ListaTraspasosReposUrgHelper.write(_os,_v.listaTraspasosUrg);
  } //write

  public static void insert( org.omg.CORBA.Any _a, FennoVio.InfoReposUrg _v)
  {
    _a.insert_Streamable(new FennoVio.InfoReposUrgHolder(_v));
  } //insert

  public static FennoVio.InfoReposUrg extract( org.omg.CORBA.Any _a )
  {
    FennoVio.InfoReposUrg _v = null;
    // The broker's own Any subclass can hand back the stored value through a holder. Any other Any
    // is decoded from its stream with read.
    if(_a instanceof com.inprise.vbroker.CORBA.Any)
    {
      com.inprise.vbroker.CORBA.Any a = (com.inprise.vbroker.CORBA.Any) _a;
      FennoVio.InfoReposUrgHolder h = new FennoVio.InfoReposUrgHolder();
      a.extract_Streamable(h);
      _v = h.value;
    } // if
    else
    {
      org.omg.CORBA.portable.InputStream _is = _a.create_input_stream();
      _v = read( _is );
    } // else
    return _v;
  } //extract

  /**
   * Volatile, so the unsynchronized null check sees a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;

  public static org.omg.CORBA.TypeCode type()
  {
		if ( _type == null )
		{
      synchronized( org.omg.CORBA.TypeCode.class )
      {
        if ( _type == null )
        {
          // Set while the TypeCode is being built. If building leads back here on the same thread,
          // the reentrant lock lets the call in, and it gets a recursive TypeCode by id instead of
          // rebuilding.
          if(_initializing)
          {
            return _orb().create_recursive_tc(id());
          } // if
          _initializing = true;
          org.omg.CORBA.StructMember _members[]= new org.omg.CORBA.StructMember[3];
          _members[0] = new org.omg.CORBA.StructMember("idOperacion",_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),null);
          _members[1] = new org.omg.CORBA.StructMember("etiqContenedor",_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring),null);
          _members[2] = new org.omg.CORBA.StructMember("listaTraspasosUrg", FennoVio.ListaTraspasosReposUrgHelper.type(),null);
          _type = _orb().create_struct_tc( "IDL:FennoVio/InfoReposUrg:1.0","InfoReposUrg", _members);
          _initializing = false;
        } // if
      } // sync
		} // if
		return _type;
  } //type

  public static String id()
  {
    return "IDL:FennoVio/InfoReposUrg:1.0";
  } //id


}
