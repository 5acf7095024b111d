/*
 * Wraps a TipoRegistroMOVPALLETREPOS in a mutable value field so it can be passed as an out or
 * inout parameter, delegating stream reading, writing and the TypeCode to the Helper.
 */
package CaldeNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TipoRegistroMOVPALLETREPOSHolder
        implements Streamable
{
  public TipoRegistroMOVPALLETREPOS value;
  public TipoRegistroMOVPALLETREPOSHolder ()
  {
  }
  public TipoRegistroMOVPALLETREPOSHolder (TipoRegistroMOVPALLETREPOS initial)
  {
    value = initial;
  }
  public void _read (InputStream in)
  {
    value = TipoRegistroMOVPALLETREPOSHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    TipoRegistroMOVPALLETREPOSHelper.write (out, value);
  }
  public TypeCode _type ()
  {
    return TipoRegistroMOVPALLETREPOSHelper.type ();
  }
}
