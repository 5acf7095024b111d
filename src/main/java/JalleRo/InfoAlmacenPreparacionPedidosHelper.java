/*
 * Marshals the struct to and from CDR streams and Any values, and builds its TypeCode. read and
 * write handle the two members in a fixed order: first the warehouse description through its own
 * helper, then the boolean. That order must match the members built in type(). insert wraps the
 * value in its Holder; extract uses the Holder path for the vendor Any subclass and otherwise
 * decodes the Any's stream with read. type() builds the TypeCode once under a lock and caches it
 * in a volatile field.
 */
package JalleRo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:JalleRo/InfoAlmacenPreparacionPedidos:1.0
 */
public final class
    InfoAlmacenPreparacionPedidosHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;

    /**
     * Devuelve el objeto ORB
     */
    private static ORB
    _orb()
    {
        return ORB.init();
    }

    /**
     * Lee un objeto Java desde el stream
     */
    public static InfoAlmacenPreparacionPedidos
    read(
        InputStream stream)
    {
        // Fields are filled in wire order; swapping these two reads would misread every value that
        // write produces.
        InfoAlmacenPreparacionPedidos value = new InfoAlmacenPreparacionPedidos();
        value.almacen = IxriNia.InfoAlmacenHelper.read(stream);
        value.participaEnElAnalisis = stream.read_boolean();
        return value;
    }

    /**
     * Escribe el objeto Java al stream
     */
    public static void
    write(
        OutputStream stream,
        InfoAlmacenPreparacionPedidos    value)
    {
        // A null almacen is rejected before anything is written, so no partial struct reaches the
        // stream.
        if (value.almacen == null)
            throw new BAD_PARAM("Invalid array length");

        IxriNia.InfoAlmacenHelper.write(stream, value.almacen);
        stream.write_boolean(value.participaEnElAnalisis);
    }

    /**
     * Inserta el objeto Java en el Any
     */
    public static void
    insert(
        Any any,
        InfoAlmacenPreparacionPedidos    value)
    {
        // Through the Holder, the Any marshals the value with this helper's write and type.
        any.insert_Streamable(new InfoAlmacenPreparacionPedidosHolder(value));
    }

    /**
     * Extrae el objeto Java del Any
     */
    public static InfoAlmacenPreparacionPedidos
    extract(
        Any any)
    {
        InfoAlmacenPreparacionPedidos value = null;
        // The vendor Any can fill a Holder directly; any other Any is decoded from its input
        // stream with read.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            InfoAlmacenPreparacionPedidosHolder holder = new InfoAlmacenPreparacionPedidosHolder();
            ( (com.inprise.vbroker.CORBA.Any) any).extract_Streamable(
                holder);
            value = holder.value;
        } else
        {
            value = read(any.create_input_stream());
        }

        return value;
    }

    /** Almacena el TypeCode de este objeto */
    private static volatile TypeCode _type;

    /**
     * Devuelve el TypeCode asociado con este objeto
     */
    public static TypeCode
    type()
    {
        // The volatile check skips the lock once the TypeCode is cached, and the second check
        // inside the lock stops two threads from both building it.
        if (
            _type == null)
        {
        synchronized (TypeCode.class)
        {
            if (_type == null)
            {
                // If building the member TypeCodes calls back into type() on this same thread (the
                // lock is reentrant), a recursive TypeCode for this id is returned instead of
                // looping.
                if (_initializing)
                    return _orb().create_recursive_tc( id() );
                _initializing = true;
                StructMember _members[] = new StructMember[2];
                // Member names and their order here must match the order used by read and write.
                _members[0] = new StructMember("almacen",
                    IxriNia.InfoAlmacenHelper.type(), null);
                _members[1] = new StructMember("participaEnElAnalisis",
                    _orb().get_primitive_tc(TCKind.tk_boolean), null);
                _type = _orb().create_struct_tc(id(), "InfoAlmacenPreparacionPedidos", _members);
                _initializing = false;
            }
        }
        }
        return _type;
    }

    /** Indica si el TypeCode se está construyendo, para tipos recursivos */
    private static boolean _initializing;

    /**
     * Devuelve el id de este objeto
     */
    public static String
    id()
    {
        return "IDL:JalleRo/InfoAlmacenPreparacionPedidos:1.0";
    }

}
