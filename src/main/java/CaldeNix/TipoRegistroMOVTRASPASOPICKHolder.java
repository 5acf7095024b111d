/*
 * Mutable box for passing TipoRegistroMOVTRASPASOPICK as an IDL out or inout parameter. Its
 * Streamable methods pass reading, writing and type lookup to TipoRegistroMOVTRASPASOPICKHelper.
 */
package CaldeNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Definicion de Holder para tipo de registro.
*/

final public class TipoRegistroMOVTRASPASOPICKHolder 
	implements Streamable
{
  /**
   * This field is null after the no-argument constructor. Calling _write before it is set raises
   * BAD_PARAM in the Helper.
   */
  public TipoRegistroMOVTRASPASOPICK value;

  public TipoRegistroMOVTRASPASOPICKHolder ()
  {
  }

  public TipoRegistroMOVTRASPASOPICKHolder (TipoRegistroMOVTRASPASOPICK initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    // Replaces value with the shared singleton for the ordinal read from the stream.
    value = TipoRegistroMOVTRASPASOPICKHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    TipoRegistroMOVTRASPASOPICKHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TipoRegistroMOVTRASPASOPICKHelper.type ();
  }
}
