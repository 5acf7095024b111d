/*
 * Server-side skeleton for the permission manager. The ORB hands each request to _invoke by
 * operation name, which looks the name up in a static table and passes the numeric index to the
 * static _invoke. That method unmarshals the arguments in IDL order, calls the concrete servant's
 * implementation and marshals the reply. Subclasses supply the two operations, while _this and
 * _all_interfaces activate and describe the object under its single repository id.
 */
package GalteVo;

public abstract class IGestorPermisosUsuarioPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, GalteVo.IGestorPermisosUsuarioOperations
{

  /**
   * Operation name to {dispatch group, operation index}; group 0 is the only one handled, and the
   * index selects the case in the static _invoke.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static
  {
    _methods.put ("setPermisoDelUsuario", new int[]{0, 0});
    _methods.put ("getPermisoDeUsuario", new int[]{0, 1});
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name is rejected with BAD_OPERATION before any argument is read.
    int[] methodinfo = (int[])_methods.get(method);
    if(methodinfo == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    switch(methodinfo[0])
      {
      case 0:
      out = GalteVo.IGestorPermisosUsuarioPOA._invoke(this, methodinfo[1], input, handler);
      break;

      default:
	throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
      }
    return out;
  }

  /**
   * Static so the dispatch works on any object implementing the operations; arguments must be read
   * in exactly the order and types the client wrote them, and the reply stream is created only
   * after the implementation returns.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke (GalteVo.IGestorPermisosUsuarioOperations obj, int methodindex, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
   {
    org.omg.CORBA.portable.OutputStream out = null;
    switch(methodindex)
      {
      case 0:
      {
        GalteVo.InfoPermisoUsuario info = GalteVo.InfoPermisoUsuarioHelper.read(input);
        obj.setPermisoDelUsuario(info);
        out = handler.createReply();
      }
      break;

      case 1:
      {
        String pantalla = input.read_wstring();
        String funcao = input.read_wstring();
        // IDL long maps to Java int, so transaccion is read as a 32-bit read_long.
        int transaccion = input.read_long();
        GalteVo.InfoPermisoUsuario what = obj.getPermisoDeUsuario(pantalla, funcao, transaccion);
        out = handler.createReply();
	// A null struct result is reported to the caller as BAD_PARAM rather than written into the
	// reply.
	if(what == null)
	    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        GalteVo.InfoPermisoUsuarioHelper.write(out,what);
      }
      break;

      default:
	throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
      }
    return out;
  }
  // helper methods
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public IGestorPermisosUsuario _this() 
  {
    return IGestorPermisosUsuarioHelper.narrow(
    super._this_object());
  }

  public IGestorPermisosUsuario _this(org.omg.CORBA.ORB orb) 
  {
    return IGestorPermisosUsuarioHelper.narrow(
    super._this_object(orb));
  }

  private static String[] __ids = {
    "IDL:GalteVo/IGestorPermisosUsuario:1.0"};

} // class IGestorPermisosUsuarioPOA
