/*
 * Wraps one enumeration value so it can be passed as an out or inout argument. Reading, writing
 * and the TypeCode all delegate to the Helper.
 */
package CaldeNix;

/**
 * Class TipoRegistroMOVTRASPASOREPARTOHolder
 */

public final class TipoRegistroMOVTRASPASOREPARTOHolder
      implements org.omg.CORBA.portable.Streamable
{
  //
  // Instance variables
  //
  public CaldeNix.TipoRegistroMOVTRASPASOREPARTO value;

  //
  // Constructors
  //
  public TipoRegistroMOVTRASPASOREPARTOHolder ()
  {
  }
  
  public TipoRegistroMOVTRASPASOREPARTOHolder (CaldeNix.TipoRegistroMOVTRASPASOREPARTO initial)
  {
    value = initial;
  }
  
  //
  // Operations defined in org.omg.CORBA.portable.Streamable
  //
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // If the stream holds a bad code, from_int throws before the assignment, so the old value is
    // kept.
    value = TipoRegistroMOVTRASPASOREPARTOHelper.read (istream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // Writing while value is still null makes Helper.write throw BAD_PARAM.
    TipoRegistroMOVTRASPASOREPARTOHelper.write (ostream, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return TipoRegistroMOVTRASPASOREPARTOHelper.type ();
  }
  
}
