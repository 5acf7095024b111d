/*
 * Client-side proxy that sends each operation either over the wire or straight to a servant in the
 * same process. Each method loops. For a remote reference it marshals the arguments, invokes, and
 * unmarshals the result or a declared user exception, starting over after a RemarshalException.
 * For a local reference it asks _servant_preinvoke for the servant and repeats until one comes
 * back. A servant that implements the operations interface is called directly; otherwise it is
 * driven through its InvokeHandler with in-memory streams. Both local paths report completion to
 * servant objects that support it, and always end with _servant_postinvoke.
 */
package ValriVia;

public class _IGestorTiposOperacionStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl
implements ValriVia.IGestorTiposOperacion
{
  /**
   * Operations type handed to _servant_preinvoke on the local path.
   */
  public static final Class _opsClass = ValriVia.IGestorTiposOperacionOperations.class;
  public java.lang.String[] _ids()
  {
    return __ids;
  }
  /**
   * Repository ids returned by _ids(). They are kept equal to the helper's id().
   */
  private static java.lang.String[] __ids = { "IDL:ValriVia/IGestorTiposOperacion:1.0" };
  /**
   * infoTipoOperacion.value is sent and then replaced by the struct that comes back, so the caller
   * sees the result in the same holder.
   */
  public void update(GalviBex.InfoTipoOperacionHolder infoTipoOperacion, int tIdOperacion )
  throws DravoDex.ErrorBDGenericoExcepcion,
  DravoDex.ElemInexistenteExcepcion,
  DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so = null;
    // Reintenta tras un RemarshalException o si no se obtiene el servant local
    while (true) {
      // Locality is tested again on each pass, so every retry takes the path that matches the
      // reference at that moment.
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          // true marks the request as expecting a reply, which the returned struct depends on.
          org.omg.CORBA.portable.OutputStream _out = _request("update", true);
          // A null struct is refused with BAD_PARAM before any argument is written.
          if(infoTipoOperacion.value == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          }
          GalviBex.InfoTipoOperacionHelper.write(_out, infoTipoOperacion.value);
          _out.write_long(tIdOperacion);
          _in = _invoke(_out);
          infoTipoOperacion.value = GalviBex.InfoTipoOperacionHelper.read(_in);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
          } else if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
            throw DravoDex.ElemInexistenteExcepcionHelper.read(ex.getInputStream());
          } else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
            throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE ex) {
          // A NO_RESPONSE with this one minor code ends the call quietly with the holder
          // unchanged; any other minor code is rethrown.
          if(ex.minor == 1330446435) {
            return;
          } else {
            throw ex;
          }
        } catch(org.omg.CORBA.portable.RemarshalException remarshalEx) {
        } finally {
          // Runs on every exit, including the empty RemarshalException catch that leads to a
          // retry, so each attempt's reply is released. _in is still null if the call failed
          // before a reply arrived.
          _releaseReply(_in);
        }
      } else {
        // A null result means no local servant this pass, so the loop tries again. A non-null
        // result leaves the loop, paired with a _servant_postinvoke below.
        _so = _servant_preinvoke("update", _opsClass);
        if (_so != null) {
          break;
        }
      }
    }
    ValriVia.IGestorTiposOperacionOperations _so_servant = null;
    // The cast picks the path. A servant implementing the operations interface is called directly
    // below; otherwise ClassCastException selects the stream-based path.
    try {
      _so_servant
      = (ValriVia.IGestorTiposOperacionOperations)_so.servant;
    } catch (ClassCastException cce) {
      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        // Arguments are marshalled into a local stream and passed to the servant's own _invoke as
        // if they had come off the wire.
        _out = _orb().create_output_stream();
        // The response handler sits over two fresh output streams. Its exflag then tells whether
        // the servant wrote an exception reply instead of a normal one.
        com.inprise.vbroker.orb.VBResponseHandler __rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
        if(infoTipoOperacion.value == null) {
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        GalviBex.InfoTipoOperacionHelper.write(_out, infoTipoOperacion.value);
        _out.write_long(tIdOperacion);
        org.omg.CORBA.portable.OutputStream _ret = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("update", _out.create_input_stream(), __rh);
        _in = _ret.create_input_stream();
        if(__rh.get_exflag()) {
          // The id read here only chooses the exception; each helper then reads from a new input
          // stream taken from the start of the reply.
          String _id = _in.read_string();
          if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ret.create_input_stream());
          if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
            throw DravoDex.ElemInexistenteExcepcionHelper.read(_ret.create_input_stream());
          if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            throw DravoDex.NoAdmisibleExcepcionHelper.read(_ret.create_input_stream());
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        // The returned struct replaces the holder value, as on the remote path.
        infoTipoOperacion.value = GalviBex.InfoTipoOperacionHelper.read(_in);
        // Completion is reported only when the servant object is a ServantObjectExt.
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
        return;
      } catch(DravoDex.ErrorBDGenericoExcepcion ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
        throw ex;
      } catch(DravoDex.ElemInexistenteExcepcion ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
        throw ex;
      } catch(DravoDex.NoAdmisibleExcepcion ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
        throw ex;
      } catch(RuntimeException ex) {
        // Unchecked exceptions and Errors are also reported as exceptional completion, then
        // rethrown unchanged.
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
        throw ex;
      } catch(Error er) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(er);
        throw er;
      } finally {
        // Closes the preinvoke from the loop whichever way this path exits, then releases the
        // local reply.
        _servant_postinvoke(_so);
        _releaseReply(_in);
      }
    }
    try {
      // The servant receives the caller's own holder, so its changes to value are visible without
      // any marshalling.
      _so_servant.update(infoTipoOperacion, tIdOperacion);
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
    } catch(DravoDex.ErrorBDGenericoExcepcion ex) {
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
      throw ex;
    } catch(DravoDex.ElemInexistenteExcepcion ex) {
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
      throw ex;
    } catch(DravoDex.NoAdmisibleExcepcion ex) {
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
      throw ex;
    } catch(RuntimeException ex) {
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
      throw ex;
    } catch(Error er) {
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(er);
      throw er;
    } finally {
      // Closes the preinvoke even when the servant throws.
      _servant_postinvoke(_so);
    }
  }
  /**
   * Sends numIdTipoOp and returns the servant's list. NoAdmisibleExcepcion is the only declared
   * user exception, and the control flow mirrors update.
   */
  public GalviBex.InfoTipoOperacion[] getListaTiposOperacion(int numIdTipoOp)
  throws DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so = null;
    // Reintenta tras un RemarshalException o si no se obtiene el servant local
    while (true) {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out = _request("getListaTiposOperacion", true);
          _out.write_long(numIdTipoOp);
          _in = _invoke(_out);
          GalviBex.InfoTipoOperacion[] _result;
          _result = GalviBex.ListaInfoTiposOperacionHelper.read(_in);
          return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          // Any id other than NoAdmisibleExcepcion becomes UNKNOWN.
          if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
            throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE ex) {
          if(ex.minor == 1330446435) {
            // The same special minor code makes this method return null instead of an array, so
            // callers may receive null.
            return null;
          } else {
            throw ex;
          }
        } catch(org.omg.CORBA.portable.RemarshalException remarshalEx) {
        } finally {
          // Releases each attempt's reply, including before a remarshal retry.
          _releaseReply(_in);
        }
      } else {
        // Loops until a local servant object is obtained.
        _so = _servant_preinvoke("getListaTiposOperacion", _opsClass);
        if (_so != null) {
          break;
        }
      }
    }
    ValriVia.IGestorTiposOperacionOperations _so_servant = null;
    try {
      _so_servant
      = (ValriVia.IGestorTiposOperacionOperations)_so.servant;
    } catch (ClassCastException cce) {
      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        _out = _orb().create_output_stream();
        com.inprise.vbroker.orb.VBResponseHandler __rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
        // Only the int argument is marshalled, since there is no holder to write back.
        _out.write_long(numIdTipoOp);
        org.omg.CORBA.portable.OutputStream _ret = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaTiposOperacion", _out.create_input_stream(), __rh);
        _in = _ret.create_input_stream();
        if(__rh.get_exflag()) {
          String _id = _in.read_string();
          if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            throw DravoDex.NoAdmisibleExcepcionHelper.read(_ret.create_input_stream());
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        GalviBex.InfoTipoOperacion[] _result;
        _result = GalviBex.ListaInfoTiposOperacionHelper.read(_in);
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
        return _result;
      } catch(DravoDex.NoAdmisibleExcepcion ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
        throw ex;
      } catch(RuntimeException ex) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
        throw ex;
      } catch(Error er) {
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(er);
        throw er;
      } finally {
        _servant_postinvoke(_so);
        _releaseReply(_in);
      }
    }
    try {
      // The direct call hands back the servant's array as it is, with no marshalling.
      GalviBex.InfoTipoOperacion[] _result = _so_servant.getListaTiposOperacion(numIdTipoOp);
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
      return _result;
    } catch(DravoDex.NoAdmisibleExcepcion ex) {
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
      throw ex;
    } catch(RuntimeException ex) {
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
      throw ex;
    } catch(Error er) {
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(er);
      throw er;
    } finally {
      // Closes the preinvoke even when the servant throws.
      _servant_postinvoke(_so);
    }
  }
}
