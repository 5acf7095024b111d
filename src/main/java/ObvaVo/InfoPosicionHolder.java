/*
 * Wraps one InfoPosicion so it can travel as an out or inout argument or inside an Any, with all
 * reading, writing and type lookup delegated to the helper.
 */
package ObvaVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoPosicionHolder
  implements Streamable
{
  public InfoPosicion value;
  
  public InfoPosicionHolder() {}
  
  public InfoPosicionHolder(InfoPosicion initialValue)
  {
    this.value = initialValue;
  }
  
  public void _read(InputStream i) {
    this.value = InfoPosicionHelper.read(i);
  }
  
  public void _write(OutputStream o) {
    InfoPosicionHelper.write(o, this.value);
  }
  
  public TypeCode _type() {
    return InfoPosicionHelper.type();
  }
}
