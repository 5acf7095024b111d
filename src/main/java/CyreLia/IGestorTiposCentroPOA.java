/*
 * Server-side skeleton that turns an incoming request into a call on an
 * IGestorTiposCentroOperations implementation. The instance _invoke looks the operation name up in
 * _methods and passes its operation id to the static _invoke. The static _invoke unmarshals the
 * arguments, calls the servant and marshals either the result or a declared user exception into
 * the reply. Subclasses such as the tie supply the operations themselves.
 */
package CyreLia;

public abstract class IGestorTiposCentroPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, CyreLia.IGestorTiposCentroOperations
{

  // Each operation maps to {dispatch group, operation id}
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  /**
   * Group 0 is the only dispatch group, and the operation ids 0 to 3 select the cases of the
   * static _invoke, so a name added here needs a matching case there.
   */
  static
  {
    _methods.put ("getLista", new int[] {0, 0});
    _methods.put ("add", new int[] {0, 1});
    _methods.put ("update", new int[] {0, 2});
    _methods.put ("delete", new int[] {0, 3});
  }
  /**
   * For example "update" maps to {0, 2}, so group 0 passes opid 2 to the static _invoke, which
   * runs the update branch.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    Object f = _methods.get ($method);
    // An unknown operation name fails with BAD_OPERATION before any argument is read.
    if (f == null)
      throw new org.omg.CORBA.BAD_OPERATION ();
    switch (((int[])f)[0])
    {

    case 0:
    return CyreLia.IGestorTiposCentroPOA._invoke(this, ((int[])f)[1], in, $rh);

    } // switch
    // Reached only for a group other than 0, which no entry in _methods holds.
    throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);  
  } // _invoke

  public static org.omg.CORBA.portable.OutputStream _invoke ( CyreLia.IGestorTiposCentroOperations servant, int opid,
                                 org.omg.CORBA.portable.InputStream in,
                                 org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;

    switch (opid)
    {
      case 0:   // CyreLia/IGestorTiposCentro/getLista
      {
        try
        {
          // Arguments are read in the order the client marshals them; idUsuario is the only
          // argument of getLista.
          int idUsuario = in.read_long ();
          CydeLix.InfoTipoCentro result[] = null;
          result = servant.getLista (idUsuario);
          out = $rh.createReply();
          CydeLix.ListaTiposCentroHelper.write (out, result);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          // Only the declared user exception becomes an exception reply; any other exception
          // propagates out of _invoke to the ORB.
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        }
        break;
      }

      case 1:   // CyreLia/IGestorTiposCentro/add
      {
        try
        {
          CydeLix.InfoTipoCentroHolder unTipoCentro = new CydeLix.InfoTipoCentroHolder ();
          // The record is read before idUsuario to match the client's argument order; the holder
          // lets add replace the record.
          unTipoCentro.value = CydeLix.InfoTipoCentroHelper.read (in);
          int idUsuario = in.read_long ();
          servant.add (unTipoCentro, idUsuario);
          out = $rh.createReply();
          // If the servant leaves null in the holder, BAD_PARAM is raised after the reply was
          // created; none of the catch clauses takes it, so it leaves _invoke.
          if (unTipoCentro.value == null)
            throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
          // The record, possibly replaced by the servant, goes back to the client as the out part
          // of the argument.
          CydeLix.InfoTipoCentroHelper.write (out, unTipoCentro.value);
        }
        catch (DravoDex.ClaveDuplicadaExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ClaveDuplicadaExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        }
        break;
      }

      case 2:   // CyreLia/IGestorTiposCentro/update
      {
        try
        {
          CydeLix.InfoTipoCentroHolder unTipoCentro = new CydeLix.InfoTipoCentroHolder ();
          // Same holder handling as add: update may change the record, and it is written back
          // below.
          unTipoCentro.value = CydeLix.InfoTipoCentroHelper.read (in);
          int idUsuario = in.read_long ();
          servant.update (unTipoCentro, idUsuario);
          out = $rh.createReply();
          if (unTipoCentro.value == null)
            throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
          CydeLix.InfoTipoCentroHelper.write (out, unTipoCentro.value);
        }
        catch (DravoDex.ElemInexistenteExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.ElemObsoletoExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ElemObsoletoExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        }
        break;
      }

      case 3:   // CyreLia/IGestorTiposCentro/delete
      {
        try
        {
          CydeLix.InfoTipoCentro unTipoCentro = CydeLix.InfoTipoCentroHelper.read (in);
          int idUsuario = in.read_long ();
          servant.delete (unTipoCentro, idUsuario);
          // delete has no return value or out value, so the normal reply carries no body.
          out = $rh.createReply();
        }
        catch (DravoDex.ElemInexistenteExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.ElemObsoletoExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ElemObsoletoExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.ElemDependienteExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ElemDependienteExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        }
        break;
      }

      default:
        // An opid with no case here means _methods and this switch disagree.
        throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);  
    }
  
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CyreLia/IGestorTiposCentro:1.0"};

  /**
   * Reports the single repository id whatever POA and object id are passed in.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Gets this servant's object reference from the Servant base and converts it to the typed
   * interface with the checked narrow.
   */
  public IGestorTiposCentro _this ()
  {
    return IGestorTiposCentroHelper.narrow(super._this_object());
  }

  public IGestorTiposCentro _this (org.omg.CORBA.ORB orb)
  {
    return IGestorTiposCentroHelper.narrow(super._this_object(orb));
  }


} // class IGestorTiposCentroPOA
