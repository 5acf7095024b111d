/*
 * Converts arrays of InfoDetalleVersiones to and from CORBA streams and Any values for the
 * ListaDetalleVersiones alias type. read and write use a length-prefixed layout: a long count,
 * then each element through InfoDetalleVersionesHelper. insert and extract wrap the array in
 * ListaDetalleVersionesHolder, whose stream methods call back into read and write. type builds the
 * alias TypeCode on first use and caches it in a shared static field.
 */
package MileMex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaDetalleVersionesHelper
{

    public static InfoDetalleVersiones[] read(InputStream istream)
    {
        // A count of 0 returns the shared EMPTY_LIST rather than a new array, so every empty read
        // yields the same instance; a count of 3 allocates three slots and reads three elements in
        // stream order.
        int length = istream.read_long();
        InfoDetalleVersiones lista[];
        if(length != 0)
        {
            lista = new InfoDetalleVersiones[length];
            for(int i = 0; i < length; i++)
                lista[i] = InfoDetalleVersionesHelper.read(istream);
        } else
        {
            lista = EMPTY_LIST;
        }
        return lista;
    }

    public static void write(OutputStream ostream, InfoDetalleVersiones lista[])
    {
        if(lista == null)
            throw new BAD_PARAM("Null parameter");
        // The count is written before any element is checked, so for a two-element array whose
        // second entry is null, the count and element 0 are already on the stream when BAD_PARAM
        // is thrown.
        ostream.write_long(lista.length);
        for(int i = 0; i < lista.length; i++)
            if(lista[i] == null)
            {
                throw new BAD_PARAM("Invalid array length");
            } else
            {
                InfoDetalleVersionesHelper.write(ostream, lista[i]);
                continue;
            }

    }

    public static InfoDetalleVersiones[] extract(Any any)
    {
        InfoDetalleVersiones lista[];
        // A VisiBroker Any is extracted straight into a holder; any other Any is decoded by
        // reading its stream with read.
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            ListaDetalleVersionesHolder holder = new ListaDetalleVersionesHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            lista = holder.value;
        } else
        {
            InputStream inputstream = any.create_input_stream();
            lista = read(inputstream);
        }
        return lista;
    }

    public static void insert(Any any, InfoDetalleVersiones lista[])
    {
        any.type(type());
        any.insert_Streamable(new ListaDetalleVersionesHolder(lista));
    }

    private static ORB _orb()
    {
        return ORB.init();
    }

    public static TypeCode type()
    {
        // Checked again inside the lock so racing threads build the TypeCode only once; bound 0
        // makes the sequence unbounded.
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                {
                    TypeCode typecode = _orb().create_sequence_tc(0, InfoDetalleVersionesHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaDetalleVersiones", typecode);
                }
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:MileMex/ListaDetalleVersiones:1.0";
    }

    public static final InfoDetalleVersiones EMPTY_LIST[] = new InfoDetalleVersiones[0];
    private static volatile TypeCode _type;
    private static boolean _initializing = false;

}
