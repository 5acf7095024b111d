/*
 * Streamable box holding one InfoEstMovimiento so it can be put into and taken from an Any; _read,
 * _write and _type each delegate to InfoEstMovimientoHelper, and value stays null until set.
 */
package CaldeNix;

final public class InfoEstMovimientoHolder implements
      org.omg.CORBA.portable.Streamable
{
   public CaldeNix.InfoEstMovimiento value;

   public InfoEstMovimientoHolder()
   {
   }

   public InfoEstMovimientoHolder(CaldeNix.InfoEstMovimiento initial)
   {
      value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream i)
   {
      value = CaldeNix.InfoEstMovimientoHelper.read(i);
   }

   public void _write(org.omg.CORBA.portable.OutputStream o)
   {
      CaldeNix.InfoEstMovimientoHelper.write(o, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return CaldeNix.InfoEstMovimientoHelper.type();
   }

}
