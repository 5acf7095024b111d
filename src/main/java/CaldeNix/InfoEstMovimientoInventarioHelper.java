/*
 * Marshals InfoEstMovimientoInventario to and from CORBA streams and Any values, and builds its
 * struct TypeCode. The encoding is the nested InfoEstMovimiento, written by
 * InfoEstMovimientoHelper, followed by three longs and three wide strings. read, write and type()
 * must list these in that same order. The TypeCode embeds InfoEstMovimientoHelper.type() as its
 * first member and is cached after the first build.
 */
package CaldeNix;

final public class InfoEstMovimientoInventarioHelper
{
   private static boolean _inited = false;

   /**
    * True only while this helper's type() builds its members; a re-entrant call on the same thread
    * then gets a recursive TypeCode.
    */
   private static boolean _initing = false;

   private static volatile org.omg.CORBA.TypeCode _type;

   private static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }

   public static void insert(org.omg.CORBA.Any any,
         InfoEstMovimientoInventario value)
   {
      any.insert_Streamable(new InfoEstMovimientoInventarioHolder(value));
   }

   public static CaldeNix.InfoEstMovimientoInventario extract(
         org.omg.CORBA.Any any)
   {
      // The broker-specific Any takes the holder path; for any other Any, the contents are decoded
      // by read.
      if (any instanceof com.inprise.vbroker.CORBA.Any)
      {
         InfoEstMovimientoInventarioHolder h = new InfoEstMovimientoInventarioHolder();
         ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
         return h.value;
      }
      else
         return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         // This is the same monitor the nested helper's type() locks, so the call for member 0
         // re-enters it on this thread instead of deadlocking.
         synchronized (org.omg.CORBA.TypeCode.class)
         {
            if (_type == null)
            {
               if (_initing)
               {
                  return _orb().create_recursive_tc(id());
               }
               else
               {
               _initing = true;
               org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
               // The nested TypeCode is fetched first, so building this one also fills
               // InfoEstMovimientoHelper's cache if it was empty.
               _members[0] = new org.omg.CORBA.StructMember(
                     "infoEstMovimiento",
                     CaldeNix.InfoEstMovimientoHelper.type(),
                     null);
               _members[1] = new org.omg.CORBA.StructMember("idArticuloDiaEx",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                     null);
               _members[2] = new org.omg.CORBA.StructMember("unidadesEx",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                     null);
               _members[3] = new org.omg.CORBA.StructMember("pesoEx",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                     null);
               _members[4] = new org.omg.CORBA.StructMember("etiqContEx",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                     null);
               _members[5] = new org.omg.CORBA.StructMember("tipoContEx",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                     null);
               _members[6] = new org.omg.CORBA.StructMember("operacion",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                     null);
               _type = _orb().create_struct_tc(id(),
                     "InfoEstMovimientoInventario", _members);
               _initing = false;
               }
            }
         }
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:CaldeNix/InfoEstMovimientoInventario:1.0";
   }

   public static CaldeNix.InfoEstMovimientoInventario read(
         org.omg.CORBA.portable.InputStream istream)
   {
      CaldeNix.InfoEstMovimientoInventario value = new CaldeNix.InfoEstMovimientoInventario();
      // The nested struct comes first in the stream and is decoded by its own helper before this
      // struct's own fields.
      value.infoEstMovimiento = CaldeNix.InfoEstMovimientoHelper
            .read(istream);
      value.idArticuloDiaEx = istream.read_long();
      value.unidadesEx = istream.read_long();
      value.pesoEx = istream.read_long();
      value.etiqContEx = istream.read_wstring();
      value.tipoContEx = istream.read_wstring();
      value.operacion = istream.read_wstring();
      return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream,
         CaldeNix.InfoEstMovimientoInventario value)
   {
      // A missing nested struct cannot be encoded, so BAD_PARAM is thrown before anything is
      // written to the stream.
      if (value.infoEstMovimiento == null)
      {
         throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
      CaldeNix.InfoEstMovimientoHelper.write(ostream,
            value.infoEstMovimiento);
      ostream.write_long(value.idArticuloDiaEx);
      ostream.write_long(value.unidadesEx);
      ostream.write_long(value.pesoEx);
      ostream.write_wstring(value.etiqContEx);
      ostream.write_wstring(value.tipoContEx);
      ostream.write_wstring(value.operacion);
   }

}
