/*
 * Client proxy for ISesionCliente: each method either calls a servant in the same process or sends
 * a request and reads the reply. Every method runs the same loop. When _is_local() holds and
 * _servant_preinvoke returns a ServantObject, the loop breaks to a local call; otherwise the
 * method marshals its arguments, invokes and unmarshals the result. A RemarshalException is caught
 * with an empty handler, so the loop comes around and sends the request again. Each local path
 * calls _servant_postinvoke in a finally block to pair with the earlier preinvoke.
 */
package MiraFen;

public class _ISesionClienteStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements ISesionCliente {

	/**
	 * Repository ids the ORB checks when it tests or narrows this object's type.
	 */
	public String[] _ids() {
		return __ids;
	}

	private static String[] __ids = {
		"IDL:MiraFen/ISesionCliente:1.0"};

	/**
	 * Passed to _servant_preinvoke so the ORB can judge whether the local servant fits
	 * ISesionClienteOperations.
	 */
	public final static Class _opsClass = ISesionClienteOperations.class;

	/**
	 * Sends IdSesion as a wide string and returns the long read from the reply.
	 */
	public int getSesion (String IdSesion) {
		org.omg.CORBA.portable.ServantObject _servObj = null;
		while( true ) {
			// A null ServantObject means no local servant can be used for this call; the loop
			// checks _is_local() again and may take the remote branch.
			if( _is_local() ) {
				_servObj = _servant_preinvoke("getSesion", MiraFen._ISesionClienteStub._opsClass);
				if( _servObj != null ) {
					break;
				}
			} else {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					// The true argument asks for a reply, and _invoke waits for it.
					org.omg.CORBA.portable.OutputStream _output = _request("getSesion", true);
					_output.write_wstring(IdSesion);
					_input = _invoke(_output);
					int _res = _input.read_long();
					return _res;
				} catch( org.omg.CORBA.portable.ApplicationException ex) {
					String _id = ex.getId();
					// None of these operations declares a user exception, so any such reply is
					// turned into UNKNOWN carrying the exception's repository id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch( org.omg.CORBA.NO_RESPONSE ex ) {
					// this minor code counts as a finished call without a reply
					if( ex.minor == 1330446435 ) {
						return 0;
					}
					throw ex;
				} catch( org.omg.CORBA.portable.RemarshalException ex) {
				} finally {
					// Runs on every exit from the try, including a remarshal retry, so each reply
					// is released before the next attempt. _input is still null if _invoke never
					// returned.
					_releaseReply(_input);
				}
			}
		}

