/*
 * Client-side CORBA proxy for the IDL interface LordeVik/IGestorDevoluciones: each public method
 * writes its arguments into a request under the operation's name, sends it, and decodes either the
 * reply value or one of the operation's declared user exceptions. When the target is co-located,
 * the method asks the ORB for the local servant with _servant_preinvoke instead. It then calls the
 * servant directly through IGestorDevolucionesOperations, or, if the servant only implements
 * InvokeHandler, marshals the arguments into in-memory streams and lets the servant's skeleton
 * decode them. Every local call reports its outcome to a ServantObjectExt when one is supplied and
 * ends with _servant_postinvoke, so preinvoke and postinvoke stay paired. The order in which each
 * method writes its arguments is the wire contract and must match the order the server side reads
 * them.
 */
package LordeVik;

import EvbeVio.InfoCabDevolucion;
import EvbeVio.InfoDetalleDevolucion;
import EvbeVio.InfoDevProv;
import EvbeVio.InfoDevolucion;
import EvbeVio.InfoULDevolucion;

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
 * Extends ObjectImpl, so the delegate installed by the ORB supplies _request, _invoke, _is_local,
 * _servant_preinvoke and the other portable helpers used below; the class has no instance fields,
 * so all per-call state lives in each method's locals.
 */
public class _IGestorDevolucionesStub extends ObjectImpl
	implements LordeVik.IGestorDevoluciones
{
	/**
	 * Passed as the expected servant type to every _servant_preinvoke call; a co-located servant
	 * that cannot be cast to this interface ends up in the ClassCastException branch of each
	 * method and is driven through InvokeHandler instead.
	 */
	public static final Class _opsClass = LordeVik.IGestorDevolucionesOperations.class;
	/**
	 * Hands out the shared static array itself rather than a copy, so a caller that writes into
	 * the returned array changes the repository IDs reported by every instance of this proxy.
	 */
	public String[] _ids() { return __ids; }
	/**
	 * The single repository ID this proxy answers to; ObjectImpl's type checks use the list
	 * returned by _ids, so it has to match the ID under which the server registers the interface.
	 */
	private static String[] __ids = {
		"IDL:LordeVik/IGestorDevoluciones:1.0"
	};
	/**
	 * Sends two ints as IDL longs and returns the boolean the servant replies with;
	 * NoAdmisibleExcepcion is the only user exception it maps, and any other user exception ID
	 * surfaces as a CORBA UNKNOWN. When the reply is dropped with the special NO_RESPONSE minor
	 * code the method returns false, so a caller cannot tell that case from a real false result.
	 */
	public boolean imprimirRemitoDevolProv(int idDevolucion, int idProveedor) throws DravoDex.NoAdmisibleExcepcion
	{
		// Assigned only on the local path; while the loop keeps taking the remote branch it stays
		// unset, and the code after the loop runs only once preinvoke has produced a non-null
		// value.
		ServantObject _so;
		// The loop exists so that a RemarshalException on the remote branch, or a null from
		// _servant_preinvoke on the local branch, restarts the whole call; there is no retry
		// count, so it repeats for as long as the ORB keeps asking.
		while (true) {
			// Locality is re-checked on every pass, so a reference that changes between co-located
			// and remote while retrying switches branch on the next iteration.
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// The true flag asks the ORB to wait for a reply; the operation name string is
					// what the server's skeleton dispatches on, so it must match the IDL operation
					// name exactly.
					OutputStream _os = _request("imprimirRemitoDevolProv", true);
					// idDevolucion goes first and idProveedor second; both are plain longs on the
					// wire, so swapping these two writes would swap the values seen by the server
					// without any error.
					_os.write_long(idDevolucion);
					_os.write_long(idProveedor);
					// Sends the request and blocks for the reply; a declared user exception
					// arrives as ApplicationException and a request the ORB wants rebuilt arrives
					// as RemarshalException, both handled below.
					_input = _invoke(_os);
					// The normal reply carries only the boolean; returning from inside the try
					// still runs the finally, which releases the reply stream after the value has
					// been read.
					return _input.read_boolean();
				}
				catch (ApplicationException _exception) {
					// The repository ID of the exception raised on the server selects the helper
					// that decodes it; the stream from getInputStream is positioned for that
					// helper.
					String _exception_id = _exception.getId();
					// Matches against the ID the helper publishes, so client and server must agree
					// on the exception's IDL definition for the mapping to work.
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						// The helper rebuilds the checked exception from the reply stream and it
						// is thrown to the caller with the type this method declares.
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return false;
					// Any other NO_RESPONSE minor code is a real failure and propagates unchanged.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					// Runs on every exit from the try: normal return, thrown exception, or the
					// remarshal case; the input reference is still null when _invoke failed before
					// producing a reply.
					_releaseReply(_input);
				}
				// Only reached after a RemarshalException, whose empty catch falls through the
				// finally to here; the next pass builds a brand-new request instead of reusing the
				// old stream.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("imprimirRemitoDevolProv", _opsClass);
			// A null ServantObject means the ORB did not hand out a local servant this time, so
			// the loop runs again and may take the remote branch if the reference is no longer
			// local.
			if ( _so != null ) break;
		}
		// Typed view of the co-located servant for the direct Java call below; it is assigned only
		// when the servant implements the operations interface.
		IGestorDevolucionesOperations _servant;
		// The cast picks between two local strategies: a servant implementing the operations
		// interface is called as a plain method, while one that only implements InvokeHandler is
		// driven through stream marshalling in the catch.
		try {
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			// Kept outside the inner try so the finally can release the result stream; it stays
			// null if the failure happens before the servant's _invoke returns.
			InputStream _is = null;
			try {
				// Request stream created from the ORB rather than by _request, since nothing goes
				// over the network; it is later turned into an input stream so the skeleton
				// decodes the arguments as if they had arrived remotely.
				OutputStream _os = _orb().create_output_stream();
				// The response handler is given two fresh output streams and records whether the
				// servant answered with a user exception, which get_exflag reports after _invoke
				// returns.
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Written in the same order as the remote branch, because the same skeleton
				// decodes both.
				_os.write_long(idDevolucion);
				_os.write_long(idProveedor);

				// Dispatches by operation name through the servant's own skeleton; the returned
				// stream holds the boolean result, or an exception ID followed by the exception
				// body when the handler's exception flag is set.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("imprimirRemitoDevolProv",_os.create_input_stream(), _rh);
				// One read stream is opened over the result for the flag check and the normal
				// reply.
				_is = _result.create_input_stream();

				// Checking the flag before reading anything avoids decoding an exception ID as if
				// it were the boolean result.
				if(_rh.get_exflag())
				{
					// The repository ID sits at the start of an exception reply; reading it here
					// advances only this stream.
					String _exception_id = _is.read_string();
					// This path compares against a literal ID rather than the helper's id(); the
					// two must stay equal, or a NoAdmisibleExcepcion from a local InvokeHandler
					// servant would surface as UNKNOWN.
					if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						// A second input stream is opened from the start of the result because the
						// helper's read consumes the repository ID itself, and the stream above
						// has already moved past it.
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					// An ID this operation does not declare becomes an UNKNOWN system exception
					// whose message carries the ID.
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// On a normal reply the boolean is the first item in the stream.
				boolean _out = _is.read_boolean();
				// Normal completion is reported only after the result has been decoded, so a
				// decoding failure is reported as exceptional instead.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				// The finally still runs after this return, ending the servant call and releasing
				// the result stream.
				return _out;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				// The declared user exception is reported to ServantObjectExt before it is
				// rethrown, so the ORB sees how the local call ended.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				// Rethrown with its original type, matching what the remote branch delivers for
				// the same exception.
				throw _exception;
			}
			catch (RuntimeException _exception) {
				// RuntimeException covers CORBA system exceptions such as the UNKNOWN raised
				// above, as well as any unchecked failure inside the servant's skeleton.
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				// Errors are reported too before being rethrown, so no throwable leaves this block
				// without a completion notice to a ServantObjectExt.
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				// Pairs with the _servant_preinvoke that produced this ServantObject and runs
				// after any completion notice; it must be reached on every path once preinvoke
				// succeeded.
				_servant_postinvoke(_so);
				// Releases the result stream afterwards; the reference is null if the servant's
				// _invoke never returned.
				_releaseReply(_is);
			}
		}
		// Direct Java call on the co-located servant with no marshalling; the servant runs on the
		// caller's thread.
		try
		{
			// Any declared exception thrown by the servant goes straight to the catches below,
			// bypassing normalCompletion.
			boolean _out = _servant.imprimirRemitoDevolProv(idDevolucion, idProveedor);
			// The completion notice is sent only after the servant returned a value.
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
			// The value the servant returned is passed on as is; the finally then ends the servant
			// call.
			return _out;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			// Declared user exceptions keep their type on the direct path too, so callers see the
			// same exception whether the servant is local or remote.
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			// Unchecked failures from the servant's own code are reported as exceptional
			// completion and then propagate to the caller.
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			// Errors raised inside the servant take the same report-then-rethrow route.
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Runs for every outcome of the direct call, keeping each successful
			// _servant_preinvoke matched by exactly one postinvoke on this path.
			_servant_postinvoke(_so);
		}
	} // imprimirRemitoDevolProv


	/**
	 * Void operation that sends idProveedor, an InfoULDevolucion array, an int array and
	 * idAlmacen, in that order; three user exceptions are mapped and any other arrives as UNKNOWN.
	 * With no result to return, the special NO_RESPONSE case returns as though the call had
	 * succeeded.
	 */
	public void devolverMercanciaProveedorSinAgrupar(int idProveedor, InfoULDevolucion[] registros, int[] ids, int idAlmacen) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		// Set only when the local branch gets a servant; the code after the loop depends on it
		// being non-null.
		ServantObject _so;
		while (true) {
			// On the remote branch every argument is copied into the request, so the server works
			// on copies of the caller's arrays.
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// The operation name is the dispatch key on the server and has to match the
					// IDL name exactly.
					OutputStream _os = _request("devolverMercanciaProveedorSinAgrupar", true);
					_os.write_long(idProveedor);
					// The record array is written in one go by EvbeVio's sequence helper; this
					// method does not check it for null before writing.
					EvbeVio.ListaULDevolucionHelper.write(_os, registros);
					// ids is written through ObnoRo's long-sequence helper and must come after
					// registros, since the server reads the parameters by position.
					ObnoRo.ListaLongHelper.write(_os, ids);
					// idAlmacen is the last parameter on the wire.
					_os.write_long(idAlmacen);
					// A void reply has no body; the stream is kept only so the finally can release
					// it.
					_input = _invoke(_os);
					// Returning here still passes through the finally that releases the reply.
					return;
				}
				catch (ApplicationException _exception) {
					// The exception's repository ID picks which of the three declared helpers
					// decodes it.
					String _exception_id = _exception.getId();
					// The three IDs are distinct, so at most one of these tests matches and their
					// order does not change the outcome.
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					// Checked after the database-error ID; adding a new declared exception means
					// adding a test here and on the local branch.
					if (_exception_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
					}
					// Last of the declared IDs; an ID matching none of them falls to the UNKNOWN
					// below.
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return;
					// Other minor codes mean a real missing reply and are rethrown to the caller.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					// Releases the reply on every exit, including when _invoke threw before
					// returning a stream.
					_releaseReply(_input);
				}
				// Reached only after a RemarshalException; the next pass builds a new request from
				// the caller's unchanged arguments.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("devolverMercanciaProveedorSinAgrupar", _opsClass);
			// A null result keeps the loop going, re-checking locality first.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// The cast succeeds only for servants implementing the operations interface; other
			// servants are handled through InvokeHandler in the catch.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				// In-memory stream for the arguments; nothing leaves the process on this path.
				OutputStream _os = _orb().create_output_stream();
				// The handler's exception flag tells the code below whether the servant answered
				// with a user exception.
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				_os.write_long(idProveedor);
				// The same sequence helpers as the remote branch, so the skeleton decodes the same
				// layout.
				EvbeVio.ListaULDevolucionHelper.write(_os, registros);
				// Argument order here must stay identical to the remote branch's.
				ObnoRo.ListaLongHelper.write(_os, ids);
				_os.write_long(idAlmacen);

				// The skeleton decodes copies of the arrays from the stream, so the servant does
				// not receive the caller's array objects on this path.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("devolverMercanciaProveedorSinAgrupar",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				// A void operation only needs to check for an exception reply; a normal reply has
				// nothing to read.
				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					// The chain of literal IDs mirrors the helper checks on the remote branch and
					// must be kept in step with them.
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					// Any undeclared exception ID becomes UNKNOWN, which the RuntimeException
					// catch below reports and rethrows.
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// With no result to decode, normal completion is reported right after the
				// exception check.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				// Reported as exceptional completion before the exception is passed to the caller
				// unchanged.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.ElemInexistenteExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				// Covers CORBA system exceptions raised while decoding as well as the UNKNOWN
				// thrown above.
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				// Ends the servant call that _servant_preinvoke started, whatever the outcome.
				_servant_postinvoke(_so);
				// Then releases the result stream, which is null if the servant's _invoke failed.
				_releaseReply(_is);
			}
			// Returns because this branch has finished the call; without it control would fall
			// into the direct-call block, which needs the typed servant this branch never
			// obtained.
			return;
		}
		try
		{
			// The stub makes no copy of the caller's arrays on this path, unlike the marshalled
			// paths, so whatever the servant does to registros or ids acts on the caller's own
			// arrays.
			_servant.devolverMercanciaProveedorSinAgrupar (idProveedor, registros, ids, idAlmacen);
			// Normal completion is reported only if the servant returned without throwing.
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			// Each declared exception is reported before being rethrown with its original type.
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.ElemInexistenteExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Closes the preinvoke/postinvoke pair for the direct call.
			_servant_postinvoke(_so);
		}
	} // devolverMercanciaProveedorSinAgrupar


	/**
	 * Like devolverMercanciaProveedorSinAgrupar but with an extra cantidades array written between
	 * ids and idAlmacen; the three mapped user exceptions are the same, and the special
	 * NO_RESPONSE case returns normally.
	 */
	public void devolverMercanciaProveedor(int idProveedor, InfoULDevolucion[] registros, int[] ids, int[] cantidades, int idAlmacen) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Operation name string used by the server to dispatch; it differs from the
					// SinAgrupar variant only by name.
					OutputStream _os = _request("devolverMercanciaProveedor", true);
					_os.write_long(idProveedor);
					// registros is written first among the arrays, through EvbeVio's sequence
					// helper.
					EvbeVio.ListaULDevolucionHelper.write(_os, registros);
					ObnoRo.ListaLongHelper.write(_os, ids);
					// cantidades uses the same helper as ids and directly follows it, so the
					// server can tell the two arrays apart only by position; nothing here checks
					// that they have the same length.
					ObnoRo.ListaLongHelper.write(_os, cantidades);
					// idAlmacen closes the argument list.
					_os.write_long(idAlmacen);
					// Blocks until the reply or an exception arrives.
					_input = _invoke(_os);
					// The void reply has no body to decode.
					return;
				}
				catch (ApplicationException _exception) {
					// The exception's repository ID decides which of the three declared helpers is
					// used.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return;
					// Any other NO_RESPONSE is rethrown as a genuine failure.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					// Releases the reply on every exit path.
					_releaseReply(_input);
				}
				// Loops back after a RemarshalException to build a fresh request.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("devolverMercanciaProveedor", _opsClass);
			// Leaves the loop only once the ORB provides a local servant.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Servants not implementing the operations interface fall through to the InvokeHandler
			// path.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				// Arguments are marshalled into a local stream for the skeleton to decode.
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				_os.write_long(idProveedor);
				// Same write order as the remote branch: provider id, records, ids, cantidades,
				// idAlmacen.
				EvbeVio.ListaULDevolucionHelper.write(_os, registros);
				ObnoRo.ListaLongHelper.write(_os, ids);
				// cantidades after ids, matching the remote branch.
				ObnoRo.ListaLongHelper.write(_os, cantidades);
				_os.write_long(idAlmacen);

				// The skeleton works on decoded copies of the arrays rather than the caller's own
				// array objects.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("devolverMercanciaProveedor",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				// Only an exception reply needs decoding for this void operation.
				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					// An undeclared exception ID becomes UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Normal completion is reported once no exception reply was found.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				// Declared exceptions are reported as exceptional completion before rethrowing.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.ElemInexistenteExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				// Ends the servant call and then releases the result stream.
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
			// Stops here so the direct-call block is never entered on the InvokeHandler path.
			return;
		}
		try
		{
			// Passes the caller's arrays straight to the servant without marshalling or copying
			// them.
			_servant.devolverMercanciaProveedor (idProveedor, registros, ids, cantidades, idAlmacen);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			// The declared exception keeps its type on the direct path as well.
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.ElemInexistenteExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			// Unchecked failures in the servant are reported and rethrown.
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Matches the preinvoke that returned this ServantObject.
			_servant_postinvoke(_so);
		}
	} // devolverMercanciaProveedor


	/**
	 * Returns the InfoDevProv array decoded from the reply; when the special NO_RESPONSE minor
	 * code is seen it returns null, so callers must be ready for null as well as an empty array.
	 */
	public InfoDevProv[] getDevolucionesProveedor(int idProveedor) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// The request for this query operation still asks for a reply, since the
					// result travels back in it.
					OutputStream _os = _request("getDevolucionesProveedor", true);
					// The single argument is idProveedor as an IDL long.
					_os.write_long(idProveedor);
					_input = _invoke(_os);
					// The sequence is decoded inside the try, before the finally releases the
					// reply stream.
					return EvbeVio.ListaDevProvHelper.read(_input);
				}
				catch (ApplicationException _exception) {
					// Only two user exceptions are declared for this operation.
					String _exception_id = _exception.getId();
					// The database-error ID is checked first; the two IDs are distinct, so test
					// order does not matter.
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					// An ID matching neither declared exception becomes UNKNOWN.
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return null;
					// Other minor codes propagate as real failures.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					// The reply stream is released whether or not decoding succeeded.
					_releaseReply(_input);
				}
				// Remarshal retries restart from the top of the loop.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("getDevolucionesProveedor", _opsClass);
			// Null means no local servant this time; the loop tries again.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// The cast decides between the direct call and the InvokeHandler path.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				// Local request stream; no network traffic on this path.
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				_os.write_long(idProveedor);

				// The skeleton writes either the array or an exception reply into the result
				// stream.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getDevolucionesProveedor",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				// The exception flag must be checked before the array is decoded.
				if(_rh.get_exflag())
				{
					// Exception replies begin with the repository ID string.
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						// The helper reads from a new stream because it consumes the ID itself.
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					// Anything else is reported as UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// On a normal reply the array is decoded from the same stream the flag check used.
				InfoDevProv _out[] = EvbeVio.ListaDevProvHelper.read(_is);
				// Completion is reported after decoding, so a decode failure counts as
				// exceptional.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				// The decoded copy is returned; the finally then ends the servant call.
				return _out;
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				// Reports the declared exception before rethrowing it.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				// Postinvoke runs first, then the result stream is released.
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try
		{
			// The servant's returned array reaches the caller as the same object, with no
			// marshalling round trip.
			InfoDevProv _out[] = _servant.getDevolucionesProveedor(idProveedor);
			// Completion is reported only after the servant returned.
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
			// A null from the servant is passed through unchanged on this path.
			return _out;
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Ends the servant call for every outcome.
			_servant_postinvoke(_so);
		}
	} // getDevolucionesProveedor


	/**
	 * Void operation taking idProveedor then idDevolucion, the reverse of the order used by
	 * imprimirRemitoDevolProv and getULsDevolucion; three user exceptions are mapped, and the
	 * special NO_RESPONSE case returns normally.
	 */
	public void deleteDevolucionProveedor(int idProveedor, int idDevolucion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name for the server side.
					OutputStream _os = _request("deleteDevolucionProveedor", true);
					// idProveedor is written first for this operation; both values are plain
					// longs, so a caller passing them in the wrong order gets no error from the
					// stub.
					_os.write_long(idProveedor);
					_os.write_long(idDevolucion);
					_input = _invoke(_os);
					// No reply body for a void operation.
					return;
				}
				catch (ApplicationException _exception) {
					// The repository ID chooses among the three declared exceptions.
					String _exception_id = _exception.getId();
					// Database-error ID checked first; the IDs are distinct, so order is
					// irrelevant.
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return;
					// Other minor codes are real failures.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Retry after RemarshalException with a freshly built request.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("deleteDevolucionProveedor", _opsClass);
			// Loops until a local servant is obtained or the reference stops being local.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast failure sends the call down the InvokeHandler path.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same argument order as the remote branch: provider first, then the returns id.
				_os.write_long(idProveedor);
				_os.write_long(idDevolucion);

				// The skeleton decodes the two longs from the local stream.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("deleteDevolucionProveedor",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				// Only exception replies carry data for this void operation.
				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Normal completion follows directly when no exception was flagged.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.ElemInexistenteExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				// Ends the servant call and then frees the result stream.
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
			// Prevents falling into the direct-call block after the InvokeHandler path has
			// finished.
			return;
		}
		try
		{
			// Plain method call on the local servant with the two ints.
			_servant.deleteDevolucionProveedor (idProveedor, idDevolucion);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.ElemInexistenteExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Balances the preinvoke for the direct call.
			_servant_postinvoke(_so);
		}
	} // deleteDevolucionProveedor


	/**
	 * Void operation taking idProveedor and idDevolucion in that order; unlike the delete
	 * operation it declares ClaveDuplicadaExcepcion rather than ElemInexistenteExcepcion, and the
	 * special NO_RESPONSE case returns normally.
	 */
	public void addDevolucionProveedor(int idProveedor, int idDevolucion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name used by the server.
					OutputStream _os = _request("addDevolucionProveedor", true);
					// Same wire layout as deleteDevolucionProveedor; only the operation name
					// differs, so the server tells them apart by name alone.
					_os.write_long(idProveedor);
					_os.write_long(idDevolucion);
					_input = _invoke(_os);
					// The void reply carries no data.
					return;
				}
				catch (ApplicationException _exception) {
					// The exception ID selects among the three declared helpers.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					// The duplicate-key exception is specific to this operation among the ones in
					// this class besides update.
					if (_exception_id.equals(DravoDex.ClaveDuplicadaExcepcionHelper.id())) {
						throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_exception.getInputStream());
					}
					// An ID outside the three declared ones becomes UNKNOWN.
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return;
					// Other NO_RESPONSE minor codes propagate.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Retry path after remarshalling.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("addDevolucionProveedor", _opsClass);
			// Leaves the loop only with a non-null local servant.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Servants without the operations interface take the InvokeHandler route.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Arguments written in the same order as the remote branch.
				_os.write_long(idProveedor);
				_os.write_long(idDevolucion);

				// The skeleton decodes and dispatches the call in-process.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("addDevolucionProveedor",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					// The literal IDs must match the helpers' id() values used on the remote
					// branch.
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
					{
						// Decoded from a fresh stream, since the helper expects to read the ID
						// itself.
						throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					// Undeclared IDs become UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Nothing to decode on success; completion is reported immediately.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.ClaveDuplicadaExcepcion _exception)
			{
				// The duplicate-key exception is reported and rethrown like the others.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
			// Returns so the direct-call block is skipped.
			return;
		}
		try
		{
			// Direct call with the two ints; no marshalling involved.
			_servant.addDevolucionProveedor (idProveedor, idDevolucion);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.ClaveDuplicadaExcepcion _exception)
		{
			// Declared exceptions keep their type on the direct path.
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Ends the servant call on every outcome.
			_servant_postinvoke(_so);
		}
	} // addDevolucionProveedor


	/**
	 * Void operation taking idOrigen then idDestino; two user exceptions are declared and any
	 * other becomes UNKNOWN, and the special NO_RESPONSE case returns normally.
	 */
	public void transferirMercanciaADevoluciones(int idOrigen, int idDestino) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name for the server.
					OutputStream _os = _request("transferirMercanciaADevoluciones", true);
					// idOrigen goes first; the server reads the two longs by position only.
					_os.write_long(idOrigen);
					_os.write_long(idDestino);
					_input = _invoke(_os);
					// No reply body to decode.
					return;
				}
				catch (ApplicationException _exception) {
					// Only the database-error and NoAdmisible IDs are recognised here.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return;
					// Other minor codes are rethrown.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Restarts the call after a RemarshalException.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("transferirMercanciaADevoluciones", _opsClass);
			// Keeps looping while no local servant is available.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast result chooses direct call or InvokeHandler.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same origin-then-destination order as the remote branch.
				_os.write_long(idOrigen);
				_os.write_long(idDestino);

				// The skeleton decodes the two longs and invokes the servant.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("transferirMercanciaADevoluciones",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				// Only an exception reply needs handling.
				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					// Undeclared IDs become UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Successful completion is reported once no exception was flagged.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
			// Skips the direct-call block once the InvokeHandler path is done.
			return;
		}
		try
		{
			// Direct call passing the two ints unchanged.
			_servant.transferirMercanciaADevoluciones (idOrigen, idDestino);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Closes the preinvoke/postinvoke pair.
			_servant_postinvoke(_so);
		}
	} // transferirMercanciaADevoluciones


	/**
	 * Returns the InfoULDevolucion array decoded from the reply, using the same sequence helper
	 * the devolverMercancia operations use to send such arrays; idDevolucion is written before
	 * idProveedor, and the special NO_RESPONSE case returns null.
	 */
	public InfoULDevolucion[] getULsDevolucion(int idDevolucion, int idProveedor) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name for the server side.
					OutputStream _os = _request("getULsDevolucion", true);
					// idDevolucion first, then idProveedor, the same order as
					// imprimirRemitoDevolProv.
					_os.write_long(idDevolucion);
					_os.write_long(idProveedor);
					_input = _invoke(_os);
					// The array is decoded before the finally releases the reply.
					return EvbeVio.ListaULDevolucionHelper.read(_input);
				}
				catch (ApplicationException _exception) {
					// The repository ID selects among the three declared exceptions.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return null;
					// Other minor codes are real failures.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Retry after remarshalling.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("getULsDevolucion", _opsClass);
			// Loop exits only with a local servant.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Servants lacking the operations interface use the InvokeHandler path.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Write order matches the remote branch.
				_os.write_long(idDevolucion);
				_os.write_long(idProveedor);

				// The skeleton fills the result stream with the array or an exception reply.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getULsDevolucion",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				// The exception flag is checked before any array decoding.
				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Normal reply: the array is decoded from the start of the stream.
				InfoULDevolucion _out[] = EvbeVio.ListaULDevolucionHelper.read(_is);
				// Completion is reported after a successful decode.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				// Returns the decoded copy; the finally ends the servant call.
				return _out;
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.ElemInexistenteExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try
		{
			// The servant's array is returned to the caller as the same object.
			InfoULDevolucion _out[] = _servant.getULsDevolucion(idDevolucion, idProveedor);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
			// Passed through unchanged, null included.
			return _out;
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.ElemInexistenteExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Ends the servant call on every outcome.
			_servant_postinvoke(_so);
		}
	} // getULsDevolucion


	/**
	 * Void operation sending two int arrays and idAlmacen; three user exceptions are mapped, and
	 * the special NO_RESPONSE case returns normally.
	 */
	public void almacenarMercancia(int[] ids, int[] cantidades, int idAlmacen) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name used by the server.
					OutputStream _os = _request("almacenarMercancia", true);
					// ids is the first parameter on the wire for this operation, with no scalar
					// before it.
					ObnoRo.ListaLongHelper.write(_os, ids);
					// cantidades follows ids with the same helper; the stub does not check that
					// the two arrays have the same length.
					ObnoRo.ListaLongHelper.write(_os, cantidades);
					// idAlmacen comes last.
					_os.write_long(idAlmacen);
					_input = _invoke(_os);
					// The void reply has no body.
					return;
				}
				catch (ApplicationException _exception) {
					// The exception ID picks among the three declared helpers.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return;
					// Other minor codes propagate.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Restart after RemarshalException.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("almacenarMercancia", _opsClass);
			// Leaves the loop only with a servant in hand.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast failure leads to the InvokeHandler path.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Arrays written in the same order as on the remote branch.
				ObnoRo.ListaLongHelper.write(_os, ids);
				ObnoRo.ListaLongHelper.write(_os, cantidades);
				_os.write_long(idAlmacen);

				// The skeleton decodes copies of both arrays.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("almacenarMercancia",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				// Only exception replies need decoding.
				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Completion reported once no exception was flagged.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.ElemInexistenteExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
			// Keeps control out of the direct-call block.
			return;
		}
		try
		{
			// The caller's arrays go to the servant as the same objects, without copying.
			_servant.almacenarMercancia (ids, cantidades, idAlmacen);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.ElemInexistenteExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Balances the preinvoke for the direct call.
			_servant_postinvoke(_so);
		}
	} // almacenarMercancia


	/**
	 * Void operation sending an id array, a new state, two date strings and idUsuario; three user
	 * exceptions are mapped, and the special NO_RESPONSE case returns normally.
	 */
	public void cambiarEstadoLineaDevolucionFechas(int[] ids, int nuevoEstado, String fechaInicio, String fechaFin, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name for the server.
					OutputStream _os = _request("cambiarEstadoLineaDevolucionFechas", true);
					// The id array is the first parameter.
					ObnoRo.ListaLongHelper.write(_os, ids);
					// nuevoEstado is sent as a raw int; the stub does not check it against any set
					// of states.
					_os.write_long(nuevoEstado);
					// Dates travel as IDL wide strings with no parsing here, so any required
					// format is for the caller and the servant to agree on.
					_os.write_wstring(fechaInicio);
					// fechaFin directly follows fechaInicio; swapping them would not be detected
					// by the stub.
					_os.write_wstring(fechaFin);
					// idUsuario closes the argument list.
					_os.write_long(idUsuario);
					_input = _invoke(_os);
					// No reply body.
					return;
				}
				catch (ApplicationException _exception) {
					// The exception ID selects the helper.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return;
					// Other minor codes are rethrown.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Retry after remarshalling.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("cambiarEstadoLineaDevolucionFechas", _opsClass);
			// Loops until a local servant is provided.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast failure leads to the InvokeHandler path.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same five-parameter order as the remote branch.
				ObnoRo.ListaLongHelper.write(_os, ids);
				_os.write_long(nuevoEstado);
				// The date strings are written as wide strings here too, so the skeleton decodes
				// them the same way.
				_os.write_wstring(fechaInicio);
				_os.write_wstring(fechaFin);
				_os.write_long(idUsuario);

				// The skeleton decodes the arguments and calls the servant in-process.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("cambiarEstadoLineaDevolucionFechas",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				// Only exception replies carry data.
				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Normal completion once no exception was flagged.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.ElemInexistenteExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
			// Skips the direct-call block.
			return;
		}
		try
		{
			// Direct call; the caller's id array and strings reach the servant without copying.
			_servant.cambiarEstadoLineaDevolucionFechas (ids, nuevoEstado, fechaInicio, fechaFin, idUsuario);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.ElemInexistenteExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Ends the servant call for every outcome.
			_servant_postinvoke(_so);
		}
	} // cambiarEstadoLineaDevolucionFechas


	/**
	 * Void operation sending an id array, a new state and idAlmacen; it has the same wire shape as
	 * cambiarEstadoLineaDevolucion except that the last long is idAlmacen there idUsuario, so both
	 * are plain longs and only the operation name tells them apart.
	 */
	public void cambiarEstadoLineaDevolucionSinAgrupar(int[] ids, int nuevoEstado, int idAlmacen) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name; it alone distinguishes this call from the plain variant.
					OutputStream _os = _request("cambiarEstadoLineaDevolucionSinAgrupar", true);
					// The id array comes first.
					ObnoRo.ListaLongHelper.write(_os, ids);
					_os.write_long(nuevoEstado);
					// idAlmacen is the final long.
					_os.write_long(idAlmacen);
					_input = _invoke(_os);
					// The void reply carries no data.
					return;
				}
				catch (ApplicationException _exception) {
					// The exception ID selects among the three declared helpers.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return;
					// Other minor codes are real failures.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Restart after RemarshalException.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("cambiarEstadoLineaDevolucionSinAgrupar", _opsClass);
			// Loop ends only with a local servant.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast decides between direct call and InvokeHandler.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same order as the remote branch.
				ObnoRo.ListaLongHelper.write(_os, ids);
				_os.write_long(nuevoEstado);
				_os.write_long(idAlmacen);

				// The skeleton decodes and dispatches in-process.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("cambiarEstadoLineaDevolucionSinAgrupar",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				// Only exception replies need handling.
				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Completion reported once no exception was flagged.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.ElemInexistenteExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
			// Stops before the direct-call block.
			return;
		}
		try
		{
			// Direct call; the id array is the caller's own object.
			_servant.cambiarEstadoLineaDevolucionSinAgrupar (ids, nuevoEstado, idAlmacen);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.ElemInexistenteExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Closes the preinvoke/postinvoke pair.
			_servant_postinvoke(_so);
		}
	} // cambiarEstadoLineaDevolucionSinAgrupar


	/**
	 * Void operation sending an id array, a new state and idUsuario; three user exceptions are
	 * mapped, and the special NO_RESPONSE case returns normally.
	 */
	public void cambiarEstadoLineaDevolucion(int[] ids, int nuevoEstado, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name used by the server.
					OutputStream _os = _request("cambiarEstadoLineaDevolucion", true);
					ObnoRo.ListaLongHelper.write(_os, ids);
					_os.write_long(nuevoEstado);
					// idUsuario is the last long, in the position where the SinAgrupar variant
					// sends idAlmacen.
					_os.write_long(idUsuario);
					_input = _invoke(_os);
					// No reply body.
					return;
				}
				catch (ApplicationException _exception) {
					// The exception ID picks the helper.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return;
					// Other minor codes propagate.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Retry after remarshalling.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("cambiarEstadoLineaDevolucion", _opsClass);
			// Waits for a local servant, looping otherwise.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast failure sends the call through InvokeHandler.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same order as the remote branch.
				ObnoRo.ListaLongHelper.write(_os, ids);
				_os.write_long(nuevoEstado);
				_os.write_long(idUsuario);

				// The skeleton decodes copies of the arguments.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("cambiarEstadoLineaDevolucion",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				// Only exception replies need decoding.
				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Completion reported on a normal reply.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.ElemInexistenteExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
			// Skips the direct-call block.
			return;
		}
		try
		{
			// Direct call with the caller's id array.
			_servant.cambiarEstadoLineaDevolucion (ids, nuevoEstado, idUsuario);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.ElemInexistenteExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Ends the servant call.
			_servant_postinvoke(_so);
		}
	} // cambiarEstadoLineaDevolucion


	/**
	 * Returns the InfoDetalleDevolucion array for a state and idAlmacen; its wire layout matches
	 * getLineasPorEstado exactly, so only the operation name tells the server which query to run,
	 * and the special NO_RESPONSE case returns null.
	 */
	public InfoDetalleDevolucion[] getLineasPorEstadoSinAgrupar(int estado, int idAlmacen) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// The operation name is the only difference from getLineasPorEstado on the
					// wire.
					OutputStream _os = _request("getLineasPorEstadoSinAgrupar", true);
					// estado is sent as a raw int with no range check in the stub.
					_os.write_long(estado);
					_os.write_long(idAlmacen);
					_input = _invoke(_os);
					// The detail sequence is decoded inside the try, before the reply is released.
					return EvbeVio.ListaDetallesDevolucionHelper.read(_input);
				}
				catch (ApplicationException _exception) {
					// Only two user exceptions are declared.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return null;
					// Other minor codes propagate.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Retry after RemarshalException.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("getLineasPorEstadoSinAgrupar", _opsClass);
			// Loops until the ORB provides a local servant.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast decides the local strategy.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same order as the remote branch.
				_os.write_long(estado);
				_os.write_long(idAlmacen);

				// The skeleton writes the array or an exception reply.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getLineasPorEstadoSinAgrupar",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				// Exception check before any decoding.
				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Decoded from the start of a normal reply.
				InfoDetalleDevolucion _out[] = EvbeVio.ListaDetallesDevolucionHelper.read(_is);
				// Completion reported after decoding.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				// Returns the decoded copy.
				return _out;
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try
		{
			// The servant's array is returned as the same object.
			InfoDetalleDevolucion _out[] = _servant.getLineasPorEstadoSinAgrupar(estado, idAlmacen);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
			// A null from the servant passes through unchanged.
			return _out;
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Ends the servant call.
			_servant_postinvoke(_so);
		}
	} // getLineasPorEstadoSinAgrupar


	/**
	 * Same arguments, result type and exceptions as getLineasPorEstadoSinAgrupar; the special
	 * NO_RESPONSE case returns null.
	 */
	public InfoDetalleDevolucion[] getLineasPorEstado(int estado, int idAlmacen) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name distinguishing this query from the SinAgrupar variant.
					OutputStream _os = _request("getLineasPorEstado", true);
					_os.write_long(estado);
					_os.write_long(idAlmacen);
					_input = _invoke(_os);
					// Decoded before the finally releases the reply.
					return EvbeVio.ListaDetallesDevolucionHelper.read(_input);
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return null;
					// Other minor codes are rethrown.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Restart after remarshalling.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("getLineasPorEstado", _opsClass);
			// Loops while no local servant is available.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast picks direct call or InvokeHandler.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same order as the remote branch.
				_os.write_long(estado);
				_os.write_long(idAlmacen);

				// In-process dispatch through the skeleton.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getLineasPorEstado",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Normal reply decoded after the exception check.
				InfoDetalleDevolucion _out[] = EvbeVio.ListaDetallesDevolucionHelper.read(_is);
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				// Returns the decoded copy.
				return _out;
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try
		{
			// Direct call; the result is the servant's own array.
			InfoDetalleDevolucion _out[] = _servant.getLineasPorEstado(estado, idAlmacen);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
			return _out;
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Closes the preinvoke/postinvoke pair.
			_servant_postinvoke(_so);
		}
	} // getLineasPorEstado


	/**
	 * Returns the InfoDetalleDevolucion array for a date range, an id array and idAlmacen; it
	 * shares its wire layout with getLineasPorFecha, and the special NO_RESPONSE case returns
	 * null.
	 */
	public InfoDetalleDevolucion[] getLineasPorFechaSinAgrupar(String fechaInicio, String fechaFin, int[] ids, int idAlmacen) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name; the only wire difference from getLineasPorFecha.
					OutputStream _os = _request("getLineasPorFechaSinAgrupar", true);
					// Dates are sent as wide strings without parsing.
					_os.write_wstring(fechaInicio);
					_os.write_wstring(fechaFin);
					// The id array follows the two dates.
					ObnoRo.ListaLongHelper.write(_os, ids);
					_os.write_long(idAlmacen);
					_input = _invoke(_os);
					// Decoded before the reply is released.
					return EvbeVio.ListaDetallesDevolucionHelper.read(_input);
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return null;
					// Other minor codes propagate.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Retry after RemarshalException.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("getLineasPorFechaSinAgrupar", _opsClass);
			// Waits for a local servant.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast decides the local strategy.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same order as the remote branch.
				_os.write_wstring(fechaInicio);
				_os.write_wstring(fechaFin);
				ObnoRo.ListaLongHelper.write(_os, ids);
				_os.write_long(idAlmacen);

				// The skeleton decodes the arguments in-process.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getLineasPorFechaSinAgrupar",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Decoded after the exception check.
				InfoDetalleDevolucion _out[] = EvbeVio.ListaDetallesDevolucionHelper.read(_is);
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				return _out;
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try
		{
			// Direct call; the caller's strings and array reach the servant unchanged.
			InfoDetalleDevolucion _out[] = _servant.getLineasPorFechaSinAgrupar(fechaInicio, fechaFin, ids, idAlmacen);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
			return _out;
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Ends the servant call.
			_servant_postinvoke(_so);
		}
	} // getLineasPorFechaSinAgrupar


	/**
	 * Same arguments, result type and exceptions as getLineasPorFechaSinAgrupar; the special
	 * NO_RESPONSE case returns null.
	 */
	public InfoDetalleDevolucion[] getLineasPorFecha(String fechaInicio, String fechaFin, int[] ids, int idAlmacen) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name distinguishing this query.
					OutputStream _os = _request("getLineasPorFecha", true);
					_os.write_wstring(fechaInicio);
					_os.write_wstring(fechaFin);
					// The id array sits between the dates and idAlmacen.
					ObnoRo.ListaLongHelper.write(_os, ids);
					_os.write_long(idAlmacen);
					_input = _invoke(_os);
					// Decoded before the finally releases the reply.
					return EvbeVio.ListaDetallesDevolucionHelper.read(_input);
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return null;
					// Other minor codes are rethrown.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Restart after remarshalling.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("getLineasPorFecha", _opsClass);
			// Loops until a local servant is available.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast picks the local strategy.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same order as the remote branch.
				_os.write_wstring(fechaInicio);
				_os.write_wstring(fechaFin);
				ObnoRo.ListaLongHelper.write(_os, ids);
				_os.write_long(idAlmacen);

				// In-process dispatch through the skeleton.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getLineasPorFecha",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Normal reply decoded after the flag check.
				InfoDetalleDevolucion _out[] = EvbeVio.ListaDetallesDevolucionHelper.read(_is);
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				return _out;
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try
		{
			// Direct call; the result is the servant's own array.
			InfoDetalleDevolucion _out[] = _servant.getLineasPorFecha(fechaInicio, fechaFin, ids, idAlmacen);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
			return _out;
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Closes the preinvoke/postinvoke pair.
			_servant_postinvoke(_so);
		}
	} // getLineasPorFecha


	/**
	 * Returns the InfoDetalleDevolucion array for idArticulo, an id array and idAlmacen; it
	 * matches getLineasPorArticulo on the wire, and the special NO_RESPONSE case returns null.
	 */
	public InfoDetalleDevolucion[] getLineasPorArticuloSinAgrupar(int idArticulo, int[] ids, int idAlmacen) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name; the only wire difference from the plain variant.
					OutputStream _os = _request("getLineasPorArticuloSinAgrupar", true);
					// idArticulo is the first parameter.
					_os.write_long(idArticulo);
					// The id array follows it.
					ObnoRo.ListaLongHelper.write(_os, ids);
					_os.write_long(idAlmacen);
					_input = _invoke(_os);
					// Decoded before the reply is released.
					return EvbeVio.ListaDetallesDevolucionHelper.read(_input);
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return null;
					// Other minor codes propagate.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Retry after RemarshalException.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("getLineasPorArticuloSinAgrupar", _opsClass);
			// Loops while no local servant is provided.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast decides direct call or InvokeHandler.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same order as the remote branch.
				_os.write_long(idArticulo);
				ObnoRo.ListaLongHelper.write(_os, ids);
				_os.write_long(idAlmacen);

				// The skeleton decodes and dispatches in-process.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getLineasPorArticuloSinAgrupar",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Decoded after the exception check.
				InfoDetalleDevolucion _out[] = EvbeVio.ListaDetallesDevolucionHelper.read(_is);
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				return _out;
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try
		{
			// Direct call with the caller's id array.
			InfoDetalleDevolucion _out[] = _servant.getLineasPorArticuloSinAgrupar(idArticulo, ids, idAlmacen);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
			return _out;
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Ends the servant call.
			_servant_postinvoke(_so);
		}
	} // getLineasPorArticuloSinAgrupar


	/**
	 * Same arguments, result type and exceptions as getLineasPorArticuloSinAgrupar; the special
	 * NO_RESPONSE case returns null.
	 */
	public InfoDetalleDevolucion[] getLineasPorArticulo(int idArticulo, int[] ids, int idAlmacen) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name distinguishing this query.
					OutputStream _os = _request("getLineasPorArticulo", true);
					_os.write_long(idArticulo);
					ObnoRo.ListaLongHelper.write(_os, ids);
					_os.write_long(idAlmacen);
					_input = _invoke(_os);
					// Decoded before the finally releases the reply.
					return EvbeVio.ListaDetallesDevolucionHelper.read(_input);
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return null;
					// Other minor codes are rethrown.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Restart after remarshalling.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("getLineasPorArticulo", _opsClass);
			// Waits for a local servant.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast decides the local strategy.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same order as the remote branch.
				_os.write_long(idArticulo);
				ObnoRo.ListaLongHelper.write(_os, ids);
				_os.write_long(idAlmacen);

				// In-process dispatch through the skeleton.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getLineasPorArticulo",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Normal reply decoded after the flag check.
				InfoDetalleDevolucion _out[] = EvbeVio.ListaDetallesDevolucionHelper.read(_is);
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				return _out;
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try
		{
			// Direct call; the servant's array is returned as is.
			InfoDetalleDevolucion _out[] = _servant.getLineasPorArticulo(idArticulo, ids, idAlmacen);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
			return _out;
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Closes the preinvoke/postinvoke pair.
			_servant_postinvoke(_so);
		}
	} // getLineasPorArticulo


	/**
	 * Returns the InfoDetalleDevolucion array for idProveedor, an id array and idAlmacen; it
	 * matches getLineasPorProveedor on the wire, and the special NO_RESPONSE case returns null.
	 */
	public InfoDetalleDevolucion[] getLineasPorProveedorSinAgrupar(int idProveedor, int[] ids, int idAlmacen) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name; the only wire difference from the plain variant.
					OutputStream _os = _request("getLineasPorProveedorSinAgrupar", true);
					// idProveedor is the first parameter.
					_os.write_long(idProveedor);
					ObnoRo.ListaLongHelper.write(_os, ids);
					_os.write_long(idAlmacen);
					_input = _invoke(_os);
					// Decoded before the reply is released.
					return EvbeVio.ListaDetallesDevolucionHelper.read(_input);
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return null;
					// Other minor codes propagate.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Retry after RemarshalException.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("getLineasPorProveedorSinAgrupar", _opsClass);
			// Loops until a local servant is available.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast picks the local strategy.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same order as the remote branch.
				_os.write_long(idProveedor);
				ObnoRo.ListaLongHelper.write(_os, ids);
				_os.write_long(idAlmacen);

				// The skeleton decodes the arguments in-process.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getLineasPorProveedorSinAgrupar",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Decoded after the exception check.
				InfoDetalleDevolucion _out[] = EvbeVio.ListaDetallesDevolucionHelper.read(_is);
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				return _out;
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try
		{
			// Direct call with the caller's id array.
			InfoDetalleDevolucion _out[] = _servant.getLineasPorProveedorSinAgrupar(idProveedor, ids, idAlmacen);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
			return _out;
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Ends the servant call.
			_servant_postinvoke(_so);
		}
	} // getLineasPorProveedorSinAgrupar


	/**
	 * Same arguments, result type and exceptions as getLineasPorProveedorSinAgrupar; the special
	 * NO_RESPONSE case returns null.
	 */
	public InfoDetalleDevolucion[] getLineasPorProveedor(int idProveedor, int[] ids, int idAlmacen) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name distinguishing this query.
					OutputStream _os = _request("getLineasPorProveedor", true);
					_os.write_long(idProveedor);
					ObnoRo.ListaLongHelper.write(_os, ids);
					_os.write_long(idAlmacen);
					_input = _invoke(_os);
					// Decoded before the finally releases the reply.
					return EvbeVio.ListaDetallesDevolucionHelper.read(_input);
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return null;
					// Other minor codes are rethrown.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Restart after remarshalling.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("getLineasPorProveedor", _opsClass);
			// Waits for a local servant.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast decides direct call or InvokeHandler.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same order as the remote branch.
				_os.write_long(idProveedor);
				ObnoRo.ListaLongHelper.write(_os, ids);
				_os.write_long(idAlmacen);

				// In-process dispatch through the skeleton.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getLineasPorProveedor",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Normal reply decoded after the flag check.
				InfoDetalleDevolucion _out[] = EvbeVio.ListaDetallesDevolucionHelper.read(_is);
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				return _out;
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try
		{
			// Direct call; the servant's array is returned as is.
			InfoDetalleDevolucion _out[] = _servant.getLineasPorProveedor(idProveedor, ids, idAlmacen);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
			return _out;
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Closes the preinvoke/postinvoke pair.
			_servant_postinvoke(_so);
		}
	} // getLineasPorProveedor


	/**
	 * Void operation sending five ints, the destino string and idUsuario; it lists
	 * ElemInexistenteExcepcion first among its three mapped user exceptions, and the special
	 * NO_RESPONSE case returns normally.
	 */
	public void asignarDestinoLinea(int idLinea, int idArticulo, int idProveedor, int idDevolucion, int idAlmacen, String destino, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name used by the server.
					OutputStream _os = _request("asignarDestinoLinea", true);
					// Five consecutive longs follow, idLinea through idAlmacen; as they are all
					// plain longs, their order is the only thing identifying each on the wire.
					_os.write_long(idLinea);
					_os.write_long(idArticulo);
					_os.write_long(idProveedor);
					_os.write_long(idDevolucion);
					_os.write_long(idAlmacen);
					// destino is sent as a wide string between idAlmacen and idUsuario.
					_os.write_wstring(destino);
					// idUsuario is the last parameter.
					_os.write_long(idUsuario);
					_input = _invoke(_os);
					// No reply body.
					return;
				}
				catch (ApplicationException _exception) {
					// The exception ID selects among the three declared helpers.
					String _exception_id = _exception.getId();
					// The not-found ID is tested first here; since the IDs are distinct, the order
					// has no effect on which exception is thrown.
					if (_exception_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return;
					// Other minor codes propagate.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Retry after RemarshalException.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("asignarDestinoLinea", _opsClass);
			// Loops until a local servant is provided.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast failure leads to the InvokeHandler path.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// The seven arguments are written in exactly the remote branch's order.
				_os.write_long(idLinea);
				_os.write_long(idArticulo);
				_os.write_long(idProveedor);
				_os.write_long(idDevolucion);
				_os.write_long(idAlmacen);
				// destino again as a wide string, matching the remote branch.
				_os.write_wstring(destino);
				_os.write_long(idUsuario);

				// The skeleton decodes and calls the servant in-process.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("asignarDestinoLinea",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					// The literal IDs must stay equal to the helpers' id() values.
					if(_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Completion reported once no exception was flagged.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
			}
			catch(DravoDex.ElemInexistenteExcepcion _exception)
			{
				// Reported before the exception is rethrown.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
			// Skips the direct-call block.
			return;
		}
		try
		{
			// Direct call with all seven arguments.
			_servant.asignarDestinoLinea (idLinea, idArticulo, idProveedor, idDevolucion, idAlmacen, destino, idUsuario);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
		}
		catch(DravoDex.ElemInexistenteExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Ends the servant call.
			_servant_postinvoke(_so);
		}
	} // asignarDestinoLinea


	/**
	 * Void operation sending idDevolucion, estado and idAlmacen; three user exceptions are mapped,
	 * and the special NO_RESPONSE case returns normally.
	 */
	public void cambiarEstadoDevolucion(int idDevolucion, int estado, int idAlmacen) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name for the server.
					OutputStream _os = _request("cambiarEstadoDevolucion", true);
					// idDevolucion is the first long.
					_os.write_long(idDevolucion);
					_os.write_long(estado);
					_os.write_long(idAlmacen);
					_input = _invoke(_os);
					// The void reply has no body.
					return;
				}
				catch (ApplicationException _exception) {
					// The exception ID picks the helper.
					String _exception_id = _exception.getId();
					// The not-found ID is tested first, as in asignarDestinoLinea.
					if (_exception_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return;
					// Other minor codes are rethrown.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Restart after remarshalling.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("cambiarEstadoDevolucion", _opsClass);
			// Waits for a local servant.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast decides the local strategy.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same three-long order as the remote branch.
				_os.write_long(idDevolucion);
				_os.write_long(estado);
				_os.write_long(idAlmacen);

				// In-process dispatch through the skeleton.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("cambiarEstadoDevolucion",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					// Literal IDs mirror the helper checks on the remote branch.
					if(_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Completion reported on a normal reply.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
			}
			catch(DravoDex.ElemInexistenteExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
			// Keeps control out of the direct-call block.
			return;
		}
		try
		{
			// Direct call with the three ints.
			_servant.cambiarEstadoDevolucion (idDevolucion, estado, idAlmacen);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
		}
		catch(DravoDex.ElemInexistenteExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Closes the preinvoke/postinvoke pair.
			_servant_postinvoke(_so);
		}
	} // cambiarEstadoDevolucion


	/**
	 * Sends the InfoDevolucion held in registro and idUsuario, then replaces registro.value with
	 * the record from the reply, so the holder works as an in-out parameter; four user exceptions
	 * are mapped. A null registro.value is rejected with BAD_PARAM before anything is sent, and on
	 * the special NO_RESPONSE case the method returns leaving registro.value as the caller set it.
	 */
	public void update(EvbeVio.InfoDevolucionHolder registro, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// The request stream exists at this point, but the null check below can still
					// stop the call before it is sent.
					OutputStream _os = _request("update", true);
					// A null value throws BAD_PARAM, which none of the catches below handle, so it
					// goes to the caller after the finally runs with a null reply.
					if (registro.value == null)
						throw new BAD_PARAM("Invalid array length");
					// The record is written by its helper; only the held value crosses the wire,
					// not the holder.
					EvbeVio.InfoDevolucionHelper.write(_os, registro.value);
					// idUsuario follows the record.
					_os.write_long(idUsuario);
					_input = _invoke(_os);
					// The record returned by the server replaces the caller's value in the holder;
					// if decoding fails the holder is not updated.
					registro.value = EvbeVio.InfoDevolucionHelper.read(_input);
					// Returns only after the holder has been updated.
					return;
				}
				catch (ApplicationException _exception) {
					// The exception ID selects among the four declared helpers.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					// The duplicate-key exception is one of the four this operation declares.
					if (_exception_id.equals(DravoDex.ClaveDuplicadaExcepcionHelper.id())) {
						throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return;
					// Other minor codes propagate.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					// Releases the reply on every exit, including the BAD_PARAM case.
					_releaseReply(_input);
				}
				// Retry after RemarshalException; the request is rebuilt from registro.value as it
				// stands.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("update", _opsClass);
			// Loops until a local servant is available.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast decides direct call or InvokeHandler.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// The same null check applies on this path; the resulting BAD_PARAM is caught as a
				// RuntimeException, reported as exceptional completion and rethrown.
				if (registro.value == null)
					throw new BAD_PARAM("Invalid array length");
				// The record is marshalled into the local stream in place of the holder.
				EvbeVio.InfoDevolucionHelper.write(_os, registro.value);
				_os.write_long(idUsuario);

				// The skeleton decodes a copy of the record and writes the updated one back into
				// the result stream.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("update",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				if(_rh.get_exflag())
				{
					// The exception ID is read first from an exception reply.
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
					{
						throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// The holder receives a decoded copy of the servant's record, so it never shares
				// an object with the servant.
				registro.value = EvbeVio.InfoDevolucionHelper.read(_is);
				// Completion is reported only after the holder has been updated.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
			}
			catch(DravoDex.ElemInexistenteExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.ClaveDuplicadaExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
			// Skips the direct-call block.
			return;
		}
		try
		{
			// The holder itself is passed to the servant, so the servant updates registro.value
			// directly.
			_servant.update (registro, idUsuario);
			// Completion reported once the servant returned.
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
		}
		catch(DravoDex.ElemInexistenteExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.ClaveDuplicadaExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Ends the servant call.
			_servant_postinvoke(_so);
		}
	} // update


	/**
	 * Returns the single InfoDevolucion decoded from the reply for idDevolucion and idAlmacen;
	 * three user exceptions are mapped, and the special NO_RESPONSE case returns null.
	 */
	public InfoDevolucion getDevolucionPorId(int idDevolucion, int idAlmacen) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name used by the server.
					OutputStream _os = _request("getDevolucionPorId", true);
					_os.write_long(idDevolucion);
					_os.write_long(idAlmacen);
					_input = _invoke(_os);
					// The record is decoded before the finally releases the reply.
					return EvbeVio.InfoDevolucionHelper.read(_input);
				}
				catch (ApplicationException _exception) {
					// The exception ID picks among the three declared helpers.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return null;
					// Other minor codes are rethrown.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Restart after remarshalling.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("getDevolucionPorId", _opsClass);
			// Waits for a local servant.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast decides the local strategy.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same two-long order as the remote branch.
				_os.write_long(idDevolucion);
				_os.write_long(idAlmacen);

				// In-process dispatch through the skeleton.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getDevolucionPorId",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					// Literal IDs mirror the helper checks on the remote branch.
					if(_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// The record is decoded from the start of a normal reply.
				InfoDevolucion _out = EvbeVio.InfoDevolucionHelper.read(_is);
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				// Returns the decoded copy.
				return _out;
			}
			catch(DravoDex.ElemInexistenteExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try
		{
			// Direct call; the record returned is the servant's own object.
			InfoDevolucion _out = _servant.getDevolucionPorId(idDevolucion, idAlmacen);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
			// A null from the servant passes through unchanged.
			return _out;
		}
		catch(DravoDex.ElemInexistenteExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Ends the servant call.
			_servant_postinvoke(_so);
		}
	} // getDevolucionPorId


	/**
	 * Returns the InfoCabDevolucion array for a filtro string and idAlmacen; two user exceptions
	 * are mapped, and the special NO_RESPONSE case returns null.
	 */
	public InfoCabDevolucion[] getListaCabeceras(String filtro, int idAlmacen) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				// try invocation using a remote reference
				InputStream _input = null;
				try {
					// Dispatch name for the server.
					OutputStream _os = _request("getListaCabeceras", true);
					// filtro is passed as a wide string exactly as given; the stub does not
					// interpret it.
					_os.write_wstring(filtro);
					_os.write_long(idAlmacen);
					_input = _invoke(_os);
					// The header sequence is decoded before the reply is released.
					return EvbeVio.ListaCabDevolucionesHelper.read(_input);
				}
				catch (ApplicationException _exception) {
					// Only two user exceptions are declared.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
					}
					else
						throw new UNKNOWN ("Unexpected User Exception: "+_exception_id);
				}
				catch (NO_RESPONSE _ex) {
					// this minor code is treated as a call without reply
					if ( _ex.minor == 1330446435 )
						return null;
					// Other minor codes propagate.
					throw _ex;
				}
				catch (RemarshalException _exception) {
				}
				finally {
					_releaseReply(_input);
				}
				// Retry after RemarshalException.
				continue;
			}
			// try invocation using a local servant object
			_so = _servant_preinvoke("getListaCabeceras", _opsClass);
			// Loops until a local servant is provided.
			if ( _so != null ) break;
		}
		IGestorDevolucionesOperations _servant;
		try {
			// Cast picks direct call or InvokeHandler.
			_servant=(IGestorDevolucionesOperations)_so.servant;
		}
		catch ( ClassCastException _ex )
		{
			InputStream _is = null;
			try {
				OutputStream _os = _orb().create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same order as the remote branch: the string first, then idAlmacen.
				_os.write_wstring(filtro);
				_os.write_long(idAlmacen);

				// The skeleton decodes the arguments in-process.
				OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getListaCabeceras",_os.create_input_stream(), _rh);
				_is = _result.create_input_stream();

				if(_rh.get_exflag())
				{
					String _exception_id = _is.read_string();
					if(_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
					}
					else if(_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				// Decoded after the exception check.
				InfoCabDevolucion _out[] = EvbeVio.ListaCabDevolucionesHelper.read(_is);
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				// Returns the decoded copy.
				return _out;
			}
			catch(DravoDex.ErrorBDGenericoExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch(DravoDex.NoAdmisibleExcepcion _exception)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				}
				throw _exception;
			}
			catch (RuntimeException _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			catch (java.lang.Error _exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_exception);
				throw _exception;
			}
			finally {
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}
		try
		{
			// Direct call with the caller's filtro string.
			InfoCabDevolucion _out[] = _servant.getListaCabeceras(filtro, idAlmacen);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).normalCompletion();
			}
			// The servant's array, or null, is passed through unchanged.
			return _out;
		}
		catch(DravoDex.ErrorBDGenericoExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(DravoDex.NoAdmisibleExcepcion _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(RuntimeException _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		catch(java.lang.Error _exception)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt)_so).exceptionalCompletion(_exception);
			}
			throw _exception;
		}
		finally
		{
			// Closes the preinvoke/postinvoke pair.
			_servant_postinvoke(_so);
		}
	} // getListaCabeceras


} // class _IGestorDevolucionesStub
