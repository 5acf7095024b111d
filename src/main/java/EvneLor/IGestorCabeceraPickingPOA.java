/*
 * Server-side skeleton for the three operations. An incoming request's operation name is looked up
 * in _methods to get a pair of ints. The second int selects a case in the static _invoke, which
 * reads the int arguments, calls the matching operation on the implementation, and writes either
 * the result or a NoAdmisibleExcepcion reply. Subclasses supply the operations, and _this narrows
 * the servant's activated reference to the interface type.
 */
package EvneLor;

public abstract class IGestorCabeceraPickingPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, EvneLor.IGestorCabeceraPickingOperations
{

  public EvneLor.IGestorCabeceraPicking _this()
  {
    return EvneLor.IGestorCabeceraPickingHelper.narrow(super._this_object());
  }

  public EvneLor.IGestorCabeceraPicking _this(org.omg.CORBA.ORB orb)
  {
    return EvneLor.IGestorCabeceraPickingHelper.narrow(super._this_object(orb));
  }

  /* interface repository methods */

  private static String [] __ids = {
    "IDL:EvneLor/IGestorCabeceraPicking:1.0"
  };

  /**
   * The same static array is returned for any POA and object id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /* dispatch tables */

  private static java.util.Dictionary _methods = new java.util.Hashtable();

  static {
    // The first int picks the target, and only 0 is handled; the second int picks the case in the
    // static _invoke, so "getListaCajasCabecera" maps to {0,1} and runs case 1.
    _methods.put("getListaEstacionesCabecera", new int[] { 0,0 });
    _methods.put("getListaCajasCabecera", new int[] { 0,1 });
    _methods.put("getListaCubetasCabecera", new int[] { 0,2 });
  }

  /* invoke */

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream is, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream os = null;

    int[] dispatch = (int[]) _methods.get(method);

    // An unknown operation name raises BAD_OPERATION before any argument is read.
    if (dispatch == null) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }

    switch(dispatch[0]) {
    case 0:
      // The static overload takes any Operations implementation, so the same dispatch code can
      // serve objects other than this servant.
      os = _invoke(this, dispatch[1], is, rh);
      break;
    default:
      throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    return os;
  }

  /* methods */

  public static org.omg.CORBA.portable.OutputStream _invoke(EvneLor.IGestorCabeceraPickingOperations object, int method, org.omg.CORBA.portable.InputStream is, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream os = null;
    RensaBex.InfoCubetaCabecera[] result0 = null;
    RensaBex.InfoCajaCabecera[] result1 = null;
    RensaBex.InfoEstacionesCabecera result2 = null;

    switch(method) {
    case 0: // getListaEstacionesCabecera
      try {
        // An IDL long arrives as a Java int and is read in the operation's parameter order.
        int idUsuario = is.read_long();
        result2 = object.getListaEstacionesCabecera(idUsuario);
        // The normal reply is created only after the operation returns, so a thrown
        // NoAdmisibleExcepcion leads to an exception reply instead.
        os = rh.createReply();
        if (result2 == null) {
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        RensaBex.InfoEstacionesCabeceraHelper.write(os, result2);
      }
      catch(DravoDex.NoAdmisibleExcepcion s) {
        // Only NoAdmisibleExcepcion becomes a user-exception reply; any other exception leaves
        // _invoke to the ORB.
        os = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write(os, s);
      }
      break;
    case 1: // getListaCajasCabecera
      try {
        // idEstacion is read before idUsuario, matching the order of the operation's parameters.
        int idEstacion = is.read_long();
        int idUsuario = is.read_long();
        result1 = object.getListaCajasCabecera(idEstacion, idUsuario);
        os = rh.createReply();
        // The whole array is written through the ListaCajasCabecera sequence helper rather than
        // element by element.
        RensaBex.ListaCajasCabeceraHelper.write(os, result1);
      }
      catch(DravoDex.NoAdmisibleExcepcion s) {
        os = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write(os, s);
      }
      break;
    case 2: // getListaCubetasCabecera
      try {
        int idEstacion = is.read_long();
        int idUsuario = is.read_long();
        result0 = object.getListaCubetasCabecera(idEstacion, idUsuario);
        os = rh.createReply();
        RensaBex.ListaCubetasCabeceraHelper.write(os, result0);
      }
      catch(DravoDex.NoAdmisibleExcepcion s) {
        os = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write(os, s);
      }
      break;
    default:
      throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    return os;
  }

} // class IGestorCabeceraPickingPOA
