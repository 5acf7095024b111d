package VelroVex;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;
import PelvaNix.InfoColumnaHelper;
import PelvaNix.InfoColumnaHolder;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for IGestorUbicAlmacen. Each operation loops until it returns or throws. Remote
 * calls go through _request and _invoke, while colocated calls reach the servant either directly
 * or, for a dynamic servant, through its InvokeHandler with marshalled arguments.
 */
public class _IGestorUbicAlmacenStub extends ObjectImpl implements IGestorUbicAlmacen {
    /**
     * Passed to _servant_preinvoke on every colocated call as the operations type expected of the
     * servant.
     */
    public static final Class _opsClass = IGestorUbicAlmacenOperations.class;

    /**
     * Elimina una columna del almacén
     * <br/>
     * @param idAlmacen Identificador del almacén en el que tratará de eliminarse la columna
     * @param idZona Identificador de la zona en la que tratará de realizarse dicha eliminación
     * @param idPasillo Identificador del pasillo en el que tratará de realizarse dicha eliminación
     * @param idEstanteria Identificador del estante en el que tratará de realizarse dicha eliminación
     * @param idColumna Identificador de la columna que se desea eliminar
     * @throws ElemInexistenteExcepcion Si algún elemento no existe
     * @throws ElemDependienteExcepcion Si existen elementos que dependen del elemento
     * @throws NoAdmisibleExcepcion Si la operación no es admisible
     * @throws ErrorBDGenericoExcepcion Si se produce un error genérico de base de datos
     */
    @Override
    public void deleteColumna(int idAlmacen, int idZona, int idPasillo, int idEstanteria, int idColumna) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion {
        while(true){
            // Every pass decides again between a remote request and a call into a servant in this
            // process. A pass that follows a forward or a refused colocated call may therefore
            // take the other branch.
            if(!_is_local()){
                InputStream _in = null;
                OutputStream _out = null;
                try{
                    // With true, a reply is expected, so _invoke waits for the server's answer or
                    // for an exception.
                    _out = _request("deleteColumna", true);
                    // The five ids are written as IDL longs in parameter order. The server reads
                    // them in that same order, so reordering the writes would swap the values
                    // between parameters.
                    _out.write_long(idAlmacen);
                    _out.write_long(idZona);
                    _out.write_long(idPasillo);
                    _out.write_long(idEstanteria);
                    _out.write_long(idColumna);
                    // deleteColumna has no result. _in is kept only so the finally block can
                    // release the reply.
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ex){
                    // Only the four exceptions declared for deleteColumna are mapped back to their
                    // Java types. Any other user exception id reaches the caller as CORBA UNKNOWN,
                    // with the id in the message.
                    String _id = ex.getId();
                    if(_id.equals(ElemInexistenteExcepcionHelper.id())){
                        throw ElemInexistenteExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(ElemDependienteExcepcionHelper.id())){
                        throw ElemDependienteExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(NoAdmisibleExcepcionHelper.id())){
                        throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(ErrorBDGenericoExcepcionHelper.id())){
                        throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    } else{
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch(NO_RESPONSE ex){
                    // A NO_RESPONSE with exactly this minor code counts as completion of the call,
                    // and the method returns normally. A NO_RESPONSE with any other minor code is
                    // rethrown to the caller.
                    if(ex.minor == 1330446435)
                        return;
                    else
                        throw ex;
                } catch(RemarshalException _ex){
                    // Forwarding reference: the request is sent again
                }
                finally{
                    // The reply is released on every exit: success, a mapped exception, a rethrown
                    // NO_RESPONSE, and before the retry that follows a RemarshalException.
                    _releaseReply(_in);
                } // end try/catch/finally
                // Only a RemarshalException gets here, because every other path through the try
                // returns or throws. The loop then builds the request again from the start, so all
                // arguments are marshalled anew for the forwarded target.
                continue;
            } // end if
            else{
                ServantObject _servant = _servant_preinvoke("deleteColumna", _opsClass);
                // A null servant means the colocated call did not go ahead. The while loop then
                // starts over and checks _is_local() again instead of failing here.
                if(_servant != null){

                    IGestorUbicAlmacenOperations _self = null;
                    try{
                        // A servant that does not implement the operations interface is called
                        // through its InvokeHandler with marshalled arguments instead. That branch
                        // always returns or throws, so the direct call further down runs only when
                        // this cast succeeded.
                        _self = (IGestorUbicAlmacenOperations)_servant.servant;
                    } catch(java.lang.ClassCastException _ex){
                        // this is a dynamic servant
                        InputStream _in = null;
                        OutputStream _out = null;
                        try{
                            _out = _orb().create_output_stream();
                            // The response handler records whether the servant answered with a
                            // user exception. The flag is checked before anything else is read
                            // from the reply.
                            VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb()
                                    .create_output_stream());
                            _out.write_long(idAlmacen);
                            _out.write_long(idZona);
                            _out.write_long(idPasillo);
                            _out.write_long(idEstanteria);
                            _out.write_long(idColumna);
                            // The arguments are encoded the same way, and in the same order, as
                            // for a remote call, because the dynamic servant unmarshals them
                            // itself from this stream.
                            OutputStream _stream = ((InvokeHandler)_servant.servant)._invoke("deleteColumna", _out
                                    .create_input_stream(), _rh);
                            _in = _stream.create_input_stream();
                            if(_rh.get_exflag()){
                                // On the exception path the reply begins with the repository id.
                                // Each matching branch reads from a fresh input stream because the
                                // Helper read consumes the id again before the exception fields.
                                String id = _in.read_string();
                                if(id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
                                    throw ElemInexistenteExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0")){
                                    throw ElemDependienteExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                                    throw NoAdmisibleExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                                    throw ErrorBDGenericoExcepcionHelper.read(_stream.create_input_stream());
                                }
                            } // end if
                            // Completion is reported only to servants that implement
                            // ServantObjectExt. Each exit path reports exactly once, either normal
                            // or exceptional, before _servant_postinvoke runs in the finally.
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).normalCompletion();
                            return;
                        } catch(ElemInexistenteExcepcion ex){
                            // The exception is reported to the servant object first and then
                            // rethrown unchanged, so the caller sees the same instance the servant
                            // raised.
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(ElemDependienteExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(NoAdmisibleExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(ErrorBDGenericoExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(RuntimeException _sysEx){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(_sysEx);
                            throw _sysEx;
                        } catch(java.lang.Error _err){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(_err);
                            throw _err;
                        } finally{
                            // postinvoke runs on every exit from the dynamic call so that it
                            // always pairs with the _servant_preinvoke above. The reply stream is
                            // released here as well.
                            _servant_postinvoke(_servant);
                            _releaseReply(_in);
                        } // end try/catch/finally
                    } // end try/catch/finally
                    try{
                        // Declared exceptions from the servant arrive here as Java exceptions,
                        // with no id lookup needed.
                        _self.deleteColumna(idAlmacen, idZona, idPasillo, idEstanteria, idColumna);
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).normalCompletion();
                        return;
                    } catch(ElemInexistenteExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(ElemDependienteExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(NoAdmisibleExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(ErrorBDGenericoExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException _sysEx){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(_sysEx);
                        throw _sysEx;
                    } catch(java.lang.Error _err){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(_err);
                        throw _err;
                    } finally{
                        // Pairs with _servant_preinvoke on every exit from the direct call,
                        // whether the call returns or throws.
                        _servant_postinvoke(_servant);
                    } // end try/catch/finally
                } // end if
            } // end if
        } // end while
    }

    /**
     * Añade una columna al almacén
     * <br/>
     * @param idAlmacen Identificador del almacén al que se añadirá la nueva columna
     * @param idZona Identificador de la zona en la que se desea añadir la nueva columna
     * @param idPasillo Identificador del pasillo en el que se desea efectuar dicha adición
     * @param infoCara Información de la columna que se envía; al volver contiene la información devuelta
     * @param activa Indica si la columna está activa
     * @param orden Número de orden de la columna nueva
     * @see PelvaNix.InfoColumna
     * @throws ClaveDuplicadaExcepcion Si el elemento que se intenta crear ya existe
     * @throws ElemInexistenteExcepcion Si algún elemento no existe
     * @throws NoAdmisibleExcepcion Si la operación no es admisible
     * @throws ElemObsoletoExcepcion Si el elemento es obsoleto
     * @throws ErrorBDGenericoExcepcion Si se produce un error genérico de base de datos
     */
    @Override
    public void addColumna(int idAlmacen, int idZona, int idPasillo, InfoColumnaHolder infoCara, boolean activa, int orden) throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, ElemObsoletoExcepcion, ErrorBDGenericoExcepcion {
        while(true){
            if(!_is_local()){
                InputStream _in = null;
                OutputStream _out = null;
                try{
                    // true asks for a reply, which is needed because the updated InfoColumna comes
                    // back in it.
                    _out = _request("addColumna", true);
                    // The write order must match the IDL signature: three ids, then the
                    // InfoColumna, then activa and orden.
                    _out.write_long(idAlmacen);
                    _out.write_long(idZona);
                    _out.write_long(idPasillo);
                    // A null InfoColumna cannot be marshalled, so the call is refused with
                    // BAD_PARAM before anything is sent.
                    if(infoCara.value == null)
                        throw new BAD_PARAM("Invalid array length");
                    InfoColumnaHelper.write(_out, infoCara.value);
                    _out.write_boolean(activa);
                    _out.write_long(orden);
                    _in = _invoke(_out);
                    // infoCara is in/out. The value that was sent is replaced by the one decoded
                    // from the reply, so on return the holder holds what the server sent back.
                    infoCara.value = InfoColumnaHelper.read(_in);
                    return;
                } catch(ApplicationException ex){
                    // The five user exceptions declared for addColumna are rebuilt from the reply
                    // stream. An undeclared id becomes UNKNOWN.
                    String _id = ex.getId();
                    if(_id.equals(ClaveDuplicadaExcepcionHelper.id())){
                        throw ClaveDuplicadaExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(ElemInexistenteExcepcionHelper.id())){
                        throw ElemInexistenteExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(NoAdmisibleExcepcionHelper.id())){
                        throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(ElemObsoletoExcepcionHelper.id())){
                        throw ElemObsoletoExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(ErrorBDGenericoExcepcionHelper.id())){
                        throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    } else{
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch(NO_RESPONSE ex){
                    // A NO_RESPONSE with this minor code is taken as completion, but no reply has
                    // been read, so infoCara.value still holds what the caller put in. Any other
                    // minor code is rethrown.
                    if(ex.minor == 1330446435)
                        return;
                    else
                        throw ex;
                } catch(RemarshalException _ex){
                    // Forwarding reference: the request is sent again
                }
                finally{
                    _releaseReply(_in);
                } // end try/catch/finally
                // Reached only after a RemarshalException. The next pass writes every argument
                // again, including infoCara.value as it stands now.
                continue;
            } // end if
            else{
                ServantObject _servant = _servant_preinvoke("addColumna", _opsClass);
                // When no servant is returned, the loop repeats and re-evaluates _is_local().
                if(_servant != null){

                    IGestorUbicAlmacenOperations _self = null;
                    try{
                        // If the cast fails, the catch branch handles the whole call and always
                        // leaves the method. Falling through means _self is set.
                        _self = (IGestorUbicAlmacenOperations)_servant.servant;
                    } catch(java.lang.ClassCastException _ex){
                        // this is a dynamic servant
                        InputStream _in = null;
                        OutputStream _out = null;
                        try{
                            _out = _orb().create_output_stream();
                            VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb()
                                    .create_output_stream());
                            _out.write_long(idAlmacen);
                            _out.write_long(idZona);
                            _out.write_long(idPasillo);
                            // The same null check applies on the dynamic-servant path, before any
                            // argument reaches the servant.
                            if(infoCara.value == null)
                                throw new BAD_PARAM("Invalid array length");
                            InfoColumnaHelper.write(_out, infoCara.value);
                            _out.write_boolean(activa);
                            _out.write_long(orden);
                            OutputStream _stream = ((InvokeHandler)_servant.servant)._invoke("addColumna", _out
                                    .create_input_stream(), _rh);
                            _in = _stream.create_input_stream();
                            if(_rh.get_exflag()){
                                // The id is read from _in only to choose the exception type. The
                                // Helper then reads the full exception from a new stream
                                // positioned at the start of the reply.
                                String id = _in.read_string();
                                if(id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")){
                                    throw ClaveDuplicadaExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
                                    throw ElemInexistenteExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                                    throw NoAdmisibleExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")){
                                    throw ElemObsoletoExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                                    throw ErrorBDGenericoExcepcionHelper.read(_stream.create_input_stream());
                                }
                            } // end if
                            // The result is read only after the exception flag has been checked.
                            // When a declared user exception is thrown, the holder keeps the value
                            // that was sent.
                            infoCara.value = InfoColumnaHelper.read(_in);
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).normalCompletion();
                            return;
                        } catch(ClaveDuplicadaExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(ElemInexistenteExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(NoAdmisibleExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(ElemObsoletoExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(ErrorBDGenericoExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(RuntimeException _sysEx){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(_sysEx);
                            throw _sysEx;
                        } catch(java.lang.Error _err){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(_err);
                            throw _err;
                        } finally{
                            _servant_postinvoke(_servant);
                            _releaseReply(_in);
                        } // end try/catch/finally
                    } // end try/catch/finally
                    try{
                        // The holder itself is passed, so a colocated servant writes its result
                        // straight into infoCara.value without any marshalling.
                        _self.addColumna(idAlmacen, idZona, idPasillo, infoCara, activa, orden);
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).normalCompletion();
                        return;
                    } catch(ClaveDuplicadaExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(ElemInexistenteExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(NoAdmisibleExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(ElemObsoletoExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(ErrorBDGenericoExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException _sysEx){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(_sysEx);
                        throw _sysEx;
                    } catch(java.lang.Error _err){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(_err);
                        throw _err;
                    } finally{
                        // Runs after completion has been reported, on success and on every thrown
                        // exception alike.
                        _servant_postinvoke(_servant);
                    } // end try/catch/finally
                } // end if
            } // end if
        } // end while
    }

    /**
     * Elimina una cara del estante especificado
     * <br/>
     * @param idAlmacen Identificador del almacén en el que tratará de eliminarse la cara
     * @param idZona Identificador de la zona en la que tratará de realizarse dicha eliminación
     * @param idPasillo Identificador del pasillo en el que tratará de realizarse dicha eliminación
     * @param idCara Identificador de la cara que se desea eliminar
     * @throws ElemInexistenteExcepcion Si algún elemento no existe
     * @throws ElemDependienteExcepcion Si existen elementos que dependen del elemento
     * @throws NoAdmisibleExcepcion Si la operación no es admisible
     * @throws ErrorBDGenericoExcepcion Si se produce un error genérico de base de datos
     */
    @Override
    public void deleteCara(int idAlmacen, int idZona, int idPasillo, int idCara) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion {
        while(true){
            if(!_is_local()){
                InputStream _in = null;
                OutputStream _out = null;
                try{
                    _out = _request("deleteCara", true);
                    // The four ids go out as IDL longs in parameter order, and the receiving side
                    // depends on that order.
                    _out.write_long(idAlmacen);
                    _out.write_long(idZona);
                    _out.write_long(idPasillo);
                    _out.write_long(idCara);
                    // The reply carries no result. It is kept only for release in the finally
                    // block.
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ex){
                    // The id is compared against the declared exceptions of deleteCara only.
                    // Anything else becomes UNKNOWN.
                    String _id = ex.getId();
                    if(_id.equals(ElemInexistenteExcepcionHelper.id())){
                        throw ElemInexistenteExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(ElemDependienteExcepcionHelper.id())){
                        throw ElemDependienteExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(NoAdmisibleExcepcionHelper.id())){
                        throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(ErrorBDGenericoExcepcionHelper.id())){
                        throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    } else{
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch(NO_RESPONSE ex){
                    // As in the other operations, only this one minor code of NO_RESPONSE is
                    // turned into a normal return. Every other NO_RESPONSE propagates.
                    if(ex.minor == 1330446435)
                        return;
                    else
                        throw ex;
                } catch(RemarshalException _ex){
                    // Forwarding reference: the request is sent again
                }
                finally{
                    _releaseReply(_in);
                } // end try/catch/finally
                // Reached only after a RemarshalException. The request is built and sent again on
                // the next pass.
                continue;
            } // end if
            else{
                ServantObject _servant = _servant_preinvoke("deleteCara", _opsClass);
                if(_servant != null){

                    IGestorUbicAlmacenOperations _self = null;
                    try{
                        _self = (IGestorUbicAlmacenOperations)_servant.servant;
                    } catch(java.lang.ClassCastException _ex){
                        // this is a dynamic servant
                        InputStream _in = null;
                        OutputStream _out = null;
                        try{
                            _out = _orb().create_output_stream();
                            VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb()
                                    .create_output_stream());
                            _out.write_long(idAlmacen);
                            _out.write_long(idZona);
                            _out.write_long(idPasillo);
                            _out.write_long(idCara);
                            OutputStream _stream = ((InvokeHandler)_servant.servant)._invoke("deleteCara", _out
                                    .create_input_stream(), _rh);
                            _in = _stream.create_input_stream();
                            if(_rh.get_exflag()){
                                String id = _in.read_string();
                                if(id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
                                    throw ElemInexistenteExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0")){
                                    throw ElemDependienteExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                                    throw NoAdmisibleExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                                    throw ErrorBDGenericoExcepcionHelper.read(_stream.create_input_stream());
                                }
                            } // end if
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).normalCompletion();
                            return;
                        } catch(ElemInexistenteExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(ElemDependienteExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(NoAdmisibleExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(ErrorBDGenericoExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(RuntimeException _sysEx){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(_sysEx);
                            throw _sysEx;
                        } catch(java.lang.Error _err){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(_err);
                            throw _err;
                        } finally{
                            _servant_postinvoke(_servant);
                            _releaseReply(_in);
                        } // end try/catch/finally
                    } // end try/catch/finally
                    try{
                        // Direct colocated call. Exceptions pass through the catches below only to
                        // be reported and then rethrown.
                        _self.deleteCara(idAlmacen, idZona, idPasillo, idCara);
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).normalCompletion();
                        return;
                    } catch(ElemInexistenteExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(ElemDependienteExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(NoAdmisibleExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(ErrorBDGenericoExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException _sysEx){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(_sysEx);
                        throw _sysEx;
                    } catch(java.lang.Error _err){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(_err);
                        throw _err;
                    } finally{
                        // Always runs after the servant call, matching the earlier
                        // _servant_preinvoke.
                        _servant_postinvoke(_servant);
                    } // end try/catch/finally
                } // end if
            } // end if
        } // end while
    }

}
