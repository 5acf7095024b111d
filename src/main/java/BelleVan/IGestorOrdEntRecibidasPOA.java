/*
 * Server-side skeleton: a concrete servant extends this class and implements the operations, and
 * the ORB calls the instance _invoke with the operation name and request stream. The name is
 * looked up in a static table to get an index. The static _invoke then reads the arguments in wire
 * order and calls the target. It writes either the result or the thrown user exception into a
 * reply taken from the handler, and it accepts any operations target, not only this servant.
 */
package BelleVan;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

public abstract class IGestorOrdEntRecibidasPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, BelleVan.IGestorOrdEntRecibidasOperations {

    /**
     * Uses the checked narrow, so unless the reference from _this_object already implements the
     * interface, its _is_a is queried before a stub is made.
     */
    public BelleVan.IGestorOrdEntRecibidas _this() {
        return BelleVan.IGestorOrdEntRecibidasHelper.narrow(super._this_object());
    }

    public BelleVan.IGestorOrdEntRecibidas _this(org.omg.CORBA.ORB orb) {
        return BelleVan.IGestorOrdEntRecibidasHelper.narrow(super._this_object(orb));
    }

    /**
     * Every POA and object id get the same single repository id, which must stay equal to
     * IGestorOrdEntRecibidasHelper.id() or checked narrows will fail.
     */
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }
    private static java.lang.String[] __ids = {"IDL:BelleVan/IGestorOrdEntRecibidas:1.0"};
    /**
     * Maps each operation name to {group, index}; group is 0 for every entry, and index picks the
     * case in the static _invoke, so the two must change together.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static {
        _methods.put("getListaPorIdMaestro", new int[]{0, 0});
        _methods.put("getPorId", new int[]{0, 1});
        _methods.put("add", new int[]{0, 2});
        _methods.put("updateEstado", new int[]{0, 3});
        _methods.put("updateNumeroCopias", new int[]{0, 4});
        _methods.put("delete", new int[]{0, 5});
        _methods.put("generarFicheroConfirmacionEntradas", new int[]{0, 6});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        // A name not in the table, including a misspelt or added operation, gives null here and is
        // refused with BAD_OPERATION.
        int[] info = (int[]) _methods.get(method);
        if (info == null) {
            throw new BAD_OPERATION();
        }
        // Only group 0 exists; any other group raises BAD_OPERATION with minor 2 and COMPLETED_NO,
        // telling the client the servant was never called.
        switch (info[0]) {
            case 0:
                return _invoke(this, info[1], input, handler);
            default:
                throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
        }
    }

    /**
     * Arguments must be read in exactly the order the client wrote them, since the stream has no
     * field names. Only the declared user exceptions become exception replies. Every other
     * exception, including the BAD_PARAM thrown below, propagates to the ORB.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(BelleVan.IGestorOrdEntRecibidasOperations target, int index, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        switch (index) {
            case 0: {
                try {
                    // Each IDL long is read as a 32-bit Java int.
                    int _idMaestro = input.read_long();
                    int _idMercado = input.read_long();
                    CyteLor.InfoOrdenEntradaRecibida[] return_res = target.getListaPorIdMaestro(_idMaestro, _idMercado);
                    // The reply is created only after the target returns, so an exception from the
                    // target leads to createExceptionReply instead of a half-written normal reply.
                    output = handler.createReply();

                    // The array is written through the list helper, which marshals it as a
                    // sequence.
                    CyteLor.ListaOrdenEntradaRecibidaHelper.write(output, return_res);
                } catch (DravoDex.ErrorBDGenericoExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(output, _except);
                } catch (DravoDex.ElemInexistenteExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(output, _except);
                } catch (DravoDex.NoAdmisibleExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(output, _except);
                }
                break;
            }

            case 1: {
                try {
                    int _idMaestro = input.read_long();
                    int _id = input.read_long();
                    CyteLor.InfoOrdenEntradaRecibida return_res = target.getPorId(_idMaestro, _id);
                    output = handler.createReply();

                    // A null record cannot be marshalled; the BAD_PARAM is not one of the caught
                    // user exceptions, so it reaches the ORB as a system exception even though
                    // createReply was already called.
                    if (return_res == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }

                    CyteLor.InfoOrdenEntradaRecibidaHelper.write(output, return_res);
                } catch (DravoDex.ErrorBDGenericoExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(output, _except);
                } catch (DravoDex.ElemInexistenteExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(output, _except);
                } catch (DravoDex.NoAdmisibleExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(output, _except);
                }
                break;
            }

            case 2: {
                try {
                    // The holder is filled from the request and handed to add, which may replace
                    // value; whatever it holds afterwards is written back, so the record behaves
                    // as an inout parameter.
                    CyteLor.InfoOrdenEntradaRecibidaHolder infoOrden = new CyteLor.InfoOrdenEntradaRecibidaHolder();
                    infoOrden.value = CyteLor.InfoOrdenEntradaRecibidaHelper.read(input);
                    // On the wire the record comes before idMaestro, matching the parameter order.
                    int _idMaestro = input.read_long();
                    target.add(infoOrden, _idMaestro);
                    output = handler.createReply();

                    if (infoOrden.value == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }

                    CyteLor.InfoOrdenEntradaRecibidaHelper.write(output, infoOrden.value);
                } catch (DravoDex.ErrorBDGenericoExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(output, _except);
                } catch (DravoDex.ClaveDuplicadaExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.ClaveDuplicadaExcepcionHelper.write(output, _except);
                } catch (DravoDex.NoAdmisibleExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(output, _except);
                }
                break;
            }

            case 3: {
                try {
                    int _id = input.read_long();
                    int _idMaestro = input.read_long();
                    int _estado = input.read_long();
                    int _version = input.read_long();
                    // No return value, so the normal reply carries an empty body.
                    target.updateEstado(_id, _idMaestro, _estado, _version);
                    output = handler.createReply();

                } catch (DravoDex.ErrorBDGenericoExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(output, _except);
                } catch (DravoDex.ElemInexistenteExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(output, _except);
                } catch (DravoDex.NoAdmisibleExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(output, _except);
                }
                break;
            }

            // Reads three ints in turn and passes them in the order they were read.
            case 4: {
                try {
                    int _idMaestro = input.read_long();
                    int _id = input.read_long();
                    int _numeroCopias = input.read_long();
                    target.updateNumeroCopias(_idMaestro, _id, _numeroCopias);
                    output = handler.createReply();

                } catch (DravoDex.ErrorBDGenericoExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(output, _except);
                } catch (DravoDex.ElemInexistenteExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(output, _except);
                } catch (DravoDex.NoAdmisibleExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(output, _except);
                }
                break;
            }

            // Same inout handling as add: the record sent back is whatever the holder holds after
            // delete returns.
            case 5: {
                try {
                    CyteLor.InfoOrdenEntradaRecibidaHolder infoOrden = new CyteLor.InfoOrdenEntradaRecibidaHolder();
                    infoOrden.value = CyteLor.InfoOrdenEntradaRecibidaHelper.read(input);
                    int _idMaestro = input.read_long();
                    target.delete(infoOrden, _idMaestro);
                    output = handler.createReply();

                    if (infoOrden.value == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }

                    CyteLor.InfoOrdenEntradaRecibidaHelper.write(output, infoOrden.value);
                } catch (DravoDex.ErrorBDGenericoExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(output, _except);
                } catch (DravoDex.ElemInexistenteExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(output, _except);
                } catch (DravoDex.NoAdmisibleExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(output, _except);
                }
                break;
            }

            // This operation declares no ElemInexistenteExcepcion, so only two exception replies
            // are possible.
            case 6: {
                try {
                    int _corrMaestro = input.read_long();
                    int _idMercado = input.read_long();
                    target.generarFicheroConfirmacionEntradas(_corrMaestro, _idMercado);
                    output = handler.createReply();

                } catch (DravoDex.ErrorBDGenericoExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(output, _except);
                } catch (DravoDex.NoAdmisibleExcepcion _except) {
                    output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(output, _except);
                }
                break;
            }

            default:
                // An index outside 0 to 6 means the table and the switch disagree and is refused
                // with BAD_OPERATION.
                throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
        }

        return output;
    }
}
