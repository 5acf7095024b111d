/*
 * Server-side skeleton that turns incoming CORBA requests for the warehouse manager into calls on
 * an IGestorAlmacenesOperations implementation. The ORB calls _invoke with the operation name,
 * which a static table maps to an index. The static _invoke then reads the arguments in wire order
 * and calls the target. It writes either the results or a declared user exception into a reply
 * obtained from the ResponseHandler. Subclasses supply the operations themselves, directly or
 * through the tie.
 */
package IxriNia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IGestorAlmacenesPOA extends Servant implements InvokeHandler, IGestorAlmacenesOperations {
    public IGestorAlmacenes _this() {
        return IGestorAlmacenesHelper.narrow(super._this_object());
    }

    public IGestorAlmacenes _this(ORB orb) {
        return IGestorAlmacenesHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same single repository id whatever the POA and object id, so every object served
     * by this servant claims the same interface.
     */
    public String[] _all_interfaces(POA poa, byte[] oid) {
        return __ids;
    }

    private static String[] __ids = {"IDL:IxriNia/IGestorAlmacenes:1.0"};

    /**
     * Maps each operation name to a pair. The first entry selects the dispatch group, where only 0
     * exists; the second selects the case in the static _invoke.
     */
    private static Dictionary _methods = new Hashtable();

    static {
        _methods.put("getLista", new int[]{0, 0});
        _methods.put("getListaSinFiltro", new int[]{0, 1});
        _methods.put("add", new int[]{0, 2});
        _methods.put("update", new int[]{0, 3});
        _methods.put("delete", new int[]{0, 4});
    }

    /**
     * A name missing from the table raises a plain BAD_OPERATION. A known name with any group
     * other than 0 raises BAD_OPERATION with minor code 2 and COMPLETED_NO, telling the client
     * that nothing ran. For example, "add" yields {0, 2} and reaches case 2 of the static _invoke.
     */
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
        int[] findex = (int[]) _methods.get(opName);
        if (findex != null) {
            switch (findex[0]) {
                case 0:
                    return _invoke(this, findex[1], in, rh);
                default:
                    throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
            }
        }
        throw new BAD_OPERATION();
    }

    /**
     * Static, so it can drive any IGestorAlmacenesOperations, not only this servant. Arguments
     * must be read in the same order the client wrote them, and _out stays null until a reply is
     * created. Exceptions other than the caught ones are not turned into replies here and
     * propagate to the ORB.
     */
    public static OutputStream _invoke(IGestorAlmacenesOperations target, int findex, InputStream in, ResponseHandler rh) {
        OutputStream _out = null;
        java.lang.Object tmp;
        switch (findex) {
            case 0:     // Recupera la lista de almacenes
            {
                try {
                    // A CORBA long is 32 bits and maps to a Java int.
                    int idCentro = in.read_long();
                    InfoAlmacen[] result = target.getLista(idCentro);
                    _out = rh.createReply();
                    // The reply is created only after getLista returns, so a NoAdmisibleExcepcion
                    // leaves no partly written normal reply.
                    ListaAlmacenesHelper.write(_out, result);
                } catch (NoAdmisibleExcepcion ex) {
                    _out = rh.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_out, ex);
                }
                break;
            }
            case 1:     // Recupera la lista de almacenes sin filtro
            {
                try {
                    int idCentro = in.read_long();
                    InfoAlmacen[] result = target.getListaSinFiltro(idCentro);
                    _out = rh.createReply();
                    ListaAlmacenesHelper.write(_out, result);
                } catch (NoAdmisibleExcepcion ex) {
                    _out = rh.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_out, ex);
                }
                break;
            }
            case 2:     // Añade un almacen
            {
                try {
                    // Both warehouse values are read before the mode, matching the parameter
                    // order. They are wrapped in holders so the implementation can replace them.
                    InfoAlmacenHolder almacen = new InfoAlmacenHolder();
                    almacen.value = InfoAlmacenHelper.read(in);
                    InfoAlmacenHolder nuevo = new InfoAlmacenHolder();
                    nuevo.value = InfoAlmacenHelper.read(in);
                    int modo = in.read_long();
                    target.add(almacen, nuevo, modo);
                    // The holders' values, possibly changed by the implementation, are sent back
                    // in the reply, which gives them inout behaviour. A null value left in a
                    // holder raises BAD_PARAM instead of being written.
                    _out = rh.createReply();
                    if (almacen.value == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }
                    InfoAlmacenHelper.write(_out, almacen.value);
                    if (nuevo.value == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }
                    InfoAlmacenHelper.write(_out, nuevo.value);
                } catch (ClaveDuplicadaExcepcion ex) {
                    _out = rh.createExceptionReply();
                    ClaveDuplicadaExcepcionHelper.write(_out, ex);
                } catch (NoAdmisibleExcepcion ex) {
                    _out = rh.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_out, ex);
                } catch (ErrorBDGenericoExcepcion ex) {
                    _out = rh.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_out, ex);
                }
                break;
            }
            case 3:     // Actualiza un almacen
            {
                try {
                    InfoAlmacenHolder almacen = new InfoAlmacenHolder();
                    almacen.value = InfoAlmacenHelper.read(in);
                    InfoAlmacenHolder nuevo = new InfoAlmacenHolder();
                    nuevo.value = InfoAlmacenHelper.read(in);
                    int modo = in.read_long();
                    // Same inout pattern as add: the implementation may rewrite either holder, and
                    // both values are returned in that order.
                    target.update(almacen, nuevo, modo);
                    _out = rh.createReply();
                    if (almacen.value == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }
                    InfoAlmacenHelper.write(_out, almacen.value);
                    if (nuevo.value == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }
                    InfoAlmacenHelper.write(_out, nuevo.value);
                } catch (ElemInexistenteExcepcion ex) {
                    _out = rh.createExceptionReply();
                    ElemInexistenteExcepcionHelper.write(_out, ex);
                } catch (NoAdmisibleExcepcion ex) {
                    _out = rh.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_out, ex);
                } catch (ElemObsoletoExcepcion ex) {
                    _out = rh.createExceptionReply();
                    ElemObsoletoExcepcionHelper.write(_out, ex);
                } catch (ErrorBDGenericoExcepcion ex) {
                    _out = rh.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_out, ex);
                }
                break;
            }
            case 4:     // Borra un almacen
            {
                try {
                    // delete takes the warehouse by value and returns nothing, so its normal reply
                    // has an empty body.
                    InfoAlmacen almacen = InfoAlmacenHelper.read(in);
                    int modo = in.read_long();
                    target.delete(almacen, modo);
                    _out = rh.createReply();
                } catch (ElemInexistenteExcepcion ex) {
                    _out = rh.createExceptionReply();
                    ElemInexistenteExcepcionHelper.write(_out, ex);
                } catch (ElemDependienteExcepcion ex) {
                    _out = rh.createExceptionReply();
                    ElemDependienteExcepcionHelper.write(_out, ex);
                } catch (NoAdmisibleExcepcion ex) {
                    _out = rh.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_out, ex);
                } catch (ErrorBDGenericoExcepcion ex) {
                    _out = rh.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_out, ex);
                }
                break;
            }
            default:
                // An index outside 0 to 4 raises BAD_OPERATION with minor code 2 and COMPLETED_NO.
                throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
        }
        return _out;
    }
}
