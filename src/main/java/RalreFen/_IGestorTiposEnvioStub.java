/*
 * Client-side proxy for the IGestorTiposEnvio CORBA interface with five operations: two take int
 * arguments and read back either a sequence or a single InfoTipoEnvio, two send an InfoTipoEnvio
 * held in a holder and write the reply back into that holder, and one sends an InfoTipoEnvio and
 * reads nothing back. Each operation loops over the same two paths. For a remote reference it
 * marshals the arguments, sends them with _invoke, and unmarshals the reply or turns a user
 * exception back into its Java class. For a servant in the same process it brackets a direct call
 * with _servant_preinvoke and _servant_postinvoke, and marshals in memory through the servant's
 * InvokeHandler when the servant lacks IGestorTiposEnvioOperations. A RemarshalException or a null
 * ServantObject restarts the loop.
 */
package RalreFen;

import VelleVia.InfoTipoEnvio;
import VelleVia.InfoTipoEnvioHelper;
import VelleVia.InfoTipoEnvioHolder;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.UNKNOWN;

/**
 * Relies on the delegate held by ObjectImpl for _is_local, _request, _invoke and the servant
 * calls, so an instance only works once the ORB has attached a delegate to it; every public method
 * re-evaluates locality on each loop pass rather than caching it.
 */
public class _IGestorTiposEnvioStub extends ObjectImpl implements IGestorTiposEnvio {
    /**
     * Returns the static __ids array itself, not a copy; the ORB's type checks for this reference
     * compare against these repository ids.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Holds a single repository id, which must match the id the server side registers for the
     * interface or type checks against this stub fail.
     */
    private static String[] __ids = {
            "IDL:RalreFen/IGestorTiposEnvio:1.0"};

