/*
 * Server-side skeleton that turns an incoming request into a call on IGestorTiposCamionOperations.
 * The instance _invoke looks up the operation name in a static table. The static _invoke then
 * reads the arguments from the request stream and calls the target. It writes either the result or
 * one of the declared user exceptions into a reply obtained from the response handler. Subclasses
 * such as the tie supply the operations, and _this returns this servant's reference narrowed to
 * the interface.
 */
package WelsaNix;

public abstract class IGestorTiposCamionPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, WelsaNix.IGestorTiposCamionOperations
{

  public WelsaNix.IGestorTiposCamion _this() 
  {
    return WelsaNix.IGestorTiposCamionHelper.narrow(super._this_object());
  }

  public WelsaNix.IGestorTiposCamion _this(org.omg.CORBA.ORB orb) 
  {
    return WelsaNix.IGestorTiposCamionHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * The single repository id reported for this servant, the same string that
   * IGestorTiposCamionHelper.id() returns.
   */
  private static String[] __ids = {
    "IDL:WelsaNix/IGestorTiposCamion:1.0"};
  private static java.util.Dictionary _methods = new java.util.Hashtable();

  /**
   * Each entry maps an operation name to {group, index}. Group 0 sends the request to the static
   * _invoke, and the index selects its case, so "delete" maps to {0, 4} and runs case 4. Index
   * values must match the case labels below.
   */
  static
  {
    int[] methods0 = { 0, 0 };
    _methods.put ("getTipoCamionPorId", methods0);

    int[] methods1 = { 0, 1 };
    _methods.put ("getTipoCamionPorCodigo", methods1);

    int[] methods2 = { 0, 2 };
    _methods.put ("getLista", methods2);

    int[] methods3 = { 0, 3 };
    _methods.put ("add", methods3);

    int[] methods4 = { 0, 4 };
    _methods.put ("delete", methods4);

    int[] methods5 = { 0, 5 };
    _methods.put ("update", methods5);

  };


  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // An operation name missing from the table, including a misspelled or differently cased one,
    // raises BAD_OPERATION before any argument is read.
    int[] methods = (int[])_methods.get( $method );
    if( methods == null ) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }

