/*
 * Server-side skeleton that turns incoming requests into calls on an
 * IGestorTiposUbicAlmacenOperations implementation. The ORB calls the instance _invoke with the
 * operation name, which is mapped through the _methods table to an index. The static _invoke then
 * unmarshals the arguments, calls the target, and marshals either the result or a declared user
 * exception. Subclasses supply the four operations, either directly or through the tie class.
 */
package GalmeVan;

public abstract class IGestorTiposUbicAlmacenPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler,
  GalmeVan.IGestorTiposUbicAlmacenOperations
{
  /**
   * Gets this servant's object reference from the Servant base and turns it into a typed reference
   * with the checked narrow.
   */
  public GalmeVan.IGestorTiposUbicAlmacen _this() {
    return GalmeVan.IGestorTiposUbicAlmacenHelper.narrow(super._this_object());
  }

  public GalmeVan.IGestorTiposUbicAlmacen _this(org.omg.CORBA.ORB orb) {
    return GalmeVan.IGestorTiposUbicAlmacenHelper.narrow(super._this_object(orb));
  }

  /**
   * Every object served by this class reports the same single repository id, whatever POA or
   * object id is asked about.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
  {
    return __ids;
  } //_all_interfaces

  private static String[] __ids = {
    "IDL:GalmeVan/IGestorTiposUbicAlmacen:1.0"
  };

  /**
   * Maps each operation name to a pair: the first entry selects the dispatch group, which is only
   * ever 0 here, and the second is the case number in the static _invoke.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static {
    _methods.put("getLista", new int[] { 0,0 });
    _methods.put("add", new int[] { 0,1 });
    _methods.put("update", new int[] { 0,2 });
    _methods.put("delete", new int[] { 0,3 });
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                            org.omg.CORBA.portable.InputStream _in,
                            org.omg.CORBA.portable.ResponseHandler handler)
  {
    // An operation name that is not in the table is rejected with BAD_OPERATION.
    int[] _method = (int[])_methods.get(method);
    if (_method == null)
    throw new org.omg.CORBA.BAD_OPERATION();

    // For example, a request named update looks up {0,2}; group 0 dispatches to this servant, and
    // case 2 of the static _invoke runs.
    switch(_method[0]) {
    case 0:
      return  _invoke(this,_method[1],_in,handler);
    default:
      throw new org.omg.CORBA.BAD_OPERATION(2,
            org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

  }

  /**
   * Static, so it can dispatch to any Operations target and not only this servant. It reads
   * arguments in declaration order, which the client must have used when writing them.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(
      GalmeVan.IGestorTiposUbicAlmacenOperations target,
      int method,
      org.omg.CORBA.portable.InputStream _in,
      org.omg.CORBA.portable.ResponseHandler handler)
  {
    java.lang.Object _res = null;
    switch(method) {
    case 0:
        {
            org.omg.CORBA.portable.OutputStream _out;
            // Exceptions other than the declared ones are not caught here and propagate out of
            // _invoke.
            try
        {
                // A CORBA long is 32 bits, matching Java int.
                int bloqueo = _in.read_long();
                TeldaBex.InfoTipoUbicAlmacen[] _result = target.getLista(bloqueo);

                // The normal reply is created only after the target returns, so an exception from
                // getLista produces an exception reply instead.
                _out = handler.createReply();
                TeldaBex.ListaTiposUbicAlmacenHelper.write(_out, _result);
            }
      catch(DravoDex.NoAdmisibleExcepcion ex)
      {
        _out = handler.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write(_out, ex);
      }
            return _out;
        }
    case 1:
        {
            org.omg.CORBA.portable.OutputStream _out;
            try
        {

          // The holder carries the record in, and after add returns, whatever value the target
          // left in it goes back in the reply.
          TeldaBex.InfoTipoUbicAlmacenHolder tmp_tipoUbicAlmacen = new TeldaBex.InfoTipoUbicAlmacenHolder();
           tmp_tipoUbicAlmacen.value = TeldaBex.InfoTipoUbicAlmacenHelper.read(_in);
            int bloqueo = _in.read_long();
            target.add(tmp_tipoUbicAlmacen, bloqueo);

                _out = handler.createReply();
                // If the target leaves the holder's value null, BAD_PARAM is thrown; it is not one
                // of the caught exceptions, so it leaves _invoke.
                if(tmp_tipoUbicAlmacen.value == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
              TeldaBex.InfoTipoUbicAlmacenHelper.write(_out, tmp_tipoUbicAlmacen.value);
            }
      catch(DravoDex.ClaveDuplicadaExcepcion ex)
      {
        _out = handler.createExceptionReply();
        DravoDex.ClaveDuplicadaExcepcionHelper.write(_out, ex);
      }
      catch(DravoDex.ErrorBDGenericoExcepcion ex)
      {
        _out = handler.createExceptionReply();
        DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, ex);
      }
      catch(DravoDex.NoAdmisibleExcepcion ex)
      {
        _out = handler.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write(_out, ex);
      }
            return _out;
        }
    case 2:
        {
            org.omg.CORBA.portable.OutputStream _out;
            try
        {

          TeldaBex.InfoTipoUbicAlmacenHolder tmp_tipoUbicAlmacen = new TeldaBex.InfoTipoUbicAlmacenHolder();
           tmp_tipoUbicAlmacen.value = TeldaBex.InfoTipoUbicAlmacenHelper.read(_in);
            int bloqueo = _in.read_long();
            target.update(tmp_tipoUbicAlmacen, bloqueo);

                _out = handler.createReply();
                if(tmp_tipoUbicAlmacen.value == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
              TeldaBex.InfoTipoUbicAlmacenHelper.write(_out, tmp_tipoUbicAlmacen.value);
            }
      catch(DravoDex.ElemInexistenteExcepcion ex)
      {
        _out = handler.createExceptionReply();
        DravoDex.ElemInexistenteExcepcionHelper.write(_out, ex);
      }
      catch(DravoDex.ErrorBDGenericoExcepcion ex)
      {
        _out = handler.createExceptionReply();
        DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, ex);
      }
      catch(DravoDex.ElemObsoletoExcepcion ex)
      {
        _out = handler.createExceptionReply();
        DravoDex.ElemObsoletoExcepcionHelper.write(_out, ex);
      }
      catch(DravoDex.NoAdmisibleExcepcion ex)
      {
        _out = handler.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write(_out, ex);
      }
            return _out;
        }
    case 3:
        {
            org.omg.CORBA.portable.OutputStream _out;
            try
        {
            TeldaBex.InfoTipoUbicAlmacen tipoUbicAlmacen = TeldaBex.InfoTipoUbicAlmacenHelper.read(_in);
            int bloqueo = _in.read_long();
            target.delete(tipoUbicAlmacen, bloqueo);

                // delete has no result, so the normal reply has no body.
                _out = handler.createReply();
            }
      catch(DravoDex.ElemInexistenteExcepcion ex)
      {
        _out = handler.createExceptionReply();
        DravoDex.ElemInexistenteExcepcionHelper.write(_out, ex);
      }
      catch(DravoDex.ElemObsoletoExcepcion ex)
      {
        _out = handler.createExceptionReply();
        DravoDex.ElemObsoletoExcepcionHelper.write(_out, ex);
      }
      catch(DravoDex.ElemDependienteExcepcion ex)
      {
        _out = handler.createExceptionReply();
        DravoDex.ElemDependienteExcepcionHelper.write(_out, ex);
      }
      catch(DravoDex.ErrorBDGenericoExcepcion ex)
      {
        _out = handler.createExceptionReply();
        DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, ex);
      }
      catch(DravoDex.NoAdmisibleExcepcion ex)
      {
        _out = handler.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write(_out, ex);
      }
            return _out;
        }

    // Only cases 0 to 3 exist, and any other index is reported as BAD_OPERATION with minor code 2
    // and status COMPLETED_NO.
    default:
      throw new org.omg.CORBA.BAD_OPERATION(2,
            org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  } //_invoke
} //IGestorTiposUbicAlmacenPOA