    /**
     * Returns null instead of a sequence when the remote path sees a NO_RESPONSE with the one
     * minor code tested below, so callers must handle a null array besides an empty one.
     */
    public InfoTipoEnvio[] getLista(int idEmpresa)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
        // The loop exists only so a RemarshalException or a null ServantObject can retry the whole
        // call; every other outcome leaves through return or throw.
        while (true) {
            // Re-checked on every pass, so a retry can move a call from the local path to the
            // remote one or back.
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The true argument asks for a reply, which _invoke then waits for and returns
                    // as $in.
                    org.omg.CORBA.portable.OutputStream $out = _request("getLista", true);
                    // The int goes out as a 32-bit IDL long; the server's skeleton reads arguments
                    // in this exact order, so adding or reordering writes breaks the wire format.
                    $out.write_long(idEmpresa);
                    // User exceptions declared by the server come back from _invoke as
                    // ApplicationException, caught below, rather than as the Java exception types.
                    $in = _invoke($out);
                    // The reply body is a sequence of InfoTipoEnvio, so it is read with the
                    // sequence helper rather than InfoTipoEnvioHelper.
                    InfoTipoEnvio $result[] = VelleVia.ListaTiposEnvioHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $e) {
                    // The repository id carried by the reply picks which helper rebuilds the
                    // exception from the same stream; any id other than the two declared ones
                    // becomes a CORBA UNKNOWN with that id in its message.
                    String $id = $e.getId();
                    if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($e.getInputStream());
                    else if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($e.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The ORB asks for the request to be marshalled again, so the loop starts over
                    // and builds a fresh request, possibly for a different target.
                    continue;
                } catch (org.omg.CORBA.NO_RESPONSE $no) {
                    // Only this exact minor code is turned into a null result; a NO_RESPONSE with
                    // any other minor code is rethrown unchanged.
                    if ($no.minor == 1330446435)
                        return null;
                    else
                        throw $no;
                } finally {
                    // Runs on success, exceptions and continue alike; $in is still null when the
                    // failure came before _invoke returned.
                    _releaseReply($in);
                }
            } else {
                // Passing _opsClass tells the ORB which Java type the servant is expected to have
                // for a direct call.
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("getLista", _opsClass);
                // A null ServantObject means no local servant is available for this call, so the
                // loop retries and checks _is_local again.
                if ($so == null)
                    continue;
                IGestorTiposEnvioOperations servant;
                try {
                    // The cast is the test that selects the direct call; a servant that does not
                    // implement the operations interface falls into the marshalling branch below.
                    servant = (IGestorTiposEnvioOperations) $so.servant;
                } catch (ClassCastException e) {
                    // Servant without the operations interface: marshal the call through its invoke handler
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        // Builds the request body in an in-memory stream, so the servant sees
                        // exactly the bytes a remote call would have produced.
                        org.omg.CORBA.portable.OutputStream $out = this._orb().create_output_stream();
                        // The handler collects the servant's reply and records whether it is a
                        // normal reply or an exception.
                        VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), _orb().create_output_stream());
                        $out.write_long(idEmpresa);
                        // The servant's own dispatch reads the arguments from an input view of
                        // $out and writes its reply into the stream it returns.
                        org.omg.CORBA.portable.OutputStream $result = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("getLista", $out.create_input_stream(), handler);
                        $in = $result.create_input_stream();
                        // A set exception flag means the reply stream holds an exception, starting
                        // with its repository id, instead of the sequence.
                        if (handler.get_exflag()) {
                            // The id is read only to pick the helper; each helper reads from a
                            // fresh stream over $result because reading an exception starts with
                            // its id again.
                            String _info = $in.read_string();
                            if (_info.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read($result.create_input_stream());
                            else if (_info.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw DravoDex.NoAdmisibleExcepcionHelper.read($result.create_input_stream());
                            // UNKNOWN is a RuntimeException, so the RuntimeException catch below
                            // still reports exceptionalCompletion before it leaves.
                            throw new UNKNOWN("Unexpected User Exception: " + _info);
                        }
                        // Same sequence reader as the remote path, applied to the servant's
                        // in-memory reply.
                        InfoTipoEnvio __ret[] = VelleVia.ListaTiposEnvioHelper.read($in);
                        // Only a ServantObjectExt is told how the call ended; a plain
                        // ServantObject gets just the postinvoke in finally.
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                        return __ret;
                    } catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (DravoDex.NoAdmisibleExcepcion ex) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException rte) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(rte);
                        throw rte;
                    } catch (Error err) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        // Pairs with _servant_preinvoke on every exit from the marshalling branch,
                        // including every throw, so the ORB's per-call local state is always
                        // closed.
                        _servant_postinvoke($so);
                        _releaseReply($in);
                    }
                }
                try {
                    // An int has no shared state, so the copy hands the servant the same value the
                    // caller passed.
                    int idEmpresa_copy = idEmpresa;
                    // The array returned by the servant reaches the caller directly, with no
                    // marshalling in between.
                    InfoTipoEnvio $result[] = servant.getLista(idEmpresa_copy);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                    return $result;
                } catch (Throwable ex) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Ends the local call whether the servant returned or threw, matching the
                    // preinvoke at the top of this branch.
                    _servant_postinvoke($so);
                }
            }
        }
    } // getLista

    /**
     * Same two-path structure as getLista, but it writes two ints and reads a single
     * InfoTipoEnvio, returning null on the one NO_RESPONSE minor code tested below.
     */
    public InfoTipoEnvio getTipoEnvioPorId(int idEmpresa, int idTipo)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getTipoEnvioPorId", true);
                    // idEmpresa is written before idTipo, and the server reads them in that order;
                    // swapping the two writes would silently swap the values on the server.
                    $out.write_long(idEmpresa);
                    $out.write_long(idTipo);
                    $in = _invoke($out);
                    // A single struct is read here instead of a sequence.
                    InfoTipoEnvio $result = InfoTipoEnvioHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $e) {
                    String $id = $e.getId();
                    if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($e.getInputStream());
                    else if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($e.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.NO_RESPONSE $no) {
                    // As in getLista, this minor code yields a null record; any other NO_RESPONSE
                    // propagates.
                    if ($no.minor == 1330446435)
                        return null;
                    else
                        throw $no;
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("getTipoEnvioPorId", _opsClass);
                // No servant available locally for this call, so the loop retries from the
                // locality test.
                if ($so == null)
                    continue;
                IGestorTiposEnvioOperations servant;
                try {
                    servant = (IGestorTiposEnvioOperations) $so.servant;
                } catch (ClassCastException e) {
                    // Servant without the operations interface: marshal the call through its invoke handler
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = this._orb().create_output_stream();
                        VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), _orb().create_output_stream());
                        $out.write_long(idEmpresa);
                        // The in-memory request keeps the same argument order as the remote
                        // request above.
                        $out.write_long(idTipo);
                        org.omg.CORBA.portable.OutputStream $result = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("getTipoEnvioPorId", $out.create_input_stream(), handler);
                        $in = $result.create_input_stream();
                        // When the flag is set the reply holds an exception, so no InfoTipoEnvio
                        // is read from it.
                        if (handler.get_exflag()) {
                            String _info = $in.read_string();
                            if (_info.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read($result.create_input_stream());
                            else if (_info.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw DravoDex.NoAdmisibleExcepcionHelper.read($result.create_input_stream());
                            throw new UNKNOWN("Unexpected User Exception: " + _info);
                        }
                        // Read only when the servant replied normally; the exception path has
                        // already thrown.
                        InfoTipoEnvio __ret = InfoTipoEnvioHelper.read($in);
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                        return __ret;
                    } catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (DravoDex.NoAdmisibleExcepcion ex) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException rte) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(rte);
                        throw rte;
                    } catch (Error err) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke($so);
                        _releaseReply($in);
                    }
                }
                try {
                    int idEmpresa_copy = idEmpresa;
                    int idTipo_copy = idTipo;
                    // Copies of the int arguments go straight to the servant; the returned struct
                    // is handed back without marshalling.
                    InfoTipoEnvio $result = servant.getTipoEnvioPorId(idEmpresa_copy, idTipo_copy);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                    return $result;
                } catch (Throwable ex) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    } // getTipoEnvioPorId

    /**
     * The holder is both input and output: info.value is sent to the server and then replaced by
     * the InfoTipoEnvio in the reply, so the caller must read info.value afterwards rather than
     * keep the old reference.
     */
    public void update(InfoTipoEnvioHolder info, int idEmpresa)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("update", true);
                    // A null value cannot be marshalled, so it is rejected with BAD_PARAM before
                    // any argument is written; the check runs after _request, and the exception
                    // leaves through finally with $in still null.
                    if (info.value == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    // The record is written before idEmpresa, the order the server reads them.
                    InfoTipoEnvioHelper.write($out, info.value);
                    $out.write_long(idEmpresa);
                    $in = _invoke($out);
                    // The holder is only overwritten after a normal reply; on any exception it
                    // keeps the value the caller supplied.
                    info.value = InfoTipoEnvioHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $e) {
                    String $id = $e.getId();
                    if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($e.getInputStream());
                    else if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($e.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.NO_RESPONSE $no) {
                    // On this minor code the call returns with info.value left as the caller set
                    // it, since no reply was read.
                    if ($no.minor == 1330446435)
                        return;
                    else
                        throw $no;
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("update", _opsClass);
                if ($so == null)
                    continue;
                IGestorTiposEnvioOperations servant;
                try {
                    servant = (IGestorTiposEnvioOperations) $so.servant;
                } catch (ClassCastException e) {
                    // Servant without the operations interface: marshal the call through its invoke handler
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = this._orb().create_output_stream();
                        VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), _orb().create_output_stream());
                        // The same null guard as the remote path, applied before anything is
                        // written to the in-memory stream.
                        if (info.value == null) {
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        }
                        InfoTipoEnvioHelper.write($out, info.value);
                        $out.write_long(idEmpresa);
                        org.omg.CORBA.portable.OutputStream $result = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("update", $out.create_input_stream(), handler);
                        $in = $result.create_input_stream();
                        if (handler.get_exflag()) {
                            String _info = $in.read_string();
                            if (_info.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read($result.create_input_stream());
                            else if (_info.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw DravoDex.NoAdmisibleExcepcionHelper.read($result.create_input_stream());
                            throw new UNKNOWN("Unexpected User Exception: " + _info);
                        }
                        // The servant's reply replaces the holder's value, as on the remote path.
                        info.value = InfoTipoEnvioHelper.read($in);
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                    } catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (DravoDex.NoAdmisibleExcepcion ex) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException rte) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(rte);
                        throw rte;
                    } catch (Error err) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke($so);
                        _releaseReply($in);
                    }
                    // Reached only after a normal reply; every exception path above has already
                    // thrown past this line.
                    return;
                }
                try {
                    int idEmpresa_copy = idEmpresa;
                    // The holder itself goes to the servant, so whatever the servant assigns to
                    // info.value is what the caller sees afterwards.
                    servant.update(info, idEmpresa_copy);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                    return;
                } catch (Throwable ex) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    } // update

    /**
     * Sends a record and idEmpresa and reads no result; success is signalled only by returning
     * without an exception.
     */
    public void delete(InfoTipoEnvio info, int idEmpresa)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("delete", true);
                    // A null record is rejected with BAD_PARAM before anything is written, after
                    // the request has been created.
                    if (info == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    InfoTipoEnvioHelper.write($out, info);
                    $out.write_long(idEmpresa);
                    // The reply carries no body; $in is kept only so finally can release it.
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $e) {
                    String $id = $e.getId();
                    if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($e.getInputStream());
                    else if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($e.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.NO_RESPONSE $no) {
                    // On this minor code the call returns normally, indistinguishable to the
                    // caller from a successful reply.
                    if ($no.minor == 1330446435)
                        return;
                    else
                        throw $no;
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("delete", _opsClass);
                if ($so == null)
                    continue;
                IGestorTiposEnvioOperations servant;
                try {
                    servant = (IGestorTiposEnvioOperations) $so.servant;
                } catch (ClassCastException e) {
                    // Servant without the operations interface: marshal the call through its invoke handler
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = this._orb().create_output_stream();
                        VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), _orb().create_output_stream());
                        // The local marshalling path applies the same null guard before writing.
                        if (info == null) {
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        }
                        InfoTipoEnvioHelper.write($out, info);
                        $out.write_long(idEmpresa);
                        org.omg.CORBA.portable.OutputStream $result = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("delete", $out.create_input_stream(), handler);
                        $in = $result.create_input_stream();
                        // With no exception flagged there is nothing to read, since the operation
                        // returns no value.
                        if (handler.get_exflag()) {
                            String _info = $in.read_string();
                            if (_info.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read($result.create_input_stream());
                            else if (_info.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw DravoDex.NoAdmisibleExcepcionHelper.read($result.create_input_stream());
                            throw new UNKNOWN("Unexpected User Exception: " + _info);
                        }
                        // Completion is reported without reading anything from $in.
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                    } catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (DravoDex.NoAdmisibleExcepcion ex) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException rte) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(rte);
                        throw rte;
                    } catch (Error err) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke($so);
                        _releaseReply($in);
                    }
                    return;
                }
                try {
                    int idEmpresa_copy = idEmpresa;
                    // The caller's record object is passed directly to the servant, with no
                    // marshalling in between.
                    servant.delete(info, idEmpresa_copy);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                    return;
                } catch (Throwable ex) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    } // delete

    /**
     * Same shape as update: info.value is sent, and after a normal reply it is replaced by the
     * InfoTipoEnvio the server returns, so any fields the server sets appear only in the holder's
     * new value.
     */
    public void add(InfoTipoEnvioHolder info, int idEmpresa)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("add", true);
                    // Null values are rejected with BAD_PARAM before marshalling, as in update.
                    if (info.value == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    InfoTipoEnvioHelper.write($out, info.value);
                    $out.write_long(idEmpresa);
                    $in = _invoke($out);
                    // Replaces the caller's value with the server's version of the record.
                    info.value = InfoTipoEnvioHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $e) {
                    String $id = $e.getId();
                    if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($e.getInputStream());
                    else if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($e.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.NO_RESPONSE $no) {
                    // This minor code ends the call without a reply, so info.value stays as the
                    // caller set it.
                    if ($no.minor == 1330446435)
                        return;
                    else
                        throw $no;
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("add", _opsClass);
                if ($so == null)
                    continue;
                IGestorTiposEnvioOperations servant;
                try {
                    servant = (IGestorTiposEnvioOperations) $so.servant;
                } catch (ClassCastException e) {
                    // Servant without the operations interface: marshal the call through its invoke handler
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = this._orb().create_output_stream();
                        VBResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), _orb().create_output_stream());
                        // The in-memory path keeps the same null check as the remote one.
                        if (info.value == null) {
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        }
                        InfoTipoEnvioHelper.write($out, info.value);
                        $out.write_long(idEmpresa);
                        org.omg.CORBA.portable.OutputStream $result = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("add", $out.create_input_stream(), handler);
                        $in = $result.create_input_stream();
                        if (handler.get_exflag()) {
                            String _info = $in.read_string();
                            if (_info.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read($result.create_input_stream());
                            else if (_info.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw DravoDex.NoAdmisibleExcepcionHelper.read($result.create_input_stream());
                            throw new UNKNOWN("Unexpected User Exception: " + _info);
                        }
                        // As on the remote path, the holder receives the servant's returned record
                        // only on a normal reply.
                        info.value = InfoTipoEnvioHelper.read($in);
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                    } catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (DravoDex.NoAdmisibleExcepcion ex) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException rte) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(rte);
                        throw rte;
                    } catch (Error err) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke($so);
                        _releaseReply($in);
                    }
                    return;
                }
                try {
                    int idEmpresa_copy = idEmpresa;
                    // The servant receives the holder itself and may replace info.value directly.
                    servant.add(info, idEmpresa_copy);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                    return;
                } catch (Throwable ex) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    } // add

    /**
     * Handed to every _servant_preinvoke call so the ORB can check that a local servant implements
     * the operations interface before a direct call.
     */
    public static final Class _opsClass = RalreFen.IGestorTiposEnvioOperations.class;
}
