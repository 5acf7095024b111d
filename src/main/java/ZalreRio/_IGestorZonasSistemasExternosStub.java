/*
 * Client-side proxy for the IGestorZonasSistemasExternos CORBA interface that turns each zone
 * operation into either an in-process servant call or a remote request. Every method loops. When
 * _is_local() holds, it gets the servant from _servant_preinvoke and either calls it directly or,
 * if the servant is not of the operations type, marshals the arguments and drives its
 * InvokeHandler. Otherwise it writes a request with _request, sends it with _invoke and maps
 * ApplicationException ids to the declared exceptions. Each preinvoke is closed by
 * _servant_postinvoke in a finally block, and InfoZonaHolder arguments are sent out and then
 * overwritten with the reply.
 */
package ZalreRio;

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

import JalvaLor.InfoZona;
import JalvaLor.InfoZonaHelper;
import JalvaLor.InfoZonaHolder;
import JalvaLor.ListaZonasHelper;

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
 * Extends ObjectImpl so that the ORB's delegate supplies _is_local, _request, _invoke and the
 * servant pre/post hooks; the only fields are the static id list and _opsClass, so no state is
 * kept between calls.
 */
public class _IGestorZonasSistemasExternosStub extends ObjectImpl implements IGestorZonasSistemasExternos {

    /**
     * Hands back the shared static array itself rather than a copy, so callers must not modify its
     * contents.
     */
    @Override
    public String[] _ids(){
        return __ids;
    }

    /**
     * The single repository id this proxy answers to, in the form IDL:module/interface:version; it
     * is exposed to the ORB through _ids().
     */
    private static String[] __ids = {"IDL:ZalreRio/IGestorZonasSistemasExternos:1.0"};

