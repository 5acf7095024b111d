/*
 * Marshals InfoArticuloCont as two CORBA longs, idArticulo first and then cantidad, and lazily
 * builds a struct TypeCode with the same two members under the repository id that id() returns.
 * type() checks the volatile _type first without locking and then again inside a lock on
 * TypeCode.class, so the TypeCode is normally built only once. _initializing makes a re-entrant
 * call from the thread that is building the TypeCode get a recursive TypeCode instead of starting
 * again.
 */
package CaldeNix;

import org.omg.CORBA.ORB;

/**
 * Converts InfoArticuloCont to and from CORBA streams and builds its TypeCode. read(), write()
 * and type() must list the same fields in the same order.
 */
public final class InfoArticuloContHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Set only while type() is building the struct inside the lock. A nested call from the same
     * thread, which the reentrant lock lets in, sees true and gets a recursive TypeCode.
     */
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb()
    {
        // The no-argument ORB.init() returns the process-wide singleton ORB, so every TypeCode
        // here comes from the same factory.
        return ORB.init();
    }

    public InfoArticuloContHelper()
    {
    }

    public static InfoArticuloCont read(org.omg.CORBA.portable.InputStream is)
    {
        InfoArticuloCont value = new InfoArticuloCont();
        // Reads in the same order that write() uses. For example, the wire values 42 and 5 give
        // idArticulo=42 and cantidad=5.
        value.idArticulo = is.read_long();
        value.cantidad = is.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, InfoArticuloCont value)
    {
        // value must not be null, because its fields are read directly. The call sites in the stub
        // check for null before calling.
        os.write_long(value.idArticulo);
        os.write_long(value.cantidad);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                {
                    // If the flag is still set because building failed with an exception, every
                    // later call would return a recursive TypeCode.
                    if(_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;
                    org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];
                    org.omg.CORBA.TypeCode tmpMember;
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[0] = new org.omg.CORBA.StructMember("idArticulo", tmpMember, null);
                    tmpMember = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    members[1] = new org.omg.CORBA.StructMember("cantidad", tmpMember, null);
                    // The member order here has to match read() and write() exactly, or a
                    // type-driven decoder would assign the fields the wrong way round.
                    _type = _orb().create_struct_tc(id(), "InfoArticuloCont", members);
                    _initializing = false;
                }
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:CaldeNix/InfoArticuloCont:1.0";
    }
}
