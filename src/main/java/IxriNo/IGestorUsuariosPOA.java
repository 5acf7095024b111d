/*
 * Server-side base for IGestorUsuarios objects: a subclass supplies the IGestorUsuariosOperations
 * methods, and the POA hands each incoming request to _invoke. The instance _invoke looks up the
 * operation name in _methods to get an interface index and a method index. The static _invoke then
 * reads the arguments from the request stream, calls the matching method on target, and marshals
 * the result and inout values or a declared user exception. A name missing from the table and an
 * unknown index both raise BAD_OPERATION. The static _invoke accepts any IGestorUsuariosOperations
 * as target, not only a subclass of this class.
 */
package IxriNo;

public abstract class IGestorUsuariosPOA extends org.omg.PortableServer.Servant
                             implements org.omg.CORBA.portable.InvokeHandler,
                                        IxriNo.IGestorUsuariosOperations
{
    /**
     * Wraps the servant's object reference as an IGestorUsuarios through the checked narrow.
     */
    public IGestorUsuarios _this()
    {
        return IGestorUsuariosHelper.narrow(super._this_object());
    }
    /**
     * Same as _this() but resolves the reference through the given orb.
     */
    public IxriNo.IGestorUsuarios _this(org.omg.CORBA.ORB orb)
    {
        return IGestorUsuariosHelper.narrow(super._this_object(orb));
    }
    /**
     * Reports the single repository id whatever poa or objectId is given, and returns the shared
     * array itself rather than a copy.
     */
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
    {
        return __ids;
    }
    private static java.lang.String[] __ids = {IGestorUsuariosHelper.id()};

    // operation name -> {interface index, method index}
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
          // Every entry uses interface index 0, the only one the instance _invoke handles, and the
          // second number must match a case label in the static _invoke; "delete" maps to {0,2},
          // which reaches case 2.
          _methods.put("getLista",  new int[]{0,0} );
          _methods.put("add",  new int[]{0,1} );
          _methods.put("delete",  new int[]{0,2} );
          _methods.put("update",  new int[]{0,3} );
          _methods.put("login",  new int[]{0,4} );
          _methods.put("loginWeb",  new int[]{0,5} );
          _methods.put("updatePasswordWeb",  new int[]{0,6} );
          _methods.put("abrirSesion",  new int[]{0,7} );
          _methods.put("cerrarSesion",  new int[]{0,8} );
          _methods.put("modificarSesion",  new int[]{0,9} );
          _methods.put("obtenerInfoSesion",  new int[]{0,10} );
          _methods.put("obtenerListaInfoSesiones",  new int[]{0,11} );
          _methods.put("setFiltrosSesion",  new int[]{0,12} );
    }

    /**
     * Example: opName "login" finds {0,4}, so the static _invoke runs case 4; an unregistered name
     * finds null and raises BAD_OPERATION before the stream is read.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler rh)
    {
        int[] methodWithArrays = (int[])_methods.get(opName);
        if (methodWithArrays == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Only interface index 0 exists, so any other first element falls through to the
        // BAD_OPERATION below.
        switch(methodWithArrays[0]) {
        case 0:
            return _invoke(this, methodWithArrays[1], input,
                     rh);
        }
        throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     * Arguments are read from in in parameter order, and Java evaluates call arguments left to
     * right, so the reads inside each call expression happen in that order. A normal reply stream
     * is created only after target returns. When target throws a declared exception, an exception
     * reply carries it instead, and any other exception propagates out of this method.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(IxriNo.IGestorUsuariosOperations target,
                                      int operation,
                                      org.omg.CORBA.portable.InputStream in,
                                      org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        switch(operation)
        {
        case 0:
        {
            try {
                // Reads lPropietario as a long and writes the returned InfoUsuario array as a
                // ListaUsuarios sequence.
                IxriNo.InfoUsuario[] aret_0 = target.getLista( in.read_long() );
                out = rh.createReply();
                IxriNo.ListaUsuariosHelper.write(out, aret_0 );
            } catch (DravoDex.ErrorBDGenericoExcepcion aex_0) {
                // The declared exceptions can only come from the target call, which runs before
                // createReply, so an exception reply never follows a partly written normal reply.
                out = rh.createExceptionReply();
                DravoDex.ErrorBDGenericoExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.NoAdmisibleExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out, aex_0);
            }
            break;
        }
        case 1:
        {
            try {
                // The holder starts with the client's InfoUsuario so add can read and replace it;
                // the record is read before lIdUsuario because that is the wire order.
                IxriNo.InfoUsuarioHolder aelemento = new IxriNo.InfoUsuarioHolder();
                aelemento.value = IxriNo.InfoUsuarioHelper.read(in);
                target.add( aelemento, in.read_long() );
                out = rh.createReply();
                // A null left in the holder raises BAD_PARAM, which none of the catches handle, so
                // it leaves _invoke after the reply stream was created.
                if(aelemento.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                IxriNo.InfoUsuarioHelper.write(out, aelemento.value );
            } catch (DravoDex.ErrorBDGenericoExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ErrorBDGenericoExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.ClaveDuplicadaExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ClaveDuplicadaExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.NoAdmisibleExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out, aex_0);
            }
            break;
        }
        case 2:
        {
            try {
                // Reads idOperador and then iUsuarioActual; swapping the reads would pass the two
                // ids to delete in the wrong roles.
                target.delete( in.read_long(), in.read_long() );
                out = rh.createReply();
            } catch (DravoDex.ErrorBDGenericoExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ErrorBDGenericoExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.ElemInexistenteExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ElemInexistenteExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.NoAdmisibleExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out, aex_0);
            }
            break;
        }
        case 3:
        {
            try {
                // The InfoUsuario is read from the stream before lIdUsuario, following update's
                // parameter order.
                target.update( IxriNo.InfoUsuarioHelper.read(in), in.read_long() );
                out = rh.createReply();
            } catch (DravoDex.ErrorBDGenericoExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ErrorBDGenericoExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.ElemInexistenteExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ElemInexistenteExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.NoAdmisibleExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out, aex_0);
            }
            break;
        }
        case 4:
        {
            try {
                // dato is inout and comes before the two wide strings usuario and password on the
                // wire.
                MiraFen.InfoClienteHolder adato = new MiraFen.InfoClienteHolder();
                adato.value = MiraFen.InfoClienteHelper.read(in);
                int aret_0 = target.login( adato, in.read_wstring(), in.read_wstring() );
                out = rh.createReply();
                // The reply carries the int result first and the updated InfoCliente after it, so
                // a client must read them in that order.
                out.write_long(aret_0);
                if(adato.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                MiraFen.InfoClienteHelper.write(out, adato.value );
            } catch (DravoDex.ErrorBDGenericoExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ErrorBDGenericoExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.ElemInexistenteExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ElemInexistenteExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.NoAdmisibleExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.ClaveUsuarioExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ClaveUsuarioExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.LicenciaExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.LicenciaExcepcionHelper.write(out, aex_0);
            }
            break;
        }
        case 5:
        {
            try {
                // usuario, password and idioma are read in that order as wide strings.
                IxriNo.InfoSesionWeb aret_0 = target.loginWeb( in.read_wstring(), in.read_wstring(), in.read_wstring() );
                out = rh.createReply();
                // A null InfoSesionWeb is refused with BAD_PARAM rather than marshalled, and it
                // escapes the catches below.
                if(aret_0 == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                IxriNo.InfoSesionWebHelper.write(out, aret_0 );
            } catch (DravoDex.ErrorBDGenericoExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ErrorBDGenericoExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.ElemInexistenteExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ElemInexistenteExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.NoAdmisibleExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.ClaveUsuarioExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ClaveUsuarioExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.LicenciaExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.LicenciaExcepcionHelper.write(out, aex_0);
            }
            break;
        }
        case 6:
        {
            try {
                // Three wide strings, usuario, oldPassword and newPassword, come before
                // lIdUsuario; the reply has no body on success.
                target.updatePasswordWeb( in.read_wstring(), in.read_wstring(), in.read_wstring(), in.read_long() );
                out = rh.createReply();
            } catch (DravoDex.ErrorBDGenericoExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ErrorBDGenericoExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.ElemInexistenteExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ElemInexistenteExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.NoAdmisibleExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.ClaveUsuarioExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ClaveUsuarioExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.LicenciaExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.LicenciaExcepcionHelper.write(out, aex_0);
            }
            break;
        }
        case 7:
        {
            try {
                // The int result goes back as a long, and NoAdmisibleExcepcion is the only
                // exception turned into an exception reply here.
                int aret_0 = target.abrirSesion( in.read_wstring(), in.read_wstring() );
                out = rh.createReply();
                out.write_long(aret_0);
            } catch (DravoDex.NoAdmisibleExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out, aex_0);
            }
            break;
        }
        case 8:
        {
            try {
                // Empty reply on success; only ElemInexistenteExcepcion and NoAdmisibleExcepcion
                // become exception replies.
                target.cerrarSesion( in.read_long() );
                out = rh.createReply();
            } catch (DravoDex.ElemInexistenteExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ElemInexistenteExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.NoAdmisibleExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out, aex_0);
            }
            break;
        }
        case 9:
        {
            try {
                // idSesion is read as a long before the wide string algo.
                target.modificarSesion( in.read_long(), in.read_wstring() );
                out = rh.createReply();
            } catch (DravoDex.ElemInexistenteExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ElemInexistenteExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.NoAdmisibleExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out, aex_0);
            }
            break;
        }
        case 10:
        {
            try {
                IxriNo.InfoSesion aret_0 = target.obtenerInfoSesion( in.read_long() );
                out = rh.createReply();
                // A null InfoSesion is refused with BAD_PARAM, in the same way as in the loginWeb
                // case.
                if(aret_0 == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                IxriNo.InfoSesionHelper.write(out, aret_0 );
            } catch (DravoDex.ElemInexistenteExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ElemInexistenteExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.NoAdmisibleExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out, aex_0);
            }
            break;
        }
        case 11:
        {
            try {
                // tiempoInactividad is the single long argument, and the result is written as a
                // ListaSesiones sequence.
                IxriNo.InfoSesion[] aret_0 = target.obtenerListaInfoSesiones( in.read_long() );
                out = rh.createReply();
                IxriNo.ListaSesionesHelper.write(out, aret_0 );
            } catch (DravoDex.ElemInexistenteExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ElemInexistenteExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.NoAdmisibleExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out, aex_0);
            }
            break;
        }
        case 12:
        {
            try {
                // id is read before the InfoFiltroAlmacenSesion structure, so client and server
                // must marshal them in this order.
                target.setFiltrosSesion( in.read_long(), IxriNo.InfoFiltroAlmacenSesionHelper.read(in) );
                out = rh.createReply();
            } catch (DravoDex.ElemInexistenteExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.ElemInexistenteExcepcionHelper.write(out, aex_0);
            } catch (DravoDex.NoAdmisibleExcepcion aex_0) {
                out = rh.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out, aex_0);
            }
            break;
        }
        // Reached only when the static _invoke is called directly with an index outside 0 to 12,
        // since the table holds only those.
        default: 
            throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        // Holds the normal reply or the exception reply built by the case that ran.
        return out;
    }

}
