/*
 * Client proxy for the IGestorPeticionInformes interface: each of its seven operations either
 * sends a request through the ORB or, when the target lives in the same process, hands the call to
 * the servant. Every operation runs the same loop, where _is_local picks the branch. The remote
 * branch marshals arguments in IDL order, calls _invoke and unmarshals the result, turning
 * declared user-exception ids into typed exceptions and any other id into UNKNOWN. The local
 * branch brackets the work between _servant_preinvoke and _servant_postinvoke, and either calls
 * the operations interface directly or, if the servant is only an InvokeHandler, replays the
 * arguments through in-memory streams. The only shared state is the static repository-id array and
 * _opsClass; a call is retried after a RemarshalException or when no servant is handed out.
 */
package QuavoVio;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extending ObjectImpl gives this class the delegate-backed _request, _invoke, _is_local and
 * servant pre/post-invoke hooks used by every method below, while implementing the interface lets
 * callers hold it as a plain IGestorPeticionInformes.
 */
public class _IGestorPeticionInformesStub
	extends ObjectImpl
	implements IGestorPeticionInformes
{
    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it; the ORB's
     * type checks on this reference are answered from these ids.
     */
    public String[] _ids () {
        return __ids;
    }
    /**
     * Holds one repository id, which must match the id of the interface the server implements.
     */
    private static String[] __ids = {
	"IDL:QuavoVio/IGestorPeticionInformes:1.0"};
    /**
     * Asks for a bulto label; the arguments are written in the order idCamion, numeroBulto,
     * codOrigen, idTipoEtiqueta, and with a void result, success is simply the absence of an
     * exception.
     */
    public void imprimirEtiquetaBultoOE (int idCamion, int numeroBulto,
		String codOrigen, int idTipoEtiqueta) throws
			   DravoDex.NoAdmisibleExcepcion {
	// _wasLocal turns true only once a local servant has been obtained. A remote attempt leaves
	// the method by return or throw, so the loop goes round again only after a remarshal or when
	// _servant_preinvoke returns null.
	boolean _wasLocal = false;
	// _is_local is asked again on each pass, so a retried call may switch from the remote branch
	// to the local one or back.
	while (! _wasLocal) {
	    if (! _is_local ()) {
		/** Remote Call **/
		InputStream _in = null;
		// A RemarshalException, such as one raised when the ORB must resend to a forwarded
		// location, falls into the empty catch below, and the while loop then rebuilds and resends
		// the whole request.
		try {
		    // The true argument asks for a reply, so _invoke waits for the server and reports its
		    // declared exceptions as ApplicationException.
		    OutputStream _out = _request ("imprimirEtiquetaBultoOE", true);
		    // Ints are marshalled as 32-bit CORBA longs and codOrigen as a wide string; the server
		    // reads them in this same sequence, so reordering these writes would corrupt the
		    // request.
		    _out.write_long (idCamion);
		    _out.write_long (numeroBulto);
		    _out.write_wstring (codOrigen);
		    _out.write_long (idTipoEtiqueta);
		    // The reply stream is kept only so the finally block can release it, because this
		    // operation has no result to read.
		    _in = _invoke (_out);
		    return;
		} catch (RemarshalException _rm) {
		} catch (ApplicationException _ax) {
		    // A user exception arrives with its repository id. Only NoAdmisibleExcepcion is
		    // declared here, so its helper rebuilds it from the reply stream, and any other id
		    // becomes a CORBA UNKNOWN carrying that id in its message.
		    String _ex = _ax.getId ();
		    if (_ex.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
			throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
		    else
			throw new UNKNOWN ("Unexpected User Exception: "+_ex);
		} catch (NO_RESPONSE _e) {
		    // a NO_RESPONSE with this minor code is treated as completion
		    if(_e.minor == 1330446435 )  return;
		    else throw _e;
		}
		finally {
		    // Runs on every exit path, including the remarshal retry, so each reply stream is
		    // handed back before the next attempt starts.
		    _releaseReply(_in);
		}
	    } else {
		// Asks the ORB for the co-located servant, expected to be of type _opsClass; a null result
		// leaves _wasLocal false, and the loop tries again.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("imprimirEtiquetaBultoOE", _opsClass);
		if (_so != null) {
		    // Set before dispatch so that whatever the servant does, the loop ends after this
		    // attempt; the local branch never retries.
		    _wasLocal = true;
		    IGestorPeticionInformesOperations _local;
		    try {
			// A servant that implements the operations interface is called as an ordinary Java
			// method. Otherwise the cast fails and the call is routed through the servant's
			// InvokeHandler instead.
			_local = (IGestorPeticionInformesOperations) _so.servant;
		    } catch (ClassCastException _cce) {
			/* DSI call */
			InputStream _in = null;
			try {
			    // The arguments are written into an in-memory stream in the same order as the
			    // remote path, because the servant's _invoke reads them back exactly as it would
			    // read a network request.
			    OutputStream _out = _orb ().create_output_stream ();
			    // The response handler collects whatever the servant writes back; its exflag later
			    // tells whether that was an exception reply rather than a normal one.
			    com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
			    _out.write_long (idCamion);
			    _out.write_long (numeroBulto);
			    _out.write_wstring (codOrigen);
			    _out.write_long (idTipoEtiqueta);
			    // Dispatches by operation name; the returned stream holds either the empty normal
			    // reply or, when exflag is set, the encoded exception.
			    org.omg.CORBA.portable.OutputStream _os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke ("imprimirEtiquetaBultoOE",_out.create_input_stream (), _rh);
			    _in =  _os.create_input_stream ();
			    // An exception reply starts with its repository id, so the id is read first to
			    // choose the helper.
			    if (_rh.get_exflag ()) {
				String _ex = _in.read_string ();
				// The helper gets a fresh stream from _os because it reads the id itself before
				// the fields; _in is already past the id and would misalign the read.
				if (_ex.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
				    throw DravoDex.NoAdmisibleExcepcionHelper.read (_os.create_input_stream ());
				throw new UNKNOWN("Unexpected User Exception: " + _ex);
			    }
			    // Completion is reported only to servant objects that support the extended
			    // interface; a plain ServantObject gets no callback.
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
			} catch (DravoDex.NoAdmisibleExcepcion _ex) {
			    // Each caught exception is reported as an exceptional completion and then rethrown
			    // unchanged, so the caller sees the same type the servant raised.
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} catch (RuntimeException _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} catch (Error _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} finally {
			    // _servant_postinvoke has to follow every successful _servant_preinvoke, whether
			    // the call succeeded or failed, to close the ORB's local call; the DSI reply
			    // stream is released here too.
			    _servant_postinvoke (_so);
			    _releaseReply(_in);
			}
			// This return is required: _local is unassigned once the cast has failed, so control
			// must not reach the direct call below.
			return;
		    }
		    try {
			// On the direct path the servant runs on the caller's thread and gets the caller's own
			// argument objects, with no stream encoding in between.
			_local.imprimirEtiquetaBultoOE (idCamion, numeroBulto, codOrigen, idTipoEtiqueta);
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
		    } catch (DravoDex.NoAdmisibleExcepcion _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } catch (RuntimeException _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } catch (Error _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } finally {
			_servant_postinvoke (_so);
		    }
		    return;
		}
	    }
	}
    }
    /**
     * Tells _servant_preinvoke which Java type a co-located servant must have for the direct path;
     * all seven operations share it.
     */
    public static final Class _opsClass = IGestorPeticionInformesOperations.class;

    /**
     * Requests article labels. The seven arguments go out as idArticulo, codOrigen,
     * idTipoEtiqueta, cantidad, ancho, texto and numeroCopias, with both strings sent as wide
     * strings.
     */
    public void imprimirEtiquetaArticulo (int idArticulo, String codOrigen,
		int idTipoEtiqueta, int cantidad, int ancho, String texto,
				int numeroCopias) throws
			   DravoDex.NoAdmisibleExcepcion {
	boolean _wasLocal = false;
	while (! _wasLocal) {
	    // Same branch choice as every operation: remote unless the ORB reports the target as
	    // in-process.
	    if (! _is_local ()) {
		/** Remote Call **/
		InputStream _in = null;
		try {
		    OutputStream _out = _request ("imprimirEtiquetaArticulo", true);
		    // This write order is the wire contract. cantidad, ancho and numeroCopias are not
		    // checked here, so zero or negative values reach the server exactly as given.
		    _out.write_long (idArticulo);
		    _out.write_wstring (codOrigen);
		    _out.write_long (idTipoEtiqueta);
		    _out.write_long (cantidad);
		    _out.write_long (ancho);
		    _out.write_wstring (texto);
		    _out.write_long (numeroCopias);
		    // Only the reply's exception status matters for this void operation; a normal reply is
		    // not read.
		    _in = _invoke (_out);
		    return;
		} catch (RemarshalException _rm) {
		} catch (ApplicationException _ax) {
		    String _ex = _ax.getId ();
		    // Example: a reply carrying the id of ErrorBDGenericoExcepcion is not matched here,
		    // because this operation does not declare it, so it surfaces as UNKNOWN.
		    if (_ex.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
			throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
		    else
			throw new UNKNOWN ("Unexpected User Exception: "+_ex);
		} catch (NO_RESPONSE _e) {
		    // a NO_RESPONSE with this minor code is treated as completion
		    if(_e.minor == 1330446435 )  return;
		    else throw _e;
		}
		finally {
		    _releaseReply(_in);
		}
	    } else {
		// Local attempt for the same operation; if the ORB withholds the servant, the loop goes
		// round and asks _is_local again.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("imprimirEtiquetaArticulo", _opsClass);
		if (_so != null) {
		    _wasLocal = true;
		    IGestorPeticionInformesOperations _local;
		    try {
			_local = (IGestorPeticionInformesOperations) _so.servant;
		    } catch (ClassCastException _cce) {
			/* DSI call */
			InputStream _in = null;
			try {
			    OutputStream _out = _orb ().create_output_stream ();
			    // The InvokeHandler fallback repeats the same seven writes, so the servant's
			    // skeleton reads them as if they came off the network.
			    com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
			    _out.write_long (idArticulo);
			    _out.write_wstring (codOrigen);
			    _out.write_long (idTipoEtiqueta);
			    _out.write_long (cantidad);
			    _out.write_long (ancho);
			    _out.write_wstring (texto);
			    _out.write_long (numeroCopias);
			    org.omg.CORBA.portable.OutputStream _os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke ("imprimirEtiquetaArticulo",_out.create_input_stream (), _rh);
			    _in =  _os.create_input_stream ();
			    // With exflag clear, the reply stream holds nothing for a void operation, so
			    // nothing further is read.
			    if (_rh.get_exflag ()) {
				String _ex = _in.read_string ();
				if (_ex.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
				    throw DravoDex.NoAdmisibleExcepcionHelper.read (_os.create_input_stream ());
				throw new UNKNOWN("Unexpected User Exception: " + _ex);
			    }
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
			} catch (DravoDex.NoAdmisibleExcepcion _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} catch (RuntimeException _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} catch (Error _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} finally {
			    _servant_postinvoke (_so);
			    _releaseReply(_in);
			}
			return;
		    }
		    try {
			// Exceptions raised by the servant go through the catches below only to be reported as
			// exceptional completion; they reach the caller unchanged.
			_local.imprimirEtiquetaArticulo (idArticulo, codOrigen, idTipoEtiqueta, cantidad, ancho, texto, numeroCopias);
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
		    } catch (DravoDex.NoAdmisibleExcepcion _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } catch (RuntimeException _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } catch (Error _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } finally {
			_servant_postinvoke (_so);
		    }
		    return;
		}
	    }
	}
    }

    /**
     * Requests a descarga-number label; codMatricula and codRemolque come before numeroDescarga,
     * followed by texto and numeroCopias, with every string sent as a wide string.
     */
    public void imprimirEtiquetaNumeroDescarga (String codMatricula,
		String codRemolque, int numeroDescarga, String texto,
				int numeroCopias) throws
			   DravoDex.NoAdmisibleExcepcion {
	boolean _wasLocal = false;
	while (! _wasLocal) {
	    // Remote path mirrors the other print operations, with five arguments and no result.
	    if (! _is_local ()) {
		/** Remote Call **/
		InputStream _in = null;
		try {
		    OutputStream _out = _request ("imprimirEtiquetaNumeroDescarga", true);
		    // The two leading strings are marshalled first, so a server reading them in another
		    // order would misread numeroDescarga.
		    _out.write_wstring (codMatricula);
		    _out.write_wstring (codRemolque);
		    _out.write_long (numeroDescarga);
		    _out.write_wstring (texto);
		    _out.write_long (numeroCopias);
		    // Returning straight after _invoke is enough for a void call; the finally block still
		    // releases the reply.
		    _in = _invoke (_out);
		    return;
		} catch (RemarshalException _rm) {
		} catch (ApplicationException _ax) {
		    String _ex = _ax.getId ();
		    // NoAdmisibleExcepcion is the only typed exception this operation can rethrow; every
		    // other user exception id is wrapped in UNKNOWN.
		    if (_ex.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
			throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
		    else
			throw new UNKNOWN ("Unexpected User Exception: "+_ex);
		} catch (NO_RESPONSE _e) {
		    // a NO_RESPONSE with this minor code is treated as completion
		    if(_e.minor == 1330446435 )  return;
		    else throw _e;
		}
		finally {
		    _releaseReply(_in);
		}
	    } else {
		// A null from _servant_preinvoke sends control back to the loop head rather than failing
		// the call.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("imprimirEtiquetaNumeroDescarga", _opsClass);
		if (_so != null) {
		    _wasLocal = true;
		    IGestorPeticionInformesOperations _local;
		    try {
			// The cast decides between the direct call and the InvokeHandler route; nothing has
			// been sent to the servant yet at this point.
			_local = (IGestorPeticionInformesOperations) _so.servant;
		    } catch (ClassCastException _cce) {
			/* DSI call */
			InputStream _in = null;
			try {
			    OutputStream _out = _orb ().create_output_stream ();
			    // The response handler has to exist before dispatch, because the servant writes
			    // its normal or exception reply through it.
			    com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
			    _out.write_wstring (codMatricula);
			    _out.write_wstring (codRemolque);
			    _out.write_long (numeroDescarga);
			    _out.write_wstring (texto);
			    _out.write_long (numeroCopias);
			    org.omg.CORBA.portable.OutputStream _os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke ("imprimirEtiquetaNumeroDescarga",_out.create_input_stream (), _rh);
			    _in =  _os.create_input_stream ();
			    // Checked before anything else is done with the reply, so a thrown exception is
			    // never mistaken for a normal completion.
			    if (_rh.get_exflag ()) {
				String _ex = _in.read_string ();
				if (_ex.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
				    throw DravoDex.NoAdmisibleExcepcionHelper.read (_os.create_input_stream ());
				throw new UNKNOWN("Unexpected User Exception: " + _ex);
			    }
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
			} catch (DravoDex.NoAdmisibleExcepcion _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} catch (RuntimeException _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} catch (Error _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} finally {
			    _servant_postinvoke (_so);
			    _releaseReply(_in);
			}
			return;
		    }
		    try {
			// Direct call with the original arguments; the catches below report the outcome to the
			// ORB before rethrowing.
			_local.imprimirEtiquetaNumeroDescarga (codMatricula, codRemolque, numeroDescarga, texto, numeroCopias);
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
		    } catch (DravoDex.NoAdmisibleExcepcion _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } catch (RuntimeException _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } catch (Error _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } finally {
			_servant_postinvoke (_so);
		    }
		    return;
		}
	    }
	}
    }

    /**
     * Fetches a list of print events for nombreGestorImpresion and idMinuta; the reply body is
     * decoded by ObnoRo.ListaStringHelper into a String array.
     */
    public String[] getListaEventosImpresion (String nombreGestorImpresion,
		int idMinuta) throws DravoDex.NoAdmisibleExcepcion {
	boolean _wasLocal = false;
	while (! _wasLocal) {
	    if (! _is_local ()) {
		/** Remote Call **/
		InputStream _in = null;
		try {
		    // Callers must cope with null: when the ORB reports NO_RESPONSE with the minor code
		    // tested below, this method returns null instead of an array.
		    OutputStream _out = _request ("getListaEventosImpresion", true);
		    _out.write_wstring (nombreGestorImpresion);
		    _out.write_long (idMinuta);
		    _in = _invoke (_out);
		    // The array is decoded inside the try, before the finally block releases _in, so the
		    // whole list is read before its stream is handed back.
		    String[] _result = ObnoRo.ListaStringHelper.read (_in);
		    return _result;
		} catch (RemarshalException _rm) {
		} catch (ApplicationException _ax) {
		    String _ex = _ax.getId ();
		    // Same mapping as the void operations: NoAdmisibleExcepcion is rebuilt by its helper,
		    // and any other id becomes UNKNOWN.
		    if (_ex.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
			throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
		    else
			throw new UNKNOWN ("Unexpected User Exception: "+_ex);
		} catch (NO_RESPONSE _e) {
		    // a NO_RESPONSE with this minor code is treated as completion
		    if(_e.minor == 1330446435 )  return null;
		    else throw _e;
		}
		finally {
		    _releaseReply(_in);
		}
	    } else {
		// Local dispatch starts here; the servant must match _opsClass for the direct call to be
		// used.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getListaEventosImpresion", _opsClass);
		if (_so != null) {
		    _wasLocal = true;
		    IGestorPeticionInformesOperations _local;
		    try {
			_local = (IGestorPeticionInformesOperations) _so.servant;
		    } catch (ClassCastException _cce) {
			/* DSI call */
			InputStream _in = null;
			// No trailing return follows this block, because the try either returns the decoded
			// list or throws.
			try {
			    OutputStream _out = _orb ().create_output_stream ();
			    com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
			    _out.write_wstring (nombreGestorImpresion);
			    _out.write_long (idMinuta);
			    org.omg.CORBA.portable.OutputStream _os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke ("getListaEventosImpresion",_out.create_input_stream (), _rh);
			    _in =  _os.create_input_stream ();
			    // The list is decoded from _in only when exflag is clear, after the exception
			    // check.
			    if (_rh.get_exflag ()) {
				String _ex = _in.read_string ();
				if (_ex.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
				    throw DravoDex.NoAdmisibleExcepcionHelper.read (_os.create_input_stream ());
				throw new UNKNOWN("Unexpected User Exception: " + _ex);
			    }
			    // The result is decoded from the servant's reply stream, so the caller receives a
			    // fresh array rather than the servant's own object.
			    String[] _result = ObnoRo.ListaStringHelper.read (_in);
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
			    return _result;
			} catch (DravoDex.NoAdmisibleExcepcion _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} catch (RuntimeException _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} catch (Error _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} finally {
			    // Postinvoke and reply release run after the return value has been computed,
			    // because finally executes before the method actually returns.
			    _servant_postinvoke (_so);
			    _releaseReply(_in);
			}
		    }
		    try {
			// The direct call hands back the servant's own array object, not a decoded copy, so
			// changes the caller makes to it are visible to the servant.
			String[] _arg_ret = _local.getListaEventosImpresion (nombreGestorImpresion, idMinuta);
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
			return _arg_ret;
		    } catch (DravoDex.NoAdmisibleExcepcion _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } catch (RuntimeException _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } catch (Error _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } finally {
			_servant_postinvoke (_so);
		    }
		}
	    }
	}
	return null ;
    }

    /**
     * Checks whether a print manager can handle a label type. No user exceptions are declared, and
     * the answer comes back as a boolean.
     */
    public boolean gestorImpresionDisponible (String nombreGestor, int tipoEtiqueta) {
	boolean _wasLocal = false;
	while (! _wasLocal) {
	    if (! _is_local ()) {
		/** Remote Call **/
		InputStream _in = null;
		try {
		    // A false result can mean either that the manager is not available or the NO_RESPONSE
		    // case handled below; callers cannot tell the two apart.
		    OutputStream _out = _request ("gestorImpresionDisponible", true);
		    _out.write_wstring (nombreGestor);
		    _out.write_long (tipoEtiqueta);
		    _in = _invoke (_out);
		    // read_boolean decodes the one-octet CORBA boolean sent by the server.
		    boolean _result = _in.read_boolean ();
		    return _result;
		} catch (RemarshalException _rm) {
		} catch (ApplicationException _ax) {
		    // With no declared user exceptions, any ApplicationException id is turned into
		    // UNKNOWN.
		    String _ex = _ax.getId ();
		    throw new UNKNOWN ("Unexpected User Exception: "+_ex);
		} catch (NO_RESPONSE _e) {
		    // a NO_RESPONSE with this minor code is treated as completion
		    if(_e.minor == 1330446435 )  return false;
		    else throw _e;
		}
		finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("gestorImpresionDisponible", _opsClass);
		if (_so != null) {
		    _wasLocal = true;
		    IGestorPeticionInformesOperations _local;
		    try {
			_local = (IGestorPeticionInformesOperations) _so.servant;
		    } catch (ClassCastException _cce) {
			/* DSI call */
			InputStream _in = null;
			try {
			    OutputStream _out = _orb ().create_output_stream ();
			    com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
			    _out.write_wstring (nombreGestor);
			    _out.write_long (tipoEtiqueta);
			    org.omg.CORBA.portable.OutputStream _os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke ("gestorImpresionDisponible",_out.create_input_stream (), _rh);
			    _in =  _os.create_input_stream ();
			    // Decodes the boolean from the servant's reply stream. The catches below cover
			    // only unchecked exceptions and errors, in line with the empty throws clause.
			    boolean _result = _in.read_boolean ();
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
			    return _result;
			} catch (RuntimeException _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} catch (Error _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} finally {
			    _servant_postinvoke (_so);
			    _releaseReply(_in);
			}
		    }
		    try {
			// The servant's boolean is passed straight back once normal completion has been
			// reported.
			boolean _arg_ret = _local.gestorImpresionDisponible (nombreGestor, tipoEtiqueta);
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
			return _arg_ret;
		    } catch (RuntimeException _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } catch (Error _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } finally {
			_servant_postinvoke (_so);
		    }
		}
	    }
	}
	return false ;
    }

    /**
     * Prints standard labels described by nombreGestor, fichero and nombreEstandard; four wide
     * strings and two longs are sent in the order shown.
     */
    public void imprimirEtiquetasEstandard (String nombreGestor, 
		String fichero, String nombreEstandard, int cantidad,
		String texto, int numeroCopias) throws
			   DravoDex.NoAdmisibleExcepcion {
	boolean _wasLocal = false;
	while (! _wasLocal) {
	    if (! _is_local ()) {
		/** Remote Call **/
		InputStream _in = null;
		try {
		    OutputStream _out = _request ("imprimirEtiquetasEstandard", true);
		    // Strings and longs are interleaved, so the server must read wstring, wstring,
		    // wstring, long, wstring, long in exactly this order.
		    _out.write_wstring (nombreGestor);
		    _out.write_wstring (fichero);
		    _out.write_wstring (nombreEstandard);
		    _out.write_long (cantidad);
		    _out.write_wstring (texto);
		    _out.write_long (numeroCopias);
		    // Void result: the method returns once _invoke succeeds, and the finally block
		    // releases the reply.
		    _in = _invoke (_out);
		    return;
		} catch (RemarshalException _rm) {
		} catch (ApplicationException _ax) {
		    String _ex = _ax.getId ();
		    // The typed exception is rebuilt from the reply's input stream; any other id becomes
		    // UNKNOWN with that id in the message.
		    if (_ex.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
			throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
		    else
			throw new UNKNOWN ("Unexpected User Exception: "+_ex);
		} catch (NO_RESPONSE _e) {
		    // a NO_RESPONSE with this minor code is treated as completion
		    if(_e.minor == 1330446435 )  return;
		    else throw _e;
		}
		finally {
		    _releaseReply(_in);
		}
	    } else {
		// Local path: obtain the servant, or loop back if the ORB declines to provide one.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("imprimirEtiquetasEstandard", _opsClass);
		if (_so != null) {
		    _wasLocal = true;
		    IGestorPeticionInformesOperations _local;
		    try {
			_local = (IGestorPeticionInformesOperations) _so.servant;
		    } catch (ClassCastException _cce) {
			/* DSI call */
			InputStream _in = null;
			try {
			    OutputStream _out = _orb ().create_output_stream ();
			    com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
			    // The same six values in the same order as the remote path, written so the
			    // skeleton can read them back.
			    _out.write_wstring (nombreGestor);
			    _out.write_wstring (fichero);
			    _out.write_wstring (nombreEstandard);
			    _out.write_long (cantidad);
			    _out.write_wstring (texto);
			    _out.write_long (numeroCopias);
			    org.omg.CORBA.portable.OutputStream _os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke ("imprimirEtiquetasEstandard",_out.create_input_stream (), _rh);
			    _in =  _os.create_input_stream ();
			    // An exception reply is handled before normal completion is reported, so a failed
			    // call is never marked as completed normally.
			    if (_rh.get_exflag ()) {
				String _ex = _in.read_string ();
				if (_ex.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
				    throw DravoDex.NoAdmisibleExcepcionHelper.read (_os.create_input_stream ());
				throw new UNKNOWN("Unexpected User Exception: " + _ex);
			    }
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
			} catch (DravoDex.NoAdmisibleExcepcion _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} catch (RuntimeException _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} catch (Error _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} finally {
			    _servant_postinvoke (_so);
			    _releaseReply(_in);
			}
			return;
		    }
		    try {
			// Direct call; postinvoke in the finally block runs whether or not the servant throws.
			_local.imprimirEtiquetasEstandard (nombreGestor, fichero, nombreEstandard, cantidad, texto, numeroCopias);
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
		    } catch (DravoDex.NoAdmisibleExcepcion _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } catch (RuntimeException _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } catch (Error _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } finally {
			_servant_postinvoke (_so);
		    }
		    return;
		}
	    }
	}
    }

    /**
     * Retrieves reception receipt data for ano, numeroAlbaran and tipo. Three user exceptions are
     * declared, and the reply is decoded into an InfoImprComprRecep.
     */
    public BradaRia.InfoImprComprRecep getComprobanteRecepcion (int ano,
		int numeroAlbaran, int tipo) throws
			   DravoDex.ErrorBDGenericoExcepcion, 
			   DravoDex.ElemInexistenteExcepcion, 
			   DravoDex.NoAdmisibleExcepcion {
	boolean _wasLocal = false;
	while (! _wasLocal) {
	    if (! _is_local ()) {
		/** Remote Call **/
		InputStream _in = null;
		try {
		    OutputStream _out = _request ("getComprobanteRecepcion", true);
		    _out.write_long (ano);
		    _out.write_long (numeroAlbaran);
		    _out.write_long (tipo);
		    // The three ints are written as CORBA longs in parameter order before the request is
		    // sent.
		    _in = _invoke (_out);
		    // The helper decodes the structure from the reply; if NO_RESPONSE with the tested
		    // minor code occurs instead, the method returns null.
		    BradaRia.InfoImprComprRecep _result = BradaRia.InfoImprComprRecepHelper.read (_in);
		    return _result;
		} catch (RemarshalException _rm) {
		} catch (ApplicationException _ax) {
		    String _ex = _ax.getId ();
		    // Ids are compared in the order ErrorBDGenerico, ElemInexistente, NoAdmisible, each
		    // rebuilt by its own helper; an id matching none of them becomes UNKNOWN.
		    if (_ex.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
			throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
		    else if (_ex.equals (DravoDex.ElemInexistenteExcepcionHelper.id ()))
			throw DravoDex.ElemInexistenteExcepcionHelper.read (_ax.getInputStream ());
		    else if (_ex.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
			throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
		    else
			throw new UNKNOWN ("Unexpected User Exception: "+_ex);
		} catch (NO_RESPONSE _e) {
		    // a NO_RESPONSE with this minor code is treated as completion
		    if(_e.minor == 1330446435 )  return null;
		    else throw _e;
		}
		finally {
		    _releaseReply(_in);
		}
	    } else {
		// Local attempt; the servant must match _opsClass, or the call falls back to the
		// InvokeHandler route.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getComprobanteRecepcion", _opsClass);
		if (_so != null) {
		    _wasLocal = true;
		    IGestorPeticionInformesOperations _local;
		    try {
			_local = (IGestorPeticionInformesOperations) _so.servant;
		    } catch (ClassCastException _cce) {
			/* DSI call */
			InputStream _in = null;
			try {
			    OutputStream _out = _orb ().create_output_stream ();
			    com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
			    _out.write_long (ano);
			    _out.write_long (numeroAlbaran);
			    _out.write_long (tipo);
			    org.omg.CORBA.portable.OutputStream _os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke ("getComprobanteRecepcion",_out.create_input_stream (), _rh);
			    _in =  _os.create_input_stream ();
			    if (_rh.get_exflag ()) {
				String _ex = _in.read_string ();
				// This path compares literal repository ids rather than the helpers' id(); they
				// must stay equal to those ids, or a declared exception would fall through to
				// UNKNOWN.
				if (_ex.equals ("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
				    throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_os.create_input_stream ());
				if (_ex.equals ("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
				    throw DravoDex.ElemInexistenteExcepcionHelper.read (_os.create_input_stream ());
				if (_ex.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
				    throw DravoDex.NoAdmisibleExcepcionHelper.read (_os.create_input_stream ());
				throw new UNKNOWN("Unexpected User Exception: " + _ex);
			    }
			    // The structure is decoded from _in only after the exflag check has ruled out an
			    // exception reply.
			    BradaRia.InfoImprComprRecep _result = BradaRia.InfoImprComprRecepHelper.read (_in);
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
			    return _result;
			} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
			    // Exceptions thrown by the helper reads in the try above are caught here as well,
			    // so they too are reported as exceptional completion before they propagate.
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} catch (DravoDex.ElemInexistenteExcepcion _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} catch (DravoDex.NoAdmisibleExcepcion _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} catch (RuntimeException _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} catch (Error _ex) {
			    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			    throw _ex;
			} finally {
			    _servant_postinvoke (_so);
			    _releaseReply(_in);
			}
		    }
		    try {
			// The returned object is the servant's own instance, not a copy decoded from a stream,
			// so caller and servant share it.
			BradaRia.InfoImprComprRecep _arg_ret = _local.getComprobanteRecepcion (ano, numeroAlbaran, tipo);
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
			return _arg_ret;
		    } catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } catch (DravoDex.ElemInexistenteExcepcion _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } catch (DravoDex.NoAdmisibleExcepcion _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } catch (RuntimeException _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } catch (Error _ex) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex);
			throw _ex;
		    } finally {
			// Postinvoke closes the local call on every outcome, including the three declared
			// exceptions rethrown above.
			_servant_postinvoke (_so);
		    }
		}
	    }
	}
	return null ;
    }
}
