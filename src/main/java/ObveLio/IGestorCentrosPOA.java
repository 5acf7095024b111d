/*
 * Server-side skeleton for IGestorCentros. The ORB calls the instance _invoke with an operation
 * name, which _methods turns into an index. The static _invoke then reads the arguments in
 * declaration order, calls the implementation and writes either a normal reply or an exception
 * reply. Subclasses, or the tie, supply the eight operations.
 */
package ObveLio;

abstract public class IGestorCentrosPOA
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, ObveLio.IGestorCentrosOperations
  {

  public ObveLio.IGestorCentros _this()
  {
    // Narrowing goes through the helper, so the servant's activated reference comes back as a
    // typed IGestorCentros.
    return ObveLio.IGestorCentrosHelper.narrow(_this_object());
  } // _this

  public ObveLio.IGestorCentros _this(final org.omg.CORBA.ORB orb)
  {
    return ObveLio.IGestorCentrosHelper.narrow(_this_object(orb));
  } // _this

  public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] oid)
  {
    return __ids;
  } // _all_interfaces

  /**
   * This is the only repository id this servant reports, and it matches IGestorCentrosHelper.id().
   */
  private static String[] __ids = {
      "IDL:ObveLio/IGestorCentros:1.0"
    };
  /**
   * Maps each operation name to a pair. The first element picks the dispatch group, which is 0 for
   * every entry. The second is the case number in the static _invoke, for example "update" maps to
   * {0,6} and so reaches case 6.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static
  {
    _methods.put("getCentroPorId", new int[]{0,0});
    _methods.put("getCentroPorIdParaPedido", new int[]{0,1});
    _methods.put("getListaPorTipoOUso", new int[]{0,2});
    _methods.put("getListaPorTipoOUsoYCodigo", new int[]{0,3});
    _methods.put("getListaPorTipoOUsoYNombre", new int[]{0,4});
    _methods.put("add", new int[]{0,5});
    _methods.put("update", new int[]{0,6});
    _methods.put("delete", new int[]{0,7});
  }


  public org.omg.CORBA.portable.OutputStream _invoke(final String operation, final org.omg.CORBA.portable.InputStream istream, final org.omg.CORBA.portable.ResponseHandler handler)
  {
    // An operation name missing from the table raises BAD_OPERATION before any argument is read.
    int[] si = (int[]) _methods.get(operation);
    if ( si == null ) throw new org.omg.CORBA.BAD_OPERATION();
    switch (si[0])
    {
      case 0:
          return _invoke(this, si[1], istream, handler);
      default:
          throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  } // _invoke

  /**
   * This is static and takes the operations as a parameter, so it can dispatch to any
   * implementation. The instance _invoke passes this. Arguments must be read in exactly the order
   * the client wrote them, since the stream has no field names.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(final ObveLio.IGestorCentrosOperations helper, final int operation, final org.omg.CORBA.portable.InputStream $istream, final org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream $ostream = null;
    switch (operation)
      {
      case 0:
        try
          {
          // The two longs are read in order as idCentro and then nivel.
          ElreRix.InfoCentro $result = helper.getCentroPorId((int) $istream.read_long(), (int) $istream.read_long());
          $ostream = $rh.createReply();
          // A null result is never marshalled. BAD_PARAM is not one of the caught exceptions, so
          // it leaves _invoke as a system exception.
          if($result==null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            ElreRix.InfoCentroHelper.write($ostream, $result);
          }
          catch(DravoDex.ElemInexistenteExcepcion $ex)
          {
          // Each declared user exception is answered with an exception reply written by its own
          // helper. Any other exception propagates out of _invoke.
          $ostream = $rh.createExceptionReply();
            DravoDex.ElemInexistenteExcepcionHelper.write($ostream, $ex);
          }
          catch(DravoDex.NoAdmisibleExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write($ostream, $ex);
          }
        break;
      case 1:
        try
          {
          // Here the codigo string arrives as a wide string, while cases 3 and 4 read narrow
          // strings, so each client must use the matching encoding.
          ElreRix.InfoCentro $result = helper.getCentroPorIdParaPedido((int) $istream.read_long(), $istream.read_wstring(), (int) $istream.read_long());
          $ostream = $rh.createReply();
          if($result==null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            ElreRix.InfoCentroHelper.write($ostream, $result);
          }
          catch(DravoDex.ElemInexistenteExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.ElemInexistenteExcepcionHelper.write($ostream, $ex);
          }
          catch(DravoDex.NoAdmisibleExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write($ostream, $ex);
          }
        break;
      case 2:
        try
          {
          ElreRix.InfoCentro[] $result = helper.getListaPorTipoOUso((int) $istream.read_long(), (int) $istream.read_long(), (int) $istream.read_long(), (int) $istream.read_long());
          $ostream = $rh.createReply();
          // The list is written as a sequence, and the result array's length decides the element
          // count.
          ElreRix.ListaCentrosHelper.write($ostream, $result);
          }
          catch(DravoDex.ErrorBDGenericoExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write($ostream, $ex);
          }
          catch(DravoDex.NoAdmisibleExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write($ostream, $ex);
          }
        break;
      case 3:
        try
          {
          ElreRix.InfoCentro[] $result = helper.getListaPorTipoOUsoYCodigo((int) $istream.read_long(), (int) $istream.read_long(), $istream.read_string(), (int) $istream.read_long(), (int) $istream.read_long());
          $ostream = $rh.createReply();
          ElreRix.ListaCentrosHelper.write($ostream, $result);
          }
          catch(DravoDex.ErrorBDGenericoExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write($ostream, $ex);
          }
          catch(DravoDex.NoAdmisibleExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write($ostream, $ex);
          }
        break;
      case 4:
        try
          {
          ElreRix.InfoCentro[] $result = helper.getListaPorTipoOUsoYNombre((int) $istream.read_long(), (int) $istream.read_long(), $istream.read_string(), (int) $istream.read_long(), (int) $istream.read_long());
          $ostream = $rh.createReply();
          ElreRix.ListaCentrosHelper.write($ostream, $result);
          }
          catch(DravoDex.ErrorBDGenericoExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write($ostream, $ex);
          }
          catch(DravoDex.NoAdmisibleExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write($ostream, $ex);
          }
        break;
      case 5:
        try
          {
          // For an inout record the server builds a fresh holder and fills it from the request.
          // After the call it sends back whatever centro.value then holds, which may be a new
          // object.
          ElreRix.InfoCentroHolder centro = new ElreRix.InfoCentroHolder();
          centro.value=ElreRix.InfoCentroHelper.read($istream);
          // The record is read before nivel because the record comes first in the request.
          helper.add(centro, (int) $istream.read_long());
          $ostream = $rh.createReply();
          if(centro.value==null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            ElreRix.InfoCentroHelper.write($ostream, centro.value);
          }
          catch(DravoDex.ClaveDuplicadaExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.ClaveDuplicadaExcepcionHelper.write($ostream, $ex);
          }
          catch(DravoDex.ErrorBDGenericoExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write($ostream, $ex);
          }
          catch(DravoDex.NoAdmisibleExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write($ostream, $ex);
          }
        break;
      case 6:
        try
          {
          ElreRix.InfoCentroHolder centro = new ElreRix.InfoCentroHolder();
          centro.value=ElreRix.InfoCentroHelper.read($istream);
          helper.update(centro, (int) $istream.read_long());
          $ostream = $rh.createReply();
          if(centro.value==null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            ElreRix.InfoCentroHelper.write($ostream, centro.value);
          }
          catch(DravoDex.ElemInexistenteExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.ElemInexistenteExcepcionHelper.write($ostream, $ex);
          }
          catch(DravoDex.ErrorBDGenericoExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write($ostream, $ex);
          }
          catch(DravoDex.ElemObsoletoExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.ElemObsoletoExcepcionHelper.write($ostream, $ex);
          }
          catch(DravoDex.NoAdmisibleExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write($ostream, $ex);
          }
        break;
      case 7:
        try
          {
          // delete takes the record only as input, so nothing is written back.
          ElreRix.InfoCentro centro = ElreRix.InfoCentroHelper.read($istream);
          helper.delete(centro, (int) $istream.read_long());
          // The reply for delete has an empty body and only signals completion.
          $ostream = $rh.createReply();
          }
          catch(DravoDex.ElemInexistenteExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.ElemInexistenteExcepcionHelper.write($ostream, $ex);
          }
          catch(DravoDex.ElemObsoletoExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.ElemObsoletoExcepcionHelper.write($ostream, $ex);
          }
          catch(DravoDex.ElemDependienteExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.ElemDependienteExcepcionHelper.write($ostream, $ex);
          }
          catch(DravoDex.ErrorBDGenericoExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write($ostream, $ex);
          }
          catch(DravoDex.NoAdmisibleExcepcion $ex)
          {
          $ostream = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write($ostream, $ex);
          }
        break;
      // This is reached only if the table and the switch disagree on an index.
      default:
          throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
      } // switch
    // The stream returned here is either the normal reply or an exception reply, built by
    // whichever branch ran.
    return $ostream;
    }  // _invoke
  } // class IGestorCentrosPOA
