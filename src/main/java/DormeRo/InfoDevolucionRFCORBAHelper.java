/*
 * Converts InfoDevolucionRFCORBA values to and from CORBA streams and Any containers, and builds
 * the struct's TypeCode once. read and write move the six fields in one fixed order, a wstring
 * then five longs. That order must match between the two methods and the member array in type(),
 * or a peer decodes the wrong fields. insert and extract go through InfoDevolucionRFCORBAHolder,
 * which delegates back to read, write and type. The TypeCode is cached in a static volatile field
 * shared by every caller.
 */
package DormeRo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoDevolucionRFCORBAHelper
{
    private static boolean _inited = false;
    
    /**
     * Each call asks ORB.init() for the process-wide singleton ORB, used here only as a TypeCode
     * factory.
     */
    private static ORB _orb(){
		return ORB.init();
	}

    private static boolean _initing = false;
    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;
        

    public InfoDevolucionRFCORBAHelper() {}

    /**
     * Reads the fields in the order write emits them: the label as a wide string, then each int as
     * a 32-bit CORBA long.
     */
    public static InfoDevolucionRFCORBA read(InputStream _is)
    {
        InfoDevolucionRFCORBA _var = new InfoDevolucionRFCORBA();
        _var.etiquetaHorca=(String)_is.read_wstring();
        _var.idArticulo=_is.read_long();
        _var.idUbicacion=_is.read_long();
        _var.numeroCajas=_is.read_long();
        _var.numeroPacks=_is.read_long();
        _var.numeroUnidades=_is.read_long();

        return _var;
    }

    /**
     * The caller must pass a non-null struct. Nothing here checks _val before its fields are read.
     */
    public static void write(OutputStream _os, InfoDevolucionRFCORBA _val)
    {
       _os.write_wstring(_val.etiquetaHorca);
       _os.write_long(_val.idArticulo);
       _os.write_long(_val.idUbicacion);
       _os.write_long(_val.numeroCajas);
       _os.write_long(_val.numeroPacks);
       _os.write_long(_val.numeroUnidades);
       
    }

    public static void insert(Any _any, InfoDevolucionRFCORBA _val)
    {
        // Wrapping the value in a holder lets the Any reach this helper's write and type through
        // the Streamable interface.
        _any.insert_Streamable(new InfoDevolucionRFCORBAHolder(_val));
        
    }

    public static InfoDevolucionRFCORBA extract(Any _any)
    {
        InfoDevolucionRFCORBA result;

        // The ORB-specific Any subclass can hand its content straight to a holder. Any other Any
        // is decoded from its input stream by read.
        if( _any instanceof com.inprise.vbroker.CORBA.Any )
        {
            InfoDevolucionRFCORBAHolder holder = new InfoDevolucionRFCORBAHolder();
            com.inprise.vbroker.CORBA.Any theAny = (com.inprise.vbroker.CORBA.Any)_any;
            theAny.extract_Streamable(holder);
            result = holder.value;
        }
        else
        {
            InputStream _is = _any.create_input_stream();
            result = read(_is);
        }

        return result;
    }

    public static TypeCode type()
    {
        // Double-checked locking: the volatile read skips the lock once the TypeCode exists, and
        // the second check inside the lock stops two threads from both building it.
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class){
                // The lock is reentrant. A nested call on the same thread during construction
                // therefore sees _initializing set and gets a recursive TypeCode by id instead of
                // looping.
                if( _type == null )
                {
                   
                    // Create recursive TypeCode
                    if(_initializing)
                    return _orb().create_recursive_tc(InfoDevolucionRFCORBAHelper.id());

                    // Mark beginning of initialization
                    _initializing = true;

                    // Member order must match read and write: index 0 is the wstring label and
                    // indexes 1 to 5 are the ints.
                    StructMember sm[] = new StructMember[6];

                    sm[0] = new StructMember(
                                    "etiquetaHorca",
                                    _orb().get_primitive_tc(TCKind.tk_wstring), null);
                            sm[1] = new StructMember(
                                    "idArticulo",
                                    _orb().get_primitive_tc(TCKind.tk_long), null);
                            sm[2] = new StructMember(
                                    "idUbicacion",
                                    _orb().get_primitive_tc(TCKind.tk_long), null);
                            sm[3] = new StructMember(
                                    "numeroCajas",
                                    _orb().get_primitive_tc(TCKind.tk_long), null);
                            sm[4] = new StructMember(
                                    "numeroPacks",
                                    _orb().get_primitive_tc(TCKind.tk_long), null);
                            sm[5] = new StructMember(
                                    "numeroUnidades",
                                    _orb().get_primitive_tc(TCKind.tk_long), null);
                            _type = _orb().create_struct_tc(InfoDevolucionRFCORBAHelper.id(),
                                                 "InfoDevolucionRFCORBA",sm);
                    // The flag is cleared only after _type is set, so every later call takes the
                    // cached path.
                    _initializing = false;

                }
            }
        }

        return _type;
    }

    public static String id()
    {
        // This repository id names both the struct TypeCode and the recursive placeholder, so the
        // two must agree.
        return "IDL:DormeRo/InfoDevolucionRFCORBA:1.0";
    }
}
