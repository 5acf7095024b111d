/*
 * Client-side proxy for the remote interface whose repository id is held in __ids. It forwards
 * each of eight operations either to a remote object or to a servant in the same process. Every
 * method follows the same path: when the target is not local, it marshals the arguments into a
 * request, sends it, and unmarshals the reply or a user exception. When the target is local, it
 * gets the servant through _servant_preinvoke and calls it directly as IComClienteOperations, or
 * through its InvokeHandler when that cast fails. Each local call reports completion to the
 * servant object and always ends with _servant_postinvoke.
 */
package MiraFen;

import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import ObnoRo.ListaStringHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Holds no state of its own; the target reference and delegate come from ObjectImpl, so every call
 * depends on the ORB having set that delegate first.
 */
public class _IComClienteStub extends ObjectImpl
        implements MiraFen.IComCliente
{

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a collocated servant can serve calls
	 * typed against this operations interface.
	 */
	public static final Class _opsClass = MiraFen.IComClienteOperations.class;

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:MiraFen/IComCliente:1.0"};

	/**
	 * Returns the shared static array itself rather than a copy; it lists the single repository id
	 * this stub claims to implement.
	 */
	public String[] _ids()
	{ return __ids; }

	// Operations
	public void ping(int idCliente)
		throws DravoDex.NoAdmisibleExcepcion
	{
		// Set only on the local path; after the loop it is never null, because the loop exits only
		// through a return, a throw, or the break on a non-null servant.
		ServantObject so_;
		// Repeats until the call completes remotely or a local servant is obtained; a
		// RemarshalException or a null preinvoke result sends control back here to re-evaluate
		// locality.
		while(true) {
			// _is_local is checked on every pass, so a reference that stops being collocated
			// between passes falls back to the remote branch.
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					// Passing true asks for a reply, so _invoke below blocks until the reply or an
					// exception arrives, even though ping returns nothing.
					OutputStream _os = _request("ping", true);
					_os.write_long(idCliente);
					// The reply stream is kept in _is only so the finally block can hand it back
					// to the ORB; a void operation reads nothing from it.
					_is = _invoke(_os);
					return ;

				} catch(ApplicationException _ex) {
					// A user exception arrives as an ApplicationException whose id is the
					// repository id of the exception type raised by the server.
					String _id = _ex.getId();
					if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						// Only the one declared exception type is rebuilt from the exception's
						// input stream and thrown as the checked exception the method declares.
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					} else {
						// Any other user exception id cannot be mapped to a declared type, so it
						// is converted to the system exception UNKNOWN with the id in the message.
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}

				} catch(NO_RESPONSE _ex) {
					// For this one minor code the call is treated as completed and the method
					// returns normally; any other NO_RESPONSE minor code is rethrown unchanged.
					if (_ex.minor == 1330446435) {
						return ;
					}
				 	throw _ex;

				} catch(RemarshalException _ex) {
					// The ORB signals that the request must be marshalled again, so the loop
					// restarts; the finally block still releases the current reply before
					// retrying.
					continue;

				} finally {
					// Runs on every exit from the remote attempt, including returns and retries;
					// _is is null when no reply was received.
					_releaseReply(_is);

				}
			}
			// Asks the ORB for the collocated servant; it returns null when local dispatch is not
			// possible, and then the loop runs again.
			so_ = this._servant_preinvoke("ping", _opsClass);
			if (so_ != null)
				break;
		}
		MiraFen.IComClienteOperations ops;
		try {
			// A servant implementing the operations interface is called directly with no
			// marshalling; any other servant type raises ClassCastException and takes the handler
			// path below.
			ops = (MiraFen.IComClienteOperations) so_.servant;
		} catch (ClassCastException cce) {
			// the servant is not typed: go through its InvokeHandler
			InputStream in = null;
			try {
			// Arguments are written into a local stream in the same order as on the remote path,
			// then turned into an input stream for the servant to read.
			OutputStream _os = _orb().create_output_stream();
			// The handler is given two fresh output streams; the servant writes its reply or
			// exception through it, and get_exflag later reports which one happened.
			VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
			_os.write_long(idCliente);
			// The servant's InvokeHandler decodes the operation by name, so this string must match
			// the name used on the remote path.
			OutputStream os_ = ((org.omg.CORBA.portable.InvokeHandler)so_.servant)._invoke("ping", _os.create_input_stream(), handler);
			in = os_.create_input_stream();
			// When the flag is set, the returned stream holds a user exception beginning with its
			// repository id instead of a normal reply.
			if (handler.get_exflag()) {
				// Reading the id moves the stream past it; the check below compares it against the
				// literal repository id of the declared exception.
				String key = in.read_string();
				if (key.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
					// A new input stream is created from os_ so the helper starts reading at the
					// beginning of the exception data, not after the id already consumed above.
					NoAdmisibleExcepcion ex = NoAdmisibleExcepcionHelper.read(os_.create_input_stream());
					throw ex;
				}
				throw new UNKNOWN("Unexpected User Exception: " + key);
			}
			// Completion is reported only when the servant object supports the extended interface;
			// the plain ServantObject has no such callback.
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).normalCompletion();
			} catch(NoAdmisibleExcepcion ex) {
			// Each failure kind is reported to the servant object before being rethrown unchanged,
			// so the caller sees the same exception the servant raised.
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} catch(RuntimeException ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} catch(Error ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} finally {
			// Pairs with the successful _servant_preinvoke and runs on every exit from this
			// branch; the reply stream is released after it.
			this._servant_postinvoke(so_);
			_releaseReply(in);
			}
			// Returns here so control never reaches the typed-servant call, since ops was not
			// assigned on this path.
			return ;
		}
		try {
		// Direct call into the servant object; arguments are passed by reference, not marshalled.
		ops.ping(idCliente);
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).normalCompletion();
		} catch(NoAdmisibleExcepcion ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} catch(RuntimeException ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} catch(Error ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} finally {
		// Always pairs the earlier preinvoke, whether the direct call returned or threw.
		this._servant_postinvoke(so_);
		}

	}


	/**
	 * Same dispatch as ping, but the reply carries a string sequence that is decoded with
	 * ListaStringHelper on both the remote and the handler paths.
	 */
	public String[] getUsuariosConectados(int idCliente)
		throws DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so_;
		while(true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("getUsuariosConectados", true);
					_os.write_long(idCliente);
					_is = _invoke(_os);
					// The reply is decoded before the return, and the finally block releases the
					// stream only afterwards, so the result is fully read first.
					return ListaStringHelper.read(_is);

				} catch(ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}

				} catch(NO_RESPONSE _ex) {
					if (_ex.minor == 1330446435) {
						// On the special NO_RESPONSE minor code this returns null, not an empty
						// array, so callers must handle null.
						return null;
					}
				 	throw _ex;

				} catch(RemarshalException _ex) {
					continue;

				} finally {
					_releaseReply(_is);

				}
			}
			so_ = this._servant_preinvoke("getUsuariosConectados", _opsClass);
			if (so_ != null)
				break;
		}
		MiraFen.IComClienteOperations ops;
		try {
			ops = (MiraFen.IComClienteOperations) so_.servant;
		} catch (ClassCastException cce) {
			// the servant is not typed: go through its InvokeHandler
			InputStream in = null;
			try {
			OutputStream _os = _orb().create_output_stream();
			VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
			_os.write_long(idCliente);
			OutputStream os_ = ((org.omg.CORBA.portable.InvokeHandler)so_.servant)._invoke("getUsuariosConectados", _os.create_input_stream(), handler);
			in = os_.create_input_stream();
			if (handler.get_exflag()) {
				String key = in.read_string();
				if (key.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
					NoAdmisibleExcepcion ex = NoAdmisibleExcepcionHelper.read(os_.create_input_stream());
					throw ex;
				}
				throw new UNKNOWN("Unexpected User Exception: " + key);
			}
			// The list is read only after the exception flag has been checked, because on an
			// exception the stream starts with an id, not the list.
			String[] _arg0 = ListaStringHelper.read(in);
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).normalCompletion();
			// Returning inside the try still runs the finally block, so _servant_postinvoke and
			// _releaseReply happen after the value is captured.
			return _arg0;
			} catch(NoAdmisibleExcepcion ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} catch(RuntimeException ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} catch(Error ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} finally {
			this._servant_postinvoke(so_);
			_releaseReply(in);
			}
		}
		try {
		// The array is whatever the servant returned, passed back without copying.
		String[] _result = ops.getUsuariosConectados(idCliente);
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).normalCompletion();
		return _result;
		} catch(NoAdmisibleExcepcion ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} catch(RuntimeException ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} catch(Error ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} finally {
		this._servant_postinvoke(so_);
		}

	}


	/**
	 * Sends a message value and a client id; nothing is returned, so success means only that no
	 * exception was raised.
	 */
	public void enviarMensajeRed(InfoMensaje mensaje, int idCliente)
		throws DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so_;
		while(true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("enviarMensajeRed", true);
					// A null message is rejected with BAD_PARAM before anything is written,
					// because InfoMensajeHelper.write cannot marshal a null value; the request
					// created above is then abandoned.
					if(mensaje == null)
						throw new BAD_PARAM("Invalid array length");
					// The argument order here (message, then client id) must match the order the
					// server reads them in.
					InfoMensajeHelper.write(_os, mensaje);
					_os.write_long(idCliente);
					_is = _invoke(_os);
					return ;

				} catch(ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}

				} catch(NO_RESPONSE _ex) {
					if (_ex.minor == 1330446435) {
						return ;
					}
				 	throw _ex;

				} catch(RemarshalException _ex) {
					continue;

				} finally {
					_releaseReply(_is);

				}
			}
			so_ = this._servant_preinvoke("enviarMensajeRed", _opsClass);
			if (so_ != null)
				break;
		}
		MiraFen.IComClienteOperations ops;
		try {
			ops = (MiraFen.IComClienteOperations) so_.servant;
		} catch (ClassCastException cce) {
			// the servant is not typed: go through its InvokeHandler
			InputStream in = null;
			try {
			OutputStream _os = _orb().create_output_stream();
			VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
			// The same null check is repeated on the handler path, which marshals its own copy of
			// the arguments.
			if(mensaje == null)
				throw new BAD_PARAM("Invalid array length");
			InfoMensajeHelper.write(_os, mensaje);
			_os.write_long(idCliente);
			OutputStream os_ = ((org.omg.CORBA.portable.InvokeHandler)so_.servant)._invoke("enviarMensajeRed", _os.create_input_stream(), handler);
			in = os_.create_input_stream();
			if (handler.get_exflag()) {
				String key = in.read_string();
				if (key.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
					NoAdmisibleExcepcion ex = NoAdmisibleExcepcionHelper.read(os_.create_input_stream());
					throw ex;
				}
				throw new UNKNOWN("Unexpected User Exception: " + key);
			}
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).normalCompletion();
			} catch(NoAdmisibleExcepcion ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} catch(RuntimeException ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} catch(Error ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} finally {
			this._servant_postinvoke(so_);
			_releaseReply(in);
			}
			// As in ping, this return keeps the handler path from falling through to the typed
			// call.
			return ;
		}
		try {
		// The typed servant receives the caller's message object itself, so null reaches the
		// servant unchecked on this path.
		ops.enviarMensajeRed(mensaje, idCliente);
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).normalCompletion();
		} catch(NoAdmisibleExcepcion ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} catch(RuntimeException ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} catch(Error ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} finally {
		this._servant_postinvoke(so_);
		}

	}


	/**
	 * Sends a category id, a message and a client id, and returns the boolean read from the reply.
	 */
	public boolean enviarMensajeCategoria(int idCategoria, InfoMensaje mensaje, int idCliente)
		throws DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so_;
		while(true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("enviarMensajeCategoria", true);
					// The category id is written before the null check on the message, so a null
					// message fails after part of the request body is already written.
					_os.write_long(idCategoria);
					if(mensaje == null)
						throw new BAD_PARAM("Invalid array length");
					InfoMensajeHelper.write(_os, mensaje);
					_os.write_long(idCliente);
					_is = _invoke(_os);
					// A single boolean is the whole reply body on success.
					return _is.read_boolean();

				} catch(ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}

				} catch(NO_RESPONSE _ex) {
					if (_ex.minor == 1330446435) {
						// On the special minor code this returns false, which the caller cannot
						// tell apart from a false reply.
						return false;
					}
				 	throw _ex;

				} catch(RemarshalException _ex) {
					continue;

				} finally {
					_releaseReply(_is);

				}
			}
			so_ = this._servant_preinvoke("enviarMensajeCategoria", _opsClass);
			if (so_ != null)
				break;
		}
		MiraFen.IComClienteOperations ops;
		try {
			ops = (MiraFen.IComClienteOperations) so_.servant;
		} catch (ClassCastException cce) {
			// the servant is not typed: go through its InvokeHandler
			InputStream in = null;
			try {
			OutputStream _os = _orb().create_output_stream();
			VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
			_os.write_long(idCategoria);
			if(mensaje == null)
				throw new BAD_PARAM("Invalid array length");
			InfoMensajeHelper.write(_os, mensaje);
			_os.write_long(idCliente);
			OutputStream os_ = ((org.omg.CORBA.portable.InvokeHandler)so_.servant)._invoke("enviarMensajeCategoria", _os.create_input_stream(), handler);
			in = os_.create_input_stream();
			if (handler.get_exflag()) {
				String key = in.read_string();
				if (key.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
					NoAdmisibleExcepcion ex = NoAdmisibleExcepcionHelper.read(os_.create_input_stream());
					throw ex;
				}
				throw new UNKNOWN("Unexpected User Exception: " + key);
			}
			// The boolean is read only after get_exflag is false, since an exception reply starts
			// with a string id instead.
			boolean result0 = in.read_boolean();
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).normalCompletion();
			return result0;
			} catch(NoAdmisibleExcepcion ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} catch(RuntimeException ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} catch(Error ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} finally {
			this._servant_postinvoke(so_);
			_releaseReply(in);
			}
		}
		try {
		// The direct call returns the servant's boolean unchanged.
		boolean _result = ops.enviarMensajeCategoria(idCategoria, mensaje, idCliente);
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).normalCompletion();
		return _result;
		} catch(NoAdmisibleExcepcion ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} catch(RuntimeException ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} catch(Error ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} finally {
		this._servant_postinvoke(so_);
		}
	}


	/**
	 * Same marshalling shape as enviarMensajeCategoria, with a warehouse id in place of the
	 * category id as the first argument.
	 */
	public boolean enviarMensajeAlmacen(int idAlmacen, InfoMensaje mensaje, int idCliente)
		throws DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so_;
		while(true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("enviarMensajeAlmacen", true);
					// Order on the wire: idAlmacen, message, idCliente; the handler path below
					// writes the same order.
					_os.write_long(idAlmacen);
					if(mensaje == null)
						throw new BAD_PARAM("Invalid array length");
					InfoMensajeHelper.write(_os, mensaje);
					_os.write_long(idCliente);
					_is = _invoke(_os);
					return _is.read_boolean();

				} catch(ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}

				} catch(NO_RESPONSE _ex) {
					if (_ex.minor == 1330446435) {
						// As in the other boolean operations, the special NO_RESPONSE minor code
						// yields false.
						return false;
					}
				 	throw _ex;

				} catch(RemarshalException _ex) {
					continue;

				} finally {
					_releaseReply(_is);

				}
			}
			so_ = this._servant_preinvoke("enviarMensajeAlmacen", _opsClass);
			if (so_ != null)
				break;
		}
		MiraFen.IComClienteOperations ops;
		try {
			ops = (MiraFen.IComClienteOperations) so_.servant;
		} catch (ClassCastException cce) {
			// the servant is not typed: go through its InvokeHandler
			InputStream in = null;
			try {
			OutputStream _os = _orb().create_output_stream();
			VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
			_os.write_long(idAlmacen);
			if(mensaje == null)
				throw new BAD_PARAM("Invalid array length");
			InfoMensajeHelper.write(_os, mensaje);
			_os.write_long(idCliente);
			OutputStream os_ = ((org.omg.CORBA.portable.InvokeHandler)so_.servant)._invoke("enviarMensajeAlmacen", _os.create_input_stream(), handler);
			in = os_.create_input_stream();
			if (handler.get_exflag()) {
				String key = in.read_string();
				if (key.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
					NoAdmisibleExcepcion ex = NoAdmisibleExcepcionHelper.read(os_.create_input_stream());
					throw ex;
				}
				throw new UNKNOWN("Unexpected User Exception: " + key);
			}
			// Read after the exception check, as on the other paths.
			boolean result0 = in.read_boolean();
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).normalCompletion();
			return result0;
			} catch(NoAdmisibleExcepcion ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} catch(RuntimeException ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} catch(Error ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} finally {
			this._servant_postinvoke(so_);
			_releaseReply(in);
			}
		}
		try {
		// Direct typed call when the servant implements the operations interface.
		boolean _result = ops.enviarMensajeAlmacen(idAlmacen, mensaje, idCliente);
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).normalCompletion();
		return _result;
		} catch(NoAdmisibleExcepcion ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} catch(RuntimeException ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} catch(Error ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} finally {
		this._servant_postinvoke(so_);
		}
	}


	/**
	 * Sends a location value, a message and a client id; both structured arguments are checked for
	 * null, location first.
	 */
	public boolean enviarMensajeUbicacion(InfoUbicacion ubicacion, InfoMensaje mensaje, int idCliente)
		throws DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so_;
		while(true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("enviarMensajeUbicacion", true);
					// A null location fails before the message is checked, so with both null the
					// caller sees the location failure.
					if(ubicacion == null)
						throw new BAD_PARAM("Invalid array length");
					// The location is written first, then the message, then the client id; a
					// change here must be mirrored on the server side and in the handler path.
					InfoUbicacionHelper.write(_os, ubicacion);
					if(mensaje == null)
						throw new BAD_PARAM("Invalid array length");
					InfoMensajeHelper.write(_os, mensaje);
					_os.write_long(idCliente);
					_is = _invoke(_os);
					return _is.read_boolean();

				} catch(ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}

				} catch(NO_RESPONSE _ex) {
					if (_ex.minor == 1330446435) {
						// Returns false on the special minor code, matching the other boolean
						// operations.
						return false;
					}
				 	throw _ex;

				} catch(RemarshalException _ex) {
					continue;

				} finally {
					_releaseReply(_is);

				}
			}
			so_ = this._servant_preinvoke("enviarMensajeUbicacion", _opsClass);
			if (so_ != null)
				break;
		}
		MiraFen.IComClienteOperations ops;
		try {
			ops = (MiraFen.IComClienteOperations) so_.servant;
		} catch (ClassCastException cce) {
			// the servant is not typed: go through its InvokeHandler
			InputStream in = null;
			try {
			OutputStream _os = _orb().create_output_stream();
			VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
			// The null checks run before the servant is invoked, so a null argument never reaches
			// the InvokeHandler.
			if(ubicacion == null)
				throw new BAD_PARAM("Invalid array length");
			InfoUbicacionHelper.write(_os, ubicacion);
			if(mensaje == null)
				throw new BAD_PARAM("Invalid array length");
			InfoMensajeHelper.write(_os, mensaje);
			_os.write_long(idCliente);
			OutputStream os_ = ((org.omg.CORBA.portable.InvokeHandler)so_.servant)._invoke("enviarMensajeUbicacion", _os.create_input_stream(), handler);
			in = os_.create_input_stream();
			if (handler.get_exflag()) {
				String key = in.read_string();
				if (key.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
					NoAdmisibleExcepcion ex = NoAdmisibleExcepcionHelper.read(os_.create_input_stream());
					throw ex;
				}
				throw new UNKNOWN("Unexpected User Exception: " + key);
			}
			boolean result0 = in.read_boolean();
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).normalCompletion();
			return result0;
			} catch(NoAdmisibleExcepcion ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} catch(RuntimeException ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} catch(Error ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} finally {
			this._servant_postinvoke(so_);
			_releaseReply(in);
			}
		}
		try {
		// On the typed path both values go straight to the servant without these null checks.
		boolean _result = ops.enviarMensajeUbicacion(ubicacion, mensaje, idCliente);
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).normalCompletion();
		return _result;
		} catch(NoAdmisibleExcepcion ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} catch(RuntimeException ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} catch(Error ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} finally {
		this._servant_postinvoke(so_);
		}
	}


	/**
	 * Sends a user name, a message and a client id, and returns the boolean from the reply.
	 */
	public boolean enviarMensajeUsuario(String nombreUsuario, InfoMensaje mensaje, int idCliente)
		throws DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so_;
		while(true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("enviarMensajeUsuario", true);
					// The name is marshalled as a wide string, so the receiving side must read it
					// with read_wstring; unlike the message, it is not checked for null here.
					_os.write_wstring(nombreUsuario);
					if(mensaje == null)
						throw new BAD_PARAM("Invalid array length");
					InfoMensajeHelper.write(_os, mensaje);
					_os.write_long(idCliente);
					_is = _invoke(_os);
					return _is.read_boolean();

				} catch(ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}

				} catch(NO_RESPONSE _ex) {
					if (_ex.minor == 1330446435) {
						// The special minor code again yields false.
						return false;
					}
				 	throw _ex;

				} catch(RemarshalException _ex) {
					continue;

				} finally {
					_releaseReply(_is);

				}
			}
			so_ = this._servant_preinvoke("enviarMensajeUsuario", _opsClass);
			if (so_ != null)
				break;
		}
		MiraFen.IComClienteOperations ops;
		try {
			ops = (MiraFen.IComClienteOperations) so_.servant;
		} catch (ClassCastException cce) {
			// the servant is not typed: go through its InvokeHandler
			InputStream in = null;
			try {
			OutputStream _os = _orb().create_output_stream();
			VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
			// Written in the same order and encoding as on the remote path so the servant's
			// handler decodes it identically.
			_os.write_wstring(nombreUsuario);
			if(mensaje == null)
				throw new BAD_PARAM("Invalid array length");
			InfoMensajeHelper.write(_os, mensaje);
			_os.write_long(idCliente);
			OutputStream os_ = ((org.omg.CORBA.portable.InvokeHandler)so_.servant)._invoke("enviarMensajeUsuario", _os.create_input_stream(), handler);
			in = os_.create_input_stream();
			if (handler.get_exflag()) {
				String key = in.read_string();
				if (key.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
					NoAdmisibleExcepcion ex = NoAdmisibleExcepcionHelper.read(os_.create_input_stream());
					throw ex;
				}
				throw new UNKNOWN("Unexpected User Exception: " + key);
			}
			boolean result0 = in.read_boolean();
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).normalCompletion();
			return result0;
			} catch(NoAdmisibleExcepcion ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} catch(RuntimeException ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} catch(Error ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} finally {
			this._servant_postinvoke(so_);
			_releaseReply(in);
			}
		}
		try {
		// Direct typed call; the result is returned after normalCompletion and before postinvoke
		// runs in finally.
		boolean _result = ops.enviarMensajeUsuario(nombreUsuario, mensaje, idCliente);
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).normalCompletion();
		return _result;
		} catch(NoAdmisibleExcepcion ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} catch(RuntimeException ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} catch(Error ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} finally {
		this._servant_postinvoke(so_);
		}
	}


	/**
	 * Sends only the client id and expects a reply with no body; it follows exactly the same
	 * structure as ping, including the normal return on the special NO_RESPONSE minor code.
	 */
	public void logout(int idCliente)
		throws DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so_;
		while(true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					// The reply is requested so that a declared exception raised by the server
					// still reaches the caller.
					OutputStream _os = _request("logout", true);
					_os.write_long(idCliente);
					_is = _invoke(_os);
					return ;

				} catch(ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}

				} catch(NO_RESPONSE _ex) {
					if (_ex.minor == 1330446435) {
						// Treated as a completed call, as in ping.
						return ;
					}
				 	throw _ex;

				} catch(RemarshalException _ex) {
					continue;

				} finally {
					_releaseReply(_is);

				}
			}
			so_ = this._servant_preinvoke("logout", _opsClass);
			if (so_ != null)
				break;
		}
		MiraFen.IComClienteOperations ops;
		try {
			ops = (MiraFen.IComClienteOperations) so_.servant;
		} catch (ClassCastException cce) {
			// the servant is not typed: go through its InvokeHandler
			InputStream in = null;
			try {
			OutputStream _os = _orb().create_output_stream();
			VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
			_os.write_long(idCliente);
			// The operation name passed to the handler must match the one used in _request above.
			OutputStream os_ = ((org.omg.CORBA.portable.InvokeHandler)so_.servant)._invoke("logout", _os.create_input_stream(), handler);
			in = os_.create_input_stream();
			if (handler.get_exflag()) {
				String key = in.read_string();
				if (key.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
					NoAdmisibleExcepcion ex = NoAdmisibleExcepcionHelper.read(os_.create_input_stream());
					throw ex;
				}
				throw new UNKNOWN("Unexpected User Exception: " + key);
			}
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).normalCompletion();
			} catch(NoAdmisibleExcepcion ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} catch(RuntimeException ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} catch(Error ex) {
			if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
			throw ex;
			} finally {
			this._servant_postinvoke(so_);
			_releaseReply(in);
			}
			// Ends the handler path so the typed call below is skipped.
			return ;
		}
		try {
		// Direct typed call; any exception is reported to the servant object and rethrown.
		ops.logout(idCliente);
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).normalCompletion();
		} catch(NoAdmisibleExcepcion ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} catch(RuntimeException ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} catch(Error ex) {
		if (so_ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)so_).exceptionalCompletion(ex);
		throw ex;
		} finally {
		// Releases the servant obtained by _servant_preinvoke on every exit from the typed call.
		this._servant_postinvoke(so_);
		}

	}


}
