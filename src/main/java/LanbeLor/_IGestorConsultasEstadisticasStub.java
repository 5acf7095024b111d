/*
 * Client-side proxy for the IGestorConsultasEstadisticas CORBA interface. Each operation method
 * either marshals its arguments into a request, sends it through the ORB and unmarshals the reply,
 * or hands the call to a servant in the same process. The remote path loops on RemarshalException
 * and maps user exceptions, by repository id, onto the DravoDex types in the throws clause. The
 * local path gets a ServantObject from _servant_preinvoke and always ends with
 * _servant_postinvoke, reporting normal or exceptional completion in between when a
 * ServantObjectExt is supplied. Holder arguments are in/out: the value is sent and then replaced
 * by the one read back.
 */
package LanbeLor;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.Any;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl supplies the delegate behind _request, _invoke, _is_local, _orb and the
 * servant pre/post-invoke calls used in every method. Implementing the interface lets callers hold
 * this proxy wherever IGestorConsultasEstadisticas is expected.
 */
public class _IGestorConsultasEstadisticasStub extends ObjectImpl implements IGestorConsultasEstadisticas
{
	/**
	 * Handed to every _servant_preinvoke call, so the ORB knows which operations interface the
	 * caller expects from a colocated servant. The cast after preinvoke still checks whether the
	 * servant really implements it.
	 */
	public static final Class _opsClass = LanbeLor.IGestorConsultasEstadisticasOperations.class;

	/**
	 * ObjectImpl consults these repository ids, for example in _is_a, when deciding whether a
	 * reference supports this interface type.
	 */
	public String[] _ids()
	{ return __ids; }

	/**
	 * Holds one repository id, so this stub reports exactly one interface type through _ids.
	 */
	private static String[] __ids = { 
		"IDL:LanbeLor/IGestorConsultasEstadisticas:1.0"};

