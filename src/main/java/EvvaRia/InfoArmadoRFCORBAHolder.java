/*
 * Wraps one InfoArmadoRFCORBA in a Streamable for Any transport. Each operation delegates to
 * InfoArmadoRFCORBAHelper, so a null value fails on _write.
 */
package EvvaRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoArmadoRFCORBAHolder implements Streamable
{
  public InfoArmadoRFCORBA value;

  public InfoArmadoRFCORBAHolder() 
  {
  }

  public InfoArmadoRFCORBAHolder(InfoArmadoRFCORBA initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = InfoArmadoRFCORBAHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    InfoArmadoRFCORBAHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return InfoArmadoRFCORBAHelper.type();
  }


}
