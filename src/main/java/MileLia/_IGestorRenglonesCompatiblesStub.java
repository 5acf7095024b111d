/*
 * Acts as the client-side proxy for the IGestorRenglonesCompatibles interface, so callers use
 * plain Java methods whether the target object is remote or in the same ORB. Each of the six
 * operations runs the same retry loop. If the target is not local, the loop marshals the arguments
 * into a two-way request, sends it, and decodes the reply or a user exception. If it is local, the
 * loop obtains the co-located servant with _servant_preinvoke and either calls it directly or
 * drives its skeleton through in-memory streams. Declared user exceptions are mapped from
 * repository IDs back to typed Java exceptions, and any other ID becomes CORBA UNKNOWN. Apart from
 * the shared static ID table, the class keeps no mutable state of its own.
 */
package MileLia;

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

import EvleRia.InfoRenglonCompatible;
import EvleRia.InfoRenglonCompatibleHelper;
import EvleRia.InfoRenglonCompatibleHolder;
import EvleRia.ListaRenglonesCompatiblesHelper;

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
 * Inherits from ObjectImpl, whose ORB delegate supplies _request, _invoke, _releaseReply,
 * _is_local and the servant pre/post-invoke hooks that every method below relies on.
 */
public class _IGestorRenglonesCompatiblesStub
	extends ObjectImpl
	implements IGestorRenglonesCompatibles
{
	/**
	 * Given to _servant_preinvoke on each local call as the expected operations type, and used as
	 * the cast target for the co-located servant; a servant that fails this cast goes through the
	 * InvokeHandler fallback instead.
	 */
	public static final Class _opsClass = IGestorRenglonesCompatiblesOperations.class;

	/**
	 * Returns the repository IDs this proxy claims, which the ORB consults for type checks such as
	 * narrowing; it hands out the shared static array itself, so callers must not modify it.
	 */
	public String[] _ids() { return __ids; }

	/**
	 * Holds the single repository ID of the interface; it must match the ID the server side uses
	 * for the same IDL interface.
	 */
	private static String[] __ids = {
			"IDL:MileLia/IGestorRenglonesCompatibles:1.0"											};

	// Constructor
	public _IGestorRenglonesCompatiblesStub()
	{
		// Leaves the proxy without a delegate; one must be set, normally by the ORB or a narrow,
		// before any operation below is called, because every call goes through the delegate.
		super();
	}

	/**
	 * Sends a delete with the record and the integer user value as in-parameters and returns
	 * nothing; any of the five declared user exceptions raised on the server is rethrown here as
	 * its typed class.
	 */
	public void delete(
		InfoRenglonCompatible renglonCompatible,
		int usuario)
		throws 
			ElemInexistenteExcepcion,
			ElemObsoletoExcepcion,
			ElemDependienteExcepcion,
			ErrorBDGenericoExcepcion,
			NoAdmisibleExcepcion
	{
		// Exists only for retries: each pass returns or throws, except a RemarshalException on the
		// remote path or a null ServantObject on the local path, which start a new pass that
		// re-checks _is_local() and rebuilds the request from scratch.
		while(true)
		{
			// Takes the remote branch when the delegate reports the target is not co-located, so
			// the call must be marshalled and sent.
			if(! _is_local())
			{
				// Declared outside the try so the finally block can release whatever reply stream
				// _invoke produced; it stays null if marshalling or sending fails first.
				InputStream _input = null;
				try
				{
					// Passing true requests a two-way call, so _invoke below blocks until a reply
					// or an exception arrives.
					OutputStream _output = _request("delete", true);

					// Rejects a null record with the system exception BAD_PARAM before _invoke, so
					// no request reaches the server in that case.
					if (renglonCompatible == null)
						throw new BAD_PARAM("Invalid array length");
					else
						InfoRenglonCompatibleHelper.write (_output, renglonCompatible);
					// Writes the arguments in IDL parameter order, record first and then the user
					// value as a CORBA long; the skeleton reads them positionally, so reordering
					// these writes would corrupt the call.
					_output.write_long(usuario);
					// Ends the call as soon as _invoke returns, because delete's reply carries no
					// body; the finally block still releases the reply stream.
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _ex)
				{
					// The reply held a user exception; its repository ID decides which Helper
					// decodes the body from the exception's own input stream.
					String _id = _ex.getId();

					// Tests the ID against each declared exception in turn. For example, an ID
					// equal to NoAdmisibleExcepcionHelper.id() fails the first four tests and is
					// rethrown as NoAdmisibleExcepcion. Any undeclared ID becomes UNKNOWN with the
					// ID appended to the message, so callers never see an exception outside the
					// throws clause.
					if (_id.equals(ElemInexistenteExcepcionHelper.id()))
						throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
					else
					if (_id.equals(ElemObsoletoExcepcionHelper.id()))
						throw ElemObsoletoExcepcionHelper.read(_ex.getInputStream());
					else
					if (_id.equals(ElemDependienteExcepcionHelper.id()))
						throw ElemDependienteExcepcionHelper.read(_ex.getInputStream());
					else
					if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
						throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
					else
					if (_id.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					else
					throw new UNKNOWN("Unexpected User Exception: "+_id);
				}
				catch(RemarshalException _exRem)
				{
				}
				catch(NO_RESPONSE _no_response)
				{
					// A RemarshalException, caught just above, is swallowed so that the while loop
					// resends the request. A NO_RESPONSE carrying exactly this minor code is
					// treated as a finished call and delete returns normally; any other minor code
					// is rethrown to the caller.
					if(_no_response.minor == 1330446435)
						return;
					else
						throw _no_response;
				}
				finally
				{
					// Runs on every exit from the remote branch, including a retry pass, so each
					// attempt's reply buffer is returned before the next request is built.
					_releaseReply(_input);
				}
			}
			else
			{
				// Asks the delegate for the co-located servant for this operation; each successful
				// preinvoke is paired with _servant_postinvoke in a finally block below.
				ServantObject _so = _servant_preinvoke("delete", _opsClass);
				// A null result means no servant was handed out, so postinvoke must not be called;
				// continue restarts the loop, and the next _is_local() check may send the call
				// down the remote branch.
				if (_so == null)
					continue;
				IGestorRenglonesCompatiblesOperations _self;
				try
				{
					// The cast succeeds when the servant implements the operations interface,
					// which lets the call skip marshalling entirely.
					_self = (IGestorRenglonesCompatiblesOperations) _so.servant;
				}
				catch(ClassCastException _ex)
				{
					// Handles a servant that does not implement the operations interface by
					// driving it as an InvokeHandler skeleton through in-memory streams, which
					// gives the same wire semantics as a remote call without a network round trip.
					InputStream _input = null;
					try
					{
						// Creates the argument buffer for the skeleton; the two extra output
						// streams back the response handler, which records either a normal reply
						// or an exception reply.
						OutputStream _output = _orb().create_output_stream();
						VBResponseHandler _h = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

					// Applies the same null-record rejection as the remote path, before any bytes
					// are written.
					if (renglonCompatible == null)
						throw new BAD_PARAM("Invalid array length");
					else
						InfoRenglonCompatibleHelper.write (_output, renglonCompatible);
						_output.write_long(usuario);
						// The skeleton reads the arguments from an input view of the buffer and
						// returns the stream holding its reply, which replaces _output from here
						// on.
						_output = ((InvokeHandler) _so.servant)._invoke("delete", _output.create_input_stream(), _h);
						_input = _output.create_input_stream();
						// The exception flag is set when the skeleton wrote a user exception
						// instead of a normal reply; in that case the reply begins with the
						// exception's repository ID string.
						if ( _h.get_exflag() ) 
						{
							// Reading the ID advances _input, so each Helper below reads from a
							// fresh stream created from _output, which starts again at the ID that
							// the exception Helper reads first.
							String s = _input.read_string();
							if ( s.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0") )
							throw ElemInexistenteExcepcionHelper.read(_output.create_input_stream());
							else
							if ( s.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0") )
							throw ElemObsoletoExcepcionHelper.read(_output.create_input_stream());
							else
							if ( s.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0") )
							throw ElemDependienteExcepcionHelper.read(_output.create_input_stream());
							else
							if ( s.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0") )
							throw ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
							else
							if ( s.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0") )
							throw NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
							// Reached only when no declared ID matched, because every matching
							// branch throws.
							throw new UNKNOWN("Unexpected User Exception: " + s);
						}
					// Reports success to the ORB only when the ServantObject supports the extended
					// completion hooks; a plain ServantObject has no such hook.
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					}catch(ElemInexistenteExcepcion _excepcion){
					// Each declared exception, and likewise any runtime exception or Error, is
					// first reported through exceptionalCompletion and then rethrown unchanged, so
					// the caller sees the same type the remote path would produce.
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(ElemObsoletoExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(ElemDependienteExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(ErrorBDGenericoExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(NoAdmisibleExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(RuntimeException _ex2){
					// Catches the system exceptions raised in this block, such as BAD_PARAM from
					// the null check and UNKNOWN from an undeclared ID, because CORBA system
					// exceptions are RuntimeExceptions.
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_ex2);
					}
					throw _ex2;
					}catch(Error _err){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
					}
					finally
					{
						// Ends the co-located invocation on every path, success or exception, and
						// does so before releasing the reply buffer.
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
					// Returns after the fallback call, because delete has no result to read from
					// the reply.
					return;
				}
				// Normal execution
				try
				{
					// Calls the servant's Java method directly; the stub does not marshal or copy
					// the record before handing it to the servant.
					_self.delete(renglonCompatible,usuario);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				}catch(ElemInexistenteExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(ElemObsoletoExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(ElemDependienteExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(ErrorBDGenericoExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(NoAdmisibleExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(RuntimeException _ex){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}catch(Error _err){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally
				{
					// Pairs with _servant_preinvoke whether the direct call returned or threw.
					_servant_postinvoke(_so);
				}
				// Leaves the loop after one direct call; this path never retries.
				return;
			}
		}
	}

	/**
	 * Follows the same pattern as delete, except the record travels as an inout Holder. The
	 * Holder's value is sent, and on success it is replaced with the record from the reply, so the
	 * caller reads the result from the Holder after the call.
	 */
	public void update(
		InfoRenglonCompatibleHolder renglonCompatible,
		int usuario)
		throws 
			ElemInexistenteExcepcion,
			ErrorBDGenericoExcepcion,
			ElemObsoletoExcepcion,
			NoAdmisibleExcepcion
	{
		while(true)
		{
			if(! _is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("update", true);

					// Checks the Holder's value, not the Holder itself; a null value is rejected
					// with BAD_PARAM before sending.
					if (renglonCompatible.value == null)
						throw new BAD_PARAM("Invalid array length");
					else
						InfoRenglonCompatibleHelper.write (_output, renglonCompatible.value);
					_output.write_long(usuario);
					_input = _invoke(_output);
					// Decodes the reply body as the updated record and overwrites the caller's
					// Holder value with it.
					renglonCompatible.value = InfoRenglonCompatibleHelper.read(_input);
					return;
				}
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();

					// Maps only the four IDs declared for update, in this order; an ID belonging
					// to another operation, such as ElemDependienteExcepcion, would arrive as
					// UNKNOWN.
					if (_id.equals(ElemInexistenteExcepcionHelper.id()))
						throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
					else
					if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
						throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
					else
					if (_id.equals(ElemObsoletoExcepcionHelper.id()))
						throw ElemObsoletoExcepcionHelper.read(_ex.getInputStream());
					else
					if (_id.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					else
					throw new UNKNOWN("Unexpected User Exception: "+_id);
				}
				catch(RemarshalException _exRem)
				{
				}
				catch(NO_RESPONSE _no_response)
				{
					// For this specific minor code the call ends as if it had succeeded; no reply
					// is read, so the Holder keeps the value the caller passed in.
					if(_no_response.minor == 1330446435)
						return;
					else
						throw _no_response;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				// Opens the local path, which mirrors delete: a null ServantObject restarts the
				// loop, and a successful preinvoke is always matched by postinvoke.
				ServantObject _so = _servant_preinvoke("update", _opsClass);
				if (_so == null)
					continue;
				IGestorRenglonesCompatiblesOperations _self;
				try
				{
					_self = (IGestorRenglonesCompatiblesOperations) _so.servant;
				}
				catch(ClassCastException _ex)
				{
					InputStream _input = null;
					try
					{
						OutputStream _output = _orb().create_output_stream();
						VBResponseHandler _h = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

					// Applies the same null-value rejection as the remote path, so both routes
					// fail the same way.
					if (renglonCompatible.value == null)
						throw new BAD_PARAM("Invalid array length");
					else
						InfoRenglonCompatibleHelper.write (_output, renglonCompatible.value);
						_output.write_long(usuario);
						// The skeleton decodes the Holder's value and the user value from the
						// buffer in the same order the remote server would.
						_output = ((InvokeHandler) _so.servant)._invoke("update", _output.create_input_stream(), _h);
						_input = _output.create_input_stream();
						if ( _h.get_exflag() ) 
						{
							String s = _input.read_string();
							if ( s.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0") )
							throw ElemInexistenteExcepcionHelper.read(_output.create_input_stream());
							else
							if ( s.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0") )
							throw ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
							else
							if ( s.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0") )
							throw ElemObsoletoExcepcionHelper.read(_output.create_input_stream());
							else
							if ( s.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0") )
							throw NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
							throw new UNKNOWN("Unexpected User Exception: " + s);
						}
						// Copies the decoded result into the Holder to match the remote path; this
						// must come after the exception-flag check, because an exception reply has
						// no record body.
						renglonCompatible.value = InfoRenglonCompatibleHelper.read(_input);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					}catch(ElemInexistenteExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(ErrorBDGenericoExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(ElemObsoletoExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(NoAdmisibleExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(RuntimeException _ex2){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_ex2);
					}
					throw _ex2;
					}catch(Error _err){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
					}
					finally
					{
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
					return;
				}
				// Normal execution
				try
				{
					// Hands the caller's own Holder to the servant, which can set its value
					// directly, so no copy-back step is needed here, unlike the two marshalled
					// paths.
					_self.update(renglonCompatible,usuario);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				}catch(ElemInexistenteExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(ErrorBDGenericoExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(ElemObsoletoExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(NoAdmisibleExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(RuntimeException _ex){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}catch(Error _err){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				// Exits after the single direct call.
				return;
			}
		}
	}

	/**
	 * Sends a new record in a Holder and, on success, replaces the Holder's value with the reply
	 * record, so any change the server makes to the record reaches the caller only through the
	 * Holder. This is the only operation here that maps ClaveDuplicadaExcepcion.
	 */
	public void add(
		InfoRenglonCompatibleHolder renglonCompatible,
		int usuario)
		throws 
			ClaveDuplicadaExcepcion,
			ErrorBDGenericoExcepcion,
			NoAdmisibleExcepcion
	{
		while(true)
		{
			if(! _is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("add", true);

					// Rejects a null Holder value with BAD_PARAM before any request is created on
					// the wire.
					if (renglonCompatible.value == null)
						throw new BAD_PARAM("Invalid array length");
					else
						InfoRenglonCompatibleHelper.write (_output, renglonCompatible.value);
					_output.write_long(usuario);
					// Blocks on the two-way call; on success the reply body is the record to store
					// back into the Holder.
					_input = _invoke(_output);
					renglonCompatible.value = InfoRenglonCompatibleHelper.read(_input);
					return;
				}
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();

					// Tests the duplicate-key ID first, then the generic and not-admissible IDs.
					// For example, a reply with ErrorBDGenericoExcepcion's ID fails the first test
					// and matches the second.
					if (_id.equals(ClaveDuplicadaExcepcionHelper.id()))
						throw ClaveDuplicadaExcepcionHelper.read(_ex.getInputStream());
					else
					if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
						throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
					else
					if (_id.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					else
					throw new UNKNOWN("Unexpected User Exception: "+_id);
				}
				catch(RemarshalException _exRem)
				{
				}
				catch(NO_RESPONSE _no_response)
				{
					// As in the other void operations, this minor code returns normally and leaves
					// the Holder's value unchanged.
					if(_no_response.minor == 1330446435)
						return;
					else
						throw _no_response;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				// Starts the co-located path for add; the operation name passed here must match
				// the name the servant side dispatches on.
				ServantObject _so = _servant_preinvoke("add", _opsClass);
				if (_so == null)
					continue;
				IGestorRenglonesCompatiblesOperations _self;
				try
				{
					_self = (IGestorRenglonesCompatiblesOperations) _so.servant;
				}
				catch(ClassCastException _ex)
				{
					InputStream _input = null;
					try
					{
						OutputStream _output = _orb().create_output_stream();
						VBResponseHandler _h = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

					// Applies the same null-value rejection as the remote path.
					if (renglonCompatible.value == null)
						throw new BAD_PARAM("Invalid array length");
					else
						InfoRenglonCompatibleHelper.write (_output, renglonCompatible.value);
						_output.write_long(usuario);
						// Drives the skeleton with the marshalled arguments; its reply stream
						// replaces _output so the exception Helpers can reread it from the start.
						_output = ((InvokeHandler) _so.servant)._invoke("add", _output.create_input_stream(), _h);
						_input = _output.create_input_stream();
						if ( _h.get_exflag() ) 
						{
							String s = _input.read_string();
							// Compares the fixed IDL repository IDs as string literals, not
							// through the Helpers' id() calls used on the remote path; both routes
							// must name the same three exceptions.
							if ( s.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0") )
							throw ClaveDuplicadaExcepcionHelper.read(_output.create_input_stream());
							else
							if ( s.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0") )
							throw ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
							else
							if ( s.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0") )
							throw NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
							throw new UNKNOWN("Unexpected User Exception: " + s);
						}
						// Stores the returned record into the Holder only on a normal reply, after
						// the exception check.
						renglonCompatible.value = InfoRenglonCompatibleHelper.read(_input);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					}catch(ClaveDuplicadaExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(ErrorBDGenericoExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(NoAdmisibleExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(RuntimeException _ex2){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_ex2);
					}
					throw _ex2;
					}catch(Error _err){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
					}
					finally
					{
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
					return;
				}
				// Normal execution
				try
				{
					// Passes the Holder itself, so the servant's assignment to its value is what
					// the caller sees on return.
					_self.add(renglonCompatible,usuario);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				}catch(ClaveDuplicadaExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(ErrorBDGenericoExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(NoAdmisibleExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(RuntimeException _ex){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}catch(Error _err){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				// Leaves the loop; only a null ServantObject or a RemarshalException ever repeat a
				// pass.
				return;
			}
		}
	}

	/**
	 * Sends one integer and returns an array of records; no record is sent, so there is no
	 * BAD_PARAM null check. Only the generic and not-admissible exceptions are declared.
	 */
	public InfoRenglonCompatible[] getLista(
		int idCentro)
		throws 
			ErrorBDGenericoExcepcion,
			NoAdmisibleExcepcion
	{
		while(true)
		{
			if(! _is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("getLista", true);
					// Writes the single argument as a CORBA long; it is the whole request body.
					_output.write_long(idCentro);
					_input = _invoke(_output);
					// Decodes the reply as a sequence through ListaRenglonesCompatiblesHelper; an
					// empty sequence yields an empty array.
					return ListaRenglonesCompatiblesHelper.read(_input);
				}
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();

					// Maps two IDs only; any other user exception ID from the server becomes
					// UNKNOWN.
					if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
						throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
					else
					if (_id.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					else
					throw new UNKNOWN("Unexpected User Exception: "+_id);
				}
				catch(RemarshalException _exRem)
				{
				}
				catch(NO_RESPONSE _no_response)
				{
					// Returns null instead of an array for this minor code, so callers must handle
					// a null list as well as an empty one.
					if(_no_response.minor == 1330446435)
						return null;
					else
						throw _no_response;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				// Starts the local path; the retry-on-null rule is the same as in the void
				// operations.
				ServantObject _so = _servant_preinvoke("getLista", _opsClass);
				if (_so == null)
					continue;
				IGestorRenglonesCompatiblesOperations _self;
				try
				{
					_self = (IGestorRenglonesCompatiblesOperations) _so.servant;
				}
				catch(ClassCastException _ex)
				{
					InputStream _input = null;
					try
					{
						OutputStream _output = _orb().create_output_stream();
						VBResponseHandler _h = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
						// Marshals the argument exactly as the remote path does, so the skeleton
						// reads it back identically.
						_output.write_long(idCentro);
						_output = ((InvokeHandler) _so.servant)._invoke("getLista", _output.create_input_stream(), _h);
						_input = _output.create_input_stream();
						if ( _h.get_exflag() ) 
						{
							String s = _input.read_string();
							// Checks the fixed IDs of the two declared exceptions; anything else
							// falls through to the UNKNOWN throw below.
							if ( s.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0") )
							throw ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
							else
							if ( s.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0") )
							throw NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
							throw new UNKNOWN("Unexpected User Exception: " + s);
						}
						// Decodes the array from _input, which sits right after the start of a
						// normal reply because the exception branch was not taken.
						InfoRenglonCompatible[] _output2 = ListaRenglonesCompatiblesHelper.read(_input);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
						// Returning inside the try still runs the finally, so postinvoke and reply
						// release happen after the result is decoded; no return is needed after
						// this block, because every path in it returns or throws.
						return _output2;
					}catch(ErrorBDGenericoExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(NoAdmisibleExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(RuntimeException _ex2){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_ex2);
					}
					throw _ex2;
					}catch(Error _err){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
					}
					finally
					{
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				}
				// Normal execution
				try
				{
					// Returns the servant's array as is; the stub does not copy it, so the caller
					// and the servant hold the same array reference.
					InfoRenglonCompatible[] _r_getLista = _self.getLista(idCentro);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _r_getLista;
				}catch(ErrorBDGenericoExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(NoAdmisibleExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(RuntimeException _ex){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}catch(Error _err){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally
				{
					// Ends the co-located call after the result has been captured or an exception
					// reported.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up one record by two integer keys and returns it; only the not-found and
	 * not-admissible exceptions are declared, so an ErrorBDGenericoExcepcion ID from the server
	 * would surface here as UNKNOWN.
	 */
	public InfoRenglonCompatible getRenglonCompatiblePorId(
		int idRitc,
		int idCentro)
		throws 
			ElemInexistenteExcepcion,
			NoAdmisibleExcepcion
	{
		while(true)
		{
			if(! _is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("getRenglonCompatiblePorId", true);
					// Writes both keys as CORBA longs in parameter order, first then second; the
					// server reads them positionally.
					_output.write_long(idRitc);
					_output.write_long(idCentro);
					_input = _invoke(_output);
					// Decodes the single record from the reply body and returns it.
					return InfoRenglonCompatibleHelper.read(_input);
				}
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();

					if (_id.equals(ElemInexistenteExcepcionHelper.id()))
						throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
					else
					if (_id.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					else
					throw new UNKNOWN("Unexpected User Exception: "+_id);
				}
				catch(RemarshalException _exRem)
				{
				}
				catch(NO_RESPONSE _no_response)
				{
					// Returns null instead of a record for this minor code; callers must check for
					// it.
					if(_no_response.minor == 1330446435)
						return null;
					else
						throw _no_response;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				// Starts the local path with the same servant lookup and null-retry rule as the
				// other operations.
				ServantObject _so = _servant_preinvoke("getRenglonCompatiblePorId", _opsClass);
				if (_so == null)
					continue;
				IGestorRenglonesCompatiblesOperations _self;
				try
				{
					_self = (IGestorRenglonesCompatiblesOperations) _so.servant;
				}
				catch(ClassCastException _ex)
				{
					InputStream _input = null;
					try
					{
						OutputStream _output = _orb().create_output_stream();
						VBResponseHandler _h = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
						// Marshals the keys in the same order as the remote request.
						_output.write_long(idRitc);
						_output.write_long(idCentro);
						_output = ((InvokeHandler) _so.servant)._invoke("getRenglonCompatiblePorId", _output.create_input_stream(), _h);
						_input = _output.create_input_stream();
						if ( _h.get_exflag() ) 
						{
							String s = _input.read_string();
							// Checks the two declared exception IDs; anything else becomes
							// UNKNOWN.
							if ( s.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0") )
							throw ElemInexistenteExcepcionHelper.read(_output.create_input_stream());
							else
							if ( s.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0") )
							throw NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
							throw new UNKNOWN("Unexpected User Exception: " + s);
						}
						// Decodes the record only after confirming the reply is not an exception.
						InfoRenglonCompatible _output2 = InfoRenglonCompatibleHelper.read(_input);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
						return _output2;
					}catch(ElemInexistenteExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(NoAdmisibleExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(RuntimeException _ex2){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_ex2);
					}
					throw _ex2;
					}catch(Error _err){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
					}
					finally
					{
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				}
				// Normal execution
				try
				{
					// Calls the servant directly and returns its record unchanged.
					InfoRenglonCompatible _r_getRenglonCompatiblePorId = _self.getRenglonCompatiblePorId(idRitc,idCentro);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _r_getRenglonCompatiblePorId;
				}catch(ElemInexistenteExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(NoAdmisibleExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(RuntimeException _ex){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}catch(Error _err){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally
				{
					// Ends the co-located call on every path.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Works like the two-key lookup with a third integer key, and additionally maps
	 * ErrorBDGenericoExcepcion, giving three declared exceptions.
	 */
	public InfoRenglonCompatible getRenglonCompatiblePorIdCentroYGR(
		int idRitc,
		int idCentro,
		int idGrupoRiesgo)
		throws 
			ElemInexistenteExcepcion,
			ErrorBDGenericoExcepcion,
			NoAdmisibleExcepcion
	{
		while(true)
		{
			if(! _is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("getRenglonCompatiblePorIdCentroYGR", true);
					// Writes three longs in the order idRitc, idCentro, idGrupoRiesgo; the server
					// reads them positionally, so the order must match its parameter list.
					_output.write_long(idRitc);
					_output.write_long(idCentro);
					_output.write_long(idGrupoRiesgo);
					_input = _invoke(_output);
					// Decodes and returns the record from the reply body.
					return InfoRenglonCompatibleHelper.read(_input);
				}
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();

					// Maps three IDs; for example, an ErrorBDGenericoExcepcion ID fails the first
					// test, matches the second and is rethrown typed.
					if (_id.equals(ElemInexistenteExcepcionHelper.id()))
						throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
					else
					if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
						throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
					else
					if (_id.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					else
					throw new UNKNOWN("Unexpected User Exception: "+_id);
				}
				catch(RemarshalException _exRem)
				{
				}
				catch(NO_RESPONSE _no_response)
				{
					// Returns null instead of a record for this minor code.
					if(_no_response.minor == 1330446435)
						return null;
					else
						throw _no_response;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				// Starts the local path; the servant lookup and pairing rules are the same as in
				// the methods above.
				ServantObject _so = _servant_preinvoke("getRenglonCompatiblePorIdCentroYGR", _opsClass);
				if (_so == null)
					continue;
				IGestorRenglonesCompatiblesOperations _self;
				try
				{
					_self = (IGestorRenglonesCompatiblesOperations) _so.servant;
				}
				catch(ClassCastException _ex)
				{
					InputStream _input = null;
					try
					{
						OutputStream _output = _orb().create_output_stream();
						VBResponseHandler _h = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
						// Marshals the three keys in the same order as the remote request.
						_output.write_long(idRitc);
						_output.write_long(idCentro);
						_output.write_long(idGrupoRiesgo);
						_output = ((InvokeHandler) _so.servant)._invoke("getRenglonCompatiblePorIdCentroYGR", _output.create_input_stream(), _h);
						_input = _output.create_input_stream();
						if ( _h.get_exflag() ) 
						{
							String s = _input.read_string();
							// Checks the three declared exception IDs in the same order as the
							// remote path.
							if ( s.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0") )
							throw ElemInexistenteExcepcionHelper.read(_output.create_input_stream());
							else
							if ( s.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0") )
							throw ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
							else
							if ( s.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0") )
							throw NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
							throw new UNKNOWN("Unexpected User Exception: " + s);
						}
						// Decodes the record after the exception check has passed.
						InfoRenglonCompatible _output2 = InfoRenglonCompatibleHelper.read(_input);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
						return _output2;
					}catch(ElemInexistenteExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(ErrorBDGenericoExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(NoAdmisibleExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
					}catch(RuntimeException _ex2){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_ex2);
					}
					throw _ex2;
					}catch(Error _err){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
					}
					finally
					{
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				}
				// Normal execution
				try
				{
					// Calls the servant directly with the three keys and returns its result
					// unchanged.
					InfoRenglonCompatible _r_getRenglonCompatiblePorIdCentroYGR = _self.getRenglonCompatiblePorIdCentroYGR(idRitc,idCentro,idGrupoRiesgo);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _r_getRenglonCompatiblePorIdCentroYGR;
				}catch(ElemInexistenteExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(ErrorBDGenericoExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(NoAdmisibleExcepcion _excepcion){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_excepcion);
					}
					throw _excepcion;
				}catch(RuntimeException _ex){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}catch(Error _err){
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally
				{
					// Pairs with the preinvoke above on success and failure alike.
					_servant_postinvoke(_so);
				}
			}
		}
	}
} // class _IGestorRenglonesCompatiblesStub
