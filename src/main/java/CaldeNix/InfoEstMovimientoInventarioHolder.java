/*
 * Streamable box for one InfoEstMovimientoInventario, used by the helper's insert and extract to
 * move it through an Any; _read replaces value with a freshly read struct, and _write and _type
 * delegate to InfoEstMovimientoInventarioHelper.
 */
package CaldeNix;

final public class InfoEstMovimientoInventarioHolder implements
      org.omg.CORBA.portable.Streamable
{
   public CaldeNix.InfoEstMovimientoInventario value;

   public InfoEstMovimientoInventarioHolder()
   {
   }

   public InfoEstMovimientoInventarioHolder(
         CaldeNix.InfoEstMovimientoInventario initial)
   {
      value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream i)
   {
      value = CaldeNix.InfoEstMovimientoInventarioHelper.read(i);
   }

   public void _write(org.omg.CORBA.portable.OutputStream o)
   {
      CaldeNix.InfoEstMovimientoInventarioHelper.write(o, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return CaldeNix.InfoEstMovimientoInventarioHelper.type();
   }

}
