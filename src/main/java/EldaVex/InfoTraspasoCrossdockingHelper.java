/*
 * Converts InfoTraspasoCrossdocking records to and from CORBA streams and Any values, and
 * describes their IDL struct type. read and write move the sixteen fields as 32-bit CORBA longs in
 * declaration order, and type() lists its members in that same order, so all three must change
 * together. insert wraps a record in a Holder so that the Any streams it through write. extract
 * uses a Holder for the com.inprise.vbroker.CORBA.Any subclass and otherwise reads straight from
 * the Any's stream.
 */
package EldaVex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoTraspasoCrossdockingHelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    /**
     * Cached struct TypeCode; it is volatile so that the unlocked null check in type() sees a
     * value another thread has fully built.
     */
    private static volatile TypeCode _type;

    /**
     * Returns the singleton ORB from ORB.init() with no arguments, used here only as a TypeCode
     * factory.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Fills a fresh record by reading sixteen longs in the same order write uses; reading them in
     * any other order would silently swap values, since the stream carries no field names.
     */
    public static InfoTraspasoCrossdocking read(InputStream _in) {
        InfoTraspasoCrossdocking _result = new InfoTraspasoCrossdocking();
        _result.id = _in.read_long();
        _result.idCrossdocking = _in.read_long();
        _result.estado = _in.read_long();
        _result.idArticulo = _in.read_long();
        _result.idSubcontenedor = _in.read_long();
        _result.idContenedorDestino = _in.read_long();
        _result.numCajas = _in.read_long();
        _result.numPacks = _in.read_long();
        _result.numUnidades = _in.read_long();
        _result.numCajasDesp = _in.read_long();
        _result.numPacksDesp = _in.read_long();
        _result.numUnidadesDesp = _in.read_long();
        _result.idUbicDestino = _in.read_long();
        _result.idLocal = _in.read_long();
        _result.idPedido = _in.read_long();
        _result.tipo = _in.read_long();
        return _result;
    }

    /**
     * A null record is dereferenced at the first field and throws NullPointerException before
     * anything is written.
     */
    public static void write(OutputStream _out, InfoTraspasoCrossdocking _s) {
        _out.write_long(_s.id);
        _out.write_long(_s.idCrossdocking);
        _out.write_long(_s.estado);
        _out.write_long(_s.idArticulo);
        _out.write_long(_s.idSubcontenedor);
        _out.write_long(_s.idContenedorDestino);
        _out.write_long(_s.numCajas);
        _out.write_long(_s.numPacks);
        _out.write_long(_s.numUnidades);
        _out.write_long(_s.numCajasDesp);
        _out.write_long(_s.numPacksDesp);
        _out.write_long(_s.numUnidadesDesp);
        _out.write_long(_s.idUbicDestino);
        _out.write_long(_s.idLocal);
        _out.write_long(_s.idPedido);
        _out.write_long(_s.tipo);
    }

    /**
     * Stores the record in the Any through a Holder, whose _write and _type delegate back to this
     * class.
     */
    public static void insert(Any _a, InfoTraspasoCrossdocking _s) {
        InfoTraspasoCrossdockingHolder _h = new InfoTraspasoCrossdockingHolder(_s);
        _a.insert_Streamable(_h);
    }

    /**
     * For the com.inprise.vbroker.CORBA.Any subclass, the value comes out through a Holder whose
     * _read calls read. Any other Any is decoded by read directly from its input stream.
     */
    public static InfoTraspasoCrossdocking extract(Any _a) {
        if(_a instanceof com.inprise.vbroker.CORBA.Any) {
            InfoTraspasoCrossdockingHolder _h = new InfoTraspasoCrossdockingHolder();
            com.inprise.vbroker.CORBA.Any _ia = (com.inprise.vbroker.CORBA.Any)_a;
            _ia.extract_Streamable(_h);
            return _h.value;
        } else {
            return read(_a.create_input_stream());
        }
    }

    /**
     * Set while type() is building the struct TypeCode, so that a nested call during the build
     * returns a recursive TypeCode for this id instead of recursing again.
     */
    private static boolean _initializing = false;

    /**
     * Double-checked lazy initialisation under the TypeCode class lock, the same lock used by the
     * other helpers' type() methods, so only one thread builds the TypeCode.
     */
    public static TypeCode type() {
        if(_type == null)
            synchronized(TypeCode.class) {
                if(_type == null) {
                    if(_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // Sixteen members, each a primitive long, named and ordered exactly as the
                    // fields and the read/write sequence.
                    StructMember[] _members = new StructMember[16];
                    _members[0] = new StructMember();
                    _members[0].name = "id";
                    _members[0].type = _orb().get_primitive_tc(TCKind.tk_long);
                    _members[1] = new StructMember();
                    _members[1].name = "idCrossdocking";
                    _members[1].type = _orb().get_primitive_tc(TCKind.tk_long);
                    _members[2] = new StructMember();
                    _members[2].name = "estado";
                    _members[2].type = _orb().get_primitive_tc(TCKind.tk_long);
                    _members[3] = new StructMember();
                    _members[3].name = "idArticulo";
                    _members[3].type = _orb().get_primitive_tc(TCKind.tk_long);
                    _members[4] = new StructMember();
                    _members[4].name = "idSubcontenedor";
                    _members[4].type = _orb().get_primitive_tc(TCKind.tk_long);
                    _members[5] = new StructMember();
                    _members[5].name = "idContenedorDestino";
                    _members[5].type = _orb().get_primitive_tc(TCKind.tk_long);
                    _members[6] = new StructMember();
                    _members[6].name = "numCajas";
                    _members[6].type = _orb().get_primitive_tc(TCKind.tk_long);
                    _members[7] = new StructMember();
                    _members[7].name = "numPacks";
                    _members[7].type = _orb().get_primitive_tc(TCKind.tk_long);
                    _members[8] = new StructMember();
                    _members[8].name = "numUnidades";
                    _members[8].type = _orb().get_primitive_tc(TCKind.tk_long);
                    _members[9] = new StructMember();
                    _members[9].name = "numCajasDesp";
                    _members[9].type = _orb().get_primitive_tc(TCKind.tk_long);
                    _members[10] = new StructMember();
                    _members[10].name = "numPacksDesp";
                    _members[10].type = _orb().get_primitive_tc(TCKind.tk_long);
                    _members[11] = new StructMember();
                    _members[11].name = "numUnidadesDesp";
                    _members[11].type = _orb().get_primitive_tc(TCKind.tk_long);
                    _members[12] = new StructMember();
                    _members[12].name = "idUbicDestino";
                    _members[12].type = _orb().get_primitive_tc(TCKind.tk_long);
                    _members[13] = new StructMember();
                    _members[13].name = "idLocal";
                    _members[13].type = _orb().get_primitive_tc(TCKind.tk_long);
                    _members[14] = new StructMember();
                    _members[14].name = "idPedido";
                    _members[14].type = _orb().get_primitive_tc(TCKind.tk_long);
                    _members[15] = new StructMember();
                    _members[15].name = "tipo";
                    _members[15].type = _orb().get_primitive_tc(TCKind.tk_long);
                    // Assigning to the volatile field publishes the finished TypeCode to readers
                    // that skip the lock.
                    _type = _orb().create_struct_tc(InfoTraspasoCrossdockingHelper.id(), "InfoTraspasoCrossdocking", _members);
                    _initializing = false;
                }
            }
        return _type;
    }

    /**
     * Repository id that keys this struct's TypeCode; both ends of a connection must use the same
     * id.
     */
    public static String id() {
        return "IDL:EldaVex/InfoTraspasoCrossdocking:1.0";
    }
}
