/*
 * Server-side skeleton that turns an incoming request into a call on a reservation-by-location
 * implementation. The ORB calls the instance _invoke with the operation name. That method finds a
 * dispatch group and index in a static table filled once at class load, and group 0 forwards to
 * the static _invoke. The static _invoke reads the arguments from the request stream in parameter
 * order and calls the target. It then writes either the result into a normal reply or a declared
 * user exception into an exception reply. Subclasses supply the five operations, either directly
 * or, as the tie does, by forwarding.
 */
package TeldeLio;

/**
*Interfaz para las operaciones relativas a las reservas de ubicaciones
*/
public abstract class IGestorReservasUbicacionPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, TeldeLio.IGestorReservasUbicacionOperations
{

  public TeldeLio.IGestorReservasUbicacion _this() 
  {
    // Gets this servant's object reference from the inherited _this_object and narrows it with the
    // remote check.
    return TeldeLio.IGestorReservasUbicacionHelper.narrow(super._this_object());
  }

  public TeldeLio.IGestorReservasUbicacion _this(org.omg.CORBA.ORB orb) 
  {
    return TeldeLio.IGestorReservasUbicacionHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId) 
  {
    return __ids;
  }
  /**
   * Same repository id as the helper's id(); it is returned whatever POA and object id are passed
   * in.
   */
  private static String[] __ids = {
  "IDL:TeldeLio/IGestorReservasUbicacion:1.0"};

  // Operation name -> {dispatch group, operation index}
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static {
    // These indexes must match the case labels in the static _invoke; an unlisted name is rejected
    // before any argument is read.
    _methods.put("getReservaUbicacionPorId", new int[]{0, 0});
    _methods.put("getLista", new int[]{0, 1});
    _methods.put("getListaPorUbicacion", new int[]{0, 2});
    _methods.put("getListaPorIdOperacion", new int[]{0, 3});
    _methods.put("delete", new int[]{0, 4});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
      // Example: "delete" maps to {0, 4}, so group 0 sends index 4 to the delete case.
      int[] foo = (int[])_methods.get($method);
      if (foo != null) {
        switch (foo[0]) {
          case 0: return TeldeLio.IGestorReservasUbicacionPOA._invoke(this, foo[1], in, $rh);
          default:
            throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
      } else
        throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Static, so any object implementing the operations can be the target, not only a subclass
   * instance.
   */
  static public org.omg.CORBA.portable.OutputStream _invoke(TeldeLio.IGestorReservasUbicacionOperations target, int $index, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    switch ($index) {

      // getReservaUbicacionPorId 
      case 0:
        { 
          try {
            // Both ints are read as CORBA longs in the operation's parameter order, idReserva
            // first, then idOperacion.
            int _idReserva = in.read_long (); 
            int _idOperacion = in.read_long (); 
            BririNia.InfoReservaUbicacion ret = target.getReservaUbicacionPorId (_idReserva, _idOperacion);
            out = $rh.createReply();
            // A null result is not written; instead BAD_PARAM is thrown, a system exception that
            // the user-exception catches below do not intercept.
            if (ret == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            BririNia.InfoReservaUbicacionHelper.write (out, ret);
          }
            catch(DravoDex.ErrorBDGenericoExcepcion __ex) {
              // The reply is created only after the target returns or throws, so a declared
              // exception replaces the normal reply instead of following it.
              out = $rh.createExceptionReply();
              DravoDex.ErrorBDGenericoExcepcionHelper.write(out, __ex);
        }
          catch(DravoDex.NoAdmisibleExcepcion __ex) {
            out = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, __ex);
        }
         
        }
        break;


      // getLista 
      case 1:
        { 
          try {
            int _idOperacion = in.read_long (); 
            BririNia.InfoReservaUbicacion[] ret = target.getLista (_idOperacion);
            out = $rh.createReply();
            // Unlike case 0, the returned array goes to the list helper without a null check.
            BririNia.ListaReservasUbicacionHelper.write (out, ret);
          }
            catch(DravoDex.NoAdmisibleExcepcion __ex) {
              out = $rh.createExceptionReply();
              DravoDex.NoAdmisibleExcepcionHelper.write(out, __ex);
        }
         
        }
        break;


      // getListaPorUbicacion 
      case 2:
        { 
          try {
            // The struct argument is decoded by its own helper before the trailing operation id,
            // matching the parameter order.
            CalraVia.InfoUbicacion _ubicacion = CalraVia.InfoUbicacionHelper.read (in); 
            int _idOperacion = in.read_long (); 
            BririNia.InfoReservaUbicacion[] ret = target.getListaPorUbicacion (_ubicacion, _idOperacion);
            out = $rh.createReply();
            BririNia.ListaReservasUbicacionHelper.write (out, ret);
          }
            catch(DravoDex.NoAdmisibleExcepcion __ex) {
              out = $rh.createExceptionReply();
              DravoDex.NoAdmisibleExcepcionHelper.write(out, __ex);
        }
         
        }
        break;


      // getListaPorIdOperacion 
      case 3:
        { 
          try {
            // Arguments arrive as idReserva then idOperacion and are passed to the target in that
            // order.
            int _idReserva = in.read_long (); 
            int _idOperacion = in.read_long (); 
            BririNia.InfoReservaUbicacion[] ret = target.getListaPorIdOperacion (_idReserva, _idOperacion);
            out = $rh.createReply();
            BririNia.ListaReservasUbicacionHelper.write (out, ret);
          }
            catch(DravoDex.NoAdmisibleExcepcion __ex) {
              out = $rh.createExceptionReply();
              DravoDex.NoAdmisibleExcepcionHelper.write(out, __ex);
        }
         
        }
        break;


      // delete 
      case 4:
        { 
          try {
            int _idReserva = in.read_long (); 
            int _idOperacion = in.read_long (); 
            target.delete (_idReserva, _idOperacion);
            // delete returns nothing, so nothing is written to this reply.
            out = $rh.createReply();
          }
            catch(DravoDex.ErrorBDGenericoExcepcion __ex) {
              out = $rh.createExceptionReply();
              DravoDex.ErrorBDGenericoExcepcionHelper.write(out, __ex);
        }
          catch(DravoDex.NoAdmisibleExcepcion __ex) {
            out = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, __ex);
        }
         
        }
        break;

      default:
        // Reached only with an index missing from the table's cases, for example when the static
        // _invoke is called directly with 5.
        throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    return out;
  }
  // _invoke

} // class IGestorReservasUbicacionPOA
