/*
 * Client-side proxy for the IGestorCitas remote interface, covering five operations:
 * generarTurnos, getLista, update, delete and add. Each operation either marshals its arguments
 * into a request sent through the ORB, or, when _is_local reports a servant in the same process,
 * calls that servant directly. Every operation runs in an endless loop, so a RemarshalException on
 * the remote path or a null ServantObject on the local path retries from the top and re-decides
 * between remote and local. Remote replies are released in finally blocks. Local calls are
 * bracketed by _servant_preinvoke and _servant_postinvoke, and ServantObjectExt is told of normal
 * or exceptional completion. Declared user exceptions from either path are rebuilt by their Helper
 * classes and rethrown, and unrecognised ids become UNKNOWN.
 */
package MivaZa;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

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
 * Inherits from ObjectImpl the request, invoke, locality and servant hooks that each operation
 * below relies on.
 */
public class _IGestorCitasStub extends ObjectImpl implements IGestorCitas {

	/**
	 * Returns the shared static array itself rather than a copy, so callers must not modify it.
	 */
	public String[] _ids()
	{ return __ids; }

	/**
	 * Holds a single repository id, naming the IDL interface this proxy stands for.
	 */
	private static String[] __ids = {
		"IDL:MivaZa/IGestorCitas:1.0"
	};


