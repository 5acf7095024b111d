/*
 * Client-side CORBA stub for IGestorCamionesBase. Each of its six operations runs a retry loop
 * that takes one of two paths. If the target is remote, the stub marshals the arguments into a
 * two-way request, then decodes the reply or maps a user-exception id to the matching typed
 * exception. If the target is in this process, it gets the servant through _servant_preinvoke and
 * either calls it through the operations interface or feeds it in-memory streams through
 * InvokeHandler. It always ends that local call with _servant_postinvoke. Exception ids not
 * declared for an operation surface as the UNKNOWN system exception.
 */
package PelteZo;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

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
 * Extends ObjectImpl, which supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post hooks that every operation below is built on.
 */
public class _IGestorCamionesBaseStub
	extends ObjectImpl
	implements PelteZo.IGestorCamionesBase
{
	/**
	 * Expected servant type, passed to every _servant_preinvoke call. The later cast to this same
	 * interface decides between a direct Java call and the InvokeHandler fallback.
	 */
	public static final Class		_opsClass = PelteZo.IGestorCamionesBaseOperations.class;

	/**
	 * Returns the shared static array itself, so callers must not modify it.
	 */
	public String[] _ids()
	{ return __ids; }

	/**
	 * Holds a single repository id, the one type this reference reports supporting.
	 */
	private static String[] __ids = {
		"IDL:PelteZo/IGestorCamionesBase:1.0"};

	/**
	 * Forwards idCamion and idEmpresa to the target's delete operation and returns normally only
	 * when no exception comes back. It can throw the three declared user exceptions, UNKNOWN, or
	 * any other system exception.
	 */
	public void delete(int idCamion, int idEmpresa)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ElemInexistenteExcepcion
	{
    // The loop exists only to retry. A RemarshalException or a null ServantObject restarts it.
    // Every other outcome leaves through return, throw, or the break at the bottom.
    while (true) {
    	// Locality is re-evaluated on each pass, so a retried call may switch between the remote
    	// and the collocated branch.
    	if (!_is_local()) {
    		InputStream _input = null;
    		TRY: {
    			try {
    				// The true flag requests a two-way call, so _invoke blocks until a reply or an
    				// exception arrives.
    				OutputStream _output = _request("delete", true);

					// Both ids go out as 32-bit CORBA longs in parameter order. The receiving side
					// decodes them in the same order, so swapping these writes would swap the ids.
					_output.write_long(idCamion);
					_output.write_long(idEmpresa);

					// A void operation reads nothing from the reply. _input is kept only so the
					// finally block can release it.
					_input = _invoke(_output);
					return;
    			}
    			catch (ApplicationException _exception) {
    				// The server's user exception arrives as a repository id plus an encoded body.
    				// The id picks which helper decodes the body into a Java exception.
    				String _exception_id = _exception.getId();

    				if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())){
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
    				}
    				else
    					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())){
							throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
    					}
    					else
    						if (_exception_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())){
								throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
    						}
    						else {
								// Any id other than the three delete declares cannot be thrown as
								// a checked exception here, so it becomes UNKNOWN carrying that id
								// in its message.
								throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
    						}
    			}
    			catch (NO_RESPONSE rsn) {
    				// Only this one minor code is absorbed. break TRY skips the rest of the
    				// attempt and reaches the loop's final break, so delete returns normally. Any
    				// other NO_RESPONSE propagates.
    				if (rsn.minor == 1330446435) {
    					break TRY;
    				}
    				throw rsn;
    			}
    			catch (RemarshalException rm) {
    				// The ORB signals that the request must be marshalled again. continue restarts
    				// the loop, which rebuilds the request and rewrites both arguments.
    				continue;
    			}
    			finally {
    				// Runs on every exit, including return, throw and continue, so the reply
    				// stream goes back to the ORB even when decoding an exception fails.
    				_releaseReply(_input);
    			}
    		}
    	}
    	else {
    		// Collocated path: the ORB is asked for the in-process servant for this operation. A
    		// null result means none was supplied, and continue retries from the locality check.
    		final ServantObject so = _servant_preinvoke("delete", _opsClass);
    		if (so == null) {
    			continue;
    		}

			final PelteZo.IGestorCamionesBaseOperations servant;

				try {
					// A servant implementing the operations interface is called directly with Java
					// values. Otherwise this cast throws, and the catch block drives the servant
					// through its stream-based InvokeHandler instead.
					servant = (PelteZo.IGestorCamionesBaseOperations)so.servant;
					
				}
				catch (ClassCastException e) {
					InputStream _it = null;
					TRY: {
						try {
							// Arguments are encoded into a local buffer exactly as for a remote
							// request, because InvokeHandler only accepts encoded input.
							OutputStream _output = _orb().create_output_stream();
							// The handler receives two fresh output streams. get_exflag later
							// tells whether the skeleton wrote a normal reply or an exception
							// reply.
							VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

							_output.write_long(idCamion);
							_output.write_long(idEmpresa);

							// The skeleton reads the arguments from a stream over the buffer just
							// written and returns the reply stream it produced, which replaces
							// _output.
							_output = ((InvokeHandler)so.servant)._invoke("delete", _output.create_input_stream(), _rh);

							_it = _output.create_input_stream();
							if (_rh.get_exflag()) {
								// An exception reply starts with the repository id, read here from
								// _it. Each helper below gets a new stream from the start of the
								// reply rather than _it, which is already past the id.
								String _exception_id = _it.read_string();
								if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
									throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
								}
								else
									if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
										throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
									}
									else
										if (_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
											throw DravoDex.ElemInexistenteExcepcionHelper.read(_output.create_input_stream());
										}
								// Reached only when no branch above threw, meaning the id is not
								// one that delete declares.
								throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
							}
							// Only a ServantObjectExt can be told how the collocated call ended,
							// hence the instanceof test before each notification.
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).normalCompletion();
							}
						}
						catch (DravoDex.ErrorBDGenericoExcepcion ex) {
							// Each failure, declared or unchecked, is reported through
							// exceptionalCompletion and then rethrown unchanged.
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (DravoDex.NoAdmisibleExcepcion ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (DravoDex.ElemInexistenteExcepcion ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (java.lang.RuntimeException ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (java.lang.Error ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						finally {
							// _servant_postinvoke must follow every non-null _servant_preinvoke.
							// This finally enforces that pairing on every exit and also releases
							// the local reply stream.
							_servant_postinvoke(so);
							_releaseReply(_it);
						}
						// Ends delete after the InvokeHandler path so the direct call below is not
						// made a second time.
						return;
					}
				}

			try {
				// Direct Java call with no marshalling, so the servant receives these exact int
				// values.
				servant.delete(idCamion, idEmpresa);
				

				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).normalCompletion();
				}
			}
			catch (DravoDex.ErrorBDGenericoExcepcion ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (DravoDex.NoAdmisibleExcepcion ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (DravoDex.ElemInexistenteExcepcion ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (java.lang.RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (java.lang.Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			finally {
				// Pairs with the _servant_preinvoke above whether the direct call returned or
				// threw.
				_servant_postinvoke(so);
			}
    	}
    	// Reached after a completed local call, or after the absorbed NO_RESPONSE case in the
    	// remote branch. It ends the retry loop.
    	break;
    }

	}

	/**
	 * Sends a whole InfoCamionBase record together with the id it applies to. The declared
	 * exceptions add ElemObsoletoExcepcion to those of delete.
	 */
	public void update(SelnoTix.InfoCamionBase camion, int idCamion)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
    while (true) {
    	if (!_is_local()) {
    		InputStream _input = null;
    		TRY: {
    			try {
    				OutputStream _output = _request("update", true);
 					
 					// A null record cannot be encoded, so it is rejected with BAD_PARAM before
 					// anything is sent. None of the catch clauses here handles that exception, so
 					// it leaves update at once.
 					if(camion != null)
						SelnoTix.InfoCamionBaseHelper.write(_output, camion);
 					else
 						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					// The record precedes idCamion on the wire, matching the parameter order the
					// receiving side decodes.
					_output.write_long(idCamion);
					
					// update has no result, so the reply is only released, never read.
					_input = _invoke(_output);
					return;
    			}
    			catch (ApplicationException _exception) {
    				// Four ids are recognised for update. Each is matched against its helper's id
    				// before the body is decoded.
    				String _exception_id = _exception.getId();

    				if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())){
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
    				}
    				else
    					if (_exception_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())){
							throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
    					}
    					else
    						if (_exception_id.equals(DravoDex.ElemObsoletoExcepcionHelper.id())){
								throw DravoDex.ElemObsoletoExcepcionHelper.read(_exception.getInputStream());
    						}
    						else
    							if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())){
									throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
    							}
    							else {
									// Any id outside the four declared ones ends the call as
									// UNKNOWN.
									throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
    							}
    			}
    			catch (NO_RESPONSE rsn) {
    				// Same handling as in delete: this minor code ends the attempt and update
    				// returns without error.
    				if (rsn.minor == 1330446435) {
    					break TRY;
    				}
    				throw rsn;
    			}
    			catch (RemarshalException rm) {
    				// Rebuilding the request from scratch also repeats the null check and
    				// re-encodes the record.
    				continue;
    			}
    			finally {
    				_releaseReply(_input);
    			}
    		}
    	}
    	else {
    		// The collocated path mirrors delete: preinvoke, then a direct call or the
    		// InvokeHandler fallback, always closed by _servant_postinvoke.
    		final ServantObject so = _servant_preinvoke("update", _opsClass);
    		if (so == null) {
    			continue;
    		}

			final PelteZo.IGestorCamionesBaseOperations servant;

				try {
					servant = (PelteZo.IGestorCamionesBaseOperations)so.servant;
					
				}
				catch (ClassCastException e) {
					InputStream _it = null;
					TRY: {
						try {
							OutputStream _output = _orb().create_output_stream();
							VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
 					
 							// The null check is repeated because this fallback encodes the record
 							// itself. The direct call below passes camion as given.
 							if(camion != null)
								SelnoTix.InfoCamionBaseHelper.write(_output, camion);
 							else
 								throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
							_output.write_long(idCamion);
					
							// The skeleton's reply stream replaces _output so the exception check
							// and helpers read from it.
							_output = ((InvokeHandler)so.servant)._invoke("update", _output.create_input_stream(), _rh);

							_it = _output.create_input_stream();
							// Only the flag distinguishes an exception reply. With the flag clear
							// the void reply carries nothing to read.
							if (_rh.get_exflag()) {
								String _exception_id = _it.read_string();
								if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
									throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
								}
								else
									if (_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
										throw DravoDex.ElemInexistenteExcepcionHelper.read(_output.create_input_stream());
									}
									else
										if (_exception_id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")) {
											throw DravoDex.ElemObsoletoExcepcionHelper.read(_output.create_input_stream());
										}
										else
											if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
												throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
											}
								// Reached when the id matches none of the four branches above.
								throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
							}
							// Signals normal completion only after the exception flag has been
							// checked.
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).normalCompletion();
							}
						}
						catch (DravoDex.ErrorBDGenericoExcepcion ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (DravoDex.ElemInexistenteExcepcion ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (DravoDex.ElemObsoletoExcepcion ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (DravoDex.NoAdmisibleExcepcion ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (java.lang.RuntimeException ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (java.lang.Error ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						finally {
							// The servant hooks are closed before the reply stream is released, on
							// every exit.
							_servant_postinvoke(so);
							_releaseReply(_it);
						}
						return;
					}
				}

			try {
				// The servant gets the caller's own record object, with no encoding round trip.
				servant.update(camion, idCamion);
				

				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).normalCompletion();
				}
			}
			catch (DravoDex.ErrorBDGenericoExcepcion ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (DravoDex.ElemInexistenteExcepcion ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (DravoDex.ElemObsoletoExcepcion ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (DravoDex.NoAdmisibleExcepcion ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (java.lang.RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (java.lang.Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			finally {
				// Balances _servant_preinvoke for the direct update call whatever its outcome.
				_servant_postinvoke(so);
			}
    	}
    	// Ends the loop once a local call finished or the absorbed NO_RESPONSE case occurred.
    	break;
    }

	}

	/**
	 * The record travels in a holder because it is in-out. The caller's value is sent with
	 * idEmpresa and, on success, replaced by the record the server returns.
	 */
	public void add(SelnoTix.InfoCamionBaseHolder camion, int idEmpresa)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion
	{
    while (true) {
    	if (!_is_local()) {
    		InputStream _input = null;
    		TRY: {
    			try {
    				OutputStream _output = _request("add", true);
					
					// camion itself must not be null, since its value field is read here. Only a
					// null value is turned into BAD_PARAM.
					if(camion.value != null)
						SelnoTix.InfoCamionBaseHelper.write(_output, camion.value);
 					else
 						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					_output.write_long(idEmpresa);

					_input = _invoke(_output);
					// The returned record overwrites the holder's value. If decoding fails, the
					// assignment never happens and the holder keeps the value that was sent.
					camion.value = SelnoTix.InfoCamionBaseHelper.read(_input);
					return;
    			}
    			catch (ApplicationException _exception) {
    				String _exception_id = _exception.getId();

    				if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())){
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
    				}
    				else
    					if (_exception_id.equals(DravoDex.ClaveDuplicadaExcepcionHelper.id())){
							throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_exception.getInputStream());
    					}
    					else
    						if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())){
								throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
    						}
    						else {
								// Ids other than the three declared for add become UNKNOWN, and
								// the holder is left untouched.
								throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
    						}
    			}
    			catch (NO_RESPONSE rsn) {
    				// break TRY skips the reply read, so in this case the holder keeps the value
    				// it was called with.
    				if (rsn.minor == 1330446435) {
    					break TRY;
    				}
    				throw rsn;
    			}
    			catch (RemarshalException rm) {
    				continue;
    			}
    			finally {
    				_releaseReply(_input);
    			}
    		}
    	}
    	else {
    		// Collocated add follows the same preinvoke and fallback scheme as the other
    		// operations.
    		final ServantObject so = _servant_preinvoke("add", _opsClass);
    		if (so == null) {
    			continue;
    		}

			final PelteZo.IGestorCamionesBaseOperations servant;

				try {
					servant = (PelteZo.IGestorCamionesBaseOperations)so.servant;
					
				}
				catch (ClassCastException e) {
					InputStream _it = null;
					TRY: {
						try {
							OutputStream _output = _orb().create_output_stream();
							VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
					
							if(camion.value != null)
								SelnoTix.InfoCamionBaseHelper.write(_output, camion.value);
 							else
 								throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
							_output.write_long(idEmpresa);

							// The skeleton decodes the record and idEmpresa from a stream over
							// this buffer and writes either the result record or an exception.
							_output = ((InvokeHandler)so.servant)._invoke("add", _output.create_input_stream(), _rh);

							_it = _output.create_input_stream();
							if (_rh.get_exflag()) {
								String _exception_id = _it.read_string();
								if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
									throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
								}
								else
									if (_exception_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
										throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_output.create_input_stream());
									}
									else
										if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
											throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
										}
								throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
							}
							// The reply is decoded into the holder only once the exception flag is
							// clear, matching the remote branch's order.
							camion.value = SelnoTix.InfoCamionBaseHelper.read(_it);
 							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).normalCompletion();
							}
						}
						catch (DravoDex.ErrorBDGenericoExcepcion ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (DravoDex.ClaveDuplicadaExcepcion ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (DravoDex.NoAdmisibleExcepcion ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (java.lang.RuntimeException ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (java.lang.Error ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						finally {
							_servant_postinvoke(so);
							_releaseReply(_it);
						}
						return;
					}
				}

			try {
				// The servant receives the caller's own holder, so any value it assigns is visible
				// to the caller directly, without an encoding step.
				servant.add(camion, idEmpresa);
				
	 			if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).normalCompletion();
				}
			}
			catch (DravoDex.ErrorBDGenericoExcepcion ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (DravoDex.ClaveDuplicadaExcepcion ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (DravoDex.NoAdmisibleExcepcion ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (java.lang.RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (java.lang.Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			finally {
				// Balances the preinvoke for the direct add call on every exit.
				_servant_postinvoke(so);
			}
    	}
    	// Ends the loop once the call has finished or the absorbed NO_RESPONSE case has occurred.
    	break;
    }

	}

	/**
	 * Fetches the records for idEmpresa as an array. The reply is decoded as a sequence by
	 * ListaCamionesBaseHelper.
	 */
	public SelnoTix.InfoCamionBase[] getLista(int idEmpresa)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
    while (true) {
    	if (!_is_local()) {
    		InputStream _input = null;
    		TRY: {
    			try {
    				OutputStream _output = _request("getLista", true);

					// idEmpresa is the only argument, encoded as a 32-bit CORBA long.
					_output.write_long(idEmpresa);

					_input = _invoke(_output);
					// The return expression is fully decoded before the finally block releases the
					// reply stream.
					return SelnoTix.ListaCamionesBaseHelper.read(_input);
    			}
    			catch (ApplicationException _exception) {
    				String _exception_id = _exception.getId();

    				if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())){
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
    				}
    				else
    					if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())){
							throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
    					}
    					else {
							// Only two ids are declared for getLista, so every other one becomes
							// UNKNOWN.
							throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
    					}
    			}
    			catch (NO_RESPONSE rsn) {
    				// Here break TRY leads to the loop's break and then to the final return null,
    				// so callers can receive null instead of an array.
    				if (rsn.minor == 1330446435) {
    					break TRY;
    				}
    				throw rsn;
    			}
    			catch (RemarshalException rm) {
    				continue;
    			}
    			finally {
    				_releaseReply(_input);
    			}
    		}
    	}
    	else {
    		// Collocated getLista uses the same preinvoke, cast and fallback sequence as the void
    		// operations.
    		final ServantObject so = _servant_preinvoke("getLista", _opsClass);
    		if (so == null) {
    			continue;
    		}

			final PelteZo.IGestorCamionesBaseOperations servant;

				try {
					servant = (PelteZo.IGestorCamionesBaseOperations)so.servant;
					
				}
				catch (ClassCastException e) {
					InputStream _it = null;
					TRY: {
						try {
							OutputStream _output = _orb().create_output_stream();
							VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

							_output.write_long(idEmpresa);

							// The skeleton decodes idEmpresa from this buffer and writes back
							// either the sequence or an exception reply.
							_output = ((InvokeHandler)so.servant)._invoke("getLista", _output.create_input_stream(), _rh);

							_it = _output.create_input_stream();
							if (_rh.get_exflag()) {
								String _exception_id = _it.read_string();
								if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
									throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
								}
								else
									if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
										throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
									}
								throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
							}
							// The sequence is decoded before normalCompletion, so a decoding
							// failure is reported as an exceptional completion instead.
							SelnoTix.InfoCamionBase[] _return_value = SelnoTix.ListaCamionesBaseHelper.read(_it);
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).normalCompletion();
							}
							// Returns from inside the fallback. The finally still runs postinvoke
							// and releases _it after this value is computed.
							return _return_value;
						}
						catch (DravoDex.ErrorBDGenericoExcepcion ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (DravoDex.NoAdmisibleExcepcion ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (java.lang.RuntimeException ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (java.lang.Error ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						finally {
							_servant_postinvoke(so);
							_releaseReply(_it);
						}
					}
				}

			// Reached only when the cast succeeded, because every path through the fallback block
			// above returns or throws.
			try {
				// The servant's array is returned as is, with no encoding round trip.
				SelnoTix.InfoCamionBase[] _return_value = servant.getLista(idEmpresa);
				

				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).normalCompletion();
				}
				return _return_value;
			}
			catch (DravoDex.ErrorBDGenericoExcepcion ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (DravoDex.NoAdmisibleExcepcion ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (java.lang.RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (java.lang.Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			finally {
				// Balances the preinvoke for the direct getLista call.
				_servant_postinvoke(so);
			}
    	}
    	break;
    }

	// Reached only after the absorbed NO_RESPONSE case. The compiler also requires it because the
	// loop can exit through break.
	return null;
	}

	/**
	 * Looks up one record by matricula within idEmpresa. A missing record is reported through
	 * ElemInexistenteExcepcion, not a null result.
	 */
	public SelnoTix.InfoCamionBase getCamionBasePorMatricula(String matricula, int idEmpresa)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
    while (true) {
    	if (!_is_local()) {
    		InputStream _input = null;
    		TRY: {
    			try {
    				OutputStream _output = _request("getCamionBasePorMatricula", true);

					// matricula is encoded as a CORBA wstring, so the receiving side must read a
					// wide string here, followed by idEmpresa as a long.
					_output.write_wstring(matricula);
					_output.write_long(idEmpresa);

					_input = _invoke(_output);
					// The whole record is decoded before the finally releases the reply stream.
					return SelnoTix.InfoCamionBaseHelper.read(_input);
    			}
    			catch (ApplicationException _exception) {
    				String _exception_id = _exception.getId();

    				if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())){
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
    				}
    				else
    					if (_exception_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())){
							throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
    					}
    					else
    						if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())){
								throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
    						}
    						else {
								throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
    						}
    			}
    			catch (NO_RESPONSE rsn) {
    				// This minor code ends the attempt without a reply, and the method falls
    				// through to return null.
    				if (rsn.minor == 1330446435) {
    					break TRY;
    				}
    				throw rsn;
    			}
    			catch (RemarshalException rm) {
    				continue;
    			}
    			finally {
    				_releaseReply(_input);
    			}
    		}
    	}
    	else {
    		// Collocated lookup: the same preinvoke, cast and fallback sequence as the other
    		// operations.
    		final ServantObject so = _servant_preinvoke("getCamionBasePorMatricula", _opsClass);
    		if (so == null) {
    			continue;
    		}

			final PelteZo.IGestorCamionesBaseOperations servant;

				try {
					servant = (PelteZo.IGestorCamionesBaseOperations)so.servant;
					
				}
				catch (ClassCastException e) {
					InputStream _it = null;
					TRY: {
						try {
							OutputStream _output = _orb().create_output_stream();
							VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

							// The fallback encodes the arguments in the same order and types as
							// the remote request so the skeleton decodes them identically.
							_output.write_wstring(matricula);
							_output.write_long(idEmpresa);

							// The skeleton performs the lookup and writes either the record or an
							// exception reply into a fresh stream.
							_output = ((InvokeHandler)so.servant)._invoke("getCamionBasePorMatricula", _output.create_input_stream(), _rh);

							_it = _output.create_input_stream();
							if (_rh.get_exflag()) {
								String _exception_id = _it.read_string();
								if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
									throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
								}
								else
									if (_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
										throw DravoDex.ElemInexistenteExcepcionHelper.read(_output.create_input_stream());
									}
									else
										if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
											throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
										}
								throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
							}
							// The record is decoded only when the exception flag is clear.
							SelnoTix.InfoCamionBase _return_value = SelnoTix.InfoCamionBaseHelper.read(_it);
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).normalCompletion();
							}
							return _return_value;
						}
						catch (DravoDex.ErrorBDGenericoExcepcion ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (DravoDex.ElemInexistenteExcepcion ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (DravoDex.NoAdmisibleExcepcion ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (java.lang.RuntimeException ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (java.lang.Error ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						finally {
							_servant_postinvoke(so);
							_releaseReply(_it);
						}
					}
				}

			try {
				// The direct call passes the Java String without encoding.
				SelnoTix.InfoCamionBase _return_value = servant.getCamionBasePorMatricula(matricula, idEmpresa);
				

				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).normalCompletion();
				}
				return _return_value;
			}
			catch (DravoDex.ErrorBDGenericoExcepcion ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (DravoDex.ElemInexistenteExcepcion ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (DravoDex.NoAdmisibleExcepcion ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (java.lang.RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (java.lang.Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			finally {
				_servant_postinvoke(so);
			}
    	}
    	break;
    }

	// Only reachable after the absorbed NO_RESPONSE case, in which the caller gets null.
	return null;
	}

	/**
	 * Looks up one record by idCamion within idEmpresa. It uses the same exception set and reply
	 * decoding as the lookup by matricula.
	 */
	public SelnoTix.InfoCamionBase getCamionBasePorId(int idCamion, int idEmpresa)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
    while (true) {
    	if (!_is_local()) {
    		InputStream _input = null;
    		TRY: {
    			try {
    				OutputStream _output = _request("getCamionBasePorId", true);

					// Both ids are written as longs in parameter order, idCamion first.
					_output.write_long(idCamion);
					_output.write_long(idEmpresa);

					_input = _invoke(_output);
					// A single InfoCamionBase record is decoded from the reply.
					return SelnoTix.InfoCamionBaseHelper.read(_input);
    			}
    			catch (ApplicationException _exception) {
    				String _exception_id = _exception.getId();

    				if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())){
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
    				}
    				else
    					if (_exception_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())){
							throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
    					}
    					else
    						if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())){
								throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
    						}
    						else {
								throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
    						}
    			}
    			catch (NO_RESPONSE rsn) {
    				// As in the other lookups, this minor code ends the loop and the method
    				// returns null.
    				if (rsn.minor == 1330446435) {
    					break TRY;
    				}
    				throw rsn;
    			}
    			catch (RemarshalException rm) {
    				continue;
    			}
    			finally {
    				_releaseReply(_input);
    			}
    		}
    	}
    	else {
    		// A null ServantObject sends the loop back to the locality check.
    		final ServantObject so = _servant_preinvoke("getCamionBasePorId", _opsClass);
    		if (so == null) {
    			continue;
    		}

			final PelteZo.IGestorCamionesBaseOperations servant;

				try {
					servant = (PelteZo.IGestorCamionesBaseOperations)so.servant;
					
				}
				catch (ClassCastException e) {
					InputStream _it = null;
					TRY: {
						try {
							OutputStream _output = _orb().create_output_stream();
							VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

							_output.write_long(idCamion);
							_output.write_long(idEmpresa);

							// The skeleton decodes both ids from this buffer and writes either the
							// record or an exception reply.
							_output = ((InvokeHandler)so.servant)._invoke("getCamionBasePorId", _output.create_input_stream(), _rh);

							_it = _output.create_input_stream();
							if (_rh.get_exflag()) {
								// The id is read from _it, while the helpers below each get a
								// fresh stream from the start of the reply.
								String _exception_id = _it.read_string();
								if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
									throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
								}
								else
									if (_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
										throw DravoDex.ElemInexistenteExcepcionHelper.read(_output.create_input_stream());
									}
									else
										if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
											throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
										}
								throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
							}
							// Decoded only after the exception flag check, mirroring the remote
							// branch.
							SelnoTix.InfoCamionBase _return_value = SelnoTix.InfoCamionBaseHelper.read(_it);
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).normalCompletion();
							}
							return _return_value;
						}
						catch (DravoDex.ErrorBDGenericoExcepcion ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (DravoDex.ElemInexistenteExcepcion ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (DravoDex.NoAdmisibleExcepcion ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (java.lang.RuntimeException ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (java.lang.Error ex) {
							if (so instanceof ServantObjectExt) {
								((ServantObjectExt)so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						finally {
							_servant_postinvoke(so);
							_releaseReply(_it);
						}
					}
				}

			try {
				// Direct call on the servant, with no encoding step.
				SelnoTix.InfoCamionBase _return_value = servant.getCamionBasePorId(idCamion, idEmpresa);
				

				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).normalCompletion();
				}
				return _return_value;
			}
			catch (DravoDex.ErrorBDGenericoExcepcion ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (DravoDex.ElemInexistenteExcepcion ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (DravoDex.NoAdmisibleExcepcion ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (java.lang.RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (java.lang.Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt)so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			finally {
				// Balances the preinvoke for the direct lookup on every exit.
				_servant_postinvoke(so);
			}
    	}
    	break;
    }

	// Reached only after the absorbed NO_RESPONSE case. The compiler also needs it because the
	// loop can end through break.
	return null;
	}
}
