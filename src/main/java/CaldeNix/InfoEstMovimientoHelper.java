/*
 * Converts InfoEstMovimiento structs to and from CORBA streams and Any values, and builds the
 * TypeCode that describes the struct. read and write walk the 22 fields in one fixed order: six
 * IDL longs, then fifteen wide strings, then a final long. type() lists the same members in the
 * same order, so all three must be changed together. insert and extract go through
 * InfoEstMovimientoHolder, whose _read, _write and _type delegate back to read, write and type.
 * The TypeCode is built lazily on first use and cached in a static field shared by every caller.
 */
package CaldeNix;

final public class InfoEstMovimientoHelper
{
   private static boolean _inited = false;

   /**
    * Set only while type() is building the member list, so that a re-entrant call on the same
    * thread can tell construction is under way and answer with a recursive TypeCode instead of
    * starting over.
    */
   private static boolean _initing = false;

   /**
    * Cached struct TypeCode; it is volatile so that the unlocked null check in type() sees the
    * value once another thread has stored it.
    */
   private static volatile org.omg.CORBA.TypeCode _type;

   /**
    * Returns the singleton ORB from the no-argument init; every TypeCode in this class is created
    * through it.
    */
   private static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }

   /**
    * Wraps the value in a holder so the Any stores a Streamable whose _type reports this struct's
    * TypeCode.
    */
   public static void insert(org.omg.CORBA.Any any, InfoEstMovimiento value)
   {
      any.insert_Streamable(new InfoEstMovimientoHolder(value));
   }

   public static CaldeNix.InfoEstMovimiento extract(
         org.omg.CORBA.Any any)
   {
      // The broker's own Any class can hand its stored content straight to a holder; any other Any
      // is decoded field by field from its input stream by read.
      if (any instanceof com.inprise.vbroker.CORBA.Any)
      {
         InfoEstMovimientoHolder h = new InfoEstMovimientoHolder();
         ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
         return h.value;
      }
      else
         return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // The unlocked test skips the lock once the TypeCode exists, and the second test inside the
      // lock keeps two threads from both building it.
      if (_type == null)
      {
         // Locks on the TypeCode class object, the same monitor InfoEstMovimientoInventarioHelper
         // uses, so nested type() calls from one thread re-enter it rather than block.
         synchronized (org.omg.CORBA.TypeCode.class)
         {
            if (_type == null)
            {
               // Reached only when the same thread re-enters type() while the members are being
               // built, since other threads wait at the lock; the recursive TypeCode refers back
               // to this struct by its repository id.
               if (_initing)
               {
                  return _orb().create_recursive_tc(id());
               }
               else
               {
               _initing = true;
               // Member order and kinds must mirror read and write: tk_long maps to Java int and
               // tk_wstring to String.
               org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[22];
               _members[0] = new org.omg.CORBA.StructMember("id",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                     null);
               _members[1] = new org.omg.CORBA.StructMember("idOperacion",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                     null);
               _members[2] = new org.omg.CORBA.StructMember("idArticuloDia",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                     null);
               _members[3] = new org.omg.CORBA.StructMember("idArticulo",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                     null);
               _members[4] = new org.omg.CORBA.StructMember("unidades",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                     null);
               _members[5] = new org.omg.CORBA.StructMember("peso",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                     null);
               _members[6] = new org.omg.CORBA.StructMember("ubicOrigen",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                     null);
               _members[7] = new org.omg.CORBA.StructMember("tipoUbicOrigen",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                     null);
               _members[8] = new org.omg.CORBA.StructMember(
                     "seccionOrigen",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                     null);
               _members[9] = new org.omg.CORBA.StructMember(
                     "sectorOrigen",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                     null);
               _members[10] = new org.omg.CORBA.StructMember("ubicDestino",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                     null);
               _members[11] = new org.omg.CORBA.StructMember("tipoUbicDestino",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                     null);
               _members[12] = new org.omg.CORBA.StructMember(
                     "seccionDestino",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                     null);
               _members[13] = new org.omg.CORBA.StructMember(
                     "sectorDestino",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                     null);
               _members[14] = new org.omg.CORBA.StructMember(
                     "etiqContenedor",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                     null);
               _members[15] = new org.omg.CORBA.StructMember(
                     "tipoContenedor",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                     null);
               _members[16] = new org.omg.CORBA.StructMember(
                     "etiqSubcontenedor",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                     null);
               _members[17] = new org.omg.CORBA.StructMember(
                     "tipoSubcontenedor",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                     null);
               _members[18] = new org.omg.CORBA.StructMember("codigoPedido",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                     null);
               _members[19] = new org.omg.CORBA.StructMember("fechaTraspaso",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                     null);
               _members[20] = new org.omg.CORBA.StructMember("horaTraspaso",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                     null);
               _members[21] = new org.omg.CORBA.StructMember("modificacion",
                     _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                     null);
               // Storing _type before clearing _initing means later callers take the unlocked fast
               // path; the struct's repository id comes from id().
               _type = _orb()
                     .create_struct_tc(id(), "InfoEstMovimiento", _members);
               _initing = false;
               }
            }
         }
      }
      return _type;
   }

   public static String id()
   {
      // Repository id naming the module, the struct and version 1.0; it is used both for the
      // struct TypeCode and for recursive references to it.
      return "IDL:CaldeNix/InfoEstMovimiento:1.0";
   }

   public static CaldeNix.InfoEstMovimiento read(
         org.omg.CORBA.portable.InputStream istream)
   {
      // Fields are read in exactly the order write emits them; the stream carries no field names,
      // so reading out of order would misplace every value that follows.
      CaldeNix.InfoEstMovimiento value = new CaldeNix.InfoEstMovimiento();
      value.id = istream.read_long();
      value.idOperacion = istream.read_long();
      value.idArticuloDia = istream.read_long();
      value.idArticulo = istream.read_long();
      value.unidades = istream.read_long();
      value.peso = istream.read_long();
      value.ubicOrigen = istream.read_wstring();
      value.tipoUbicOrigen = istream.read_wstring();
      value.seccionOrigen = istream.read_wstring();
      value.sectorOrigen = istream.read_wstring();
      value.ubicDestino = istream.read_wstring();
      value.tipoUbicDestino = istream.read_wstring();
      value.seccionDestino = istream.read_wstring();
      value.sectorDestino = istream.read_wstring();
      value.etiqContenedor = istream.read_wstring();
      value.tipoContenedor = istream.read_wstring();
      value.etiqSubcontenedor = istream.read_wstring();
      value.tipoSubcontenedor = istream.read_wstring();
      value.codigoPedido = istream.read_wstring();
      value.fechaTraspaso = istream.read_wstring();
      value.horaTraspaso = istream.read_wstring();
      value.modificacion = istream.read_long();
      return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream,
         CaldeNix.InfoEstMovimiento value)
   {
      // Writes the fields in the TypeCode's member order; InfoEstMovimientoInventarioHelper calls
      // this method directly for its first member, so this layout is also part of that struct's
      // encoding.
      ostream.write_long(value.id);
      ostream.write_long(value.idOperacion);
      ostream.write_long(value.idArticuloDia);
      ostream.write_long(value.idArticulo);
      ostream.write_long(value.unidades);
      ostream.write_long(value.peso);
      ostream.write_wstring(value.ubicOrigen);
      ostream.write_wstring(value.tipoUbicOrigen);
      ostream.write_wstring(value.seccionOrigen);
      ostream.write_wstring(value.sectorOrigen);
      ostream.write_wstring(value.ubicDestino);
      ostream.write_wstring(value.tipoUbicDestino);
      ostream.write_wstring(value.seccionDestino);
      ostream.write_wstring(value.sectorDestino);
      ostream.write_wstring(value.etiqContenedor);
      ostream.write_wstring(value.tipoContenedor);
      ostream.write_wstring(value.etiqSubcontenedor);
      ostream.write_wstring(value.tipoSubcontenedor);
      ostream.write_wstring(value.codigoPedido);
      ostream.write_wstring(value.fechaTraspaso);
      ostream.write_wstring(value.horaTraspaso);
      ostream.write_long(value.modificacion);
   }

}
