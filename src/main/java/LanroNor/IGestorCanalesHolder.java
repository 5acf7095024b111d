/*
 * Mutable box for an IGestorCanales, so that an operation can receive or return one through an
 * argument; its stream and type methods all delegate to IGestorCanalesHelper.
 */
package LanroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGestorCanalesHolder implements Streamable
{
   public IGestorCanales value;

   public IGestorCanalesHolder()
   {
   }

   public IGestorCanalesHolder(IGestorCanales initial)
   {
      value = initial;
   }

   public void _read(InputStream i)
   {
      value = IGestorCanalesHelper.read(i);
   }

   public void _write(OutputStream o)
   {
      IGestorCanalesHelper.write(o, value);
   }

   public TypeCode _type()
   {
      return IGestorCanalesHelper.type();
   }
}
