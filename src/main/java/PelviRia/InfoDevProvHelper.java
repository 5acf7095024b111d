/*
 * Marshalling support for InfoDevProv. read and write handle the two longs and the date string
 * directly and delegate the item array to ListaArtDevProvHelper. insert and extract move values
 * through a CORBA Any. type() lazily builds a struct TypeCode that embeds the item sequence's
 * TypeCode.
 */
package PelviRia;

public final class InfoDevProvHelper 
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    
    private static org.omg.CORBA.ORB _orb() 
    { 
        return org.omg.CORBA.ORB.init(); 
    }

    public static InfoDevProv read(org.omg.CORBA.portable.InputStream in)
    {
		InfoDevProv result = new InfoDevProv();		
		result.idProveedor = in.read_long();
		result.numDocLegal = in.read_long();
		result.fecha = in.read_wstring();
		// The array is read after the scalar fields, mirroring write and the member order in
		// type().
		result.articulos = PelviRia.ListaArtDevProvHelper.read(in);
		return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InfoDevProv value)
    {
		out.write_long(value.idProveedor);
		out.write_long(value.numDocLegal);
		out.write_wstring(value.fecha);
		PelviRia.ListaArtDevProvHelper.write(out, value.articulos);
    }

    public static void insert(org.omg.CORBA.Any a, InfoDevProv value)
    {
        a.insert_Streamable(new InfoDevProvHolder(value));
    }

    public static InfoDevProv extract(org.omg.CORBA.Any a)
    {
       org.omg.CORBA.portable.Streamable result = null;
       
       // The com.inprise.vbroker Any is handled through a holder; other Any implementations are
       // decoded by reading their input stream.
       if ( a instanceof com.inprise.vbroker.CORBA.Any )
       {
          result = new InfoDevProvHolder();
          ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(result);
          return ((InfoDevProvHolder)result).value;
       }
       else
       {
          return InfoDevProvHelper.read(a.create_input_stream());
       }
    }

   private static volatile org.omg.CORBA.TypeCode _type = null;
   private static boolean _initializing = false;
   public static org.omg.CORBA.TypeCode type()
   {
       if ( _type == null )
       {
          synchronized( org.omg.CORBA.TypeCode.class )
          {
             if ( _type == null )
             {
                 // Guards against same-thread re-entry while the member TypeCodes are built,
                 // returning a recursive TypeCode by id.
                 if ( _initializing )
                     return _orb().create_recursive_tc(id());
                 _initializing = true;
                 org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[4];

                _members[0] = new org.omg.CORBA.StructMember( 
                "idProveedor",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null);

                _members[1] = new org.omg.CORBA.StructMember( 
                "numDocLegal",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null);

                _members[2] = new org.omg.CORBA.StructMember( 
                "fecha",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                null);

                // The item member takes its TypeCode from ListaArtDevProvHelper.type(), so that
                // call runs while this helper holds the lock on TypeCode.class.
                _members[3] = new org.omg.CORBA.StructMember( 
                "articulos",
                PelviRia.ListaArtDevProvHelper.type(),
                null);

                _type = _orb().create_struct_tc(id(), "InfoDevProv", _members);
                // After _type is set, later callers skip the lock entirely through the volatile
                // check.
                _initializing = false;
            }
         }
      }
      return _type;
   }

   public static String id()
   {
       return "IDL:PelviRia/InfoDevProv:1.0";
   }
   
}