	/**
	 * Sends a single int and returns a wide string. No user exceptions are declared, so any
	 * application exception coming back from the target surfaces as a CORBA UNKNOWN.
	 */
	public String comprobarExistenciaArchivoHistorico(int arg0)
	{
		// Assigned only on the local path. The loop below is left only by return, by throw, or by
		// break once this holds a non-null servant.
		ServantObject _so;
		// Repeats until a call finishes. After a remote attempt ends in RemarshalException, or a
		// local attempt gets no servant from preinvoke, the loop runs again and re-tests locality.
		// A retry can therefore take the other path.
		while (true) {
			if( !_is_local() ) {
				// Declared outside the try so that finally can release whatever reply _invoke
				// produced. It stays null if marshalling or sending fails before any reply exists.
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Passing true asks for a reply, so _invoke waits for the result instead of
					// sending a one-way message.
					org.omg.CORBA.portable.OutputStream _out = _request("comprobarExistenciaArchivoHistorico", true);
					// The argument is written as one 32-bit CORBA long. The receiving side reads
					// arguments in this same order.
					_out.write_long(arg0);
					// Returns the reply body. A user exception in the reply arrives as
					// ApplicationException instead of a stream.
					_in = _invoke(_out);
					// The result is read with read_wstring, so it is an IDL wide string. Reading
					// it any other way would misparse the reply.
					java.lang.String _result = _in.read_wstring();
					return _result;
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					// This operation declares no user exceptions, so every id that arrives here is
					// turned into UNKNOWN.
					java.lang.String _id = _ax.getId(); 
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE _ex) {
					// Only a NO_RESPONSE carrying exactly this minor code becomes a null result.
					// Any other minor code is rethrown to the caller.
					if( _ex.minor == 1330446435 ) {
						// On this path the method returns null instead of a string, so callers of
						// this operation can receive null.
						return null;
					}
					throw _ex;	
				} catch( org.omg.CORBA.portable.RemarshalException _rm ) {
					// the request is sent again
				} finally {
					// Runs on success, on exception and on remarshal alike. It hands the reply
					// stream back to the ORB before the method returns or the loop retries.
					_releaseReply(_in);
				}
				// Reached only after a RemarshalException. Every other remote outcome returns or
				// throws inside the try.
				continue;
			}
			// Local path: asks the ORB for the colocated servant. Every non-null result must be
			// matched by one _servant_postinvoke, which each branch below makes in a finally.
			_so = _servant_preinvoke("comprobarExistenciaArchivoHistorico", _opsClass);
			// A null servant means none is usable right now, so the loop starts over.
			if( _so != null ) break;
		}
		IGestorConsultasEstadisticasOperations _self;
		 try {
			// The direct Java call is only possible if the servant implements the operations
			// interface. Otherwise ClassCastException selects the marshalling fallback below.
			_self = (IGestorConsultasEstadisticasOperations) _so.servant;
		} catch( ClassCastException _ce ) {
			// Fallback for a servant reachable only as an InvokeHandler. The call is encoded into
			// in-memory streams and dispatched through its _invoke, so arguments and results must
			// be encoded exactly as on the remote path.
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// Buffer for the request body. An input stream over it is later handed to the
				// servant.
				org.omg.CORBA.portable.OutputStream _out = (_orb()).create_output_stream();
				// The response handler is built over two fresh output streams, and the servant
				// writes its reply through it. This method never checks the handler's exception
				// flag. With no user exceptions declared, the reply is read directly as the
				// result.
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				_out.write_long(arg0);
				// The servant reads the argument from an input stream over _out and returns the
				// stream it wrote its reply into.
				org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("comprobarExistenciaArchivoHistorico", _out.create_input_stream(), _rh);
				// Reading starts at the beginning of the servant's reply, where the wide string
				// result was written.
				_in = _reply.create_input_stream();
				java.lang.String _result = _in.read_wstring();

				// Completion is reported only when the ORB supplied a ServantObjectExt. It happens
				// before the finally runs postinvoke, so the outcome is recorded before the
				// servant is released.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				}
				// Returning inside the try still runs the finally, so postinvoke and reply release
				// happen after the result is taken.
				return _result;
			} catch( java.lang.RuntimeException _ex ) {
				// Runtime failures, CORBA system exceptions included, are reported as exceptional
				// completion and then rethrown unchanged.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch( java.lang.Error _ex ) {
				// Errors are reported the same way before rethrowing, so no outcome skips the
				// completion notice.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				// Ends the local invocation that _servant_preinvoke began. Because it sits in
				// finally, it runs exactly once, whatever the dispatch did.
				_servant_postinvoke(_so);
				// Releases the reply from the servant dispatch. _in is still null if the failure
				// came before that stream was created.
				_releaseReply(_in);
			}
		}
		java.lang.String _result;
		try {
			// Direct call with the caller's own argument. Nothing is marshalled, so the servant
			// sees the same Java values.
			_result = _self.comprobarExistenciaArchivoHistorico(arg0);
			if (_so instanceof ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch( java.lang.RuntimeException _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} catch( java.lang.Error _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} finally {
			// Cleanup for the direct-call path. There is no reply stream to release here, only the
			// servant.
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends two longs and returns nothing. On both paths, ElemInexistenteExcepcion and
	 * ErrorBDGenericoExcepcion are rebuilt from the reply and thrown, and any other user exception
	 * id becomes UNKNOWN.
	 */
	public void deleteInforme(int arg0, int arg1)
		throws DravoDex.ElemInexistenteExcepcion,
		DravoDex.ErrorBDGenericoExcepcion
	{
		ServantObject _so;
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("deleteInforme", true);
					// arg0 and then arg1 are written in declaration order, each as a 32-bit long.
					_out.write_long(arg0);
					_out.write_long(arg1);
					// The reply is kept only so finally can release it. A void operation has no
					// result to read.
					_in = _invoke(_out);
					return;
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					java.lang.String _id = _ax.getId(); 
					// The id is compared with each helper's repository id. On a match, that helper
					// rebuilds the exception from the ApplicationException's stream and it is
					// thrown as the declared type.
					if( _id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()) )
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_ax.getInputStream()); 
					}
					else if( _id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()) )
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream()); 
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE _ex) {
					// With this minor code the method returns normally, exactly as it does on
					// success.
					if( _ex.minor == 1330446435 ) {
						return;
					}
					throw _ex;	
				} catch( org.omg.CORBA.portable.RemarshalException _rm ) {
					// the request is sent again
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			// Same local lookup as in every operation, keyed by this operation's name.
			_so = _servant_preinvoke("deleteInforme", _opsClass);
			if( _so != null ) break;
		}
		IGestorConsultasEstadisticasOperations _self;
		 try {
			// This cast decides between a direct call on the servant and dispatch through its
			// InvokeHandler.
			_self = (IGestorConsultasEstadisticasOperations) _so.servant;
		} catch( ClassCastException _ce ) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = (_orb()).create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				_out.write_long(arg0);
				_out.write_long(arg1);
				// The two longs written to _out become the servant's input, in the same order as
				// on the wire.
				org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("deleteInforme", _out.create_input_stream(), _rh);
				_in = _reply.create_input_stream();

				// The handler's exception flag, not a Java exception, signals that the servant
				// wrote a user exception into the reply. The exception's repository id comes first
				// in that reply.
				if (_rh.get_exflag()){
					// read_string consumes the repository id from _in.
					String msgId = _in.read_string();

					if( msgId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
						// The helper gets a new input stream over the whole reply rather than _in,
						// so it starts again at the id that was just consumed.
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
					}
					if( msgId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
					}
					// Unrecognised ids become UNKNOWN. As a RuntimeException it is caught just
					// below and reported as exceptional completion before leaving.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + msgId);
				}


				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				}
			} catch (DravoDex.ElemInexistenteExcepcion _except) {
				// Declared exceptions thrown by the flag check above are caught by this same try,
				// so they are also reported before being rethrown.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
				}
				throw _except;
			}
			catch (DravoDex.ErrorBDGenericoExcepcion _except) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
				}
				throw _except;
			}
			catch( java.lang.RuntimeException _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch( java.lang.Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
				// Releases the servant's reply stream, including on the path where a user
				// exception was read from it.
				_releaseReply(_in);
			}
			// Reached only when nothing was thrown, and only after the finally has released both
			// the servant and the reply.
			return;
		}
		try {
			// Declared exceptions thrown by the servant go through the catches below. Each is
			// reported and then rethrown as the same object.
			_self.deleteInforme(arg0, arg1);
			if (_so instanceof ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
			}
		} catch (DravoDex.ElemInexistenteExcepcion _except) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
			}
			throw _except;
		}
		catch (DravoDex.ErrorBDGenericoExcepcion _except) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
			}
			throw _except;
		}
		catch( java.lang.RuntimeException _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} catch( java.lang.Error _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * arg0 is in/out. Its InfoInformeEstadistica value is sent and, on success, replaced by the
	 * value the target returns. arg1 travels as a long after it.
	 */
	public void updateInforme(InfoInformeEstadisticaHolder arg0, int arg1)
		throws DravoDex.ElemInexistenteExcepcion,
		DravoDex.ErrorBDGenericoExcepcion
	{
		ServantObject _so;
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("updateInforme", true);
					// A null holder value is rejected as BAD_PARAM before any field is written.
					// BAD_PARAM is not caught in this try, so it reaches the caller without a
					// retry.
					if( arg0.value == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					// The struct is written first, then arg1, matching the parameter order.
					InfoInformeEstadisticaHelper.write(_out, arg0.value);
					_out.write_long(arg1);
					_in = _invoke(_out);
					// The holder is overwritten with the reply value. If a user exception or
					// remarshal interrupts before this line, the holder keeps the value that was
					// sent.
					arg0.value = InfoInformeEstadisticaHelper.read(_in);
					return;
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					java.lang.String _id = _ax.getId(); 
					if( _id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()) )
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_ax.getInputStream()); 
					}
					else if( _id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()) )
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream()); 
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE _ex) {
					// With this minor code the method returns without touching arg0.value, so the
					// holder keeps what the caller put in.
					if( _ex.minor == 1330446435 ) {
						return;
					}
					throw _ex;	
				} catch( org.omg.CORBA.portable.RemarshalException _rm ) {
					// the request is sent again
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("updateInforme", _opsClass);
			if( _so != null ) break;
		}
		IGestorConsultasEstadisticasOperations _self;
		 try {
			_self = (IGestorConsultasEstadisticasOperations) _so.servant;
		} catch( ClassCastException _ce ) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = (_orb()).create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// The same null check applies on the InvokeHandler path. Here BAD_PARAM is caught
				// below as a RuntimeException, reported, and rethrown.
				if( arg0.value == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				InfoInformeEstadisticaHelper.write(_out, arg0.value);
				_out.write_long(arg1);
				// The servant decodes the struct and the long from the buffer in the order they
				// were written.
				org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("updateInforme", _out.create_input_stream(), _rh);
				_in = _reply.create_input_stream();

				// When the flag is set, the reply holds an exception rather than the updated
				// struct, so reading the struct is skipped.
				if (_rh.get_exflag()){
					String msgId = _in.read_string();

					if( msgId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
					}
					if( msgId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + msgId);
				}

				// Reached only with the flag clear. The reply then holds the updated struct, which
				// replaces the holder's value.
				arg0.value = InfoInformeEstadisticaHelper.read(_in);

				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				}
			} catch (DravoDex.ElemInexistenteExcepcion _except) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
				}
				throw _except;
			}
			catch (DravoDex.ErrorBDGenericoExcepcion _except) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
				}
				throw _except;
			}
			catch( java.lang.RuntimeException _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch( java.lang.Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_in);
			}
			return;
		}
		try {
			// The servant receives the caller's own holder object, so a value it stores there is
			// visible to the caller without reading any reply.
			_self.updateInforme(arg0, arg1);
			if (_so instanceof ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
			}
		} catch (DravoDex.ElemInexistenteExcepcion _except) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
			}
			throw _except;
		}
		catch (DravoDex.ErrorBDGenericoExcepcion _except) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
			}
			throw _except;
		}
		catch( java.lang.RuntimeException _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} catch( java.lang.Error _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Same in/out holder shape as updateInforme. It declares ClaveDuplicadaExcepcion instead of
	 * ElemInexistenteExcepcion, and both paths map that id.
	 */
	public void addInforme(InfoInformeEstadisticaHolder arg0, int arg1)
		throws DravoDex.ClaveDuplicadaExcepcion,
		DravoDex.ErrorBDGenericoExcepcion
	{
		ServantObject _so;
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("addInforme", true);
					// A null holder value stops the call with BAD_PARAM before anything is sent.
					if( arg0.value == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					InfoInformeEstadisticaHelper.write(_out, arg0.value);
					_out.write_long(arg1);
					_in = _invoke(_out);
					// On success the holder takes the struct returned by the target, which can
					// differ from the one sent.
					arg0.value = InfoInformeEstadisticaHelper.read(_in);
					return;
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					java.lang.String _id = _ax.getId(); 
					// ClaveDuplicadaExcepcion is checked first, then ErrorBDGenericoExcepcion. Any
					// other id becomes UNKNOWN.
					if( _id.equals(DravoDex.ClaveDuplicadaExcepcionHelper.id()) )
					{
						throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_ax.getInputStream()); 
					}
					else if( _id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()) )
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream()); 
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE _ex) {
					// With this minor code the method returns normally and arg0 keeps its sent
					// value.
					if( _ex.minor == 1330446435 ) {
						return;
					}
					throw _ex;	
				} catch( org.omg.CORBA.portable.RemarshalException _rm ) {
					// the request is sent again
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("addInforme", _opsClass);
			if( _so != null ) break;
		}
		IGestorConsultasEstadisticasOperations _self;
		 try {
			_self = (IGestorConsultasEstadisticasOperations) _so.servant;
		} catch( ClassCastException _ce ) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = (_orb()).create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// The null check runs after the streams are created. BAD_PARAM thrown here is
				// still reported as an exceptional completion.
				if( arg0.value == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				InfoInformeEstadisticaHelper.write(_out, arg0.value);
				_out.write_long(arg1);
				org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("addInforme", _out.create_input_stream(), _rh);
				_in = _reply.create_input_stream();

				// The id read next decides which declared exception is rebuilt from a fresh stream
				// over the reply.
				if (_rh.get_exflag()){
					String msgId = _in.read_string();

					// Matched against the literal repository id of the duplicate-key exception.
					// The remote path matches the helper's id instead.
					if( msgId.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")){
						throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_reply.create_input_stream());
					}
					if( msgId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + msgId);
				}

				// The struct is read only when no exception was flagged, and it then replaces the
				// holder's value.
				arg0.value = InfoInformeEstadisticaHelper.read(_in);

				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				}
			} catch (DravoDex.ClaveDuplicadaExcepcion _except) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
				}
				throw _except;
			}
			catch (DravoDex.ErrorBDGenericoExcepcion _except) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
				}
				throw _except;
			}
			catch( java.lang.RuntimeException _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch( java.lang.Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_in);
			}
			return;
		}
		try {
			// Direct call. The servant can change arg0.value in place, and that change is what the
			// caller sees.
			_self.addInforme(arg0, arg1);
			if (_so instanceof ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
			}
		} catch (DravoDex.ClaveDuplicadaExcepcion _except) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
			}
			throw _except;
		}
		catch (DravoDex.ErrorBDGenericoExcepcion _except) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
			}
			throw _except;
		}
		catch( java.lang.RuntimeException _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} catch( java.lang.Error _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends one long and returns an array of InfoInformeEstadistica read by
	 * listaInfoInformeEstadisticaHelper. It declares ErrorBDGenericoExcepcion and
	 * NoAdmisibleExcepcion.
	 */
	public InfoInformeEstadistica[] getListaInformesEstadisticasMapaUbicaciones(int arg0)
		throws DravoDex.ErrorBDGenericoExcepcion,
		DravoDex.NoAdmisibleExcepcion
	{
		ServantObject _so;
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("getListaInformesEstadisticasMapaUbicaciones", true);
					_out.write_long(arg0);
					_in = _invoke(_out);
					// The helper reads the whole sequence from the reply into a Java array.
					LanbeLor.InfoInformeEstadistica[] _result = listaInfoInformeEstadisticaHelper.read(_in);
					return _result;
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					java.lang.String _id = _ax.getId(); 
					// ErrorBDGenericoExcepcion is checked first, then NoAdmisibleExcepcion.
					// Anything else becomes UNKNOWN.
					if( _id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()) )
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream()); 
					}
					else if( _id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()) )
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream()); 
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE _ex) {
					if( _ex.minor == 1330446435 ) {
						// With this minor code the caller gets null instead of an array, which is
						// distinct from an empty array read from a reply.
						return null;
					}
					throw _ex;	
				} catch( org.omg.CORBA.portable.RemarshalException _rm ) {
					// the request is sent again
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("getListaInformesEstadisticasMapaUbicaciones", _opsClass);
			if( _so != null ) break;
		}
		IGestorConsultasEstadisticasOperations _self;
		 try {
			_self = (IGestorConsultasEstadisticasOperations) _so.servant;
		} catch( ClassCastException _ce ) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = (_orb()).create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				_out.write_long(arg0);
				org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaInformesEstadisticasMapaUbicaciones", _out.create_input_stream(), _rh);
				_in = _reply.create_input_stream();

				// A set flag means the servant wrote NoAdmisibleExcepcion or
				// ErrorBDGenericoExcepcion, or some other id, instead of the array.
				if (_rh.get_exflag()){
					String msgId = _in.read_string();

					if( msgId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
					}
					// Second declared id. The helper re-reads the reply from its start to rebuild
					// the exception.
					if( msgId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + msgId);
				}

				// Reached only when no exception was flagged. The sequence is decoded just as on
				// the remote path.
				InfoInformeEstadistica[] _result = listaInfoInformeEstadisticaHelper.read(_in);

				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (DravoDex.ErrorBDGenericoExcepcion _except) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
				}
				throw _except;
			}
			catch (DravoDex.NoAdmisibleExcepcion _except) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
				}
				throw _except;
			}
			catch( java.lang.RuntimeException _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch( java.lang.Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_in);
			}
		}
		InfoInformeEstadistica[] _result;
		try {
			// The array comes straight from the servant, without marshalling, so caller and
			// servant hold the same array object.
			_result = _self.getListaInformesEstadisticasMapaUbicaciones(arg0);
			if (_so instanceof ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (DravoDex.ErrorBDGenericoExcepcion _except) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
			}
			throw _except;
		}
		catch (DravoDex.NoAdmisibleExcepcion _except) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
			}
			throw _except;
		}
		catch( java.lang.RuntimeException _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} catch( java.lang.Error _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends one long and returns an array of InfoInformeEstadistica. The only declared user
	 * exception is ErrorBDGenericoExcepcion.
	 */
	public InfoInformeEstadistica[] getListaInformesEstadisticas(int arg0)
		throws DravoDex.ErrorBDGenericoExcepcion
	{
		ServantObject _so;
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("getListaInformesEstadisticas", true);
					_out.write_long(arg0);
					_in = _invoke(_out);
					// Same sequence helper as the map-location query, applied to this operation's
					// reply.
					LanbeLor.InfoInformeEstadistica[] _result = listaInfoInformeEstadisticaHelper.read(_in);
					return _result;
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					java.lang.String _id = _ax.getId(); 
					// Only one id is mapped. Every other user exception becomes UNKNOWN.
					if( _id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()) )
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream()); 
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE _ex) {
					if( _ex.minor == 1330446435 ) {
						// With this minor code the caller receives null rather than an array.
						return null;
					}
					throw _ex;	
				} catch( org.omg.CORBA.portable.RemarshalException _rm ) {
					// the request is sent again
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("getListaInformesEstadisticas", _opsClass);
			if( _so != null ) break;
		}
		IGestorConsultasEstadisticasOperations _self;
		 try {
			_self = (IGestorConsultasEstadisticasOperations) _so.servant;
		} catch( ClassCastException _ce ) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = (_orb()).create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				_out.write_long(arg0);
				org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaInformesEstadisticas", _out.create_input_stream(), _rh);
				_in = _reply.create_input_stream();

				// With the flag set, the only id accepted is ErrorBDGenericoExcepcion. Any other
				// id becomes UNKNOWN, which is reported below.
				if (_rh.get_exflag()){
					String msgId = _in.read_string();

					if( msgId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + msgId);
				}

				// The array is decoded from the servant's reply once no exception was flagged.
				InfoInformeEstadistica[] _result = listaInfoInformeEstadisticaHelper.read(_in);

				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (DravoDex.ErrorBDGenericoExcepcion _except) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
				}
				throw _except;
			}
			catch( java.lang.RuntimeException _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch( java.lang.Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_in);
			}
		}
		InfoInformeEstadistica[] _result;
		try {
			// Direct call. A thrown ErrorBDGenericoExcepcion is reported and then rethrown
			// unchanged.
			_result = _self.getListaInformesEstadisticas(arg0);
			if (_so instanceof ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (DravoDex.ErrorBDGenericoExcepcion _except) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
			}
			throw _except;
		}
		catch( java.lang.RuntimeException _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} catch( java.lang.Error _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Same two-long, void shape as deleteInforme, with the same two declared exceptions, but it
	 * invokes the operation named "delete".
	 */
	public void delete(int arg0, int arg1)
		throws DravoDex.ElemInexistenteExcepcion,
		DravoDex.ErrorBDGenericoExcepcion
	{
		ServantObject _so;
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// The operation name sent must match the name the target dispatches on, and it
					// differs from deleteInforme's.
					org.omg.CORBA.portable.OutputStream _out = _request("delete", true);
					_out.write_long(arg0);
					_out.write_long(arg1);
					_in = _invoke(_out);
					return;
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					java.lang.String _id = _ax.getId(); 
					if( _id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()) )
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_ax.getInputStream()); 
					}
					else if( _id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()) )
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream()); 
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE _ex) {
					// With this minor code the method returns normally, as it does after a
					// successful reply.
					if( _ex.minor == 1330446435 ) {
						return;
					}
					throw _ex;	
				} catch( org.omg.CORBA.portable.RemarshalException _rm ) {
					// the request is sent again
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("delete", _opsClass);
			if( _so != null ) break;
		}
		IGestorConsultasEstadisticasOperations _self;
		 try {
			_self = (IGestorConsultasEstadisticasOperations) _so.servant;
		} catch( ClassCastException _ce ) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = (_orb()).create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				_out.write_long(arg0);
				_out.write_long(arg1);
				org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("delete", _out.create_input_stream(), _rh);
				_in = _reply.create_input_stream();

				// When the flag is set, the id decides between the two declared exceptions. Any
				// other id becomes UNKNOWN.
				if (_rh.get_exflag()){
					String msgId = _in.read_string();

					if( msgId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
					}
					if( msgId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + msgId);
				}


				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				}
			} catch (DravoDex.ElemInexistenteExcepcion _except) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
				}
				throw _except;
			}
			catch (DravoDex.ErrorBDGenericoExcepcion _except) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
				}
				throw _except;
			}
			catch( java.lang.RuntimeException _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch( java.lang.Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_in);
			}
			// Normal exit of the InvokeHandler path, reached only after both releases in the
			// finally.
			return;
		}
		try {
			// Direct call on the servant's delete with the two ints unchanged.
			_self.delete(arg0, arg1);
			if (_so instanceof ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
			}
		} catch (DravoDex.ElemInexistenteExcepcion _except) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
			}
			throw _except;
		}
		catch (DravoDex.ErrorBDGenericoExcepcion _except) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
			}
			throw _except;
		}
		catch( java.lang.RuntimeException _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} catch( java.lang.Error _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * arg0 is an in/out holder of InfoConsultaEstadistica, encoded with
	 * InfoConsultaEstadisticaHelper rather than the report helper. Its declared exceptions match
	 * updateInforme.
	 */
	public void update(InfoConsultaEstadisticaHolder arg0, int arg1)
		throws DravoDex.ElemInexistenteExcepcion,
		DravoDex.ErrorBDGenericoExcepcion
	{
		ServantObject _so;
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("update", true);
					// A null holder value stops the request with BAD_PARAM before the struct is
					// written.
					if( arg0.value == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					InfoConsultaEstadisticaHelper.write(_out, arg0.value);
					_out.write_long(arg1);
					_in = _invoke(_out);
					// On success the holder's value is replaced with the struct from the reply.
					arg0.value = InfoConsultaEstadisticaHelper.read(_in);
					return;
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					java.lang.String _id = _ax.getId(); 
					if( _id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()) )
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_ax.getInputStream()); 
					}
					else if( _id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()) )
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream()); 
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE _ex) {
					// With this minor code the method returns normally and the holder is left
					// unchanged.
					if( _ex.minor == 1330446435 ) {
						return;
					}
					throw _ex;	
				} catch( org.omg.CORBA.portable.RemarshalException _rm ) {
					// the request is sent again
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("update", _opsClass);
			if( _so != null ) break;
		}
		IGestorConsultasEstadisticasOperations _self;
		 try {
			_self = (IGestorConsultasEstadisticasOperations) _so.servant;
		} catch( ClassCastException _ce ) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = (_orb()).create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// The same null guard applies on the InvokeHandler path, where the resulting
				// BAD_PARAM is reported as exceptional completion.
				if( arg0.value == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				InfoConsultaEstadisticaHelper.write(_out, arg0.value);
				_out.write_long(arg1);
				org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("update", _out.create_input_stream(), _rh);
				_in = _reply.create_input_stream();

				if (_rh.get_exflag()){
					String msgId = _in.read_string();

					if( msgId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
					}
					if( msgId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + msgId);
				}

				// The updated struct is read only when the handler flagged no exception.
				arg0.value = InfoConsultaEstadisticaHelper.read(_in);

				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				}
			} catch (DravoDex.ElemInexistenteExcepcion _except) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
				}
				throw _except;
			}
			catch (DravoDex.ErrorBDGenericoExcepcion _except) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
				}
				throw _except;
			}
			catch( java.lang.RuntimeException _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch( java.lang.Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_in);
			}
			return;
		}
		try {
			// The servant gets the caller's holder directly, so any update it makes lands in the
			// caller's object.
			_self.update(arg0, arg1);
			if (_so instanceof ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
			}
		} catch (DravoDex.ElemInexistenteExcepcion _except) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
			}
			throw _except;
		}
		catch (DravoDex.ErrorBDGenericoExcepcion _except) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
			}
			throw _except;
		}
		catch( java.lang.RuntimeException _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} catch( java.lang.Error _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Adds an InfoConsultaEstadistica through an in/out holder. It declares
	 * ClaveDuplicadaExcepcion and ErrorBDGenericoExcepcion, as addInforme does.
	 */
	public void add(InfoConsultaEstadisticaHolder arg0, int arg1)
		throws DravoDex.ClaveDuplicadaExcepcion,
		DravoDex.ErrorBDGenericoExcepcion
	{
		ServantObject _so;
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("add", true);
					// A null holder value is rejected with BAD_PARAM before any bytes are written.
					if( arg0.value == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					InfoConsultaEstadisticaHelper.write(_out, arg0.value);
					_out.write_long(arg1);
					_in = _invoke(_out);
					// The holder takes the struct returned by the target, which can differ from
					// the one sent.
					arg0.value = InfoConsultaEstadisticaHelper.read(_in);
					return;
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					java.lang.String _id = _ax.getId(); 
					// Duplicate-key exceptions are matched first. Any id outside the two declared
					// ones becomes UNKNOWN.
					if( _id.equals(DravoDex.ClaveDuplicadaExcepcionHelper.id()) )
					{
						throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_ax.getInputStream()); 
					}
					else if( _id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()) )
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream()); 
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE _ex) {
					// With this minor code the method returns and arg0 keeps the value that was
					// sent.
					if( _ex.minor == 1330446435 ) {
						return;
					}
					throw _ex;	
				} catch( org.omg.CORBA.portable.RemarshalException _rm ) {
					// the request is sent again
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("add", _opsClass);
			if( _so != null ) break;
		}
		IGestorConsultasEstadisticasOperations _self;
		 try {
			_self = (IGestorConsultasEstadisticasOperations) _so.servant;
		} catch( ClassCastException _ce ) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = (_orb()).create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				if( arg0.value == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				InfoConsultaEstadisticaHelper.write(_out, arg0.value);
				_out.write_long(arg1);
				org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("add", _out.create_input_stream(), _rh);
				_in = _reply.create_input_stream();

				if (_rh.get_exflag()){
					String msgId = _in.read_string();

					// Matched against the literal repository id. The exception is then decoded
					// from the reply's beginning.
					if( msgId.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")){
						throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_reply.create_input_stream());
					}
					if( msgId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + msgId);
				}

				// Read only when no exception was flagged. It overwrites the holder with the
				// reply's struct.
				arg0.value = InfoConsultaEstadisticaHelper.read(_in);

				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				}
			} catch (DravoDex.ClaveDuplicadaExcepcion _except) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
				}
				throw _except;
			}
			catch (DravoDex.ErrorBDGenericoExcepcion _except) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
				}
				throw _except;
			}
			catch( java.lang.RuntimeException _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch( java.lang.Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_in);
			}
			return;
		}
		try {
			// Direct call. Any value the servant stores in arg0 is visible to the caller as soon
			// as the call returns.
			_self.add(arg0, arg1);
			if (_so instanceof ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
			}
		} catch (DravoDex.ClaveDuplicadaExcepcion _except) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
			}
			throw _except;
		}
		catch (DravoDex.ErrorBDGenericoExcepcion _except) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
			}
			throw _except;
		}
		catch( java.lang.RuntimeException _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} catch( java.lang.Error _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends one long and returns an array of InfoConsultaEstadistica. The only declared user
	 * exception is ErrorBDGenericoExcepcion.
	 */
	public InfoConsultaEstadistica[] getListaConsultasEstadisticas(int arg0)
		throws DravoDex.ErrorBDGenericoExcepcion
	{
		ServantObject _so;
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("getListaConsultasEstadisticas", true);
					_out.write_long(arg0);
					_in = _invoke(_out);
					// The sequence is decoded by listaInfoConsultaEstadisticaHelper into a Java
					// array.
					LanbeLor.InfoConsultaEstadistica[] _result = listaInfoConsultaEstadisticaHelper.read(_in);
					return _result;
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					java.lang.String _id = _ax.getId(); 
					if( _id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()) )
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream()); 
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE _ex) {
					// With this minor code the method returns null rather than an array.
					if( _ex.minor == 1330446435 ) {
						return null;
					}
					throw _ex;	
				} catch( org.omg.CORBA.portable.RemarshalException _rm ) {
					// the request is sent again
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("getListaConsultasEstadisticas", _opsClass);
			if( _so != null ) break;
		}
		IGestorConsultasEstadisticasOperations _self;
		 try {
			_self = (IGestorConsultasEstadisticasOperations) _so.servant;
		} catch( ClassCastException _ce ) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = (_orb()).create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				_out.write_long(arg0);
				org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaConsultasEstadisticas", _out.create_input_stream(), _rh);
				_in = _reply.create_input_stream();

				// With the flag set, the reply starts with an exception id. Only the generic
				// database error id is mapped.
				if (_rh.get_exflag()){
					String msgId = _in.read_string();

					if( msgId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + msgId);
				}

				// Reached only when no exception was flagged. The array is decoded from the
				// servant's reply.
				InfoConsultaEstadistica[] _result = listaInfoConsultaEstadisticaHelper.read(_in);

				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (DravoDex.ErrorBDGenericoExcepcion _except) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
				}
				throw _except;
			}
			catch( java.lang.RuntimeException _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch( java.lang.Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_in);
			}
		}
		InfoConsultaEstadistica[] _result;
		try {
			// The servant's array is returned as is, with no marshalling on this path.
			_result = _self.getListaConsultasEstadisticas(arg0);
			if (_so instanceof ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (DravoDex.ErrorBDGenericoExcepcion _except) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
			}
			throw _except;
		}
		catch( java.lang.RuntimeException _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} catch( java.lang.Error _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * arg0 is a plain in parameter, not a holder, so the caller's struct is never replaced. The
	 * result is a two-dimensional array of Any read by listaInfoValoresResultadoEstadisticaHelper.
	 */
	public Any[][] ejecutarNuevaConsulta(InfoConsultaEstadistica arg0, int arg1)
		throws DravoDex.ErrorBDGenericoExcepcion
	{
		ServantObject _so;
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("ejecutarNuevaConsulta", true);
					// arg0 itself must be non-null. A null struct is refused with BAD_PARAM before
					// anything is written.
					if( arg0 == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					InfoConsultaEstadisticaHelper.write(_out, arg0);
					_out.write_long(arg1);
					_in = _invoke(_out);
					// Each row of the result is an array of Any, so its values keep their CORBA
					// type codes as read from the reply.
					Any[][] _result = listaInfoValoresResultadoEstadisticaHelper.read(_in);
					return _result;
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					java.lang.String _id = _ax.getId(); 
					if( _id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()) )
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream()); 
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE _ex) {
					if( _ex.minor == 1330446435 ) {
						// With this minor code the method returns null. The cast only fixes the
						// static type of that null.
						return (Any[][]) null;
					}
					throw _ex;	
				} catch( org.omg.CORBA.portable.RemarshalException _rm ) {
					// the request is sent again
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("ejecutarNuevaConsulta", _opsClass);
			if( _so != null ) break;
		}
		IGestorConsultasEstadisticasOperations _self;
		 try {
			_self = (IGestorConsultasEstadisticasOperations) _so.servant;
		} catch( ClassCastException _ce ) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = (_orb()).create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// The same non-null requirement applies on the InvokeHandler path. The BAD_PARAM
				// thrown here is reported as exceptional completion.
				if( arg0 == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				InfoConsultaEstadisticaHelper.write(_out, arg0);
				_out.write_long(arg1);
				org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("ejecutarNuevaConsulta", _out.create_input_stream(), _rh);
				_in = _reply.create_input_stream();

				if (_rh.get_exflag()){
					String msgId = _in.read_string();

					if( msgId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + msgId);
				}

				// The two-dimensional Any result is decoded once the flag shows no exception.
				Any[][] _result = listaInfoValoresResultadoEstadisticaHelper.read(_in);

				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (DravoDex.ErrorBDGenericoExcepcion _except) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
				}
				throw _except;
			}
			catch( java.lang.RuntimeException _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch( java.lang.Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_in);
			}
		}
		Any[][] _result;
		try {
			// Direct call with the caller's struct, which the servant receives without a copy.
			_result = _self.ejecutarNuevaConsulta(arg0, arg1);
			if (_so instanceof ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (DravoDex.ErrorBDGenericoExcepcion _except) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
			}
			throw _except;
		}
		catch( java.lang.RuntimeException _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} catch( java.lang.Error _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Same input as ejecutarNuevaConsulta, but the result is a two-dimensional String array read
	 * by listaInfoResultadoEstadisticaHelper.
	 */
	public String[][] ejecutarConsulta(InfoConsultaEstadistica arg0, int arg1)
		throws DravoDex.ErrorBDGenericoExcepcion
	{
		ServantObject _so;
		while (true) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("ejecutarConsulta", true);
					// A null struct is refused with BAD_PARAM before the request body is written.
					if( arg0 == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					InfoConsultaEstadisticaHelper.write(_out, arg0);
					_out.write_long(arg1);
					_in = _invoke(_out);
					// Rows and cells are decoded as strings by the helper, in the order the target
					// wrote them.
					java.lang.String[][] _result = listaInfoResultadoEstadisticaHelper.read(_in);
					return _result;
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					java.lang.String _id = _ax.getId(); 
					if( _id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()) )
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream()); 
					}
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE _ex) {
					if( _ex.minor == 1330446435 ) {
						// With this minor code the method returns null. The cast only gives that
						// null the String[][] type.
						return (String[][]) null;
					}
					throw _ex;	
				} catch( org.omg.CORBA.portable.RemarshalException _rm ) {
					// the request is sent again
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("ejecutarConsulta", _opsClass);
			if( _so != null ) break;
		}
		IGestorConsultasEstadisticasOperations _self;
		 try {
			_self = (IGestorConsultasEstadisticasOperations) _so.servant;
		} catch( ClassCastException _ce ) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = (_orb()).create_output_stream();
				VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// The null guard is repeated here because this path marshals arg0 itself.
				if( arg0 == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				InfoConsultaEstadisticaHelper.write(_out, arg0);
				_out.write_long(arg1);
				org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("ejecutarConsulta", _out.create_input_stream(), _rh);
				_in = _reply.create_input_stream();

				if (_rh.get_exflag()){
					String msgId = _in.read_string();

					if( msgId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + msgId);
				}

				// The string table is decoded once the flag shows no exception.
				java.lang.String[][] _result = listaInfoResultadoEstadisticaHelper.read(_in);

				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (DravoDex.ErrorBDGenericoExcepcion _except) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
				}
				throw _except;
			}
			catch( java.lang.RuntimeException _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch( java.lang.Error _ex ) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_in);
			}
		}
		java.lang.String[][] _result;
		try {
			// Direct call. A thrown ErrorBDGenericoExcepcion is reported and then rethrown.
			_result = _self.ejecutarConsulta(arg0, arg1);
			if (_so instanceof ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (DravoDex.ErrorBDGenericoExcepcion _except) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_except);
			}
			throw _except;
		}
		catch( java.lang.RuntimeException _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} catch( java.lang.Error _ex ) {
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
			}
			throw _ex;
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
