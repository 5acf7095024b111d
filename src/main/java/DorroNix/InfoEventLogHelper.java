/*
 * Converts InfoEventLog to and from CORBA streams and Any values, and describes it with a struct
 * TypeCode. read and write handle the fourteen fields in one fixed order, ints as IDL long and
 * strings as IDL wstring. That order must match between the two methods and the member list in
 * type(), because the stream carries no field names. insert and extract go through
 * InfoEventLogHolder, which delegates back to read and write, and id() supplies the repository id
 * the TypeCode is built with.
 */
package DorroNix;

public final class InfoEventLogHelper
{
  private static boolean _inited= false;
  private static boolean _initing= false;

  /**
   * Uses the no-argument ORB.init(), which returns the process-wide singleton ORB, only to build
   * TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Creates an instance with the default constructor and fills it by reading values in declaration
   * order. Reading in any other order would assign values to the wrong fields.
   */
  public static DorroNix.InfoEventLog read(org.omg.CORBA.portable.InputStream in) {
    DorroNix.InfoEventLog s = new DorroNix. InfoEventLog();
    s.id  =  in.read_long();
    s.idMovil  =  in.read_long();
    s.idUsuario  =  in.read_long();
    s.idTraspaso  =  in.read_long();
    s.idOperacion  =  in.read_long();
    s.fechaEvento  =  (java.lang.String) in.read_wstring();
    s.tipoEvento  =  in.read_long();
    s.detalle  =  (java.lang.String) in.read_wstring();
    s.numCajas  =  in.read_long();
    s.numPacks  =  in.read_long();
    s.numUnidades  =  in.read_long();
    s.etiquetaOrigen  =  (java.lang.String) in.read_wstring();
    s.etiquetaDestino  =  (java.lang.String) in.read_wstring();
    s.idIncidencia  =  in.read_long();
    return s;
  }

  /**
   * Writes in exactly the order read consumes. s must not be null, because each of its fields is
   * dereferenced.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, DorroNix.InfoEventLog s) {
    out.write_long(s.id );
    out.write_long(s.idMovil );
    out.write_long(s.idUsuario );
    out.write_long(s.idTraspaso );
    out.write_long(s.idOperacion );
    out.write_wstring(s.fechaEvento );
    out.write_long(s.tipoEvento );
    out.write_wstring(s.detalle );
    out.write_long(s.numCajas );
    out.write_long(s.numPacks );
    out.write_long(s.numUnidades );
    out.write_wstring(s.etiquetaOrigen );
    out.write_wstring(s.etiquetaDestino );
    out.write_long(s.idIncidencia );
   }

   /**
    * Wraps s in a holder, so the Any stores it as a Streamable and later marshals it through
    * write.
    */
   public static void insert(org.omg.CORBA.Any any, DorroNix.InfoEventLog s ) {
      any.insert_Streamable( new DorroNix.InfoEventLogHolder(s) );
   }

   /**
    * For the ORB's own Any subclass, extraction goes through a holder via extract_Streamable. Any
    * other Any is decoded with read from a fresh input stream over its contents.
    */
   public static DorroNix.InfoEventLog extract( org.omg.CORBA.Any any ) {
     DorroNix.InfoEventLog s;
      if( any instanceof com.inprise.vbroker.CORBA.Any ) {
         DorroNix.InfoEventLogHolder h = new DorroNix.InfoEventLogHolder();
         ( (com.inprise.vbroker.CORBA.Any) any ).extract_Streamable( h );
         s = h.value;
      }
      else {
         s = DorroNix.InfoEventLogHelper.read( any.create_input_stream() );
      }

      return s;
   }

   /**
    * Built lazily by type(). It is volatile so the unsynchronized null check sees a fully built
    * TypeCode.
    */
   private static volatile org.omg.CORBA.TypeCode _type;
   private static boolean _initializing = false;

   /**
    * Uses double-checked creation under a lock on TypeCode.class. _initializing guards against
    * re-entry on the same thread while the members are built: such a call gets a recursive
    * TypeCode referring to id() instead of recursing forever. The member list mirrors read and
    * write, with the same names and kinds in the same order.
    */
   public static org.omg.CORBA.TypeCode type() {
     if (_type == null) {
       synchronized(org.omg.CORBA.TypeCode.class) {
         if (_type == null) {
           if(_initializing) {
             return _orb().create_recursive_tc(id());
           }
           _initializing = true;
           org.omg.CORBA.StructMember[] s_members = new org.omg.CORBA.StructMember[14];
           s_members[0] = new org.omg.CORBA.StructMember(
             "id",
             _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ),
             null
           );
           s_members[1] = new org.omg.CORBA.StructMember(
             "idMovil",
             _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ),
             null
           );
           s_members[2] = new org.omg.CORBA.StructMember(
             "idUsuario",
             _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ),
             null
           );
           s_members[3] = new org.omg.CORBA.StructMember(
             "idTraspaso",
             _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ),
             null
           );
           s_members[4] = new org.omg.CORBA.StructMember(
             "idOperacion",
             _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ),
             null
           );
           s_members[5] = new org.omg.CORBA.StructMember(
             "fechaEvento",
             _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring ),
             null
           );
           s_members[6] = new org.omg.CORBA.StructMember(
             "tipoEvento",
             _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ),
             null
           );
           s_members[7] = new org.omg.CORBA.StructMember(
             "detalle",
             _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring ),
             null
           );
           s_members[8] = new org.omg.CORBA.StructMember(
             "numCajas",
             _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ),
             null
           );
           s_members[9] = new org.omg.CORBA.StructMember(
             "numPacks",
             _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ),
             null
           );
           s_members[10] = new org.omg.CORBA.StructMember(
             "numUnidades",
             _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ),
             null
           );
           s_members[11] = new org.omg.CORBA.StructMember(
             "etiquetaOrigen",
             _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring ),
             null
           );
           s_members[12] = new org.omg.CORBA.StructMember(
             "etiquetaDestino",
             _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring ),
             null
           );
           s_members[13] = new org.omg.CORBA.StructMember(
             "idIncidencia",
             _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_long ),
             null
           );
           _type = _orb( ).create_struct_tc(id(),"InfoEventLog",s_members);
           _initializing = false;
         }
       }
     }
     return _type;
  }

  /**
   * Repository id that names this struct in its TypeCode, and the key for the recursive TypeCode
   * in type().
   */
  public static String id()
  {
    return "IDL:DorroNix/InfoEventLog:1.0";
  }
}
