/*
 * Marshals InfoVOCContenedorAbierto as a wide string followed by a long, and describes it with a
 * lazily built struct TypeCode. read and write fix the field order. insert and extract move the
 * struct through an Any: extract takes the holder route on a com.inprise.vbroker Any and the
 * stream route on any other kind.
 */
package LorveRa;

//*********************************************************************
//Definicion de la estructura de los datos del contenedor abierto.
//*********************************************************************
public final class InfoVOCContenedorAbiertoHelper 
{
    private static boolean _inited = false;
    
    private static boolean _initing = false;
    
    /**
     * Volatile so the unlocked null check in type() sees a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    private static boolean _initializing;

    /**
     * The singleton ORB, used only to build TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb() 
    {
        return (org.omg.CORBA.ORB)org.omg.CORBA.ORB.init();    
    } // _orb
    
    public static InfoVOCContenedorAbierto read(org.omg.CORBA.portable.InputStream in) 
    {
        // Fields are read in the order write emits them, etiqueta then posicion; changing the
        // order on one side alone corrupts every value.
        InfoVOCContenedorAbierto result = new InfoVOCContenedorAbierto();
        result.etiqueta = in.read_wstring();
        result.posicion = in.read_long();
        return result;
    } // read
    
    public static void write(org.omg.CORBA.portable.OutputStream out, InfoVOCContenedorAbierto instance) 
    {
        // instance must be non-null; a null instance throws NullPointerException on the field
        // access.
        out.write_wstring(instance.etiqueta);
        out.write_long(instance.posicion);
    } // write
    
   
    public static void insert(org.omg.CORBA.Any any,InfoVOCContenedorAbierto instance) 
    {
        // Wraps instance in a holder so the Any can stream it with this helper and report its
        // TypeCode.
        any.insert_Streamable(new LorveRa.InfoVOCContenedorAbiertoHolder(instance));
    } // insert
    
    public static InfoVOCContenedorAbierto extract(org.omg.CORBA.Any any) 
    {
        InfoVOCContenedorAbierto result;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            LorveRa.InfoVOCContenedorAbiertoHolder holder = new LorveRa.InfoVOCContenedorAbiertoHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            result = holder.value;
        }
        else
        {
            // On any other Any, its contents are re-read from a fresh input stream, giving a new
            // object.
            result = read(any.create_input_stream());
        }
        return result;
    } // extract    
    
    public static org.omg.CORBA.TypeCode type() 
    {
        if (_type == null) 
        {
            synchronized (org.omg.CORBA.TypeCode.class) 
            {
                if (_type == null) 
                {
                    // Guards against re-entry while the TypeCode is built: a nested call on the
                    // same thread, which already holds the lock, gets a recursive TypeCode for
                    // id() instead of recursing.
                    if (_initializing) 
                        return _orb().create_recursive_tc(LorveRa.InfoVOCContenedorAbiertoHelper.id());
                
                    _initializing = true;
                    // Member names, order and kinds must match read and write: etiqueta as
                    // tk_wstring, posicion as tk_long.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
                    _members[0] = new org.omg.CORBA.StructMember(
                                              "etiqueta",
                                              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                              null);

                    _members[1] = new org.omg.CORBA.StructMember(
                                              "posicion",
                                              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                              null);

                    _type = _orb().create_struct_tc(LorveRa.InfoVOCContenedorAbiertoHelper.id(), "InfoVOCContenedorAbierto", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    } // type

    public static String id() 
    {
        return "IDL:LorveRa/InfoVOCContenedorAbierto:1.0";
    } // id
    
} // class InfoVOCContenedorAbiertoHelper
