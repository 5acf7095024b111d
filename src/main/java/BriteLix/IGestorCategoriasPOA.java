/*
 * Server skeleton for the category manager: the ORB passes each incoming request to _invoke by
 * operation name, which looks it up in a static table and hands it to the static _invoke with a
 * numeric operation id. That method unmarshals the arguments in wire order, calls the matching
 * operation on the given implementation, and marshals the result, the updated in-out struct, or a
 * declared DravoDex exception into a reply stream from the ResponseHandler. Subclasses such as the
 * tie supply the operations, and _this fetches the servant's reference and narrows it.
 */
package BriteLix;

public abstract class IGestorCategoriasPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, IGestorCategoriasOperations
{
    public IGestorCategorias _this()
    {
        return IGestorCategoriasHelper.narrow(super._this_object());
    }
    public IGestorCategorias _this(org.omg.CORBA.ORB orb)
    {
        return IGestorCategoriasHelper.narrow(super._this_object(orb));
    }
    /**
     * Every servant of this class reports only the single repository id below, whatever the POA or
     * object id.
     */
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
    {
        return __ids;
    }
    private static java.lang.String[] __ids = { "IDL:BriteLix/IGestorCategorias:1.0"  };
    /**
     * Maps operation name to {group, op id}; group 0 is this interface and the op id selects the
     * case in the static _invoke, so a new operation needs both a table entry and a matching case.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static
    {
        _methods.put("getLista", new int[] { 0, 0 });
        _methods.put("add", new int[] { 0, 1 });
        _methods.put("delete", new int[] { 0, 2 });
        _methods.put("update", new int[] { 0, 3 });
        _methods.put("getCategoriaPorId", new int[] { 0, 4 });
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        int[] cookie = (int[])_methods.get(method);
        // An unknown name such as "remove" finds no entry and is refused with BAD_OPERATION before
        // any argument is read.
        if (cookie == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (cookie[0])
        {
            case 0:
                return _invoke(this, cookie[1], in, rh);
        }
        // Reached only if a table entry carries a group other than 0.
        throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    /**
     * Being static and taking the implementation as that, it can dispatch to any
     * IGestorCategoriasOperations object; exceptions other than the declared DravoDex ones, CORBA
     * system exceptions included, are not caught and leave this method.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(IGestorCategoriasOperations that, int opId, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        switch (opId)
        {
            case 0: // getLista
            {
                try
                {
                    // Arguments are read in the order the client wrote them; an IDL long maps to a
                    // Java int.
                    int idUsuario = in.read_long();
                    BriteLix.InfoCategoriaUsuario[] _result = that.getLista(idUsuario);
                    // The reply is created only after the call returns, so a declared exception
                    // thrown by the operation produces an exception reply instead.
                    out = rh.createReply();
                    BriteLix.ListaCategoriasHelper.write(out, _result);
                }
                catch (DravoDex.ErrorBDGenericoExcepcion ex)
                {
                    out = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
                }
                catch (DravoDex.NoAdmisibleExcepcion ex)
                {
                    out = rh.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
            }
            case 1: // add
            {
                try
                {
                    BriteLix.InfoCategoriaUsuarioHolder datos = new BriteLix.InfoCategoriaUsuarioHolder();
                    // The in-out struct is read into a holder so that changes made by add travel
                    // back in the reply.
                    datos.value = BriteLix.InfoCategoriaUsuarioHelper.read(in);
                    int idUsuario = in.read_long();
                    that.add(datos, idUsuario);
                    out = rh.createReply();
                    // A null struct cannot be written, so BAD_PARAM is thrown; it is not among the
                    // caught exceptions and leaves _invoke.
                    if (datos.value == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    BriteLix.InfoCategoriaUsuarioHelper.write(out, datos.value);
                }
                catch (DravoDex.ErrorBDGenericoExcepcion ex)
                {
                    out = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
                }
                catch (DravoDex.ElemInexistenteExcepcion ex)
                {
                    out = rh.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(out, ex);
                }
                catch (DravoDex.ClaveDuplicadaExcepcion ex)
                {
                    out = rh.createExceptionReply();
                    DravoDex.ClaveDuplicadaExcepcionHelper.write(out, ex);
                }
                catch (DravoDex.NoAdmisibleExcepcion ex)
                {
                    out = rh.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
            }
            case 2: // delete
            {
                try
                {
                    // delete takes the struct as a plain in argument, so its normal reply carries
                    // no body.
                    BriteLix.InfoCategoriaUsuario datos = BriteLix.InfoCategoriaUsuarioHelper.read(in);
                    int idUsuario = in.read_long();
                    that.delete(datos, idUsuario);
                    out = rh.createReply();
                }
                catch (DravoDex.ErrorBDGenericoExcepcion ex)
                {
                    out = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
                }
                catch (DravoDex.ElemDependienteExcepcion ex)
                {
                    out = rh.createExceptionReply();
                    DravoDex.ElemDependienteExcepcionHelper.write(out, ex);
                }
                catch (DravoDex.ElemInexistenteExcepcion ex)
                {
                    out = rh.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(out, ex);
                }
                catch (DravoDex.NoAdmisibleExcepcion ex)
                {
                    out = rh.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
            }
            case 3: // update
            {
                try
                {
                    BriteLix.InfoCategoriaUsuarioHolder datos = new BriteLix.InfoCategoriaUsuarioHolder();
                    datos.value = BriteLix.InfoCategoriaUsuarioHelper.read(in);
                    int idUsuario = in.read_long();
                    that.update(datos, idUsuario);
                    out = rh.createReply();
                    if (datos.value == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    BriteLix.InfoCategoriaUsuarioHelper.write(out, datos.value);
                }
                catch (DravoDex.ErrorBDGenericoExcepcion ex)
                {
                    out = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
                }
                catch (DravoDex.ElemInexistenteExcepcion ex)
                {
                    out = rh.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(out, ex);
                }
                catch (DravoDex.NoAdmisibleExcepcion ex)
                {
                    out = rh.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
            }
            case 4: // getCategoriaPorId
            {
                try
                {
                    // idCat precedes idUsuario on the wire, matching the parameter order.
                    int idCat = in.read_long();
                    int idUsuario = in.read_long();
                    BriteLix.InfoCategoriaUsuario _result = that.getCategoriaPorId(idCat, idUsuario);
                    out = rh.createReply();
                    // A null result is refused the same way as a null in-out struct.
                    if (_result == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    BriteLix.InfoCategoriaUsuarioHelper.write(out, _result);
                }
                catch (DravoDex.ElemInexistenteExcepcion ex)
                {
                    out = rh.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(out, ex);
                }
                catch (DravoDex.ErrorBDGenericoExcepcion ex)
                {
                    out = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
                }
                catch (DravoDex.NoAdmisibleExcepcion ex)
                {
                    out = rh.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
            }
            default:
                // Guards against a table entry whose op id has no case.
                throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        // Every path reaching here has set out through createReply or createExceptionReply.
        return out;
    } // _invoke
} // class IGestorCategoriasPOA