    /**
     * Sends three ints in the order zone id, mode, session and expects no result. Only
     * ElemInexistenteExcepcion and NoAdmisibleExcepcion come back as typed exceptions; any other
     * user exception id is turned into UNKNOWN.
     */
    @Override
    public void setModoFuncionamiento(int idZona, int modo, int sesion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        // The loop exists for retries: a null ServantObject and a RemarshalException both fall
        // through to another pass, and every other outcome either returns or throws.
        while(true){
            // _is_local() is re-checked on every pass, so a retry may take the remote branch even
            // if the previous pass was local, or the other way round.
            if(this._is_local()){
                // _opsClass tells preinvoke which Java type the caller expects; every
                // ServantObject obtained here is released by _servant_postinvoke in one of the
                // finally blocks below.
                ServantObject so = this._servant_preinvoke("setModoFuncionamiento",_opsClass);

                // A null ServantObject means no servant was handed out on this pass; continue
                // restarts the loop without any postinvoke, because nothing was acquired.
                if(so == null)
                    continue;

                IGestorZonasSistemasExternosOperations servant;

                try{
                    // The cast succeeds when the servant implements the operations interface;
                    // otherwise the catch block serves a servant reachable only as an
                    // InvokeHandler, passing it marshalled streams.
                    servant= (IGestorZonasSistemasExternosOperations)so.servant;
                }catch(ClassCastException e){
                    // Declared outside the try so that the finally block can release the reply
                    // stream; it is still null if marshalling or the servant's _invoke fails
                    // first.
                    InputStream is = null;

                    try{
                        // Arguments are written in the same order the remote branch uses, because
                        // the servant's _invoke reads them back by position, not by name.
                        OutputStream os = this._orb().create_output_stream();
                        // The response handler collects the servant's reply; after _invoke, its
                        // exception flag tells whether the reply carries a user exception instead
                        // of normal results.
                        VBResponseHandler rh = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),this._orb().create_output_stream());
                        os.write_long(idZona);
                        os.write_long(modo);
                        os.write_long(sesion);
                        // The servant reads the three longs from an input view of os and writes
                        // its answer into the stream returned through rh.
                        OutputStream reply = ((InvokeHandler)so.servant)._invoke("setModoFuncionamiento",os.create_input_stream(),rh);
                        is = reply.create_input_stream();

                        // With the flag set, the reply begins with the exception's repository id,
                        // which is read here only to pick the matching helper.
                        if(rh.get_exflag()){
                            String id = is.read_string();

                            if(id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                                // A new input stream on reply starts again at the beginning, so
                                // the helper reads the id itself and then the exception fields;
                                // reusing is would start after the id.
                                throw ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
                            }

                            if(id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                            }
                            // Any id that is not declared for this operation becomes the CORBA
                            // system exception UNKNOWN, with the id in its message.
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }

                        // Completion callbacks are sent only when the ServantObject supports the
                        // extended interface; a plain ServantObject gets only the postinvoke in
                        // finally.
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).normalCompletion();
                        }
                    } catch(ElemInexistenteExcepcion ex) {
                        // Each catch reports the failure to the ServantObjectExt and then rethrows
                        // the same object unchanged, so the caller sees exactly what the servant
                        // raised.
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(NoAdmisibleExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(RuntimeException ex) {
                        // This also catches the UNKNOWN thrown above and any CORBA system
                        // exception, since both extend RuntimeException; they are reported and
                        // rethrown as they are.
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(Error ex) {
                        // Errors are reported as well; together with the declared exceptions and
                        // RuntimeException, this covers every throwable the try block can produce.
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } finally {
                        // Runs on success and on failure alike, releasing the servant from
                        // preinvoke before the reply stream is given back.
                        this._servant_postinvoke(so);
                        // is may still be null here when the failure happened before the servant
                        // produced a reply.
                        this._releaseReply(is);
                    }

                    // Every exit of the catch block returns or throws, which is what leaves
                    // servant definitely assigned for the direct call below.
                    return;
                }

                try{
                    // Direct call: the servant runs in the caller's thread with the caller's own
                    // arguments, and nothing is marshalled.
                    servant.setModoFuncionamiento(idZona,modo,sesion);

                    // normalCompletion is reported only after the servant returned without
                    // throwing.
                    if(so instanceof ServantObjectExt){
                        ((ServantObjectExt)so).normalCompletion();
                    }
                }catch(ElemInexistenteExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(NoAdmisibleExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(RuntimeException ex) {
                    // Runtime exceptions from the servant, CORBA system exceptions among them,
                    // pass through to the caller after the notification.
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } finally {
                    // Unlike the marshalled branch, there is no reply stream to release here.
                    this._servant_postinvoke(so);
                }

                // A void operation, so the loop ends once the direct call has completed.
                return;
            } else {
                // Remote branch: the second argument says a response is expected, so _invoke waits
                // for the reply and can deliver user exceptions.
                OutputStream out = this._request("setModoFuncionamiento",true);
                // The parameter order must match what the servant side reads: idZona, then modo,
                // then sesion.
                out.write_long(idZona);
                out.write_long(modo);
                out.write_long(sesion);
                // Stays null until _invoke returns, so the finally block may be handed null when
                // the send fails.
                InputStream in = null;

                // On success, the reply of this void operation holds no results, so it is kept
                // only so that it can be released.
                try {
                    in = this._invoke(out);
                    return;
                } catch(ApplicationException ex) {
                    // An ApplicationException means the server raised a user exception; its id
                    // selects the helper that decodes the exception from ex.getInputStream().
                    String id = ex.getId();
                    // The helpers' id() values take the place of the literal id strings compared
                    // in the marshalled local branch.
                    if(id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(ex.getInputStream());
                    }

                    if(id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    }

                    // Undeclared ids become UNKNOWN, the same as in the local branches.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch(NO_RESPONSE ex) {
                    // A NO_RESPONSE with exactly this minor code counts as completion and the void
                    // call returns normally; any other minor code is rethrown.
                    if(ex.minor == 1330446435) {
                        return;
                    }

                    throw ex;
                } catch(RemarshalException ex) {
                    // the request is sent again
                } finally {
                    // Releases the reply on every exit, including the RemarshalException case,
                    // before the next pass builds a fresh request.
                    this._releaseReply(in);
                }
            }
        }
    }

    /**
     * Looks up one zone by idBD for a session and returns the InfoZona decoded from the reply. On
     * the remote branch, a NO_RESPONSE with the minor code tested below yields null instead of a
     * zone, so callers must accept a null result.
     */
    @Override
    public InfoZona getZonaPorIdBD(int idBD, int sesion) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        // Same retry loop as setModoFuncionamiento: a null servant or a RemarshalException starts
        // another pass.
        while(true){
            if(this._is_local()){
                // The operation name passed to preinvoke must match the name used by the servant's
                // _invoke and by the remote request.
                ServantObject so = this._servant_preinvoke("getZonaPorIdBD",_opsClass);

                if(so == null)
                    continue;

                IGestorZonasSistemasExternosOperations servant;

                try {
                    // When this cast fails, the catch block falls back to marshalled dispatch and
                    // returns from inside its try, so no separate return follows it.
                    servant = (IGestorZonasSistemasExternosOperations) so.servant;
                } catch(ClassCastException e) {
                    InputStream is = null;

                    try {
                        // Only idBD and then sesion are marshalled, and in that order.
                        OutputStream os = this._orb().create_output_stream();
                        VBResponseHandler rh = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),this._orb().create_output_stream());
                        os.write_long(idBD);
                        os.write_long(sesion);
                        OutputStream reply = ((InvokeHandler)so.servant)._invoke("getZonaPorIdBD",os.create_input_stream(),rh);
                        is = reply.create_input_stream();

                        // The flag is checked before any result is decoded: with it set, the reply
                        // holds an exception rather than an InfoZona.
                        if(rh.get_exflag()) {
                            String id = is.read_string();
                            if(id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                            }

                            if(id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
                            }
                            // Reached when the id matches neither declared exception; the
                            // RuntimeException catch below reports it before it propagates.
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }

                        // Without the flag, nothing has been read from is yet, so the InfoZona is
                        // decoded from the start of the reply body.
                        InfoZona zona = InfoZonaHelper.read(is);
                        // Completion is reported only after decoding has succeeded; a decoding
                        // failure goes through the RuntimeException catch and is reported as
                        // exceptional instead.
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).normalCompletion();
                        }

                        // Returning from inside the try still runs the finally block, so
                        // postinvoke and the reply release happen before the zone reaches the
                        // caller.
                        return zona;
                    } catch(NoAdmisibleExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(ErrorBDGenericoExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(RuntimeException ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(Error ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } finally {
                        this._servant_postinvoke(so);
                        this._releaseReply(is);
                    }
                }

                // Reached only when the cast succeeded, because the catch block above always
                // returns or throws.
                try{
                    // The servant's result is passed back as is, with no marshalling step on this
                    // branch.
                    InfoZona zona = servant.getZonaPorIdBD(idBD,sesion);
                    if(so instanceof ServantObjectExt){
                        ((ServantObjectExt)so).normalCompletion();
                    }

                    return zona;
                }catch (NoAdmisibleExcepcion ex){
                    if(so instanceof ServantObjectExt){
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(ErrorBDGenericoExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } finally {
                    // Releases the servant on every path, including the return of zona above.
                    this._servant_postinvoke(so);
                }
            } else {
                OutputStream out = null;
                // A reply is requested because the InfoZona result travels back in it.
                out = this._request("getZonaPorIdBD",true);
                out.write_long(idBD);
                out.write_long(sesion);
                InputStream in = null;
                try {
                    in = this._invoke(out);
                    // The reply body is one InfoZona, read by its helper straight after _invoke
                    // returns.
                    InfoZona zona = InfoZonaHelper.read(in);
                    return zona;
                } catch(ApplicationException ex) {
                    String id = ex.getId();
                    // Only the two declared exceptions are decoded; any other id falls through to
                    // UNKNOWN.
                    if(id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    }

                    if(id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch(NO_RESPONSE ex) {
                    // With this minor code the result is null rather than an InfoZona; any other
                    // minor code is rethrown.
                    if(ex.minor == 1330446435) {
                        return null;
                    }

                    throw ex;
                } catch(RemarshalException ex) {
                    // the request is sent again
                } finally {
                    // Runs on the RemarshalException path too, so the next pass starts with no
                    // reply held.
                    this._releaseReply(in);
                }
            }
        }
    }

    /**
     * Lists the zones whose parent is idZonaPadre for a session, as an array read by
     * ListaZonasHelper. Failures are ElemInexistenteExcepcion and NoAdmisibleExcepcion, and the
     * NO_RESPONSE case with the tested minor code returns null, as in getZonaPorIdBD.
     */
    @Override
    public InfoZona[] getZonasPorZonaPadre(int idZonaPadre, int sesion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        while(true){
            if(this._is_local()){
                // Same preinvoke and null-servant retry as the other operations, with this
                // operation's own name.
                ServantObject so = this._servant_preinvoke("getZonasPorZonaPadre",_opsClass);

                if(so == null)
                    continue;

                IGestorZonasSistemasExternosOperations servant;

                try{
                    // A failed cast leads to the marshalled dispatch below, whose try returns the
                    // array directly.
                    servant = (IGestorZonasSistemasExternosOperations)so.servant;
                }catch(ClassCastException e){
                    InputStream is = null;

                    try {
                        OutputStream os = this._orb().create_output_stream();
                        VBResponseHandler rh = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),this._orb().create_output_stream());
                        // The parent id is written first and the session second, matching the
                        // remote branch.
                        os.write_long(idZonaPadre);
                        os.write_long(sesion);
                        OutputStream reply = ((InvokeHandler)so.servant)._invoke("getZonasPorZonaPadre",os.create_input_stream(),rh);
                        is = reply.create_input_stream();

                        // With the flag set, the reply carries one of the exceptions below instead
                        // of a zone list.
                        if(rh.get_exflag()) {
                            String id = is.read_string();
                            if(id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                                throw ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
                            }

                            if(id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                            }
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }

                        // ListaZonasHelper reads the sequence as a length followed by that many
                        // InfoZona records; an empty sequence gives a zero-length array, not null.
                        InfoZona[] zonas = ListaZonasHelper.read(is);
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).normalCompletion();
                        }

                        // The array is returned after the finally block has released both the
                        // servant and the reply.
                        return zonas;
                    } catch(ElemInexistenteExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(NoAdmisibleExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(RuntimeException ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(Error ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } finally {
                        this._servant_postinvoke(so);
                        this._releaseReply(is);
                    }
                }

                try{
                    // The direct call hands back the servant's array without marshalling.
                    InfoZona[] zonas = servant.getZonasPorZonaPadre(idZonaPadre,sesion);
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }

                    return zonas;
                } catch(ElemInexistenteExcepcion ex){
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(NoAdmisibleExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } finally {
                    this._servant_postinvoke(so);
                }
            } else {
                OutputStream out = null;
                out = this._request("getZonasPorZonaPadre",true);
                out.write_long(idZonaPadre);
                out.write_long(sesion);
                InputStream in = null;
                try {
                    in = this._invoke(out);
                    // The whole list is decoded before the method returns, so the finally release
                    // does not cut the read short.
                    InfoZona[] zonas = ListaZonasHelper.read(in);
                    return zonas;
                } catch(ApplicationException ex) {
                    String id = ex.getId();
                    if(id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(ex.getInputStream());
                    }

                    if(id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    }

                    // Any user exception other than the two declared ones becomes UNKNOWN carrying
                    // its id.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch(NO_RESPONSE ex) {
                    if(ex.minor == 1330446435) {
                        // A null array is returned for this minor code, unlike the empty array
                        // that an empty sequence would give.
                        return null;
                    }

                    throw ex;
                } catch(RemarshalException ex) {
                    // the request is sent again
                } finally {
                    // Releases the reply on every exit from the try, including the retry case.
                    this._releaseReply(in);
                }
            }
        }
    }

    /**
     * Removes a zone that is identified by a whole InfoZona struct rather than by an id, and
     * returns nothing. Four user exceptions are declared, ElemDependienteExcepcion among them.
     */
    @Override
    public void deleteZona(InfoZona zona, int sesion) throws ElemInexistenteExcepcion, ElemDependienteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        while(true){
            if(this._is_local()){
                // The null-servant retry works as in setModoFuncionamiento.
                ServantObject so = this._servant_preinvoke("deleteZona",_opsClass);

                if(so == null)
                    continue;

                IGestorZonasSistemasExternosOperations servant;

                try {
                    servant = (IGestorZonasSistemasExternosOperations)so.servant;
                } catch(ClassCastException e) {
                    InputStream is = null;

                    try {
                        OutputStream os = this._orb().create_output_stream();
                        VBResponseHandler rh = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),this._orb().create_output_stream());

                        // A null struct cannot be marshalled, so it is rejected with BAD_PARAM
                        // before any write; the RuntimeException catch then reports it and
                        // postinvoke still runs.
                        if(zona == null) {
                            throw new BAD_PARAM("Invalid array length");
                        }

                        // The struct fields are written through its helper, followed by sesion, in
                        // the order the servant's _invoke reads them.
                        InfoZonaHelper.write(os, zona);
                        os.write_long(sesion);
                        OutputStream reply = ((InvokeHandler)so.servant)._invoke("deleteZona",os.create_input_stream(),rh);
                        is = reply.create_input_stream();

                        // With the flag set, the id is compared against all four declared
                        // exceptions in turn.
                        if(rh.get_exflag()) {
                            String id = is.read_string();
                            if(id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                                throw ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
                            }

                            // ElemDependienteExcepcion is declared only by deleteZona among these
                            // operations.
                            if(id.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0")) {
                                throw ElemDependienteExcepcionHelper.read(reply.create_input_stream());
                            }

                            if(id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                            }

                            if(id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
                            }
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }

                        // There is no result to decode for this void operation, so completion
                        // follows the exception check directly.
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).normalCompletion();
                        }
                    } catch(ElemInexistenteExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(ElemDependienteExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(NoAdmisibleExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(ErrorBDGenericoExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(RuntimeException ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(Error ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } finally {
                        // The servant and the reply are both released on every exit of the
                        // marshalled branch.
                        this._servant_postinvoke(so);
                        this._releaseReply(is);
                    }

                    // Leaves the method once the marshalled call has completed without an
                    // exception.
                    return;
                }

                try {
                    // The direct call passes the caller's own InfoZona object, and this branch
                    // applies no null check to it.
                    servant.deleteZona(zona,sesion);
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }
                } catch(ElemInexistenteExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(ElemDependienteExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(NoAdmisibleExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(ErrorBDGenericoExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } finally {
                    this._servant_postinvoke(so);
                }

                // Ends the loop after the direct call, in the same way as the other void
                // operations.
                return;
            } else {
                OutputStream out = null;
                // The request stream is opened first, and only then is the argument checked.
                out = this._request("deleteZona",true);
                // This BAD_PARAM is thrown outside the try, so neither the exception mapping nor
                // the finally release applies to it.
                if(zona == null) {
                    throw new BAD_PARAM("Invalid array length");
                }

                // The argument is written in the same order as in the marshalled local branch: the
                // struct, then the session.
                InfoZonaHelper.write(out, zona);
                out.write_long(sesion);
                InputStream in = null;
                try {
                    in = this._invoke(out);
                    return;
                } catch(ApplicationException ex) {
                    String id = ex.getId();
                    if(id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(ex.getInputStream());
                    }

                    // Checked in the same order as the throws clause; each id matches at most one
                    // branch, so the order does not change the outcome.
                    if(id.equals(ElemDependienteExcepcionHelper.id())) {
                        throw ElemDependienteExcepcionHelper.read(ex.getInputStream());
                    }

                    if(id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    }

                    if(id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch(NO_RESPONSE ex) {
                    if(ex.minor == 1330446435) {
                        // This minor code counts as a completed delete, and no exception reaches
                        // the caller.
                        return;
                    }

                    throw ex;
                } catch(RemarshalException ex){
                    // the request is sent again
                } finally {
                    // Runs before the next pass when a RemarshalException triggers a resend.
                    this._releaseReply(in);
                }
            }
        }
    }

    /**
     * Updates a zone through an InfoZonaHolder: zona.value is sent and, on success, replaced by
     * the InfoZona the server returns, so the caller reads the updated record from the same
     * holder. ElemObsoletoExcepcion is among the four declared failures.
     */
    @Override
    public void updateZona(InfoZonaHolder zona, int sesion) throws ElemInexistenteExcepcion, ElemObsoletoExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        while(true){
            if(this._is_local()){
                // Preinvoke names updateZona, and the servant lookup rules are the same as for the
                // other operations.
                ServantObject so = this._servant_preinvoke("updateZona",_opsClass);

                if(so == null)
                    continue;

                IGestorZonasSistemasExternosOperations servant;

                try{
                    servant = (IGestorZonasSistemasExternosOperations)so.servant;
                } catch(ClassCastException e) {
                    InputStream is = null;

                    try {
                        OutputStream os = this._orb().create_output_stream();
                        VBResponseHandler rh = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),this._orb().create_output_stream());

                        // A null holder fails with a NullPointerException at this dereference,
                        // before the BAD_PARAM check; both are reported through the
                        // RuntimeException catch.
                        if(zona.value == null) {
                            throw new BAD_PARAM("Invalid array length");
                        }

                        // Only the holder's current value is marshalled, never the holder itself.
                        InfoZonaHelper.write(os, zona.value);
                        os.write_long(sesion);
                        OutputStream reply = ((InvokeHandler)so.servant)._invoke("updateZona",os.create_input_stream(),rh);
                        is = reply.create_input_stream();

                        if(rh.get_exflag()) {
                            String id = is.read_string();
                            if(id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                                throw ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
                            }

                            if(id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")) {
                                throw ElemObsoletoExcepcionHelper.read(reply.create_input_stream());
                            }

                            if(id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                            }

                            if(id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
                            }
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }

                        // The decoded struct overwrites zona.value only after the exception check;
                        // on any exception, the holder keeps the value the caller put in on this
                        // branch.
                        zona.value = InfoZonaHelper.read(is);
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).normalCompletion();
                        }
                    } catch(ElemInexistenteExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(ElemObsoletoExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(NoAdmisibleExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(ErrorBDGenericoExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(RuntimeException ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(Error ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } finally {
                        this._servant_postinvoke(so);
                        this._releaseReply(is);
                    }

                    return;
                }

                try{
                    // The holder itself goes to the servant, which may replace zona.value
                    // directly; nothing is copied back on this branch.
                    servant.updateZona(zona,sesion);

                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }
                }catch(ElemInexistenteExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(ElemObsoletoExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(NoAdmisibleExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(ErrorBDGenericoExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } finally {
                    this._servant_postinvoke(so);
                }

                // Ends the loop; any change to zona.value was made by the servant through the
                // shared holder.
                return;
            } else {
                OutputStream out = null;
                // A reply is requested because it carries the updated InfoZona back.
                out = this._request("updateZona",true);
                if(zona.value == null) {
                    throw new BAD_PARAM("Invalid array length");
                }

                // The holder's value is written here; zona itself must not be null, or the
                // dereference above throws first.
                InfoZonaHelper.write(out, zona.value);
                out.write_long(sesion);
                InputStream in = null;
                try {
                    in = this._invoke(out);
                    // zona.value is overwritten only after _invoke has succeeded; on the
                    // NO_RESPONSE return below, the holder keeps the value that was sent.
                    zona.value = InfoZonaHelper.read(in);
                    return;
                } catch(ApplicationException ex) {
                    String id = ex.getId();
                    if(id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(ex.getInputStream());
                    }

                    if(id.equals(ElemObsoletoExcepcionHelper.id())) {
                        throw ElemObsoletoExcepcionHelper.read(ex.getInputStream());
                    }

                    if(id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    }

                    if(id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch(NO_RESPONSE ex) {
                    if(ex.minor == 1330446435) {
                        // With this minor code the method returns without updating the holder; any
                        // other minor code is rethrown.
                        return;
                    }

                    throw ex;
                } catch(RemarshalException ex){
                    // the request is sent again
                } finally {
                    this._releaseReply(in);
                }
            }
        }
    }

    /**
     * Creates a zone from zona.value and writes the server's returned InfoZona back into the same
     * holder, so the caller sees that returned version. ClaveDuplicadaExcepcion is declared
     * alongside the lookup and database errors.
     */
    @Override
    public void addZona(InfoZonaHolder zona, int sesion) throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        while(true) {
            if(this._is_local()) {
                ServantObject so = this._servant_preinvoke("addZona",_opsClass);

                if(so == null)
                    continue;

                IGestorZonasSistemasExternosOperations servant;

                try {
                    servant = (IGestorZonasSistemasExternosOperations)so.servant;
                } catch (ClassCastException e) {
                    InputStream is = null;

                    try {
                        OutputStream os = this._orb().create_output_stream();
                        VBResponseHandler rh = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),this._orb().create_output_stream());

                        // Rejects a null value before marshalling, as updateZona does; a null
                        // holder throws NullPointerException here instead.
                        if(zona.value == null) {
                            throw new BAD_PARAM("Invalid array length");
                        }

                        InfoZonaHelper.write(os, zona.value);
                        os.write_long(sesion);
                        OutputStream reply = ((InvokeHandler)so.servant)._invoke("addZona",os.create_input_stream(),rh);
                        is = reply.create_input_stream();

                        if (rh.get_exflag()) {

                            String id = is.read_string();
                            // ClaveDuplicadaExcepcion is checked first, following the throws
                            // clause; only one id can match, so the order does not affect the
                            // result.
                            if(id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
                                throw ClaveDuplicadaExcepcionHelper.read(reply.create_input_stream());
                            }

                            if(id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                                throw ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
                            }

                            if(id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                            }

                            if(id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
                            }
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }

                        // On success the holder's value is replaced with the struct decoded from
                        // the reply.
                        zona.value = InfoZonaHelper.read(is);
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).normalCompletion();
                        }
                    } catch (ClaveDuplicadaExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch (ElemInexistenteExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch (NoAdmisibleExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch (ErrorBDGenericoExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch (RuntimeException ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch (Error ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } finally {
                        this._servant_postinvoke(so);
                        this._releaseReply(is);
                    }

                    return;
                }

                try{
                    // The servant receives the caller's holder and may set zona.value itself.
                    servant.addZona(zona,sesion);

                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }
                } catch(ClaveDuplicadaExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(ElemInexistenteExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(NoAdmisibleExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(ErrorBDGenericoExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } finally {
                    this._servant_postinvoke(so);
                }

                return;
            } else {
                OutputStream out = null;
                out = this._request("addZona",true);
                // As in updateZona, this check follows _request and lies outside the try below.
                if(zona.value == null) {
                    throw new BAD_PARAM("Invalid array length");
                }

                InfoZonaHelper.write(out, zona.value);
                out.write_long(sesion);
                InputStream in = null;
                try {
                    in = this._invoke(out);
                    // The returned struct replaces the sent value only once _invoke has returned
                    // normally.
                    zona.value = InfoZonaHelper.read(in);
                    return;
                } catch(ApplicationException ex) {
                    String id = ex.getId();
                    // The four declared ids are decoded by their helpers; any other id ends up as
                    // UNKNOWN.
                    if(id.equals(ClaveDuplicadaExcepcionHelper.id())) {
                        throw ClaveDuplicadaExcepcionHelper.read(ex.getInputStream());
                    }

                    if(id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(ex.getInputStream());
                    }

                    if(id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    }

                    if(id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch(NO_RESPONSE ex) {
                    if(ex.minor == 1330446435) {
                        // With this minor code the holder keeps its sent value and the method
                        // returns normally.
                        return;
                    }

                    throw ex;
                } catch(RemarshalException ex){
                    // the request is sent again
                }finally {
                    // Releases the reply before any retry or exit.
                    this._releaseReply(in);
                }
            }
        }
    }

    /**
     * Fetches one zone by id for a session and returns it, or null in the NO_RESPONSE case tested
     * below. The int parameter is named id, so the exception repository id is held in exId in this
     * method.
     */
    @Override
    public InfoZona getZonaPorId(int id, int sesion) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        while(true){
            if(this._is_local()){
                ServantObject so = this._servant_preinvoke("getZonaPorId",_opsClass);

                if(so == null)
                    continue;

                IGestorZonasSistemasExternosOperations servant;
                // The cast and the fallback work as in getZonaPorIdBD: the marshalled catch
                // returns or throws, so the direct call runs only after a successful cast.
                try {
                    servant = (IGestorZonasSistemasExternosOperations)so.servant;
                } catch(ClassCastException e) {
                    InputStream is = null;

                    try {
                        OutputStream os = this._orb().create_output_stream();
                        VBResponseHandler rh = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),this._orb().create_output_stream());
                        // The zone id is written first and the session second.
                        os.write_long(id);
                        os.write_long(sesion);
                        OutputStream reply = ((InvokeHandler)so.servant)._invoke("getZonaPorId",os.create_input_stream(),rh);
                        is = reply.create_input_stream();

                        if(rh.get_exflag()) {
                            // exId keeps the int parameter id from being shadowed, which Java
                            // would not allow for a local in the same scope.
                            String exId = is.read_string();
                            if(exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                            }

                            if(exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
                            }
                            throw new UNKNOWN("Unexpected User Exception: " + exId);
                        }

                        // The reply body is read from its start, since the id string was read only
                        // when the flag was set.
                        InfoZona zona = InfoZonaHelper.read(is);
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).normalCompletion();
                        }

                        return zona;
                    } catch(NoAdmisibleExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(ErrorBDGenericoExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(RuntimeException ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(Error ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } finally {
                        this._servant_postinvoke(so);
                        this._releaseReply(is);
                    }
                }

                try{
                    // The direct call passes both ints unchanged and returns the servant's result.
                    InfoZona zona = servant.getZonaPorId(id,sesion);
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }

                    return zona;
                } catch(NoAdmisibleExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(ErrorBDGenericoExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } finally {
                    this._servant_postinvoke(so);
                }
            }else {
                OutputStream out = null;
                // Request construction follows getZonaPorIdBD, differing only in the operation
                // name.
                out = this._request("getZonaPorId",true);
                out.write_long(id);
                out.write_long(sesion);
                InputStream in = null;
                try {
                    in = this._invoke(out);
                    InfoZona zona = InfoZonaHelper.read(in);
                    return zona;
                } catch(ApplicationException ex) {
                    // exId is used here as well, because the parameter id is still in scope.
                    String exId = ex.getId();
                    if(exId.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    }

                    if(exId.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + exId);
                } catch(NO_RESPONSE ex) {
                    if(ex.minor == 1330446435) {
                        // With this minor code the method returns null instead of an InfoZona;
                        // other minor codes are rethrown.
                        return null;
                    }

                    throw ex;
                } catch(RemarshalException ex){
                    // the request is sent again
                }finally {
                    this._releaseReply(in);
                }
            }
        }
    }

    /**
     * Returns an InfoZona array for a session, with no other argument. NoAdmisibleExcepcion is the
     * single declared user exception, so any other id becomes UNKNOWN.
     */
    @Override
    public InfoZona[] getZona(int sesion) throws NoAdmisibleExcepcion {
        while(true){
            if(this._is_local()){
                ServantObject so = this._servant_preinvoke("getZona",_opsClass);

                if(so == null)
                    continue;

                IGestorZonasSistemasExternosOperations servant;

                try {
                    servant = (IGestorZonasSistemasExternosOperations)so.servant;
                } catch(ClassCastException e) {
                    InputStream is = null;

                    try {
                        OutputStream os = this._orb().create_output_stream();
                        VBResponseHandler rh = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(),this._orb().create_output_stream());
                        // sesion is the only argument marshalled for this operation.
                        os.write_long(sesion);
                        OutputStream reply = ((InvokeHandler)so.servant)._invoke("getZona",os.create_input_stream(),rh);
                        is = reply.create_input_stream();

                        // When set, the reply can only be matched to NoAdmisibleExcepcion; every
                        // other id goes to UNKNOWN.
                        if (rh.get_exflag()) {
                            String id = is.read_string();
                            if(id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                            }
                            // The RuntimeException catch below reports this UNKNOWN before it
                            // leaves the method.
                            throw new UNKNOWN("Unexpected User Exception: " + id);
                        }

                        // Decoded with ListaZonasHelper, the same sequence reader used by
                        // getZonasPorZonaPadre.
                        InfoZona[] zonas = ListaZonasHelper.read(is);
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).normalCompletion();
                        }

                        return zonas;
                    } catch(NoAdmisibleExcepcion ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(RuntimeException ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } catch(Error ex) {
                        if(so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }

                        throw ex;
                    } finally {
                        this._servant_postinvoke(so);
                        this._releaseReply(is);
                    }
                }

                try{
                    // The direct call returns the servant's array as it is.
                    InfoZona[] zonas = servant.getZona(sesion);
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }

                    return zonas;
                } catch(NoAdmisibleExcepcion ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(RuntimeException ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } finally {
                    this._servant_postinvoke(so);
                }
            } else {
                OutputStream out = null;
                // The request carries only the session, followed by the reply that holds the zone
                // list.
                out = this._request("getZona",true);
                out.write_long(sesion);
                InputStream in = null;
                try {
                    in = this._invoke(out);
                    // The whole sequence is read before the return, and the finally release
                    // happens afterwards.
                    InfoZona[] zonas = ListaZonasHelper.read(in);
                    return zonas;
                } catch(ApplicationException ex) {
                    String id = ex.getId();
                    if(id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch(NO_RESPONSE ex) {
                    if(ex.minor == 1330446435) {
                        // A null array rather than an empty one is returned for this minor code.
                        return null;
                    }

                    throw ex;
                } catch(RemarshalException ex) {
                    // the request is sent again
                }finally {
                    // This release runs on every exit from the try, including the retry after
                    // RemarshalException.
                    this._releaseReply(in);
                }
            }
        }
    }

    /**
     * Passed to every _servant_preinvoke call, and names the interface that the direct-call
     * branches cast the servant to; being static final, it is set at class load, before any method
     * can run.
     */
    public static final Class _opsClass = IGestorZonasSistemasExternosOperations.class;
}
