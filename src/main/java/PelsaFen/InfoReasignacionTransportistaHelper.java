/*
 * Converts InfoReasignacionTransportista values to and from CORBA streams and Any containers, and
 * builds their struct TypeCode. read and write agree on the wire order: id, idRuta, grupoGama as a
 * wide string, then idTransportista. insert and extract pass the value through
 * InfoReasignacionTransportistaHolder. type() builds the TypeCode once, caches it in a volatile
 * field, and describes the same four members in the same order.
 */
package PelsaFen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoReasignacionTransportistaHelper {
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
    public static InfoReasignacionTransportista read(InputStream _in)
    {
        // read_wstring overwrites the empty string set by the constructor; each read must follow
        // write's order, or later fields would take the wrong bytes.
        InfoReasignacionTransportista result = new InfoReasignacionTransportista();

        result.id  = _in.read_long();
        result.idRuta  = _in.read_long();
        result.grupoGama  = _in.read_wstring();
        result.idTransportista  = _in.read_long();


        return result;
    }

    //
    // Write the value into the stream.
    //
    public static void write(OutputStream _out, InfoReasignacionTransportista value)
    {

        _out.write_long(value.id);
        _out.write_long(value.idRuta);
        _out.write_wstring(value.grupoGama);
        _out.write_long(value.idTransportista);
    }

    //
    // Insert the given value into the "any".
    //
    public static void insert(Any _any, InfoReasignacionTransportista value) {
        InfoReasignacionTransportistaHolder tmpHolder = new InfoReasignacionTransportistaHolder(value);
        _any.insert_Streamable(tmpHolder);
    }

    //
    // Extract the value from the given "any".
    //
    public static InfoReasignacionTransportista extract(Any _any) {
        // The broker's own Any subclass can fill the holder directly. Any other Any is decoded by
        // running read over its input stream.
        if (_any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoReasignacionTransportistaHolder tmpHolder = new InfoReasignacionTransportistaHolder();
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
        // The volatile field lets calls skip the lock once the TypeCode exists; the check inside
        // the lock stops a second build.
        if (_type == null) {
            synchronized(TypeCode.class) {
                if (_type == null)  {
                    // A reentrant call on the same thread during construction gets a recursive
                    // TypeCode by repository id instead of recursing without end.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    } else {
                        _initializing = true;
                        StructMember _members[] = new StructMember[4];

        _members[0] = new StructMember("id",_orb().get_primitive_tc(TCKind.tk_long),null);

        _members[1] = new StructMember("idRuta",_orb().get_primitive_tc(TCKind.tk_long),null);

        // The wstring kind here must agree with read_wstring and write_wstring above, or the
        // TypeCode would describe a different encoding from the stream.
        _members[2] = new StructMember("grupoGama",_orb().get_primitive_tc(TCKind.tk_wstring),null);

        _members[3] = new StructMember("idTransportista",_orb().get_primitive_tc(TCKind.tk_long),null);

                        _type = _orb().create_struct_tc(id(), "InfoReasignacionTransportista", _members);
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

    private static final String _id = "IDL:PelsaFen/InfoReasignacionTransportista:1.0";
}
