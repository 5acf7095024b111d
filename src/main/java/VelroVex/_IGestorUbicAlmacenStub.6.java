package VelroVex;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcionHelper;
import PelvaNix.InfoUbicAlmacen;
import PelvaNix.InfoUbicAlmacenHelper;
import PelvaNix.InfoUbicAlmacenHolder;
import PelvaNix.ListaInfoUbicAlmacenHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

/**
 * Client-side stub for IGestorUbicAlmacen. Each operation either marshals a request to a remote
 * object or, when the object lives in this process, calls the servant directly.
 */
public class _IGestorUbicAlmacenStub extends ObjectImpl implements IGestorUbicAlmacen {

    /**
     * Passed to _servant_preinvoke as the operations type the local servant is expected to
     * implement.
     */
    public static final Class _opsClass = VelroVex.IGestorUbicAlmacenOperations.class;

    /**
     * Returns the wide-string name for id. The 'now' argument is sent first, so its position must
     * match the servant's unmarshalling order.
     */
    @Override
    public String getNombre(int now, int id) throws DravoDex.ElemInexistenteExcepcion , DravoDex.NoAdmisibleExcepcion {
        org.omg.CORBA.portable.ServantObject _so;
        org.omg.CORBA.portable.InputStream _istream = null;
        // The loop re-checks locality on each pass. A RemarshalException is swallowed so the
        // request is rebuilt and sent again, possibly taking the local branch instead.
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _ostream = null;
                try {
                    // The true flag asks for a reply, which is why the result and user exceptions
                    // can be read back below.
                    _ostream = this._request("getNombre", true);
                    // Arguments are written as 32-bit IDL longs in declaration order. Reordering
                    // them here without changing the servant breaks the call.
                    _ostream.write_long(now);
                    _ostream.write_long(id);
                    // User exceptions come back as ApplicationException. System exceptions
                    // propagate straight out of this call.
                    _istream = (org.omg.CORBA.portable.InputStream)this._invoke(_ostream);
                    String _resultado = _istream.read_wstring();
                    return _resultado;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    // User exceptions are matched by repository id. Only the ids in the throws
                    // clause are mapped back to their Java types.
                    String _id = _ex.getId();
                    if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw (DravoDex.ElemInexistenteExcepcion)ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw (DravoDex.NoAdmisibleExcepcion)NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    }
                    else {
                        // An id not declared for this operation becomes a CORBA UNKNOWN system
                        // exception.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch(org.omg.CORBA.NO_RESPONSE nr) {
                    // A NO_RESPONSE with exactly this minor code is treated as a finished call and
                    // yields null. Any other minor code is rethrown.
                    if (nr.minor == 1330446435) {
                        return null;
                    } else {
                        throw nr;
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                } finally {
                    // Runs on every exit, including retries, so each reply stream is released. On
                    // the first pass _istream may still be null.
                    this._releaseReply(_istream);
                }
            } else {
                // A null ServantObject means the local call cannot go ahead, so the loop starts
                // again and re-checks locality.
                _so = this._servant_preinvoke("getNombre",_opsClass);
                if(_so != null) break;
            }
        }

