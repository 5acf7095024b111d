/*
 * Wraps one InfoDestino so CORBA can pass it as an out or inout argument or inside an Any,
 * delegating reading, writing and TypeCode lookup to the helper.
 */
package ObvaVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoDestinoHolder
  implements Streamable
{
  public InfoDestino value;
  
  public InfoDestinoHolder() {}
  
  public InfoDestinoHolder(InfoDestino initialValue)
  {
    this.value = initialValue;
  }
  
  public void _read(InputStream i) {
    this.value = InfoDestinoHelper.read(i);
  }
  
  public void _write(OutputStream o) {
    InfoDestinoHelper.write(o, this.value);
  }
  
  public TypeCode _type() {
    return InfoDestinoHelper.type();
  }
}
