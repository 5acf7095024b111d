/*
 * Server-side skeleton for the supplier manager: the ORB calls _invoke with an operation name,
 * which a static table resolves to a case in the static _invoke. Each case reads the arguments
 * from the request stream in declaration order and calls the target operations object. It then
 * writes either a normal reply with the result or an exception reply for a declared user
 * exception. Subclasses supply the operations, and the tie does so by delegation.
 */
package ZallaRix;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;

import NorteNex.InfoProveedor;
import NorteNex.InfoProveedorHelper;
import NorteNex.ListaProveedoresHelper;

import org.omg.PortableServer.POA;

public abstract class IGestorProveedoresPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, IGestorProveedoresOperations
{
    /**
     * Gets this servant's object reference from the POA layer and narrows it to the interface
     * type.
     */
    public IGestorProveedores _this()
    {
        return IGestorProveedoresHelper.narrow(super._this_object());
    }

    public IGestorProveedores _this(org.omg.CORBA.ORB orb)
    {
        return IGestorProveedoresHelper.narrow(super._this_object(orb));
    }

    /**
     * Reports the same single repository id whatever POA and object id are passed.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    private static String[] __ids =
    { "IDL:ZallaRix/IGestorProveedores:1.0"};

    /**
     * Each table entry is a pair: the first number picks the interface group and the second the
     * operation within it. Only group 0 exists, so every known name reaches the static _invoke.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
            org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        int[] _opsIndex = (int[]) _methods.get(opName);
        // An unknown operation name raises BAD_OPERATION before any argument is read.
        if (_opsIndex == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        switch (_opsIndex[0])
        {
            case 0:
                return _invoke(this, _opsIndex[1], _in, handler);
        }

        throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }

    /**
     * Filled once in the static block and only read afterwards. The indices must match the case
     * numbers in the static _invoke; for example, getLista maps to 0, 2 and so reaches case 2.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static
    {
        _methods.put("getProveedorPorId", new int[]
        {   0, 0});
        _methods.put("getProveedorPorCodigo", new int[]
        {   0, 1});
        _methods.put("getLista", new int[]
        {   0, 2});
        _methods.put("update", new int[]
        {   0, 3});
        _methods.put("importaMaestroProveedores", new int[]
        {   0, 4});
    }

    /**
     * Static, so any IGestorProveedoresOperations implementation can be dispatched, not only a
     * subclass of this skeleton.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(IGestorProveedoresOperations target,
            int opIndex, org.omg.CORBA.portable.InputStream _in,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        switch (opIndex)
        {

            case 0: // getProveedorPorId
            {
                InfoProveedor _r;

                try
                {
                    // Arguments are read in the order the caller wrote them: two IDL longs,
                    // supplier id first and then company id.
                    int idProveedor = _in.read_long();
                    int idEmpresa = _in.read_long();
                    _r = target.getProveedorPorId(idProveedor, idEmpresa);
                    // The reply is created before the null check. A null result therefore leaves
                    // this method as a BAD_PARAM system exception, which the catch blocks below do
                    // not catch, instead of becoming a normal reply.
                    _out = handler.createReply();
                    if(_r == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    InfoProveedorHelper.write(_out, _r);
                }
                catch (ElemInexistenteExcepcion e)
                {
                    // A declared user exception becomes an exception reply carrying the marshalled
                    // exception, not an error thrown out of _invoke.
                    _out = handler.createExceptionReply();
                    ElemInexistenteExcepcionHelper.write(_out, e);
                }
                catch (ErrorBDGenericoExcepcion e)
                {
                    _out = handler.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_out, e);
                }
                break;
            }

            case 1: // getProveedorPorCodigo
            {
                InfoProveedor _r;

                try
                {
                    // The code travels as a wide string, followed by the company id.
                    java.lang.String codigo = _in.read_wstring();
                    int idEmpresa = _in.read_long();
                    _r = target.getProveedorPorCodigo(codigo, idEmpresa);
                    _out = handler.createReply();
                    if(_r == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    InfoProveedorHelper.write(_out, _r);
                }
                catch (ElemInexistenteExcepcion e)
                {
                    _out = handler.createExceptionReply();
                    ElemInexistenteExcepcionHelper.write(_out, e);
                }
                catch (ErrorBDGenericoExcepcion e)
                {
                    _out = handler.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_out, e);
                }
                break;
            }

            case 2: // getLista
            {
                InfoProveedor[] _r;

                try
                {
                    int idEmpresa = _in.read_long();
                    _r = target.getLista(idEmpresa);
                    _out = handler.createReply();
                    // The list helper writes the whole array. Unlike the single-supplier cases,
                    // there is no null check here.
                    ListaProveedoresHelper.write(_out, _r);
                }
                catch (ErrorBDGenericoExcepcion e)
                {
                    _out = handler.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_out, e);
                }
                break;
            }

            case 3: // update
            {

                try
                {
                    InfoProveedor proveedor = InfoProveedorHelper.read(_in);
                    int idUsuario = _in.read_long();
                    target.update(proveedor, idUsuario);
                    // update returns nothing, so the normal reply carries no body.
                    _out = handler.createReply();
                }
                catch (ElemInexistenteExcepcion e)
                {
                    _out = handler.createExceptionReply();
                    ElemInexistenteExcepcionHelper.write(_out, e);
                }
                catch (ErrorBDGenericoExcepcion e)
                {
                    _out = handler.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_out, e);
                }
                break;
            }

            case 4: // importaMaestroProveedores
            {
                java.lang.String _r;

                try
                {
                    // Reads the path and file name as wide strings, then the company id. The
                    // string returned by the operation becomes the reply body.
                    java.lang.String rutaFichero = _in.read_wstring();
                    java.lang.String nombreFichero = _in.read_wstring();
                    int idEmpresa = _in.read_long();
                    _r = target.importaMaestroProveedores(rutaFichero, nombreFichero,idEmpresa);
                    _out = handler.createReply();
                    _out.write_wstring(_r);
                }
                catch (ErrorBDGenericoExcepcion e)
                {
                    _out = handler.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_out, e);
                }
                break;
            }
            // Reached only if the table holds an index with no matching case. COMPLETED_NO tells
            // the client the operation did not complete.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(2,
                        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }

        return _out;
    }

}