       VelroVex.IGestorUbicAlmacenOperations _localServant;
        try {
            // This cast succeeds only when the servant implements the operations interface.
            // Otherwise the code falls back to the in-memory invoke path below.
            _localServant = (VelroVex.IGestorUbicAlmacenOperations)_so.servant;
        } catch(ClassCastException _cce) {
            // Fallback path: arguments are marshalled into an in-memory stream and dispatched
            // through the servant's InvokeHandler. The same encoding rules apply as for a remote
            // call.
            org.omg.CORBA.portable.OutputStream _ostream = null;
            try {
               _ostream = _orb().create_output_stream();
               // The handler records whether the servant answered with an exception, which is
               // reported through get_exflag.
               VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
									   _orb().create_output_stream());
               _ostream.write_long(now);
               _ostream.write_long(id);
               _ostream = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getNombre", _ostream.create_input_stream(), _handler);
               _istream = _ostream.create_input_stream();
               // When the exception flag is set, the reply begins with the exception's repository
               // id, read here as a plain string.
               if(_handler.get_exflag()) {
                  String _id = _istream.read_string();
                  if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                     // The exception is read from a new stream over the whole reply, not from
                     // _istream, which has already moved past the id.
                     throw (DravoDex.ElemInexistenteExcepcion)DravoDex.ElemInexistenteExcepcionHelper.read(_ostream.create_input_stream());
                  }
                  else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw (DravoDex.NoAdmisibleExcepcion)DravoDex.NoAdmisibleExcepcionHelper.read(_ostream.create_input_stream());
                  }
               }
               String resultado = _istream.read_wstring();
                       // Completion is reported to ServantObjectExt before returning. Every exit
                       // path reports either normalCompletion or exceptionalCompletion.
                       if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                          ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
               return resultado;
            } catch(DravoDex.ElemInexistenteExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(RuntimeException _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(Error _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } finally {
                    // Pairs with _servant_preinvoke. It runs whether the call returned or threw.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_istream);
            }
        }
        try {
            // Direct call on the local servant, with no marshalling.
            String _resultado = _localServant.getNombre(now, id);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
            return _resultado;
        } catch(DravoDex.ElemInexistenteExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(RuntimeException _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(Error _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } finally {
                this._servant_postinvoke(_so);
        }
    }

    /**
     * Returns the InfoUbicAlmacen entries for sector idSector. Marshalling, retry and local
     * dispatch follow the same pattern as getNombre.
     */
    @Override
    public InfoUbicAlmacen[] getListaMesasSector(int now, int idSector) throws DravoDex.ErrorBDGenericoExcepcion , DravoDex.NoAdmisibleExcepcion {
        org.omg.CORBA.portable.ServantObject _so;
        org.omg.CORBA.portable.InputStream _istream = null;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _ostream = null;
                try {
                    _ostream = this._request("getListaMesasSector", true);
                    _ostream.write_long(now);
                    _ostream.write_long(idSector);
                    _istream = (org.omg.CORBA.portable.InputStream)this._invoke(_ostream);
                    // The whole array is unmarshalled by the list helper, so its length comes from
                    // the reply stream.
                    InfoUbicAlmacen _resultado[] = ListaInfoUbicAlmacenHelper.read(_istream);
                    return _resultado;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw (DravoDex.ErrorBDGenericoExcepcion)ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw (DravoDex.NoAdmisibleExcepcion)NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    }
                    else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch(org.omg.CORBA.NO_RESPONSE nr) {
                    // On this NO_RESPONSE minor code the caller receives null, not an empty array.
                    if (nr.minor == 1330446435) {
                        return null;
                    } else {
                        throw nr;
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                } finally {
                    this._releaseReply(_istream);
                }
            } else {
                _so = this._servant_preinvoke("getListaMesasSector",_opsClass);
                if(_so != null) break;
            }
        }

       VelroVex.IGestorUbicAlmacenOperations _localServant;
        try {
            _localServant = (VelroVex.IGestorUbicAlmacenOperations)_so.servant;
        } catch(ClassCastException _cce) {
            org.omg.CORBA.portable.OutputStream _ostream = null;
            try {
               _ostream = _orb().create_output_stream();
               VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
									   _orb().create_output_stream());
               _ostream.write_long(now);
               _ostream.write_long(idSector);
               _ostream = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaMesasSector", _ostream.create_input_stream(), _handler);
               _istream = _ostream.create_input_stream();
               if(_handler.get_exflag()) {
                  String _id = _istream.read_string();
                  if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw (DravoDex.ErrorBDGenericoExcepcion)DravoDex.ErrorBDGenericoExcepcionHelper.read(_ostream.create_input_stream());
                  }
                  else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw (DravoDex.NoAdmisibleExcepcion)DravoDex.NoAdmisibleExcepcionHelper.read(_ostream.create_input_stream());
                  }
               }
               InfoUbicAlmacen _resultado[] = ListaInfoUbicAlmacenHelper.read(_istream);
                       if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                          ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
               return _resultado;
            } catch(DravoDex.ErrorBDGenericoExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(RuntimeException _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(Error _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } finally {
                    this._servant_postinvoke(_so);
                    this._releaseReply(_istream);
            }
        }
        try {
            InfoUbicAlmacen _resultado[] = _localServant.getListaMesasSector(now, idSector);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
            return _resultado;
        } catch(DravoDex.ErrorBDGenericoExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(RuntimeException _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(Error _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } finally {
                this._servant_postinvoke(_so);
        }
    }

    /**
     * The holder is an in/out parameter. Its value is sent to the servant and then replaced by the
     * value the servant returns.
     */
    @Override
    public void updateMesa(InfoUbicAlmacenHolder ubicAlmacen, int now) throws DravoDex.NoAdmisibleExcepcion , DravoDex.ElemObsoletoExcepcion , DravoDex.ElemInexistenteExcepcion , DravoDex.ErrorBDGenericoExcepcion {
        org.omg.CORBA.portable.ServantObject _so;
        org.omg.CORBA.portable.InputStream _istream = null;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _ostream = null;
                try {
                    _ostream = this._request("updateMesa", true);
                    // A null holder value is rejected before anything is written, although the
                    // request has already been created.
                    if( ubicAlmacen.value == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    InfoUbicAlmacenHelper.write(_ostream, ubicAlmacen.value);
                    _ostream.write_long(now);
                    _istream = (org.omg.CORBA.portable.InputStream)this._invoke(_ostream);
                    // The holder's value is overwritten only after a successful reply. When an
                    // exception is thrown, it keeps the value the caller passed in.
                    ubicAlmacen.value = InfoUbicAlmacenHelper.read(_istream);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw (DravoDex.NoAdmisibleExcepcion)NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_id.equals(ElemObsoletoExcepcionHelper.id())) {
                        throw (DravoDex.ElemObsoletoExcepcion)ElemObsoletoExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw (DravoDex.ElemInexistenteExcepcion)ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw (DravoDex.ErrorBDGenericoExcepcion)ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    }
                    else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch(org.omg.CORBA.NO_RESPONSE nr) {
                    if (nr.minor == 1330446435) {
                        // This early return leaves the holder's value exactly as the caller passed
                        // it.
                        return;
                    } else {
                        throw nr;
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                } finally {
                    this._releaseReply(_istream);
                }
            } else {
                _so = this._servant_preinvoke("updateMesa",_opsClass);
                if(_so != null) break;
            }
        }

       VelroVex.IGestorUbicAlmacenOperations _localServant;
        try {
            _localServant = (VelroVex.IGestorUbicAlmacenOperations)_so.servant;
        } catch(ClassCastException _cce) {
            org.omg.CORBA.portable.OutputStream _ostream = null;
            try {
               _ostream = _orb().create_output_stream();
               VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
									   _orb().create_output_stream());
               // The same null check applies on the in-memory path, before marshalling.
               if( ubicAlmacen.value == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
               InfoUbicAlmacenHelper.write(_ostream, ubicAlmacen.value);
               _ostream.write_long(now);
               _ostream = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("updateMesa", _ostream.create_input_stream(), _handler);
               _istream = _ostream.create_input_stream();
               if(_handler.get_exflag()) {
                  String _id = _istream.read_string();
                  if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw (DravoDex.NoAdmisibleExcepcion)DravoDex.NoAdmisibleExcepcionHelper.read(_ostream.create_input_stream());
                  }
                  else if (_id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")) {
                     throw (DravoDex.ElemObsoletoExcepcion)DravoDex.ElemObsoletoExcepcionHelper.read(_ostream.create_input_stream());
                  }
                  else if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                     throw (DravoDex.ElemInexistenteExcepcion)DravoDex.ElemInexistenteExcepcionHelper.read(_ostream.create_input_stream());
                  }
                  else if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw (DravoDex.ErrorBDGenericoExcepcion)DravoDex.ErrorBDGenericoExcepcionHelper.read(_ostream.create_input_stream());
                  }
               }
               // The holder is updated from the servant's marshalled reply, as on the remote path.
               ubicAlmacen.value = InfoUbicAlmacenHelper.read(_istream);
                       if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                          ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
            } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(DravoDex.ElemObsoletoExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(DravoDex.ElemInexistenteExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(DravoDex.ErrorBDGenericoExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(RuntimeException _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(Error _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } finally {
                    this._servant_postinvoke(_so);
                    this._releaseReply(_istream);
            }
            // The holder was already updated inside the try block, so nothing remains to return.
            return;
        }
        try {
            // The local servant receives the caller's own holder and may change its value
            // directly.
            _localServant.updateMesa(ubicAlmacen, now);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
        } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(DravoDex.ElemObsoletoExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(DravoDex.ElemInexistenteExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(DravoDex.ErrorBDGenericoExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(RuntimeException _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(Error _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } finally {
                this._servant_postinvoke(_so);
        }
    }

}
