/*
 * Marshalling support for InfoArtDevProv. read and write encode the three fields in a fixed order,
 * and insert and extract move a value in and out of a CORBA Any via the holder. type() builds the
 * matching struct TypeCode once and caches it.
 */
package PelviRia;

public final class InfoArtDevProvHelper 
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    
    private static org.omg.CORBA.ORB _orb() 
    { 
        return org.omg.CORBA.ORB.init(); 
    }

    public static InfoArtDevProv read(org.omg.CORBA.portable.InputStream in)
    {
		InfoArtDevProv result = new InfoArtDevProv();		
		// This field order must match write and the member order in type(); both ends of a
		// connection rely on it.
		result.EAN13 = in.read_wstring();
		result.descripcion = in.read_wstring();
		result.cantidad = in.read_long();
		return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InfoArtDevProv value)
    {
		out.write_wstring(value.EAN13);
		out.write_wstring(value.descripcion);
		out.write_long(value.cantidad);
    }

    public static void insert(org.omg.CORBA.Any a, InfoArtDevProv value)
    {
        a.insert_Streamable(new InfoArtDevProvHolder(value));
    }

    /**
     * With the com.inprise.vbroker Any the value is pulled out through a holder. Any other Any is
     * decoded from its input stream with read.
     */
    public static InfoArtDevProv extract(org.omg.CORBA.Any a)
    {
       org.omg.CORBA.portable.Streamable result = null;
       
       if ( a instanceof com.inprise.vbroker.CORBA.Any )
       {
          result = new InfoArtDevProvHolder();
          ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(result);
          return ((InfoArtDevProvHolder)result).value;
       }
       else
       {
          return InfoArtDevProvHelper.read(a.create_input_stream());
       }
    }

   private static volatile org.omg.CORBA.TypeCode _type = null;
   private static boolean _initializing = false;
   /**
    * Double-checked initialization: the volatile _type is tested without a lock, then again under
    * the lock on TypeCode.class, so concurrent first callers build it once.
    */
   public static org.omg.CORBA.TypeCode type()
   {
       if ( _type == null )
       {
          synchronized( org.omg.CORBA.TypeCode.class )
          {
             if ( _type == null )
             {
                 // If building the members re-enters type() on the same thread, the reentrant lock
                 // lets it in, and this flag returns a recursive TypeCode by id instead of
                 // looping.
                 if ( _initializing )
                     return _orb().create_recursive_tc(id());
                 _initializing = true;
                 org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[3];

                _members[0] = new org.omg.CORBA.StructMember( 
                "EAN13",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                null);

                _members[1] = new org.omg.CORBA.StructMember( 
                "descripcion",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                null);

                _members[2] = new org.omg.CORBA.StructMember( 
                "cantidad",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null);

                _type = _orb().create_struct_tc(id(), "InfoArtDevProv", _members);
                _initializing = false;
            }
         }
      }
      return _type;
   }

   public static String id()
   {
       return "IDL:PelviRia/InfoArtDevProv:1.0";
   }
   
}
