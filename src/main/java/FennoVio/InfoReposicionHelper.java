/*
 * Marshals InfoReposicion as three consecutive Info values through InfoHelper, carries it in an
 * Any through its holder, and builds the struct TypeCode once on demand. write accepts only values
 * whose three fields are all non-null. The member order in read, write and type must match.
 */
package FennoVio;

public final class InfoReposicionHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	/**
	 * ORB.init with no arguments returns the singleton ORB, which is used here only to create
	 * TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
        org.omg.CORBA.ORB _rcOrb = null;
        _rcOrb = org.omg.CORBA.ORB.init ();

        return _rcOrb;
	} // _orb


  public static FennoVio.InfoReposicion read( org.omg.CORBA.portable.InputStream _is)
  {
    FennoVio.InfoReposicion _v = new FennoVio.InfoReposicion();
    // Reads the fields in the order infoUbicReposicion, infoUbicOrigen, infoContRepos, the same
    // order that write and type use.
    _v.infoUbicReposicion = FennoVio.InfoHelper.read(_is);
    _v.infoUbicOrigen = FennoVio.InfoHelper.read(_is);
    _v.infoContRepos = FennoVio.InfoHelper.read(_is);
    return _v;
  } //read

  public static void write(org.omg.CORBA.portable.OutputStream _os, FennoVio.InfoReposicion _v)
  {
    // A null field stops the write with BAD_PARAM. Any fields checked before it have already been
    // written to the stream by then.
    if(_v.infoUbicReposicion != null)
    {
      FennoVio.InfoHelper.write(_os,_v.infoUbicReposicion);
    } // if
    else
    {
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    } // else
    if(_v.infoUbicOrigen != null)
    {
      FennoVio.InfoHelper.write(_os,_v.infoUbicOrigen);
    } // if
    else
    {
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    } // else
    if(_v.infoContRepos != null)
    {
      FennoVio.InfoHelper.write(_os,_v.infoContRepos);
    } // if
    else
    {
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    } // else
  } //write

  public static void insert( org.omg.CORBA.Any _a, FennoVio.InfoReposicion _v)
  {
    _a.insert_Streamable(new FennoVio.InfoReposicionHolder(_v));
  } //insert

  public static FennoVio.InfoReposicion extract( org.omg.CORBA.Any _a )
  {
    FennoVio.InfoReposicion _v = null;
    // The broker's own Any subclass returns the value through a holder. Other Any implementations
    // are decoded from their stream by read.
    if(_a instanceof com.inprise.vbroker.CORBA.Any)
    {
      com.inprise.vbroker.CORBA.Any a = (com.inprise.vbroker.CORBA.Any) _a;
      FennoVio.InfoReposicionHolder h = new FennoVio.InfoReposicionHolder();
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
   * Volatile, so a thread that skips the lock still sees a completely built TypeCode.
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
          // True only while this thread is building the TypeCode. A nested call on the same thread
          // re-enters the lock and receives a recursive TypeCode by id.
          if(_initializing)
          {
            return _orb().create_recursive_tc(id());
          } // if
          _initializing = true;
          org.omg.CORBA.StructMember _members[]= new org.omg.CORBA.StructMember[3];
          // All three members share the Info TypeCode that InfoHelper provides.
          _members[0] = new org.omg.CORBA.StructMember("infoUbicReposicion", FennoVio.InfoHelper.type(),null);
          _members[1] = new org.omg.CORBA.StructMember("infoUbicOrigen", FennoVio.InfoHelper.type(),null);
          _members[2] = new org.omg.CORBA.StructMember("infoContRepos", FennoVio.InfoHelper.type(),null);
          _type = _orb().create_struct_tc( "IDL:FennoVio/InfoReposicion:1.0","InfoReposicion", _members);
          _initializing = false;
        } // if
      } // sync
		} // if
		return _type;
  } //type

  public static String id()
  {
    return "IDL:FennoVio/InfoReposicion:1.0";
  } //id


}
