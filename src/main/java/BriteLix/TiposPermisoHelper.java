/*
 * Marshals the TiposPermiso enum for CORBA. read and write carry it as one 32-bit integer, and
 * insert and extract move it into and out of an Any. type builds one shared enum TypeCode the
 * first time it is needed, and insert, extract and the holder class all reuse it. id gives the
 * repository id that the TypeCode is keyed on.
 */
package BriteLix;

final public class TiposPermisoHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;


    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    } // _orb

    public static BriteLix.TiposPermiso read(org.omg.CORBA.portable.InputStream istream)
    {
        // Reads the integer that write puts on the stream, and from_int turns it back into an enum
        // constant.
        return BriteLix.TiposPermiso.from_int(istream.read_long());
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, BriteLix.TiposPermiso value)
    {
        // A null constant is rejected with BAD_PARAM before anything is written to the stream.
        if( value==null )
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        ostream.write_long(value.value());
    } // write

    public static void insert(final org.omg.CORBA.Any any, BriteLix.TiposPermiso value)
    {
        // The ORB-specific Any stores the enum directly from its integer. Any other Any gets the
        // value by writing it to a scratch stream and reading that stream back under the enum
        // TypeCode.
        if ( any instanceof com.inprise.vbroker.CORBA.Any )
            ((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(), type());
        else
        {
            org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
            write(ostream, value);
            any.read_value(ostream.create_input_stream(), type());
        }
    } // insert

    public static BriteLix.TiposPermiso extract(final org.omg.CORBA.Any any)
    {
        BriteLix.TiposPermiso result;
        // This mirrors insert: the ORB-specific Any hands back the integer, and any other Any is
        // decoded through read.
        if ( any instanceof com.inprise.vbroker.CORBA.Any )
            result=BriteLix.TiposPermiso.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
        else
            result=read(any.create_input_stream());
            return result;
    } // extract

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The volatile field lets callers skip the lock once the TypeCode is built. The second
            // null test stops two threads that both saw null from each creating it.
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // In an enum TypeCode a member's position is its wire value, so this order
                    // must match the integers that value() produces.
                    String[] members = new String[3];
                    members[0]="PERMISO_NINGUNO";
                    members[1]="PERMISO_CONSULTA";
                    members[2]="PERMISO_TOTAL";
                    _type = _orb().create_enum_tc(BriteLix.TiposPermisoHelper.id(), "TiposPermiso", members );
                }
            }
        }
        return _type;
    } // type

    public static String id()
    {
        return "IDL:BriteLix/TiposPermiso:1.0";
    } // id

} // class TiposPermisoHelper
