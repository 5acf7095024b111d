/*
 * Converts InfoClasificacion values to and from CORBA streams and Any containers, and builds the
 * matching TypeCode. read and write handle the fields in one fixed order: id as a 32-bit long,
 * then the two arrays through their list helpers. That order is the wire format both ends must
 * share. insert and extract pass the value through InfoClasificacionHolder. type() builds the
 * struct TypeCode once and caches it.
 */
package DortaFen;

import PelraLix.ListaContenedoresHelper;

import BelleVan.ListaOrdenEntradaRecibidaHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoClasificacionHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;

        /**
         * ORB.init() with no arguments returns the process-wide singleton ORB, used here only to
         * create TypeCodes.
         */
        private static ORB _orb() {
            return ORB.init();
        }

    //
    // Read the value from the stream.
    //
    public static InfoClasificacion read(InputStream _in)
    {
        // Fields must be read in exactly the order write emits them; swapping any two would
        // misread every byte that follows.
        InfoClasificacion result = new InfoClasificacion();

        result.id  = _in.read_long();
        result.listaInfoOrdEntradaRec  = ListaOrdenEntradaRecibidaHelper.read(_in);
        result.listaContsAClasificar  = ListaContenedoresHelper.read(_in);


        return result;
    }

    //
    // Write the value into the stream.
    //
    public static void write(OutputStream _out, InfoClasificacion value)
    {

        _out.write_long(value.id);
        ListaOrdenEntradaRecibidaHelper.write(_out,value.listaInfoOrdEntradaRec);
        ListaContenedoresHelper.write(_out,value.listaContsAClasificar);
    }

    //
    // Insert the given value into the "any".
    //
    public static void insert(Any _any, InfoClasificacion value) {
        InfoClasificacionHolder tmpHolder = new InfoClasificacionHolder(value);
        _any.insert_Streamable(tmpHolder);
    }

    //
    // Extract the value from the given "any".
    //
    public static InfoClasificacion extract(Any _any) {
        // The broker's own Any subclass can fill the holder directly. Any other Any is decoded by
        // running read over its input stream.
        if (_any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoClasificacionHolder tmpHolder = new InfoClasificacionHolder();
            ((com.inprise.vbroker.CORBA.Any)_any).extract_Streamable(tmpHolder);
            return tmpHolder.value;
        }
        else {
            return read(_any.create_input_stream());
        }
    }

    private static volatile TypeCode _type;

    //
    // Return the type code for the type.
    //
    public static TypeCode type() {
        // The volatile field lets calls skip the lock once the TypeCode exists; the second check
        // inside the lock stops two threads from both building it.
        if (_type == null) {
            synchronized(TypeCode.class) {
                if (_type == null)  {
                    // A reentrant call on the same thread while the members are being built gets a
                    // recursive TypeCode by repository id. This breaks the cycle for a type that
                    // refers to itself.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    } else {
                        _initializing = true;
                        StructMember _members[] = new StructMember[3];

        _members[0] = new StructMember("id",_orb().get_primitive_tc(TCKind.tk_long),null);

        _members[1] = new StructMember("listaInfoOrdEntradaRec",ListaOrdenEntradaRecibidaHelper.type(),null);

        _members[2] = new StructMember("listaContsAClasificar",ListaContenedoresHelper.type(),null);

                        _type = _orb().create_struct_tc(id(), "InfoClasificacion", _members);
                        _initializing = false;
                    }
                }
            }
        }
        return _type;
    }

    private static boolean _initializing;

    //
    // Return the repository id for this class.
    //
    public static String id() {
        return _id;
    }

    private static final String _id = "IDL:DortaFen/InfoClasificacion:1.0";
}
