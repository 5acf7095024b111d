/*
 * Wraps one InfoEstAvisoMercaderia in a mutable value field so the ORB can stream it or keep it in
 * an Any; reading, writing and the TypeCode all go through InfoEstAvisoMercaderiaHelper.
 */
package CaldeNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoEstAvisoMercaderiaHolder
  implements Streamable
{
  public InfoEstAvisoMercaderia value;
  
  public InfoEstAvisoMercaderiaHolder() {}
  
  public InfoEstAvisoMercaderiaHolder(InfoEstAvisoMercaderia initial)
  {
    this.value = initial;
  }
  
  public void _read(InputStream _is)
  {
    this.value = InfoEstAvisoMercaderiaHelper.read(_is);
  }
  
  public void _write(OutputStream _os)
  {
    InfoEstAvisoMercaderiaHelper.write(_os, this.value);
  }
  
  public TypeCode _type()
  {
    return InfoEstAvisoMercaderiaHelper.type();
  }
}