		ISesionClienteOperations _servant;
		try {
			// A ClassCastException means the servant does not implement the operations interface
			// directly, and the catch block drives it as an InvokeHandler instead.
			_servant = (ISesionClienteOperations) _servObj.servant;
		} catch( ClassCastException _ex1) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// The arguments go into an in-memory stream, which is handed to the servant's
				// dispatcher as input; the reply written through the response handler is then read
				// back like a remote reply.
				org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
				com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_out.write_wstring(IdSesion);
				_in = ((org.omg.CORBA.portable.InvokeHandler)_servObj.servant)._invoke("getSesion", _out.create_input_stream(), _rh).create_input_stream();
				int _res = _in.read_long();
				// Only a ServantObjectExt is told whether the local call ended normally or with an
				// exception.
				if (_servObj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _servObj).normalCompletion();
				return _res;
			} catch( RuntimeException _ex4) {
				if (_servObj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _servObj).exceptionalCompletion(_ex4);
				throw _ex4;
			} catch( Error _ex5) {
				if (_servObj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _servObj).exceptionalCompletion(_ex5);
				throw _ex5;
			} finally {
				// Releases both the servant and the reply here. Every exit from this block returns
				// or throws, so the direct call below is not reached after it.
				_servant_postinvoke(_servObj);
				_releaseReply(_in);
			}
		}
		try {
			// A plain Java call with no marshaling; runtime exceptions and errors are reported to
			// the ORB and rethrown unchanged.
			int _result = _servant.getSesion( IdSesion);
			if (_servObj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _servObj).normalCompletion();
			return _result;
		} catch( RuntimeException _ex2) {
			if (_servObj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _servObj).exceptionalCompletion(_ex2);
			throw _ex2;
		} catch( Error _ex3) {
			if (_servObj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _servObj).exceptionalCompletion(_ex3);
			throw _ex3;
		} finally {
			_servant_postinvoke(_servObj);
		}
	}

	/**
	 * Takes no arguments and returns the long read from the reply; otherwise it follows the same
	 * steps as getSesion.
	 */
	public int getOperacion () {
		org.omg.CORBA.portable.ServantObject _servObj = null;
		while( true ) {
			if( _is_local() ) {
				_servObj = _servant_preinvoke("getOperacion", MiraFen._ISesionClienteStub._opsClass);
				if( _servObj != null ) {
					break;
				}
			} else {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request("getOperacion", true);
					_input = _invoke(_output);
					int _res = _input.read_long();
					return _res;
				} catch( org.omg.CORBA.portable.ApplicationException ex) {
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch( org.omg.CORBA.NO_RESPONSE ex ) {
					// this minor code counts as a finished call without a reply
					if( ex.minor == 1330446435 ) {
						return 0;
					}
					throw ex;
				} catch( org.omg.CORBA.portable.RemarshalException ex) {
				} finally {
					_releaseReply(_input);
				}
			}
		}

		ISesionClienteOperations _servant;
		try {
			_servant = (ISesionClienteOperations) _servObj.servant;
		} catch( ClassCastException _ex1) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// This stream stays empty because the operation has no arguments.
				org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
				com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				_in = ((org.omg.CORBA.portable.InvokeHandler)_servObj.servant)._invoke("getOperacion", _out.create_input_stream(), _rh).create_input_stream();
				int _res = _in.read_long();
				if (_servObj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _servObj).normalCompletion();
				return _res;
			} catch( RuntimeException _ex4) {
				if (_servObj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _servObj).exceptionalCompletion(_ex4);
				throw _ex4;
			} catch( Error _ex5) {
				if (_servObj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _servObj).exceptionalCompletion(_ex5);
				throw _ex5;
			} finally {
				_servant_postinvoke(_servObj);
				_releaseReply(_in);
			}
		}
		try {
			int _result = _servant.getOperacion();
			if (_servObj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _servObj).normalCompletion();
			return _result;
		} catch( RuntimeException _ex2) {
			if (_servObj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _servObj).exceptionalCompletion(_ex2);
			throw _ex2;
		} catch( Error _ex3) {
			if (_servObj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _servObj).exceptionalCompletion(_ex3);
			throw _ex3;
		} finally {
			_servant_postinvoke(_servObj);
		}
	}

	/**
	 * Sends mensaje and returns once the reply arrives; no value is read back.
	 */
	public void notificaCliente ( MiraFen.InfoMensaje mensaje) {
		org.omg.CORBA.portable.ServantObject _servObj = null;
		while( true ) {
			if( _is_local() ) {
				_servObj = _servant_preinvoke("notificaCliente", MiraFen._ISesionClienteStub._opsClass);
				if( _servObj != null ) {
					break;
				}
			} else {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request("notificaCliente", true);
					// A null mensaje throws BAD_PARAM after the request is created but before
					// anything is written. The finally block then releases a null _input.
					if ( mensaje == null ) {
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					}
					// InfoMensajeHelper decides how mensaje is laid out on the wire.
					MiraFen.InfoMensajeHelper.write( _output, mensaje);
					_input = _invoke(_output);
					// Returning here still runs the finally block that releases the reply.
					return;
				} catch( org.omg.CORBA.portable.ApplicationException ex) {
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch( org.omg.CORBA.NO_RESPONSE ex ) {
					// this minor code counts as a finished call without a reply
					if( ex.minor == 1330446435 ) {
						return;
					}
					throw ex;
				} catch( org.omg.CORBA.portable.RemarshalException ex) {
				} finally {
					_releaseReply(_input);
				}
			}
		}

		ISesionClienteOperations _servant;
		try {
			_servant = (ISesionClienteOperations) _servObj.servant;
		} catch( ClassCastException _ex1) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
				com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				if ( mensaje == null ) {
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				}
				MiraFen.InfoMensajeHelper.write(_out, mensaje);
				_in = ((org.omg.CORBA.portable.InvokeHandler)_servObj.servant)._invoke("notificaCliente", _out.create_input_stream(), _rh).create_input_stream();
				if (_servObj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _servObj).normalCompletion();
			} catch( RuntimeException _ex4) {
				if (_servObj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _servObj).exceptionalCompletion(_ex4);
				throw _ex4;
			} catch( Error _ex5) {
				if (_servObj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _servObj).exceptionalCompletion(_ex5);
				throw _ex5;
			} finally {
				_servant_postinvoke(_servObj);
				_releaseReply(_in);
			}
			// Reached only when the dispatcher returned normally, and it skips the direct call
			// below.
			return;
		}
		try {
			_servant.notificaCliente( mensaje);
			if (_servObj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _servObj).normalCompletion();
		} catch( RuntimeException _ex2) {
			if (_servObj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _servObj).exceptionalCompletion(_ex2);
			throw _ex2;
		} catch( Error _ex3) {
			if (_servObj instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _servObj).exceptionalCompletion(_ex3);
			throw _ex3;
		} finally {
			_servant_postinvoke(_servObj);
		}
	}

}