    switch( methods[0] ) {

    case 0 :
        return _invoke (this, methods[1], in, rh);

    default:
      throw new org.omg.CORBA.BAD_OPERATION( 2 , org.omg.CORBA.CompletionStatus.COMPLETED_NO );
    }
  }

  public static org.omg.CORBA.portable.OutputStream _invoke (WelsaNix.IGestorTiposCamionOperations target, int operation,
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Arguments are read in declared order and must match the order in which the caller marshals
    // them. A caught user exception becomes an exception reply, while any other exception thrown
    // by the target propagates out of this method.
    switch( operation ) {

    case 0: // getTipoCamionPorId
    {
      try {
        int idTipoCamion = in.read_long();
        int idSesion = in.read_long();
        ValraVio.InfoTipoCamion result = target.getTipoCamionPorId (idTipoCamion, idSesion);

        _out = rh.createReply();
        // A null record is not marshalled, and BAD_PARAM is raised instead, after the reply stream
        // has already been created.
        if( result == null )
        {
          throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );
        }
        ValraVio.InfoTipoCamionHelper.write (_out,result);
      } catch (DravoDex.ElemInexistenteExcepcion _except) {
        _out = rh.createExceptionReply();
        DravoDex.ElemInexistenteExcepcionHelper.write (_out,_except);
      } catch (DravoDex.NoAdmisibleExcepcion _except) {
        _out = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write (_out,_except);
      }
    }
    break;

    case 1: // getTipoCamionPorCodigo
    {
      try {
        // The type code arrives as a wide string, not a plain one.
        String codigoTipoCamion = in.read_wstring();
        int idSesion = in.read_long();
        ValraVio.InfoTipoCamion result = target.getTipoCamionPorCodigo (codigoTipoCamion, idSesion);

        _out = rh.createReply();
        if( result == null )
        {
          throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );
        }
        ValraVio.InfoTipoCamionHelper.write (_out,result);
      } catch (DravoDex.ElemInexistenteExcepcion _except) {
        _out = rh.createExceptionReply();
        DravoDex.ElemInexistenteExcepcionHelper.write (_out,_except);
      } catch (DravoDex.NoAdmisibleExcepcion _except) {
        _out = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write (_out,_except);
      }
    }
    break;

    case 2: // getLista
    {
      try {
        int idSesion = in.read_long();
        // The list call declares only NoAdmisibleExcepcion, so that is the one user exception this
        // case converts into a reply.
        ValraVio.InfoTipoCamion[] result = target.getLista (idSesion);

        _out = rh.createReply();
        ValraVio.ListaTiposCamionHelper.write (_out,result);
      } catch (DravoDex.NoAdmisibleExcepcion _except) {
        _out = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write (_out,_except);
      }
    }
    break;

    case 3: // add
    {
      try {
        // The holder starts with the record sent by the client. After add returns, whatever the
        // target left in objeto.value is written back as the reply, and a null value raises
        // BAD_PARAM.
        ValraVio.InfoTipoCamionHolder objeto = new ValraVio.InfoTipoCamionHolder ();
        objeto.value = ValraVio.InfoTipoCamionHelper.read (in);
        int idSesion = in.read_long();
        target.add (objeto, idSesion);

        _out = rh.createReply();
        if( objeto.value == null )
        {
          throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );
        }
        ValraVio.InfoTipoCamionHelper.write (_out,objeto.value);
      } catch (DravoDex.ClaveDuplicadaExcepcion _except) {
        _out = rh.createExceptionReply();
        DravoDex.ClaveDuplicadaExcepcionHelper.write (_out,_except);
      } catch (DravoDex.ErrorBDGenericoExcepcion _except) {
        _out = rh.createExceptionReply();
        DravoDex.ErrorBDGenericoExcepcionHelper.write (_out,_except);
      } catch (DravoDex.NoAdmisibleExcepcion _except) {
        _out = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write (_out,_except);
      }
    }
    break;

    case 4: // delete
    {
      try {
        int idTipoCamion = in.read_long();
        int idSesion = in.read_long();
        // delete returns nothing, so the reply carries no body, and ElemDependienteExcepcion is
        // handled only in this case.
        target.delete (idTipoCamion, idSesion);

        _out = rh.createReply();
      } catch (DravoDex.ElemInexistenteExcepcion _except) {
        _out = rh.createExceptionReply();
        DravoDex.ElemInexistenteExcepcionHelper.write (_out,_except);
      } catch (DravoDex.NoAdmisibleExcepcion _except) {
        _out = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write (_out,_except);
      } catch (DravoDex.ErrorBDGenericoExcepcion _except) {
        _out = rh.createExceptionReply();
        DravoDex.ErrorBDGenericoExcepcionHelper.write (_out,_except);
      } catch (DravoDex.ElemDependienteExcepcion _except) {
        _out = rh.createExceptionReply();
        DravoDex.ElemDependienteExcepcionHelper.write (_out,_except);
      }
    }
    break;

    case 5: // update
    {
      try {
        // The record is read in full before the session id, and on success the reply has no body.
        ValraVio.InfoTipoCamion objeto = ValraVio.InfoTipoCamionHelper.read (in);
        int idSesion = in.read_long();
        target.update (objeto, idSesion);

        _out = rh.createReply();
      } catch (DravoDex.ElemInexistenteExcepcion _except) {
        _out = rh.createExceptionReply();
        DravoDex.ElemInexistenteExcepcionHelper.write (_out,_except);
      } catch (DravoDex.ErrorBDGenericoExcepcion _except) {
        _out = rh.createExceptionReply();
        DravoDex.ErrorBDGenericoExcepcionHelper.write (_out,_except);
      } catch (DravoDex.NoAdmisibleExcepcion _except) {
        _out = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write (_out,_except);
      }
    }
    break;

    default:
      // This is unreachable through the instance _invoke with the current table. A direct call to
      // this static method with an index outside 0 to 5 ends here.
      throw new org.omg.CORBA.BAD_OPERATION( 2 , org.omg.CORBA.CompletionStatus.COMPLETED_NO );
    }
    return _out;
  }
}
