/*
 * Turns Java calls on the IGestorCaminos interface into CORBA invocations, choosing on each call
 * between a remote request and a call on a servant in the same process. Each of the eight IDL
 * operations runs an endless loop that asks _is_local() first. The remote branch marshals the
 * arguments with the ElteTra, ObnoRo and CalraVia helpers, sends the request, and decodes either
 * the reply or a declared user exception; a RemarshalException makes it send again. The local
 * branch gets a ServantObject from _servant_preinvoke and calls the servant directly when it
 * implements IGestorCaminosOperations, or otherwise passes marshalled streams through its
 * InvokeHandler; every non-null ServantObject is released with _servant_postinvoke. The query
 * operations return InfoTramoCamino arrays, and add and update send a holder's value and replace
 * it with the value in the reply.
 */
package ObreTec;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends the VisiBroker ObjectImpl, so the inherited _request, _invoke, _is_local, _orb and
 * servant pre/post-invoke calls all act through the ORB delegate bound to this reference.
 */
public class _IGestorCaminosStub extends
        ObjectImpl
        implements ObreTec.IGestorCaminos {

    /**
     * Returns the shared static array itself, not a copy, so every instance reports the same ids
     * and callers must not write into the result.
     */
    public String[] _ids() {
	return __ids;
    }

    /**
     * The single repository id this proxy reports through _ids().
     */
    private static String[] __ids = {"IDL:ObreTec/IGestorCaminos:1.0"};

    /**
     * Passed to every _servant_preinvoke call so the ORB knows which operations type a co-located
     * servant is expected to implement.
     */
    final public static java.lang.Class _opsClass = ObreTec.IGestorCaminosOperations.class;

    // IDL operations
    //            BROKER IMPLEMENTATION
    public ElteTra.InfoTramoCamino[] getListaPorTipoYIdUbicacionDestino(
        int idUbicacionDestino)
                                               throws DravoDex.NoAdmisibleExcepcion {

      // The loop repeats in only two cases: a RemarshalException in the remote branch, or a null
      // ServantObject in the local branch. Every other path returns or throws.
      while (true) {
	// _is_local() is checked again on each pass, so a retry can move from remote to co-located
	// dispatch or back.
	if (!_is_local()) {

	    org.omg.CORBA.portable.OutputStream _output = null;
	    byte[] _rd = null;
	    org.omg.CORBA.portable.InputStream _input = null;

	    try {

		// Passing true asks for a reply, so _invoke returns the reply stream or raises the
		// exception that came back.
		_output = _request("getListaPorTipoYIdUbicacionDestino", true);

		// The 32-bit int is written as an IDL long and is the only argument of this operation.
		_output.write_long(idUbicacionDestino);
		_input = _invoke(_output);
		// Decodes the reply body as a ListaTramosCamino sequence, which becomes a Java array of
		// InfoTramoCamino.
		ElteTra.InfoTramoCamino[] result = ElteTra.ListaTramosCaminoHelper.read(_input);
		return result;

	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		// A user exception arrives as an ApplicationException that carries its repository id. The
		// id selects the helper that decodes it, and any id this operation does not declare
		// becomes CORBA UNKNOWN with the id in its message.
		String _id = ex.getId();

		if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
		    throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
			+ _id);

	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {

	    } catch (org.omg.CORBA.NO_RESPONSE ex) {

		// When NO_RESPONSE has this exact minor code, the call ends with null instead of an array,
		// so callers must handle null as well as an empty list. Any other minor code is rethrown.
		if (ex.minor == 1330446435) {
		    return null;
		} else {
		    throw ex;
		}

	    } finally {
		// Runs on every exit from the remote branch, including the empty RemarshalException catch
		// that lets the loop resend. _input is still null if the failure happened before _invoke
		// returned.
		_releaseReply(_input);
	    }
	} else {
	    // Asks the ORB for the co-located servant for this operation name. A non-null result owes
	    // one _servant_postinvoke, and the finally blocks below make that call on every outcome.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
		"getListaPorTipoYIdUbicacionDestino", _opsClass);

	    // repeat until a servant is available
	    if (_so == null) {
		// Nothing was pre-invoked here, so no postinvoke is owed before the loop tries again.
		continue;
	    }
	    ObreTec.IGestorCaminosOperations _self;
	    try {
		// A servant that does not implement the operations interface raises ClassCastException,
		// which switches to dispatch through its InvokeHandler with marshalled data.
		_self = (ObreTec.IGestorCaminosOperations)_so.servant;
	    } catch (ClassCastException _ex) {
		//try system invoke

		org.omg.CORBA.portable.OutputStream _output = null;
		byte[] _rd = null;
		org.omg.CORBA.portable.InputStream _input = null;
		try {
		    // Arguments go into an in-memory ORB stream and are read back through
		    // create_input_stream, so the servant decodes the same encoding a remote caller would
		    // send.
		    _output = _orb().create_output_stream();
		    org.omg.CORBA.portable.OutputStream _out = null;
		    // The response handler gathers the servant's reply, and its exception flag later tells
		    // a user-exception reply apart from a normal result.
		    VBResponseHandler _rspHdlr = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

		    //Sending parameters
		    _output.write_long(idUbicacionDestino);

		    //Invoking operation
		    _out = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaPorTipoYIdUbicacionDestino", _output.create_input_stream(), _rspHdlr);
		    // _out holds the reply. It is reopened as an input stream, and that stream is also
		    // what the finally block releases.
		    _input = _out.create_input_stream();

		    //Checking for Exceptions
		    if (_rspHdlr.get_exflag()) {
			// An exception reply starts with its repository id. The helper then reads from a fresh
			// stream of _out because it decodes the exception from the start, id included, and
			// _input has already consumed the id.
			String _id = _input.read_string();

			if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
			    throw DravoDex.NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
			}
			// Any other id means the servant raised an exception this operation does not declare.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
		    }

		    //Getting return value
		    ElteTra.InfoTramoCamino[] _result = ElteTra.ListaTramosCaminoHelper.read(_input);
		    // Only a ServantObjectExt is told how the call ended. A plain ServantObject gets no
		    // completion notice.
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;

		} catch (DravoDex.NoAdmisibleExcepcion t) {
		    // The declared user exception, runtime exceptions and Errors are all reported through
		    // exceptionalCompletion and then rethrown unchanged.
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(t);
		    }
		    throw t;
		} catch (RuntimeException e) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(e);
		    }
		    throw e;
		} catch (Error e) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(e);
		    }
		    throw e;
		} finally {
		    // Frees the servant taken by _servant_preinvoke on every outcome of the InvokeHandler
		    // path, and then releases the reply stream.
		    _servant_postinvoke(_so);
		    _releaseReply(_input);
		}
	    }
	    // the cast worked, so the servant is a Java object
	    try {
		// A direct Java call with no marshalling: the argument is passed as is, and the servant's
		// exceptions reach the caller as the same objects.
		ElteTra.InfoTramoCamino[] _result = _self.getListaPorTipoYIdUbicacionDestino(
			idUbicacionDestino);
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).normalCompletion();
		}
		return _result;
	    } catch (DravoDex.NoAdmisibleExcepcion t) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(t);
		}
		throw t;
	    } catch (RuntimeException e) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(e);
		}
		throw e;
	    } catch (Error e) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(e);
		}
		throw e;
	    } finally {
		// Only postinvoke is needed on this direct path, because no reply stream was created.
		_servant_postinvoke(_so);
	    }
	}
      }
    }  // getListaPorTipoYIdUbicacionDestino

    //            BROKER IMPLEMENTATION
    public ElteTra.InfoTramoCamino[] getListaPorTipoYIdUbicacionOrigen(
        int idUbicacionOrigen)
                                             throws DravoDex.NoAdmisibleExcepcion {

      // Same retry loop as the destination query. Only a RemarshalException or a missing servant
      // sends control around again.
      while (true) {
	if (!_is_local()) {

	    org.omg.CORBA.portable.OutputStream _output = null;
	    byte[] _rd = null;
	    org.omg.CORBA.portable.InputStream _input = null;

	    try {

		// The operation name sent here must match the name the servant side dispatches on, and the
		// same name is used for the local preinvoke below.
		_output = _request("getListaPorTipoYIdUbicacionOrigen", true);

		// The origin id is the only argument and is written as an IDL long.
		_output.write_long(idUbicacionOrigen);
		_input = _invoke(_output);
		ElteTra.InfoTramoCamino[] result = ElteTra.ListaTramosCaminoHelper.read(_input);
		return result;

	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		// Only NoAdmisibleExcepcion is declared for this query. Any other user-exception id is
		// wrapped in UNKNOWN.
		String _id = ex.getId();

		if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
		    throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
			+ _id);

	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {

	    } catch (org.omg.CORBA.NO_RESPONSE ex) {

		// This minor code makes the origin query return null rather than throw, just as the
		// destination query does.
		if (ex.minor == 1330446435) {
		    return null;
		} else {
		    throw ex;
		}

	    } finally {
		// Releases the reply on success and on every exception, including the silent remarshal
		// retry.
		_releaseReply(_input);
	    }
	} else {
	    // Preinvoke is asked again on each pass, so a servant that becomes available ends the
	    // retries.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
		"getListaPorTipoYIdUbicacionOrigen", _opsClass);

	    // repeat until a servant is available
	    if (_so == null) {
		// No ServantObject was obtained, so the loop continues without a matching postinvoke.
		continue;
	    }
	    ObreTec.IGestorCaminosOperations _self;
	    try {
		// A failed cast is the cue to fall back to InvokeHandler dispatch.
		_self = (ObreTec.IGestorCaminosOperations)_so.servant;
	    } catch (ClassCastException _ex) {
		//try system invoke

		org.omg.CORBA.portable.OutputStream _output = null;
		byte[] _rd = null;
		org.omg.CORBA.portable.InputStream _input = null;
		try {
		    // The request body is built in a local stream that is never sent over the network.
		    _output = _orb().create_output_stream();
		    org.omg.CORBA.portable.OutputStream _out = null;
		    // Two fresh output streams back the response handler, one for the normal reply and one
		    // for an exception reply, and get_exflag below tells which one was used.
		    VBResponseHandler _rspHdlr = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

		    //Sending parameters
		    _output.write_long(idUbicacionOrigen);

		    //Invoking operation
		    _out = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaPorTipoYIdUbicacionOrigen", _output.create_input_stream(), _rspHdlr);
		    // The reply is read back from _out through this input stream.
		    _input = _out.create_input_stream();

		    //Checking for Exceptions
		    if (_rspHdlr.get_exflag()) {
			// The repository id leads the exception reply and is compared with the literal id of
			// the declared exception.
			String _id = _input.read_string();

			if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
			    throw DravoDex.NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
		    }

		    //Getting return value
		    ElteTra.InfoTramoCamino[] _result = ElteTra.ListaTramosCaminoHelper.read(_input);
		    // Normal completion is reported only after the result has been decoded, so a decoding
		    // failure is reported as exceptional instead.
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;

		} catch (DravoDex.NoAdmisibleExcepcion t) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(t);
		    }
		    throw t;
		} catch (RuntimeException e) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(e);
		    }
		    throw e;
		} catch (Error e) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(e);
		    }
		    throw e;
		} finally {
		    // Postinvoke is paired with the preinvoke above no matter how the InvokeHandler call
		    // ended.
		    _servant_postinvoke(_so);
		    _releaseReply(_input);
		}
	    }
	    // the cast worked, so the servant is a Java object
	    try {
		// On the direct path the servant's array is returned as the same object, with no copy made
		// here.
		ElteTra.InfoTramoCamino[] _result = _self.getListaPorTipoYIdUbicacionOrigen(
			idUbicacionOrigen);
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).normalCompletion();
		}
		return _result;
	    } catch (DravoDex.NoAdmisibleExcepcion t) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(t);
		}
		throw t;
	    } catch (RuntimeException e) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(e);
		}
		throw e;
	    } catch (Error e) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(e);
		}
		throw e;
	    } finally {
		// Ends the servant use that preinvoke started, whether the direct call returned or threw.
		_servant_postinvoke(_so);
	    }
	}
      }
    }  // getListaPorTipoYIdUbicacionOrigen

    //            BROKER IMPLEMENTATION
    public ElteTra.InfoTramoCamino[] getListaPorTipoOperacionYEquiposLogisticos(
        int[] idsTipoOperacion,
        int[] idsEquipoLogistico,
        int tipo)
                                                                               throws DravoDex.ErrorBDGenericoExcepcion,DravoDex.NoAdmisibleExcepcion {

      // Retry loop for the query with two filters, built the same way as in the single-id queries.
      while (true) {
	if (!_is_local()) {

	    org.omg.CORBA.portable.OutputStream _output = null;
	    byte[] _rd = null;
	    org.omg.CORBA.portable.InputStream _input = null;

	    try {

		// The reply is required because this query returns an array.
		_output = _request("getListaPorTipoOperacionYEquiposLogisticos", true);

		// Each int array is written as an ObnoRo ListaLong sequence, then tipo follows. The
		// receiving side must read them in this same order.
		ObnoRo.ListaLongHelper.write(_output, idsTipoOperacion);
		ObnoRo.ListaLongHelper.write(_output, idsEquipoLogistico);
		_output.write_long(tipo);
		_input = _invoke(_output);
		ElteTra.InfoTramoCamino[] result = ElteTra.ListaTramosCaminoHelper.read(_input);
		return result;

	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		// This operation declares two user exceptions. Each is matched by its exact repository id,
		// and anything else becomes UNKNOWN.
		String _id = ex.getId();

		if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
		    throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
		else

		    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
			throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
		    else
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
			    + _id);

	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {

	    } catch (org.omg.CORBA.NO_RESPONSE ex) {

		// With this minor code the query gives back null. Other NO_RESPONSE codes propagate.
		if (ex.minor == 1330446435) {
		    return null;
		} else {
		    throw ex;
		}

	    } finally {
		// The reply is released whether the query returned, threw, or is about to be resent.
		_releaseReply(_input);
	    }
	} else {
	    // The preinvoke uses this operation's own name, which must match the name used for
	    // InvokeHandler dispatch below.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
		"getListaPorTipoOperacionYEquiposLogisticos", _opsClass);

	    // repeat until a servant is available
	    if (_so == null) {
		continue;
	    }
	    ObreTec.IGestorCaminosOperations _self;
	    try {
		// The operations interface must be implemented for the direct path. Otherwise the
		// marshalled fallback below is taken.
		_self = (ObreTec.IGestorCaminosOperations)_so.servant;
	    } catch (ClassCastException _ex) {
		//try system invoke

		org.omg.CORBA.portable.OutputStream _output = null;
		byte[] _rd = null;
		org.omg.CORBA.portable.InputStream _input = null;
		try {
		    _output = _orb().create_output_stream();
		    org.omg.CORBA.portable.OutputStream _out = null;
		    // The response handler records whether the servant's reply is an exception, which
		    // get_exflag reports.
		    VBResponseHandler _rspHdlr = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

		    //Sending parameters
		    ObnoRo.ListaLongHelper.write(_output, idsTipoOperacion);
		    // Written in the same order as in the remote branch so the servant side decodes the
		    // arguments identically.
		    ObnoRo.ListaLongHelper.write(_output, idsEquipoLogistico);
		    _output.write_long(tipo);

		    //Invoking operation
		    _out = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaPorTipoOperacionYEquiposLogisticos", _output.create_input_stream(), _rspHdlr);
		    _input = _out.create_input_stream();

		    //Checking for Exceptions
		    if (_rspHdlr.get_exflag()) {
			// The id is read first to choose between the two declared exceptions.
			String _id = _input.read_string();

			// Both declared ids are checked against literal strings here, while the remote branch
			// asks the helpers for their id().
			if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
			    throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_out.create_input_stream());
			} else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
			    throw DravoDex.NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
		    }

		    //Getting return value
		    ElteTra.InfoTramoCamino[] _result = ElteTra.ListaTramosCaminoHelper.read(_input);
		    // Completion is reported only once the array has been fully decoded.
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;

		} catch (DravoDex.ErrorBDGenericoExcepcion t) {
		    // Each declared exception, and any unchecked throwable, is reported to a
		    // ServantObjectExt before it is rethrown.
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(t);
		    }
		    throw t;
		} catch (DravoDex.NoAdmisibleExcepcion t) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(t);
		    }
		    throw t;
		} catch (RuntimeException e) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(e);
		    }
		    throw e;
		} catch (Error e) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(e);
		    }
		    throw e;
		} finally {
		    // Frees the servant slot first, then releases the reply stream.
		    _servant_postinvoke(_so);
		    _releaseReply(_input);
		}
	    }
	    // the cast worked, so the servant is a Java object
	    try {
		// The two int arrays reach the servant as the same objects, so any change the servant
		// makes to them is visible to the caller, unlike on the remote path, which marshals them.
		ElteTra.InfoTramoCamino[] _result = _self.getListaPorTipoOperacionYEquiposLogisticos(
			idsTipoOperacion, idsEquipoLogistico,
			tipo);
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).normalCompletion();
		}
		return _result;
	    } catch (DravoDex.ErrorBDGenericoExcepcion t) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(t);
		}
		throw t;
	    } catch (DravoDex.NoAdmisibleExcepcion t) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(t);
		}
		throw t;
	    } catch (RuntimeException e) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(e);
		}
		throw e;
	    } catch (Error e) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(e);
		}
		throw e;
	    } finally {
		// The servant is released after the direct call, whatever its outcome.
		_servant_postinvoke(_so);
	    }
	}
      }
    }  // getListaPorTipoOperacionYEquiposLogisticos

    //            BROKER IMPLEMENTATION
    public ElteTra.InfoTramoCamino[] getLista(int tipo)
                                                                     throws DravoDex.NoAdmisibleExcepcion {

      // Retry loop for the query that takes only tipo.
      while (true) {
	if (!_is_local()) {

	    org.omg.CORBA.portable.OutputStream _output = null;
	    byte[] _rd = null;
	    org.omg.CORBA.portable.InputStream _input = null;

	    try {

		// A reply is expected because getLista returns an array.
		_output = _request("getLista", true);

		// tipo is the sole argument.
		_output.write_long(tipo);
		_input = _invoke(_output);
		ElteTra.InfoTramoCamino[] result = ElteTra.ListaTramosCaminoHelper.read(_input);
		return result;

	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		String _id = ex.getId();

		if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
		    throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
			+ _id);

	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {

	    } catch (org.omg.CORBA.NO_RESPONSE ex) {

		// Under this minor code getLista returns null instead of a list.
		if (ex.minor == 1330446435) {
		    return null;
		} else {
		    throw ex;
		}

	    } finally {
		_releaseReply(_input);
	    }
	} else {
	    // Preinvoke for getLista. A null result restarts the loop.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
		"getLista", _opsClass);

	    // repeat until a servant is available
	    if (_so == null) {
		continue;
	    }
	    ObreTec.IGestorCaminosOperations _self;
	    try {
		// A servant that does not implement the operations interface leads to InvokeHandler
		// dispatch.
		_self = (ObreTec.IGestorCaminosOperations)_so.servant;
	    } catch (ClassCastException _ex) {
		//try system invoke

		org.omg.CORBA.portable.OutputStream _output = null;
		byte[] _rd = null;
		org.omg.CORBA.portable.InputStream _input = null;
		try {
		    _output = _orb().create_output_stream();
		    org.omg.CORBA.portable.OutputStream _out = null;
		    // Both output streams given to the handler are fresh, and get_exflag afterwards shows
		    // which kind of reply was written.
		    VBResponseHandler _rspHdlr = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

		    //Sending parameters
		    _output.write_long(tipo);

		    //Invoking operation
		    _out = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getLista", _output.create_input_stream(), _rspHdlr);
		    _input = _out.create_input_stream();

		    //Checking for Exceptions
		    if (_rspHdlr.get_exflag()) {
			// Reads the leading repository id of the exception reply.
			String _id = _input.read_string();

			if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
			    throw DravoDex.NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
		    }

		    //Getting return value
		    ElteTra.InfoTramoCamino[] _result = ElteTra.ListaTramosCaminoHelper.read(_input);
		    // The result has been decoded at this point, so the call is reported as a normal
		    // completion.
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;

		} catch (DravoDex.NoAdmisibleExcepcion t) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(t);
		    }
		    throw t;
		} catch (RuntimeException e) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(e);
		    }
		    throw e;
		} catch (Error e) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(e);
		    }
		    throw e;
		} finally {
		    // Postinvoke and reply release both run on every exit from the fallback path.
		    _servant_postinvoke(_so);
		    _releaseReply(_input);
		}
	    }
	    // the cast worked, so the servant is a Java object
	    try {
		// The servant is called directly with tipo, and its array is returned unchanged.
		ElteTra.InfoTramoCamino[] _result = _self.getLista(tipo);
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).normalCompletion();
		}
		return _result;
	    } catch (DravoDex.NoAdmisibleExcepcion t) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(t);
		}
		throw t;
	    } catch (RuntimeException e) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(e);
		}
		throw e;
	    } catch (Error e) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(e);
		}
		throw e;
	    } finally {
		// Closes the servant use that preinvoke opened.
		_servant_postinvoke(_so);
	    }
	}
      }
    }  // getLista

    //            BROKER IMPLEMENTATION
    public void delete(ElteTra.InfoTramoCamino camino, int tipo)
                                                                          throws DravoDex.ErrorBDGenericoExcepcion,DravoDex.NoAdmisibleExcepcion {

      // Retry loop for delete, which returns nothing.
      while (true) {
	if (!_is_local()) {

	    org.omg.CORBA.portable.OutputStream _output = null;
	    byte[] _rd = null;
	    org.omg.CORBA.portable.InputStream _input = null;

	    try {

		// A reply is still requested so that user exceptions raised by delete can come back to the
		// caller.
		_output = _request("delete", true);

		// A null camino is refused with BAD_PARAM before any of its fields are written. None of
		// the catches below handle it, so it leaves the loop and reaches the caller.
		if (camino == null) {
		    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		}
		ElteTra.InfoTramoCaminoHelper.write(_output, camino);
		_output.write_long(tipo);
		// delete has no result, so the reply stream is kept only for _releaseReply.
		_input = _invoke(_output);
		return;

	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		String _id = ex.getId();

		// Two declared exceptions are mapped by id, and any other id becomes UNKNOWN.
		if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
		    throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
		else

		    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
			throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
		    else
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
			    + _id);

	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {

	    } catch (org.omg.CORBA.NO_RESPONSE ex) {

		// With this minor code delete returns normally, the same as on success. Other minor codes
		// are rethrown.
		if (ex.minor == 1330446435) {
		    return;
		} else {
		    throw ex;
		}

	    } finally {
		// Releases the reply whether delete returned, threw, or is being resent.
		_releaseReply(_input);
	    }
	} else {
	    // The preinvoke uses the name delete, the same name sent remotely and passed to the
	    // InvokeHandler.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
		"delete", _opsClass);

	    // repeat until a servant is available
	    if (_so == null) {
		// No servant was obtained, so the loop continues with no postinvoke owed.
		continue;
	    }
	    ObreTec.IGestorCaminosOperations _self;
	    try {
		// A cast failure leads to dispatch through the servant's InvokeHandler.
		_self = (ObreTec.IGestorCaminosOperations)_so.servant;
	    } catch (ClassCastException _ex) {
		//try system invoke

		org.omg.CORBA.portable.OutputStream _output = null;
		byte[] _rd = null;
		org.omg.CORBA.portable.InputStream _input = null;
		try {
		    _output = _orb().create_output_stream();
		    org.omg.CORBA.portable.OutputStream _out = null;
		    // The response handler needs its own output streams, separate from _output, which
		    // carries the request.
		    VBResponseHandler _rspHdlr = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

		    //Sending parameters
		    if (camino == null) {
			// Here the null check sits inside the try, so BAD_PARAM is first reported through
			// exceptionalCompletion, and postinvoke runs before it reaches the caller.
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		    }
		    ElteTra.InfoTramoCaminoHelper.write(_output, camino);
		    _output.write_long(tipo);

		    //Invoking operation
		    _out = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("delete", _output.create_input_stream(), _rspHdlr);
		    // The reply is only inspected for an exception, because delete returns nothing.
		    _input = _out.create_input_stream();

		    //Checking for Exceptions
		    if (_rspHdlr.get_exflag()) {
			// An exception reply leads with its repository id.
			String _id = _input.read_string();

			if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
			    throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_out.create_input_stream());
			} else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
			    throw DravoDex.NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
		    }

		    // No value is decoded, so success is reported right after the exception check.
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }

		} catch (DravoDex.ErrorBDGenericoExcepcion t) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(t);
		    }
		    throw t;
		} catch (DravoDex.NoAdmisibleExcepcion t) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(t);
		    }
		    throw t;
		} catch (RuntimeException e) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(e);
		    }
		    throw e;
		} catch (Error e) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(e);
		    }
		    throw e;
		} finally {
		    _servant_postinvoke(_so);
		    _releaseReply(_input);
		}
		// Placed after the finally block, so a delete that succeeded through the InvokeHandler
		// leaves the loop here. Without it the loop would run delete again.
		return;
	    }
	    // the cast worked, so the servant is a Java object
	    try {
		// The same camino object is handed to the servant, with no marshalling.
		_self.delete(camino, tipo);
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).normalCompletion();
		}
	    } catch (DravoDex.ErrorBDGenericoExcepcion t) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(t);
		}
		throw t;
	    } catch (DravoDex.NoAdmisibleExcepcion t) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(t);
		}
		throw t;
	    } catch (RuntimeException e) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(e);
		}
		throw e;
	    } catch (Error e) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(e);
		}
		throw e;
	    } finally {
		// Releases the servant whatever delete did.
		_servant_postinvoke(_so);
	    }
	    // Without this return the while loop would call delete on the servant again.
	    return;
	}
      }
    }  // delete

    //            BROKER IMPLEMENTATION
    public void update(ElteTra.InfoTramoCaminoHolder param0, int tipo)
                                                                                throws DravoDex.ErrorBDGenericoExcepcion,DravoDex.NoAdmisibleExcepcion {

      // Retry loop for update, whose holder argument is both sent and refreshed from the reply.
      while (true) {
	if (!_is_local()) {

	    org.omg.CORBA.portable.OutputStream _output = null;
	    byte[] _rd = null;
	    org.omg.CORBA.portable.InputStream _input = null;

	    try {

		// A reply is required because it carries the updated struct.
		_output = _request("update", true);

		// Only the held value is checked. A null param0 itself fails with NullPointerException
		// when .value is read, before this BAD_PARAM is reached.
		if (param0.value == null) {
		    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		}
		// Sends the holder's current struct, followed by tipo.
		ElteTra.InfoTramoCaminoHelper.write(_output, param0.value);
		_output.write_long(tipo);
		_input = _invoke(_output);
		// The struct in the reply replaces the holder's value, which makes param0 an in/out
		// argument. If the call throws before this line, the caller's value stays as it was.
		param0.value = ElteTra.InfoTramoCaminoHelper.read(_input);
		return;

	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		String _id = ex.getId();

		if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
		    throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
		else

		    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
			throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
		    else
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
			    + _id);

	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {

	    } catch (org.omg.CORBA.NO_RESPONSE ex) {

		// Under this minor code update returns without changing param0.value, so the caller still
		// holds its own input.
		if (ex.minor == 1330446435) {
		    return;
		} else {
		    throw ex;
		}

	    } finally {
		// Releases the reply on every exit, including a resend after RemarshalException.
		_releaseReply(_input);
	    }
	} else {
	    // The preinvoke uses the name update. A null result makes the loop retry.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
		"update", _opsClass);

	    // repeat until a servant is available
	    if (_so == null) {
		continue;
	    }
	    ObreTec.IGestorCaminosOperations _self;
	    try {
		// A failed cast sends the call down the marshalled InvokeHandler path.
		_self = (ObreTec.IGestorCaminosOperations)_so.servant;
	    } catch (ClassCastException _ex) {
		//try system invoke

		org.omg.CORBA.portable.OutputStream _output = null;
		byte[] _rd = null;
		org.omg.CORBA.portable.InputStream _input = null;
		try {
		    _output = _orb().create_output_stream();
		    org.omg.CORBA.portable.OutputStream _out = null;
		    // Fresh streams for the response handler. The request itself travels in _output.
		    VBResponseHandler _rspHdlr = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

		    //Sending parameters
		    if (param0.value == null) {
			// The null check runs inside the try, so its BAD_PARAM is reported through
			// exceptionalCompletion before it propagates.
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		    }
		    ElteTra.InfoTramoCaminoHelper.write(_output, param0.value);
		    _output.write_long(tipo);

		    //Invoking operation
		    _out = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("update", _output.create_input_stream(), _rspHdlr);
		    // The servant's reply is read back through this stream, which the finally block also
		    // releases.
		    _input = _out.create_input_stream();

		    //Checking for Exceptions
		    if (_rspHdlr.get_exflag()) {
			// Reads the repository id that starts an exception reply.
			String _id = _input.read_string();

			if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
			    throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_out.create_input_stream());
			} else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
			    throw DravoDex.NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
		    }

		    // Applies the same in/out rule as the remote branch: the struct decoded from the
		    // servant's reply replaces the caller's value.
		    param0.value = ElteTra.InfoTramoCaminoHelper.read(_input);
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }

		} catch (DravoDex.ErrorBDGenericoExcepcion t) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(t);
		    }
		    throw t;
		} catch (DravoDex.NoAdmisibleExcepcion t) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(t);
		    }
		    throw t;
		} catch (RuntimeException e) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(e);
		    }
		    throw e;
		} catch (Error e) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(e);
		    }
		    throw e;
		} finally {
		    // Postinvoke first, then the reply is released, on every outcome.
		    _servant_postinvoke(_so);
		    _releaseReply(_input);
		}
		// A successful fallback call leaves the loop here instead of dispatching again.
		return;
	    }
	    // the cast worked, so the servant is a Java object
	    try {
		// The holder object goes to the servant as is, so whatever the servant assigns to
		// param0.value is what the caller sees. No copy is made here.
		_self.update(param0, tipo);
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).normalCompletion();
		}
	    } catch (DravoDex.ErrorBDGenericoExcepcion t) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(t);
		}
		throw t;
	    } catch (DravoDex.NoAdmisibleExcepcion t) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(t);
		}
		throw t;
	    } catch (RuntimeException e) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(e);
		}
		throw e;
	    } catch (Error e) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(e);
		}
		throw e;
	    } finally {
		// Ends the servant use started by preinvoke.
		_servant_postinvoke(_so);
	    }
	    // Leaves the loop after a successful direct update. Without it the servant would be called
	    // again.
	    return;
	}
      }
    }  // update

    //            BROKER IMPLEMENTATION
    public void addMultiple(
        CalraVia.InfoUbicacion[] listaOrigen,
        CalraVia.InfoUbicacion[] listaDestino,
        ElteTra.InfoTramoCamino plantilla,
        int tipo)
                 throws DravoDex.ErrorBDGenericoExcepcion,DravoDex.NoAdmisibleExcepcion {

      // Retry loop for addMultiple, which sends two location lists, a template and tipo, and
      // returns nothing.
      while (true) {
	if (!_is_local()) {

	    org.omg.CORBA.portable.OutputStream _output = null;
	    byte[] _rd = null;
	    org.omg.CORBA.portable.InputStream _input = null;

	    try {

		// A reply is requested so that the declared exceptions can come back to the caller.
		_output = _request("addMultiple", true);

		// The origin list and then the destination list are written as ListaInfoUbicaciones
		// sequences. In this method only plantilla is checked for null.
		CalraVia.ListaInfoUbicacionesHelper.write(_output, listaOrigen);
		CalraVia.ListaInfoUbicacionesHelper.write(_output, listaDestino);
		if (plantilla == null) {
		    // Raised after both lists have already been written to _output. The request is then
		    // abandoned, and the exception reaches the caller.
		    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		}
		ElteTra.InfoTramoCaminoHelper.write(_output, plantilla);
		_output.write_long(tipo);
		// No result is decoded, so the reply stream is kept only for release.
		_input = _invoke(_output);
		return;

	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		String _id = ex.getId();

		// Maps the two declared exceptions by id, and any other id becomes UNKNOWN.
		if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
		    throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
		else

		    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
			throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
		    else
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
			    + _id);

	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {

	    } catch (org.omg.CORBA.NO_RESPONSE ex) {

		// With this minor code addMultiple returns normally. Other NO_RESPONSE codes propagate.
		if (ex.minor == 1330446435) {
		    return;
		} else {
		    throw ex;
		}

	    } finally {
		// Runs on every exit from the remote branch.
		_releaseReply(_input);
	    }
	} else {
	    // Preinvoke uses the operation name addMultiple, the same name passed to the InvokeHandler
	    // below.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
		"addMultiple", _opsClass);

	    // repeat until a servant is available
	    if (_so == null) {
		// No ServantObject was obtained, so the loop tries again.
		continue;
	    }
	    ObreTec.IGestorCaminosOperations _self;
	    try {
		// A servant that does not implement the operations interface is reached through its
		// InvokeHandler.
		_self = (ObreTec.IGestorCaminosOperations)_so.servant;
	    } catch (ClassCastException _ex) {
		//try system invoke

		org.omg.CORBA.portable.OutputStream _output = null;
		byte[] _rd = null;
		org.omg.CORBA.portable.InputStream _input = null;
		try {
		    _output = _orb().create_output_stream();
		    org.omg.CORBA.portable.OutputStream _out = null;
		    // The response handler's streams are separate from the request stream _output.
		    VBResponseHandler _rspHdlr = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

		    //Sending parameters
		    CalraVia.ListaInfoUbicacionesHelper.write(_output, listaOrigen);
		    // The destination list follows the origin list, in the same order as in the remote
		    // branch.
		    CalraVia.ListaInfoUbicacionesHelper.write(_output, listaDestino);
		    if (plantilla == null) {
			// Thrown inside the try, so exceptionalCompletion and postinvoke both run before the
			// caller sees it.
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		    }
		    ElteTra.InfoTramoCaminoHelper.write(_output, plantilla);
		    _output.write_long(tipo);

		    //Invoking operation
		    _out = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("addMultiple", _output.create_input_stream(), _rspHdlr);
		    // The reply is opened only to check for an exception.
		    _input = _out.create_input_stream();

		    //Checking for Exceptions
		    if (_rspHdlr.get_exflag()) {
			// The leading repository id decides which declared exception to rethrow.
			String _id = _input.read_string();

			if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
			    throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_out.create_input_stream());
			} else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
			    throw DravoDex.NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
		    }

		    // Nothing is returned, so success is reported once no exception was flagged.
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }

		} catch (DravoDex.ErrorBDGenericoExcepcion t) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(t);
		    }
		    throw t;
		} catch (DravoDex.NoAdmisibleExcepcion t) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(t);
		    }
		    throw t;
		} catch (RuntimeException e) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(e);
		    }
		    throw e;
		} catch (Error e) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(e);
		    }
		    throw e;
		} finally {
		    // The servant slot is freed, and then the reply stream is released.
		    _servant_postinvoke(_so);
		    _releaseReply(_input);
		}
		// A successful fallback call exits the loop here.
		return;
	    }
	    // the cast worked, so the servant is a Java object
	    try {
		// The arrays and the template reach the servant as the same objects, with no marshalling.
		_self.addMultiple(listaOrigen, listaDestino,
			plantilla, tipo);
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).normalCompletion();
		}
	    } catch (DravoDex.ErrorBDGenericoExcepcion t) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(t);
		}
		throw t;
	    } catch (DravoDex.NoAdmisibleExcepcion t) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(t);
		}
		throw t;
	    } catch (RuntimeException e) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(e);
		}
		throw e;
	    } catch (Error e) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(e);
		}
		throw e;
	    } finally {
		// Releases the servant whatever addMultiple did.
		_servant_postinvoke(_so);
	    }
	    // Without this return the loop would run addMultiple a second time.
	    return;
	}
      }
    }  // addMultiple

    //            BROKER IMPLEMENTATION
    public void add(ElteTra.InfoTramoCaminoHolder param0, int tipo)
                                                                             throws DravoDex.ErrorBDGenericoExcepcion,DravoDex.NoAdmisibleExcepcion {

      // Retry loop for add, which sends a holder's struct and stores the reply back into that
      // holder.
      while (true) {
	if (!_is_local()) {

	    org.omg.CORBA.portable.OutputStream _output = null;
	    byte[] _rd = null;
	    org.omg.CORBA.portable.InputStream _input = null;

	    try {

		// A reply is required because it carries the stored struct.
		_output = _request("add", true);

		// Only the held value is checked. A null holder fails earlier, when .value is read.
		if (param0.value == null) {
		    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		}
		// The struct is written first, then tipo.
		ElteTra.InfoTramoCaminoHelper.write(_output, param0.value);
		_output.write_long(tipo);
		_input = _invoke(_output);
		// The reply's struct replaces the value the caller passed in. If an exception occurs
		// first, the holder keeps its original value.
		param0.value = ElteTra.InfoTramoCaminoHelper.read(_input);
		return;

	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		String _id = ex.getId();

		if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
		    throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
		else

		    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
			throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
		    else
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
			    + _id);

	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {

	    } catch (org.omg.CORBA.NO_RESPONSE ex) {

		// Under this minor code add returns and leaves param0.value as the caller set it.
		if (ex.minor == 1330446435) {
		    return;
		} else {
		    throw ex;
		}

	    } finally {
		// Releases the reply whether add returned, threw, or is being resent.
		_releaseReply(_input);
	    }
	} else {
	    // The preinvoke uses the name add. A null result restarts the loop.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
		"add", _opsClass);

	    // repeat until a servant is available
	    if (_so == null) {
		continue;
	    }
	    ObreTec.IGestorCaminosOperations _self;
	    try {
		// A failed cast means InvokeHandler dispatch with marshalled arguments.
		_self = (ObreTec.IGestorCaminosOperations)_so.servant;
	    } catch (ClassCastException _ex) {
		//try system invoke

		org.omg.CORBA.portable.OutputStream _output = null;
		byte[] _rd = null;
		org.omg.CORBA.portable.InputStream _input = null;
		try {
		    _output = _orb().create_output_stream();
		    org.omg.CORBA.portable.OutputStream _out = null;
		    // The handler gets fresh streams of its own, and get_exflag reports which kind of
		    // reply was written.
		    VBResponseHandler _rspHdlr = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

		    //Sending parameters
		    if (param0.value == null) {
			// Inside the try, so BAD_PARAM is reported through exceptionalCompletion and
			// postinvoke runs before it propagates.
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		    }
		    ElteTra.InfoTramoCaminoHelper.write(_output, param0.value);
		    _output.write_long(tipo);

		    //Invoking operation
		    _out = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("add", _output.create_input_stream(), _rspHdlr);
		    // The servant's reply is reopened for reading here.
		    _input = _out.create_input_stream();

		    //Checking for Exceptions
		    if (_rspHdlr.get_exflag()) {
			// The repository id at the head of an exception reply selects the helper.
			String _id = _input.read_string();

			if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
			    throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_out.create_input_stream());
			} else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
			    throw DravoDex.NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
		    }

		    // The struct from the servant's reply becomes the holder's new value, matching the
		    // remote branch.
		    param0.value = ElteTra.InfoTramoCaminoHelper.read(_input);
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }

		} catch (DravoDex.ErrorBDGenericoExcepcion t) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(t);
		    }
		    throw t;
		} catch (DravoDex.NoAdmisibleExcepcion t) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(t);
		    }
		    throw t;
		} catch (RuntimeException e) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(e);
		    }
		    throw e;
		} catch (Error e) {
		    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(e);
		    }
		    throw e;
		} finally {
		    _servant_postinvoke(_so);
		    // Postinvoke and reply release both run on every exit from the fallback.
		    _releaseReply(_input);
		}
		// A successful fallback add leaves the loop here.
		return;
	    }
	    // the cast worked, so the servant is a Java object
	    try {
		// The holder goes straight to the servant, so any value the servant assigns to
		// param0.value is what the caller sees.
		_self.add(param0, tipo);
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).normalCompletion();
		}
	    } catch (DravoDex.ErrorBDGenericoExcepcion t) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(t);
		}
		throw t;
	    } catch (DravoDex.NoAdmisibleExcepcion t) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(t);
		}
		throw t;
	    } catch (RuntimeException e) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(e);
		}
		throw e;
	    } catch (Error e) {
		if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		    ((ServantObjectExt)_so).exceptionalCompletion(e);
		}
		throw e;
	    } finally {
		// Ends the servant use started by preinvoke, on success or failure.
		_servant_postinvoke(_so);
	    }
	    // Leaves the loop after a successful direct add, so the servant is called only once.
	    return;
	}
      }
    }  // add

}