	/**
	 * Sends the appointment type as a wide string and the hours as an IDL long. The operation has
	 * no result, so on success the reply body is never read.
	 */
	public void generarTurnos(java.lang.String tipoCita, int horasCita) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// The loop exists only to retry. Every successful path leaves through return or break, and
		// exceptions escape directly.
		for (;;) {
			// _is_local is re-checked on each pass, so a retry can switch between the remote and
			// the collocated path.
			if (!_is_local()) {
				InputStream inputStream_ = null;
				try {
					// Passing true asks for a reply, so _invoke waits until the server answers or
					// raises.
					OutputStream outputStream_ = _request("generarTurnos", true);
					// Write order must match what the server unmarshals: the type first, then the
					// hours.
					outputStream_.write_wstring(tipoCita);
					outputStream_.write_long(horasCita);
					// The reply is kept in inputStream_ only so the finally block can hand it back
					// to the ORB.
					inputStream_ = _invoke(outputStream_);
					return;
				} catch( ApplicationException e ) {
					// The server raised a user exception. Its repository id picks the Helper that
					// rebuilds the typed exception from the reply stream.
					String id = e.getId();
					if( id.equals( ElemInexistenteExcepcionHelper.id() ) )
						{ throw ElemInexistenteExcepcionHelper.read( e.getInputStream() ); }
					if( id.equals( ErrorBDGenericoExcepcionHelper.id() ) )
						{ throw ErrorBDGenericoExcepcionHelper.read( e.getInputStream() ); }
					if( id.equals( NoAdmisibleExcepcionHelper.id() ) )
						{ throw NoAdmisibleExcepcionHelper.read( e.getInputStream() ); }
					// An id outside the declared list cannot be thrown as a checked exception
					// here, so it surfaces as the system exception UNKNOWN, carrying that id.
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch( RemarshalException remarshalException_ ) {
					// The ORB asked for the request to be rebuilt, so the loop starts over with a
					// fresh _request.
					continue;
				} catch (NO_RESPONSE no_response){
					// One specific minor code is treated as a finished call and swallowed. Any
					// other NO_RESPONSE propagates to the caller.
					if (no_response.minor==1330446435) return;
					throw no_response;
				} finally {
					// Runs on every exit. inputStream_ is still null when _invoke threw before a
					// reply arrived.
					_releaseReply(inputStream_);
				}
			} else {
				// Passing _opsClass lets the ORB check the servant against the operations
				// interface. A null result means the local call cannot go ahead now, so the loop
				// retries.
				ServantObject servantObject_ = _servant_preinvoke ("generarTurnos", _opsClass);
				if (servantObject_ == null) continue;
				IGestorCitasOperations this_ = null;
				try {
					// When this cast succeeds, the typed call further below is used. The catch
					// path is taken only for servants that do not implement
					// IGestorCitasOperations.
					this_ = (IGestorCitasOperations) servantObject_.servant;
				} catch (ClassCastException classCastException_) {
					// servant is not typed; dispatch the call through its InvokeHandler
					InputStream inputStream_ = null;
					try {
							// Arguments are marshalled exactly as for a remote call, then turned
							// into an input stream for the servant's skeleton to read.
							OutputStream outputStream_ = _orb().create_output_stream();
							// Two extra output streams back the response handler, which the
							// servant's _invoke uses to write either a normal reply or an
							// exception reply.
							VBResponseHandler vBResponseHandler_ = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
									_orb().create_output_stream());
							outputStream_.write_wstring(tipoCita);
							outputStream_.write_long(horasCita);
							InvokeHandler invokeHandler_ = (InvokeHandler)servantObject_.servant;
							OutputStream sos = invokeHandler_._invoke("generarTurnos", outputStream_.create_input_stream(), vBResponseHandler_);
							inputStream_ = sos.create_input_stream();
							// get_exflag is set when the servant wrote an exception reply. The
							// reply stream then begins with the exception's repository id.
							if (vBResponseHandler_.get_exflag()){
								// The id is read from one stream only to choose the type. Each
								// Helper below gets a fresh stream from sos, so it reads the
								// exception from its start, id included.
								String id_ = inputStream_.read_string();
								if (id_.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								    { throw ElemInexistenteExcepcionHelper.read(sos.create_input_stream()); }
								if (id_.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								    { throw ErrorBDGenericoExcepcionHelper.read(sos.create_input_stream()); }
								if (id_.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								    { throw NoAdmisibleExcepcionHelper.read(sos.create_input_stream()); }
								// UNKNOWN is a RuntimeException, so the RuntimeException catch
								// below also reports it to exceptionalCompletion before it
								// escapes.
								throw new UNKNOWN("Unexpected User Exception: " + id_);
							}
							// Normal completion is reported only after the exception flag has been
							// checked.
							if (servantObject_ instanceof ServantObjectExt){
								((ServantObjectExt) servantObject_).normalCompletion();
							}
							return;
					}
				catch(ElemInexistenteExcepcion userException){
				// Each user exception is reported to the ServantObjectExt first, then rethrown
				// unchanged to the caller.
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(ErrorBDGenericoExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(NoAdmisibleExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(RuntimeException runtimeException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(runtimeException);}
				throw runtimeException;
				}
				catch(Error error){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(error);}
				throw error;
				}finally {
					// Always releases the servant taken by _servant_preinvoke and the reply
					// stream, whether the dispatch returned or threw.
					_servant_postinvoke(servantObject_);
					_releaseReply(inputStream_);
					}
				}
				 // Control reaches here only when the cast succeeded, because the catch block
				 // above always returns or throws. this_ is therefore non-null.
				 try {
					 // Direct call with the caller's own arguments; nothing is marshalled on this
					 // path.
					 this_.generarTurnos(tipoCita, horasCita);
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).normalCompletion();}
				}
				catch(ElemInexistenteExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(ErrorBDGenericoExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(NoAdmisibleExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(RuntimeException runtimeException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(runtimeException);}
				throw runtimeException;
				}
				catch(Error error){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(error);}
				throw error;
				}finally {
			    // Pairs with _servant_preinvoke on every outcome of the typed call.
			    _servant_postinvoke(servantObject_) ;
			    }
				// Leaves the retry loop after a successful local call, since there is no value to
				// return.
				break;
			}
		}
	}
	/**
	 * Returns the appointments for the given turno. The array is decoded by ListaCitasHelper on
	 * the marshalled paths and taken as the servant returns it on the typed path.
	 */
	public InfoCita[] getLista(int turno) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		for (;;) {
			if (!_is_local()) {
				InputStream inputStream_ = null;
				try {
					OutputStream outputStream_ = _request("getLista", true);
					outputStream_.write_long(turno);
					inputStream_ = _invoke(outputStream_);
					// The reply holds only the sequence, because getLista has no out parameters to
					// read first.
					return ListaCitasHelper.read(inputStream_);
				} catch( ApplicationException e ) {
					String id = e.getId();
					if( id.equals( ElemInexistenteExcepcionHelper.id() ) )
						{ throw ElemInexistenteExcepcionHelper.read( e.getInputStream() ); }
					if( id.equals( ErrorBDGenericoExcepcionHelper.id() ) )
						{ throw ErrorBDGenericoExcepcionHelper.read( e.getInputStream() ); }
					if( id.equals( NoAdmisibleExcepcionHelper.id() ) )
						{ throw NoAdmisibleExcepcionHelper.read( e.getInputStream() ); }
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch( RemarshalException remarshalException_ ) {
					continue;
				} catch (NO_RESPONSE no_response){
					// With the special minor code the caller receives null instead of an array, so
					// callers of getLista must handle null.
					if (no_response.minor==1330446435) return null;
					throw no_response;
				} finally {
					_releaseReply(inputStream_);
				}
			} else {
				ServantObject servantObject_ = _servant_preinvoke ("getLista", _opsClass);
				if (servantObject_ == null) continue;
				IGestorCitasOperations this_ = null;
				try {
					this_ = (IGestorCitasOperations) servantObject_.servant;
				} catch (ClassCastException classCastException_) {
					// servant is not typed; dispatch the call through its InvokeHandler
					InputStream inputStream_ = null;
					try {
							OutputStream outputStream_ = _orb().create_output_stream();
							VBResponseHandler vBResponseHandler_ = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
									_orb().create_output_stream());
							outputStream_.write_long(turno);
							InvokeHandler invokeHandler_ = (InvokeHandler)servantObject_.servant;
							OutputStream sos = invokeHandler_._invoke("getLista", outputStream_.create_input_stream(), vBResponseHandler_);
							inputStream_ = sos.create_input_stream();
							if (vBResponseHandler_.get_exflag()){
								String id_ = inputStream_.read_string();
								if (id_.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								    { throw ElemInexistenteExcepcionHelper.read(sos.create_input_stream()); }
								if (id_.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								    { throw ErrorBDGenericoExcepcionHelper.read(sos.create_input_stream()); }
								if (id_.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								    { throw NoAdmisibleExcepcionHelper.read(sos.create_input_stream()); }
								throw new UNKNOWN("Unexpected User Exception: " + id_);
							}
							// The result is read only after the exception flag is checked, so the
							// stream is positioned at the sequence.
							InfoCita[] __result;
							__result = ListaCitasHelper.read(inputStream_);
							if (servantObject_ instanceof ServantObjectExt){
								((ServantObjectExt) servantObject_).normalCompletion();
							}
							return __result;
					}
				catch(ElemInexistenteExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(ErrorBDGenericoExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(NoAdmisibleExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(RuntimeException runtimeException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(runtimeException);}
				throw runtimeException;
				}
				catch(Error error){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(error);}
				throw error;
				}finally {
					_servant_postinvoke(servantObject_);
					_releaseReply(inputStream_);
					}
				}
				try {
					InfoCita[] __result_;
					// The servant's array is returned as is, and this stub makes no copy of it.
					__result_ = this_.getLista(turno);
					if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).normalCompletion();}
					return __result_;
				}
				catch(ElemInexistenteExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(ErrorBDGenericoExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(NoAdmisibleExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(RuntimeException runtimeException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(runtimeException);}
				throw runtimeException;
				}
				catch(Error error){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(error);}
				throw error;
				}finally {
			    // Runs after the return value has been computed, so the servant is released before
			    // the result reaches the caller.
			    _servant_postinvoke(servantObject_) ;
			    }
			}
		}
	}
	/**
	 * citaNueva is an inout argument. Its current value is sent and, on success, replaced by the
	 * value the server returns.
	 */
	public void update(InfoCitaHolder citaNueva, int turno) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, ElemObsoletoExcepcion, NoAdmisibleExcepcion {
		for (;;) {
			if (!_is_local()) {
				InputStream inputStream_ = null;
				try {
					OutputStream outputStream_ = _request("update", true);
					// A null holder value is rejected with BAD_PARAM before anything is
					// marshalled. No catch here handles it, so after the finally it reaches the
					// caller.
					if (citaNueva.value == null) throw new BAD_PARAM("Invalid array length");
					InfoCitaHelper.write(outputStream_, citaNueva.value);
					outputStream_.write_long(turno);
					inputStream_ = _invoke(outputStream_);
					// The holder is overwritten only after a successful reply. If an exception is
					// raised, this line is skipped and the caller keeps the value it sent.
					citaNueva.value = InfoCitaHelper.read(inputStream_);
					return;
				} catch( ApplicationException e ) {
					String id = e.getId();
					// update also declares ElemObsoletoExcepcion, so four ids are tested. The
					// order does not matter because the ids are distinct.
					if( id.equals( ErrorBDGenericoExcepcionHelper.id() ) )
						{ throw ErrorBDGenericoExcepcionHelper.read( e.getInputStream() ); }
					if( id.equals( ElemInexistenteExcepcionHelper.id() ) )
						{ throw ElemInexistenteExcepcionHelper.read( e.getInputStream() ); }
					if( id.equals( ElemObsoletoExcepcionHelper.id() ) )
						{ throw ElemObsoletoExcepcionHelper.read( e.getInputStream() ); }
					if( id.equals( NoAdmisibleExcepcionHelper.id() ) )
						{ throw NoAdmisibleExcepcionHelper.read( e.getInputStream() ); }
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch( RemarshalException remarshalException_ ) {
					continue;
				} catch (NO_RESPONSE no_response){
					// On the swallowed minor code the holder is not updated, so citaNueva still
					// holds the value that was sent.
					if (no_response.minor==1330446435) return;
					throw no_response;
				} finally {
					_releaseReply(inputStream_);
				}
			} else {
				ServantObject servantObject_ = _servant_preinvoke ("update", _opsClass);
				if (servantObject_ == null) continue;
				IGestorCitasOperations this_ = null;
				try {
					this_ = (IGestorCitasOperations) servantObject_.servant;
				} catch (ClassCastException classCastException_) {
					// servant is not typed; dispatch the call through its InvokeHandler
					InputStream inputStream_ = null;
					try {
							OutputStream outputStream_ = _orb().create_output_stream();
							VBResponseHandler vBResponseHandler_ = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
									_orb().create_output_stream());
							// The same null check applies on the InvokeHandler path, before the
							// value is written into the local request stream.
							if (citaNueva.value == null) throw new BAD_PARAM("Invalid array length");
							InfoCitaHelper.write(outputStream_, citaNueva.value);
							outputStream_.write_long(turno);
							InvokeHandler invokeHandler_ = (InvokeHandler)servantObject_.servant;
							OutputStream sos = invokeHandler_._invoke("update", outputStream_.create_input_stream(), vBResponseHandler_);
							inputStream_ = sos.create_input_stream();
							if (vBResponseHandler_.get_exflag()){
								String id_ = inputStream_.read_string();
								if (id_.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								    { throw ErrorBDGenericoExcepcionHelper.read(sos.create_input_stream()); }
								if (id_.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								    { throw ElemInexistenteExcepcionHelper.read(sos.create_input_stream()); }
								if (id_.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0"))
								    { throw ElemObsoletoExcepcionHelper.read(sos.create_input_stream()); }
								if (id_.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								    { throw NoAdmisibleExcepcionHelper.read(sos.create_input_stream()); }
								throw new UNKNOWN("Unexpected User Exception: " + id_);
							}
							// Reads the servant's possibly modified appointment back into the
							// holder, matching the remote path.
							citaNueva.value = InfoCitaHelper.read(inputStream_);
							if (servantObject_ instanceof ServantObjectExt){
								((ServantObjectExt) servantObject_).normalCompletion();
							}
							return;
					}
				catch(ErrorBDGenericoExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(ElemInexistenteExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(ElemObsoletoExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(NoAdmisibleExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(RuntimeException runtimeException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(runtimeException);}
				throw runtimeException;
				}
				catch(Error error){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(error);}
				throw error;
				}finally {
					_servant_postinvoke(servantObject_);
					_releaseReply(inputStream_);
					}
				}
				 try {
					 // The servant receives the caller's holder object itself, so any value it
					 // assigns is visible to the caller without a read-back.
					 this_.update(citaNueva, turno);
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).normalCompletion();}
				}
				catch(ErrorBDGenericoExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(ElemInexistenteExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(ElemObsoletoExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(NoAdmisibleExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(RuntimeException runtimeException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(runtimeException);}
				throw runtimeException;
				}
				catch(Error error){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(error);}
				throw error;
				}finally {
			    _servant_postinvoke(servantObject_) ;
			    }
				break;
			}
		}
	}
	/**
	 * Both the entry index i and turno are sent as IDL longs, with i first, and that order must
	 * match the server side.
	 */
	public void delete(int i, int turno) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		for (;;) {
			if (!_is_local()) {
				InputStream inputStream_ = null;
				try {
					OutputStream outputStream_ = _request("delete", true);
					outputStream_.write_long(i);
					outputStream_.write_long(turno);
					// The reply carries no data for delete. It is held only so the finally block
					// can release it.
					inputStream_ = _invoke(outputStream_);
					return;
				} catch( ApplicationException e ) {
					String id = e.getId();
					if( id.equals( ElemInexistenteExcepcionHelper.id() ) )
						{ throw ElemInexistenteExcepcionHelper.read( e.getInputStream() ); }
					if( id.equals( ErrorBDGenericoExcepcionHelper.id() ) )
						{ throw ErrorBDGenericoExcepcionHelper.read( e.getInputStream() ); }
					if( id.equals( NoAdmisibleExcepcionHelper.id() ) )
						{ throw NoAdmisibleExcepcionHelper.read( e.getInputStream() ); }
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch( RemarshalException remarshalException_ ) {
					continue;
				} catch (NO_RESPONSE no_response){
					// The swallowed minor code makes the call look successful to the caller, even
					// though no reply confirmed the delete.
					if (no_response.minor==1330446435) return;
					throw no_response;
				} finally {
					_releaseReply(inputStream_);
				}
			} else {
				ServantObject servantObject_ = _servant_preinvoke ("delete", _opsClass);
				if (servantObject_ == null) continue;
				IGestorCitasOperations this_ = null;
				try {
					this_ = (IGestorCitasOperations) servantObject_.servant;
				} catch (ClassCastException classCastException_) {
					// servant is not typed; dispatch the call through its InvokeHandler
					InputStream inputStream_ = null;
					try {
							OutputStream outputStream_ = _orb().create_output_stream();
							VBResponseHandler vBResponseHandler_ = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
									_orb().create_output_stream());
							outputStream_.write_long(i);
							outputStream_.write_long(turno);
							InvokeHandler invokeHandler_ = (InvokeHandler)servantObject_.servant;
							// The servant's skeleton reads i and then turno from the input stream
							// made from outputStream_.
							OutputStream sos = invokeHandler_._invoke("delete", outputStream_.create_input_stream(), vBResponseHandler_);
							inputStream_ = sos.create_input_stream();
							if (vBResponseHandler_.get_exflag()){
								String id_ = inputStream_.read_string();
								if (id_.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								    { throw ElemInexistenteExcepcionHelper.read(sos.create_input_stream()); }
								if (id_.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								    { throw ErrorBDGenericoExcepcionHelper.read(sos.create_input_stream()); }
								if (id_.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								    { throw NoAdmisibleExcepcionHelper.read(sos.create_input_stream()); }
								// Raised for any id other than the three delete declares, and then
								// reported through the RuntimeException catch below.
								throw new UNKNOWN("Unexpected User Exception: " + id_);
							}
							if (servantObject_ instanceof ServantObjectExt){
								((ServantObjectExt) servantObject_).normalCompletion();
							}
							return;
					}
				catch(ElemInexistenteExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(ErrorBDGenericoExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(NoAdmisibleExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(RuntimeException runtimeException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(runtimeException);}
				throw runtimeException;
				}
				catch(Error error){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(error);}
				throw error;
				}finally {
					_servant_postinvoke(servantObject_);
					_releaseReply(inputStream_);
					}
				}
				 try {
					 // Typed collocated call. The servant sees the same int values the caller
					 // passed.
					 this_.delete(i, turno);
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).normalCompletion();}
				}
				catch(ElemInexistenteExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(ErrorBDGenericoExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(NoAdmisibleExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(RuntimeException runtimeException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(runtimeException);}
				throw runtimeException;
				}
				catch(Error error){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(error);}
				throw error;
				}finally {
			    _servant_postinvoke(servantObject_) ;
			    }
				// Exits the loop once the typed local delete has completed normally.
				break;
			}
		}
	}
	/**
	 * Like update, passes the appointment through an inout holder and stores back what the server
	 * returns. Only ErrorBDGenericoExcepcion and NoAdmisibleExcepcion are declared, so any other
	 * user exception id ends as UNKNOWN.
	 */
	public void add(InfoCitaHolder c, int turno) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		for (;;) {
			if (!_is_local()) {
				InputStream inputStream_ = null;
				try {
					OutputStream outputStream_ = _request("add", true);
					// A null c.value fails with BAD_PARAM after _request but before marshalling,
					// so no request is sent.
					if (c.value == null) throw new BAD_PARAM("Invalid array length");
					InfoCitaHelper.write(outputStream_, c.value);
					outputStream_.write_long(turno);
					inputStream_ = _invoke(outputStream_);
					// Replaces the caller's appointment with the server's version, for example one
					// completed by the server, only after a successful reply.
					c.value = InfoCitaHelper.read(inputStream_);
					return;
				} catch( ApplicationException e ) {
					String id = e.getId();
					if( id.equals( ErrorBDGenericoExcepcionHelper.id() ) )
						{ throw ErrorBDGenericoExcepcionHelper.read( e.getInputStream() ); }
					if( id.equals( NoAdmisibleExcepcionHelper.id() ) )
						{ throw NoAdmisibleExcepcionHelper.read( e.getInputStream() ); }
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch( RemarshalException remarshalException_ ) {
					continue;
				} catch (NO_RESPONSE no_response){
					// On the swallowed minor code, c keeps the value that was sent rather than a
					// server-filled one.
					if (no_response.minor==1330446435) return;
					throw no_response;
				} finally {
					_releaseReply(inputStream_);
				}
			} else {
				ServantObject servantObject_ = _servant_preinvoke ("add", _opsClass);
				if (servantObject_ == null) continue;
				IGestorCitasOperations this_ = null;
				try {
					this_ = (IGestorCitasOperations) servantObject_.servant;
				} catch (ClassCastException classCastException_) {
					// servant is not typed; dispatch the call through its InvokeHandler
					InputStream inputStream_ = null;
					try {
							OutputStream outputStream_ = _orb().create_output_stream();
							VBResponseHandler vBResponseHandler_ = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
									_orb().create_output_stream());
							// The null check is repeated here because this path marshals the value
							// itself rather than going through _request.
							if (c.value == null) throw new BAD_PARAM("Invalid array length");
							InfoCitaHelper.write(outputStream_, c.value);
							outputStream_.write_long(turno);
							InvokeHandler invokeHandler_ = (InvokeHandler)servantObject_.servant;
							OutputStream sos = invokeHandler_._invoke("add", outputStream_.create_input_stream(), vBResponseHandler_);
							inputStream_ = sos.create_input_stream();
							if (vBResponseHandler_.get_exflag()){
								String id_ = inputStream_.read_string();
								if (id_.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								    { throw ErrorBDGenericoExcepcionHelper.read(sos.create_input_stream()); }
								if (id_.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								    { throw NoAdmisibleExcepcionHelper.read(sos.create_input_stream()); }
								throw new UNKNOWN("Unexpected User Exception: " + id_);
							}
							// Read-back into the holder happens only when get_exflag was false, so
							// an exception reply never overwrites c.value.
							c.value = InfoCitaHelper.read(inputStream_);
							if (servantObject_ instanceof ServantObjectExt){
								((ServantObjectExt) servantObject_).normalCompletion();
							}
							return;
					}
				catch(ErrorBDGenericoExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(NoAdmisibleExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(RuntimeException runtimeException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(runtimeException);}
				throw runtimeException;
				}
				catch(Error error){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(error);}
				throw error;
				}finally {
					_servant_postinvoke(servantObject_);
					_releaseReply(inputStream_);
					}
				}
				 try {
					 // The holder is shared with the servant, so its assignments to c.value reach
					 // the caller directly.
					 this_.add(c, turno);
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).normalCompletion();}
				}
				catch(ErrorBDGenericoExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(NoAdmisibleExcepcion userException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(userException);}
				throw userException;
				}
				catch(RuntimeException runtimeException){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(runtimeException);}
				throw runtimeException;
				}
				catch(Error error){
				if (servantObject_ instanceof ServantObjectExt){((ServantObjectExt) servantObject_).exceptionalCompletion(error);}
				throw error;
				}finally {
			    _servant_postinvoke(servantObject_) ;
			    }
				// Exits the loop after a successful typed local add. The holder already carries
				// any change the servant made.
				break;
			}
		}
	}
	/**
	 * Operations interface that the local path passes to _servant_preinvoke and casts the servant
	 * to. Being static, it is shared by every instance of the proxy.
	 */
	public static final java.lang.Class _opsClass = IGestorCitasOperations.class;
}
