/*
 * Client-side proxy for the IGestorMoviles interface. Each public method turns a Java call into
 * one named request on an object reference, then turns the reply back into a return value, a
 * refreshed holder or a declared exception. Every operation runs the same loop. If the reference
 * is not local, it marshals the arguments in declared order, invokes and unmarshals. If it is
 * local, it asks the ORB for a servant and either calls that servant directly or pushes the
 * arguments through its InvokeHandler on in-memory streams. The loop restarts on
 * RemarshalException and when no local servant is granted, so each pass picks between the remote
 * and collocated paths again.
 */
package GardaLia;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl, so the delegate behind this reference supplies the _request, _invoke,
 * _releaseReply, _is_local and servant pre/post hooks that every method below relies on.
 * Implementing IGestorMoviles lets callers hold this proxy wherever that interface is expected.
 */
public class _IGestorMovilesStub extends ObjectImpl implements IGestorMoviles {
	/**
	 * Expected servant type passed to every _servant_preinvoke call. The same interface is tested
	 * later to decide whether a collocated servant can be called as plain Java rather than through
	 * InvokeHandler.
	 */
	public static final Class _opsClass = GardaLia.IGestorMovilesOperations.class;

	/**
	 * Repository ids this reference reports as supported, taken from the static table below and
	 * shared by all instances.
	 */
	public String[] _ids() {
		return __ids;
	}
  
	/**
	 * One entry, the IDL repository id of this interface in module/name:version form. The server
	 * side has to register the same id for type checks on the reference to agree.
	 */
	private static String[] __ids = {"IDL:GardaLia/IGestorMoviles:1.0"};

	/**
	 * Queries an array of InfoMovil for three int arguments. On the remote path the arguments go
	 * out as three CORBA longs in the order idLineaProduc, prioridad, idMovil, and the reply is
	 * decoded as a ListaInfoMovil sequence. NoAdmisibleExcepcion from the servant reaches the
	 * caller as itself, and any other user exception id becomes UNKNOWN. A NO_RESPONSE carrying
	 * the one minor code tested below yields null instead of an array, so callers must allow for a
	 * null result.
	 */
	public IxdeVan.InfoMovil[] getListaLineaProduccion(int idLineaProduc, int prioridad, int idMovil) throws DravoDex.NoAdmisibleExcepcion	{
		// Stays null on the remote path. It is set only when the ORB grants a collocated servant,
		// and that is the only way the loop is left without returning or throwing.
		org.omg.CORBA.portable.ServantObject _so = null;
		// Each pass reads _is_local afresh, so a retry after RemarshalException, or a refused
		// local servant, can switch between the remote and the collocated path.
		while(true) {
			if(!this._is_local())	{
				// Declared outside the try so the finally block can release whatever reply was
				// received. It is still null when marshaling or _invoke fails before a reply
				// exists.
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// Passing true asks for a response. The server dispatches on this operation
					// name, so the string must match the IDL operation exactly and must equal the
					// name used on the collocated path.
					org.omg.CORBA.portable.OutputStream _os = this._request("getListaLineaProduccion", true);
					// The order of these writes is the wire contract. The servant reads three
					// longs in the same sequence, so swapping two lines would swap the values
					// without any error.
					_os.write_long(idLineaProduc);
					_os.write_long(prioridad);
					_os.write_long(idMovil);
					// Blocks for the reply. A declared or undeclared user exception arrives as
					// ApplicationException, and a request that must be sent again arrives as
					// RemarshalException, both handled below.
					_is = this._invoke(_os);
					// The result is decoded by the sequence helper straight from the reply stream,
					// before the finally block gives that stream back.
					IxdeVan.InfoMovil __result[] = IxdeVan.ListaInfoMovilHelper.read(_is);
					return __result;
				} catch(org.omg.CORBA.portable.ApplicationException __ex)	{
					// Only the repository id is looked at here, to pick the helper. The chosen
					// helper then reads the whole exception from __ex.getInputStream().
					String _id = __ex.getId();
					if(_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(__ex.getInputStream());
					}	else	{
						// A user exception this operation does not declare cannot be thrown as a
						// checked type. It becomes the CORBA system exception UNKNOWN, with the
						// offending id kept in the message.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.NO_RESPONSE __ex)	{
					// Only this exact minor code is turned into a normal return of null in place
					// of the array. A NO_RESPONSE with any other minor code propagates unchanged.
					if(__ex.minor == 0x4f4d0063)	{
						return null;
					}	else	{
						throw __ex;
					}
				} catch(org.omg.CORBA.portable.RemarshalException __rm)	{
					// retry
				} finally {
					// Runs on every exit from the try, including the retry case, so each pass
					// hands its reply stream back to the ORB before the next request is built.
					this._releaseReply(_is);
				}
			}	else	{
				// Asks for the in-process servant for this operation, typed as _opsClass. A null
				// answer means it cannot be used here, and the loop goes round again and re-tests
				// _is_local.
				_so = this._servant_preinvoke("getListaLineaProduccion", _opsClass);
				if (_so != null)	{
					break;
				}
			}
		}
		// servants implementing the operations interface are called directly
		if(_so.servant == null || _so.servant instanceof GardaLia.IGestorMovilesOperations)	{
			// Reached when the servant implements the operations interface. The call is then
			// ordinary Java with no marshaling, and the arguments and result are passed as
			// references and primitive values.
			GardaLia.IGestorMovilesOperations _self = (GardaLia.IGestorMovilesOperations)_so.servant;
			try	{
				try	{
					// Runs the servant method on the caller's thread. Its exceptions are caught
					// below only to be reported and then rethrown.
					IxdeVan.InfoMovil __result[] = _self.getListaLineaProduccion(idLineaProduc,prioridad,idMovil);
					// Completion is reported only when the ORB handed out the extended servant
					// object. A plain ServantObject just gets the postinvoke in the finally block.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return __result;
				} catch (DravoDex.NoAdmisibleExcepcion __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					// The declared exception is rethrown as the same instance after being
					// reported, so the caller sees exactly what the servant threw.
					throw __ex;
				} catch (java.lang.RuntimeException __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					// Unchecked exceptions are reported the same way as declared ones, so the ORB
					// learns of every abnormal end, not only IDL exceptions.
					throw __ex;
				} catch (java.lang.Error __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}
			} finally	{
				// Pairs with the successful _servant_preinvoke above and runs whether the servant
				// returned or threw, so the servant is always handed back.
				this._servant_postinvoke(_so);
			}
		}	else	{
			// Handles a collocated servant that is not an operations object. The call is sent
			// through its InvokeHandler on in-memory streams, in the same way the request would be
			// read off the wire.
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try	{
				// Argument buffer. It is filled below and then turned into an input stream for the
				// servant's dispatcher to read.
				_os = _orb().create_output_stream();
				// Supplies the stream the servant writes its reply to. get_exflag on this handler
				// later tells whether that reply holds a user exception or a normal result.
				com.inprise.vbroker.orb.VBResponseHandler __vbHandler= com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same three longs in the same order as the remote path, because the servant's
				// dispatcher reads them back in declared order.
				_os.write_long(idLineaProduc);
				_os.write_long(prioridad);
				_os.write_long(idMovil);
				// Dispatches by operation name, the same string the remote request uses. The
				// returned stream holds either the result or an exception.
				_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaLineaProduccion",_os.create_input_stream(),__vbHandler);
				// This stream is read for either the exception id or the result. Exception bodies
				// are read from a second stream made from the same _output.
				_is = _output.create_input_stream();
				if(__vbHandler.get_exflag())	{
					// The id is read only to choose the helper. The helper is then given a fresh
					// stream from the start of _output, because its read begins with that same id.
					String _id = _is.read_string();
					if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
					}
					// Reached for any id the operation does not declare, matching the UNKNOWN
					// conversion on the remote path.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				// With no exception flag set, the reply starts directly with the sequence, so it
				// is read from _is without skipping anything.
				IxdeVan.InfoMovil __result[] = IxdeVan.ListaInfoMovilHelper.read(_is);
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				return __result;
			} catch (DravoDex.NoAdmisibleExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				// After the servant object is told of the exception, the declared exception is
				// rethrown unchanged, as in the direct-call branch.
				throw __ex;
			} catch (java.lang.RuntimeException __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.Error __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} finally	{
				// Postinvoke runs first, then the reply is released. Both happen on success and
				// after every rethrow, and _is may still be null if the servant call itself threw.
				this._servant_postinvoke(_so);
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Sends a message with a priority and gets nothing back. msg goes out as a wide string
	 * followed by prioridad as a long. When NO_RESPONSE carries the tested minor code the method
	 * returns normally, so the caller sees the same outcome as a successful send.
	 */
	public void enviarNotificacionGeneral(String msg, int prioridad) throws DravoDex.NoAdmisibleExcepcion	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while(true) {
			if(!this._is_local())	{
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = this._request("enviarNotificacionGeneral", true);
					// Written as wstring, and the servant side reads it with the matching
					// wide-string read. The kind of string written here has to match what the
					// receiver expects for the following long to line up.
					_os.write_wstring(msg);
					_os.write_long(prioridad);
					// Assigned only so the finally block can release the reply. A void operation
					// has no result to decode.
					_is = this._invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.ApplicationException __ex)	{
					String _id = __ex.getId();
					if(_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(__ex.getInputStream());
					}	else	{
						// Undeclared user exception ids turn into UNKNOWN, as in every other
						// operation here.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.NO_RESPONSE __ex)	{
					// Same minor code test as the other operations. Here it simply returns,
					// indistinguishable from success.
					if(__ex.minor == 0x4f4d0063)	{
						return;
					}	else	{
						throw __ex;
					}
				} catch(org.omg.CORBA.portable.RemarshalException __rm)	{
					// retry
				} finally {
					// Releases the reply stream on every exit, including the retry case.
					this._releaseReply(_is);
				}
			}	else	{
				// A null servant object sends control back to the top of the loop, which may now
				// choose the remote path.
				_so = this._servant_preinvoke("enviarNotificacionGeneral", _opsClass);
				if (_so != null)	{
					break;
				}
			}
		}
		// servants implementing the operations interface are called directly
		if(_so.servant == null || _so.servant instanceof GardaLia.IGestorMovilesOperations)	{
			// The direct path passes msg and prioridad as Java values, so nothing is encoded as
			// wstring on this branch.
			GardaLia.IGestorMovilesOperations _self = (GardaLia.IGestorMovilesOperations)_so.servant;
			try	{
				try	{
					_self.enviarNotificacionGeneral(msg,prioridad);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					// Returns only after the ORB has been told of normal completion, when it
					// supports that.
					return;
				} catch (DravoDex.NoAdmisibleExcepcion __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.RuntimeException __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.Error __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}
			} finally	{
				// Always paired with the granted servant, whether the notification returned or
				// threw.
				this._servant_postinvoke(_so);
			}
		}	else	{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try	{
				_os = _orb().create_output_stream();
				// Reply stream provider for the InvokeHandler path. Its exception flag is the only
				// signal of a user exception there.
				com.inprise.vbroker.orb.VBResponseHandler __vbHandler= com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same field order as the remote request: wide string first, then the priority
				// long.
				_os.write_wstring(msg);
				_os.write_long(prioridad);
				// The dispatcher reads msg and prioridad back from this in-memory stream in the
				// order they were written.
				_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("enviarNotificacionGeneral",_os.create_input_stream(),__vbHandler);
				_is = _output.create_input_stream();
				// A void reply carries data only when the flag is set. Otherwise there is nothing
				// more to read.
				if(__vbHandler.get_exflag())	{
					String _id = _is.read_string();
					if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
					}
					// Any other id is reported as UNKNOWN rather than rethrown as a typed
					// exception.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				// Normal completion has already been reported by this point, and the finally block
				// still runs postinvoke and the release.
				return;
			} catch (DravoDex.NoAdmisibleExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.RuntimeException __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.Error __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} finally	{
				this._servant_postinvoke(_so);
				// Releasing the reply after postinvoke mirrors the order used by every other
				// collocated InvokeHandler path in this class.
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Sends a message to one mobile identified by idMovil. The wire order is idMovil as a long,
	 * msg as a wide string, prioridad as a long. It is otherwise the same flow as the general
	 * notification, including a silent normal return on the tested NO_RESPONSE minor code.
	 */
	public void enviarNotificacionAMovil(int idMovil, String msg, int prioridad) throws DravoDex.NoAdmisibleExcepcion	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while(true) {
			if(!this._is_local())	{
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = this._request("enviarNotificacionAMovil", true);
					// Long, wstring, long, in exactly this order. The servant's reader walks the
					// stream in this sequence, so the order is part of the contract, not style.
					_os.write_long(idMovil);
					_os.write_wstring(msg);
					_os.write_long(prioridad);
					// Return follows immediately. Only the exception handlers below ever look
					// inside the reply.
					_is = this._invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.ApplicationException __ex)	{
					String _id = __ex.getId();
					// The declared exception is matched by the helper's id() rather than a
					// literal, unlike the collocated branch further down.
					if(_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(__ex.getInputStream());
					}	else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.NO_RESPONSE __ex)	{
					// A NO_RESPONSE with this minor code is treated as delivered. Any other minor
					// code is rethrown to the caller.
					if(__ex.minor == 0x4f4d0063)	{
						return;
					}	else	{
						throw __ex;
					}
				} catch(org.omg.CORBA.portable.RemarshalException __rm)	{
					// retry
				} finally	{
					// Every pass through the try, including one ended by RemarshalException,
					// releases its reply here.
					this._releaseReply(_is);
				}
			}	else	{
				// Local servant lookup for this operation. Null means loop again.
				_so = this._servant_preinvoke("enviarNotificacionAMovil", _opsClass);
				if (_so != null) {
					break;
				}
			}
		}
		// servants implementing the operations interface are called directly
		if(_so.servant == null || _so.servant instanceof GardaLia.IGestorMovilesOperations)	{
			// The servant implements the operations interface, so idMovil, msg and prioridad are
			// handed over without encoding.
			GardaLia.IGestorMovilesOperations _self= (GardaLia.IGestorMovilesOperations)_so.servant;
			try {
				try	{
					// The servant's own exceptions are caught below, reported to the ORB and
					// rethrown as the same instances.
					_self.enviarNotificacionAMovil(idMovil,msg,prioridad);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch (DravoDex.NoAdmisibleExcepcion __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.RuntimeException __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.Error __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}
			} finally	{
				// Keeps preinvoke and postinvoke balanced even when an Error escapes the servant.
				this._servant_postinvoke(_so);
			}
		}	else	{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try	{
				_os = _orb().create_output_stream();
				// Its exception flag is read after dispatch to tell a user exception apart from a
				// plain void reply.
				com.inprise.vbroker.orb.VBResponseHandler __vbHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Written in the same long, wstring, long order as the remote request, because the
				// dispatcher decodes them identically.
				_os.write_long(idMovil);
				_os.write_wstring(msg);
				_os.write_long(prioridad);
				// Dispatch by the same operation name as the remote request.
				_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("enviarNotificacionAMovil",_os.create_input_stream(),__vbHandler);
				_is = _output.create_input_stream();
				if(__vbHandler.get_exflag())	{
					// The id is read from _is only to choose the branch. A match re-reads from a
					// fresh stream so the helper sees the id too.
					String _id = _is.read_string();
					if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				// No result to read for a void operation once the flag is clear.
				return;
			} catch (DravoDex.NoAdmisibleExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.RuntimeException __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.Error __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} finally	{
				this._servant_postinvoke(_so);
				// Runs after postinvoke, and _is is still null if dispatch threw before a reply
				// stream was made.
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Disconnects using two longs, idMovil then idLinea, with no result. Only NoAdmisibleExcepcion
	 * is declared, so any other user exception ends as UNKNOWN. The tested NO_RESPONSE minor code
	 * makes the call return as though it had succeeded.
	 */
	public void desconectarMovil(int idMovil, int idLinea) throws DravoDex.NoAdmisibleExcepcion	{
		org.omg.CORBA.portable.ServantObject _so= null;
		while(true) {
			if(!this._is_local())	{
				org.omg.CORBA.portable.InputStream _is = null;
				try{
					org.omg.CORBA.portable.OutputStream _os = this._request("desconectarMovil", true);
					// idMovil must precede idLinea on the wire, because both are longs and the
					// receiver can tell them apart only by position.
					_os.write_long(idMovil);
					_os.write_long(idLinea);
					// The reply is kept only for release. Nothing is decoded from it on success.
					_is = this._invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException __ex)	{
					String _id = __ex.getId();
					if(_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(__ex.getInputStream());
					}	else	{
						// UNKNOWN carries the unrecognised id in its message, which is the only
						// trace of it the caller gets.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.NO_RESPONSE __ex)	{
					// Returns normally for this minor code only. Other NO_RESPONSE exceptions
					// reach the caller.
					if(__ex.minor == 0x4f4d0063)	{
						return;
					}	else	{
						throw __ex;
					}
				}	catch (org.omg.CORBA.portable.RemarshalException __rm)	{
					// retry
				} finally {
					this._releaseReply(_is);
				}
			}	else	{
				// Obtains the local servant for this operation. Without one, the loop repeats.
				_so = this._servant_preinvoke("desconectarMovil", _opsClass);
				if (_so != null)	{
					break;
				}
			}
		}
		// servants implementing the operations interface are called directly
		if(_so.servant == null || _so.servant instanceof GardaLia.IGestorMovilesOperations)	{
			GardaLia.IGestorMovilesOperations _self = (GardaLia.IGestorMovilesOperations)_so.servant;
			try	{
				try	{
					// Direct call with the two ints in declared order.
					_self.desconectarMovil(idMovil,idLinea);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch (DravoDex.NoAdmisibleExcepcion __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.RuntimeException __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.Error __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}
			} finally	{
				// Runs after the direct call whatever its outcome.
				this._servant_postinvoke(_so);
			}
		}	else	{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try	{
				_os = _orb().create_output_stream();
				// Reply holder for the InvokeHandler dispatch below.
				com.inprise.vbroker.orb.VBResponseHandler __vbHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same two longs in the same order as on the remote path.
				_os.write_long(idMovil);
				_os.write_long(idLinea);
				// The servant decodes both longs from this stream and writes any reply into the
				// handler's stream.
				_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("desconectarMovil",_os.create_input_stream(),__vbHandler);
				_is = _output.create_input_stream();
				if(__vbHandler.get_exflag())	{
					// Read only when the exception flag is set. A void success reply has nothing
					// to read.
					String _id= _is.read_string();
					if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				// Success is reported before returning, when the servant object supports it.
				return;
			} catch (DravoDex.NoAdmisibleExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.RuntimeException __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.Error __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} finally	{
				this._servant_postinvoke(_so);
				// Releases the reply stream after the servant object has been handed back.
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Returns an array of strings for one line id, decoded by ListaStringHelper. It declares only
	 * NoAdmisibleExcepcion. Like the other array queries it returns null, not an array, when
	 * NO_RESPONSE carries the tested minor code.
	 */
	public String[] getInfoMovilesLibres(int idLineaProduc) throws DravoDex.NoAdmisibleExcepcion	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true) {
			if(!this._is_local())	{
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = this._request("getInfoMovilesLibres", true);
					// The single argument is written as a long. Nothing else precedes the request
					// body.
					_os.write_long(idLineaProduc);
					_is = this._invoke(_os);
					// Decoded as a string sequence straight from the reply, before finally
					// releases the stream.
					String __result[] = ObnoRo.ListaStringHelper.read(_is);
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException __ex) 	{
					String _id= __ex.getId();
					// Matching uses the helper id, so an id change in the helper is picked up here
					// without editing this line.
					if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(__ex.getInputStream());
					}	else	{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.NO_RESPONSE __ex)	{
					// The caller receives null instead of a string array for this minor code.
					// Other minor codes propagate.
					if (__ex.minor == 0x4f4d0063)	{
						return null;
					}	else	{
						throw __ex;
					}
				} catch (org.omg.CORBA.portable.RemarshalException __rm)	{
					// retry
				} finally	{
					// Releases the reply on every exit, the retry case included.
					this._releaseReply(_is);
				}
			}	else	{
				// A null result sends the loop back to re-test locality.
				_so = this._servant_preinvoke("getInfoMovilesLibres", _opsClass);
				if(_so != null)	{
					break;
				}
			}
		}
		// servants implementing the operations interface are called directly
		if(_so.servant == null || _so.servant instanceof GardaLia.IGestorMovilesOperations)	{
			GardaLia.IGestorMovilesOperations _self= (GardaLia.IGestorMovilesOperations)_so.servant;
			try	{
				try	{
					// The servant's array is returned as it is. No sequence decoding happens on
					// this branch.
					String __result[] = _self.getInfoMovilesLibres(idLineaProduc);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return __result;
				} catch (DravoDex.NoAdmisibleExcepcion __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.RuntimeException __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.Error __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}
			} finally	{
				this._servant_postinvoke(_so);
			}
		}	else	{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try	{
				_os = _orb().create_output_stream();
				// Reply stream provider. Its flag distinguishes a declared exception from the
				// string sequence.
				com.inprise.vbroker.orb.VBResponseHandler __vbHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// The only argument, as in the remote request.
				_os.write_long(idLineaProduc);
				_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getInfoMovilesLibres",_os.create_input_stream(),__vbHandler);
				_is = _output.create_input_stream();
				// When set, the reply begins with an exception id rather than the sequence.
				if(__vbHandler.get_exflag())	{
					String _id= _is.read_string();
					if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				// Flag clear, so the sequence starts at the beginning of _is.
				String __result[] = ObnoRo.ListaStringHelper.read(_is);
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				return __result;
			}	catch (DravoDex.NoAdmisibleExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.RuntimeException __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.Error __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} finally	{
				this._servant_postinvoke(_so);
				// Reply release follows postinvoke on every outcome.
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Returns a string array for one mobile id. It has the same shape as the free-mobiles query:
	 * one long out, a ListaString sequence back, only NoAdmisibleExcepcion declared, and null when
	 * NO_RESPONSE has the tested minor code.
	 */
	public String[] getInfoOperaciones(int idMovil) throws DravoDex.NoAdmisibleExcepcion	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while(true)	{
			if (!this._is_local())	{
				org.omg.CORBA.portable.InputStream _is = null;
				try	{
					org.omg.CORBA.portable.OutputStream _os = this._request("getInfoOperaciones", true);
					// idMovil is the only field in the request body.
					_os.write_long(idMovil);
					_is = this._invoke(_os);
					// Sequence decoded before the finally block releases the reply stream.
					String __result[] = ObnoRo.ListaStringHelper.read(_is);
					return __result;
				} catch(org.omg.CORBA.portable.ApplicationException __ex)	{
					String _id= __ex.getId();
					if(_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(__ex.getInputStream());
					}	else {
						// Undeclared exception ids surface as UNKNOWN.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.NO_RESPONSE __ex)	{
					if(__ex.minor == 0x4f4d0063)	{
						// null reaches the caller in place of the list for this minor code only.
						return null;
					}	else {
						throw __ex;
					}
				} catch(org.omg.CORBA.portable.RemarshalException __rm)	{
						// retry
				} finally	{
					this._releaseReply(_is);
				}
			}	else	{
				// Servant lookup for this operation. A null result means another pass.
				_so = this._servant_preinvoke("getInfoOperaciones", _opsClass);
				if(_so != null) {
					break;
				}
			}
		}
		// servants implementing the operations interface are called directly
		if(_so.servant == null || _so.servant instanceof GardaLia.IGestorMovilesOperations)	{
			GardaLia.IGestorMovilesOperations _self = (GardaLia.IGestorMovilesOperations)_so.servant;
			try	 {
				try	{
					// Direct call. The array comes back as the servant built it.
					String __result[] = _self.getInfoOperaciones(idMovil);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return __result;
				} catch (DravoDex.NoAdmisibleExcepcion __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.RuntimeException __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.Error __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}
			} finally	{
				// Always balances the successful preinvoke.
				this._servant_postinvoke(_so);
			}
		}	else	{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try	{
				_os = _orb().create_output_stream();
				com.inprise.vbroker.orb.VBResponseHandler __vbHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same single long as the remote path.
				_os.write_long(idMovil);
				// Dispatched by name to the servant's InvokeHandler.
				_output= ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getInfoOperaciones",_os.create_input_stream(),__vbHandler);
				_is = _output.create_input_stream();
				if(__vbHandler.get_exflag())	{
					String _id= _is.read_string();
					if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				// Read only when no exception flag was set.
				String __result[] = ObnoRo.ListaStringHelper.read(_is);
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				return __result;
			} catch(DravoDex.NoAdmisibleExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.RuntimeException __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.Error __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} finally	{
				this._servant_postinvoke(_so);
				// Runs after postinvoke. _is may be null if dispatch threw.
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Sets a blocked state on an element, writing a long, a boolean and a long with no result.
	 * Three user exceptions are declared, and any other id becomes UNKNOWN. On the remote path ids
	 * are compared against each helper's id(), while the collocated path compares literal id
	 * strings, so both sets must name the same exceptions for the two paths to behave alike. The
	 * tested NO_RESPONSE minor code returns normally.
	 */
	public void setBloqueo(int idElemento, boolean bloqueado, int tipoACIT) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while(true) {
			if(!this._is_local())	{
				org.omg.CORBA.portable.InputStream _is = null;
				try	{
					org.omg.CORBA.portable.OutputStream _os = this._request("setBloqueo", true);
					_os.write_long(idElemento);
					// The boolean sits between the two longs on the wire, and the receiver must
					// read it in that position, or tipoACIT is decoded from the wrong bytes.
					_os.write_boolean(bloqueado);
					_os.write_long(tipoACIT);
					// Void operation. The reply is held only so finally can release it.
					_is = this._invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.ApplicationException __ex)	{
					String _id= __ex.getId();
					// The three declared ids are tried in turn. Because they are distinct, the
					// order only decides which comparison runs first.
					if(_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))	{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(__ex.getInputStream());
					}	else if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))	{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(__ex.getInputStream());
					}	else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(__ex.getInputStream());
					}	else	{
						// Any id outside the three declared ones becomes UNKNOWN.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.NO_RESPONSE __ex)	{
					// Only this minor code is swallowed, and the blocking call then returns as if
					// it had been applied.
					if(__ex.minor == 0x4f4d0063)	{
						return;
					}	else	{
						throw __ex;
					}
				} catch(org.omg.CORBA.portable.RemarshalException __rm)	{
					// retry
				} finally	{
					// Released on every exit, including retries.
					this._releaseReply(_is);
				}
			}	else	{
				// Lookup of the in-process servant. Null means repeat the loop.
				_so = this._servant_preinvoke("setBloqueo", _opsClass);
				if (_so != null)	{
					break;
				}
			}
		}
		// servants implementing the operations interface are called directly
		if(_so.servant == null || _so.servant instanceof GardaLia.IGestorMovilesOperations)	{
			GardaLia.IGestorMovilesOperations _self= (GardaLia.IGestorMovilesOperations)_so.servant;
			try	{
				try	{
					// Direct call with idElemento, bloqueado and tipoACIT as Java values.
					_self.setBloqueo(idElemento,bloqueado,tipoACIT);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch (DravoDex.ElemInexistenteExcepcion __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch(DravoDex.ErrorBDGenericoExcepcion __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch(DravoDex.NoAdmisibleExcepcion __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}  catch(java.lang.RuntimeException __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}  catch(java.lang.Error __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}
			} finally	{
				// Always balances the preinvoke, whichever catch ran.
				this._servant_postinvoke(_so);
			}
		}	else	{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try	{
				_os = _orb().create_output_stream();
				// Its exception flag signals whether the servant wrote an exception instead of a
				// void reply.
				com.inprise.vbroker.orb.VBResponseHandler __vbHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Long, boolean, long, in the same order as the remote request.
				_os.write_long(idElemento);
				_os.write_boolean(bloqueado);
				_os.write_long(tipoACIT);
				// The servant's dispatcher decodes the three values from this stream by position.
				_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("setBloqueo",_os.create_input_stream(),__vbHandler);
				_is = _output.create_input_stream();
				if(__vbHandler.get_exflag())	{
					// The id read here selects among the three literal ids below.
					String _id= _is.read_string();
					// Literal ids must stay equal to the corresponding helpers' ids so both paths
					// map the same exceptions.
					if(_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))	{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_output.create_input_stream());
					}	else if(_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))	{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
					}	else if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
					}
					// Reached when the flag is set but the id matches none of the three.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				// Void success: normal completion has been reported and nothing else is read.
				return;
			} catch (DravoDex.ElemInexistenteExcepcion __ex) {
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (DravoDex.ErrorBDGenericoExcepcion __ex) {
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (DravoDex.NoAdmisibleExcepcion __ex) {
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.RuntimeException __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.Error __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			}	finally	{
				this._servant_postinvoke(_so);
				// Release follows postinvoke in every outcome.
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Removes by two longs, idMovil then tipoACIT, with no result. It declares
	 * ElemInexistenteExcepcion, NoAdmisibleExcepcion and ErrorBDGenericoExcepcion, and other ids
	 * become UNKNOWN. The tested NO_RESPONSE minor code returns normally, so the caller cannot
	 * tell that case from a completed delete.
	 */
	public void delete(int idMovil, int tipoACIT) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while(true) 	{
			if(!this._is_local())	{
				org.omg.CORBA.portable.InputStream _is = null;
				try	{
					org.omg.CORBA.portable.OutputStream _os = this._request("delete", true);
					// Two longs told apart only by position, so idMovil has to stay first.
					_os.write_long(idMovil);
					_os.write_long(tipoACIT);
					// Reply kept only for the release in finally.
					_is = this._invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException __ex)	{
					String _id= __ex.getId();
					// Checks the three declared exception ids through their helpers before giving
					// up with UNKNOWN.
					if(_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))	{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(__ex.getInputStream());
					}	else if(_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(__ex.getInputStream());
					}	else if(_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))	{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(__ex.getInputStream());
					}	else	{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.NO_RESPONSE __ex)	{
					// This minor code ends the call normally. Any other is rethrown.
					if(__ex.minor == 0x4f4d0063)	{
						return;
					}	else {
						throw __ex;
					}
				} catch (org.omg.CORBA.portable.RemarshalException __rm)	{
					// retry
				} finally	{
					// Releases the reply on each exit, including a retry.
					this._releaseReply(_is);
				}
			}	else	{
				// Servant lookup keyed by the operation name. Null means another pass of the loop.
				_so = this._servant_preinvoke("delete", _opsClass);
				if(_so != null)	{
					break;
				}
			}
		}
		// servants implementing the operations interface are called directly
		if(_so.servant == null || _so.servant instanceof GardaLia.IGestorMovilesOperations)	{
			GardaLia.IGestorMovilesOperations _self = (GardaLia.IGestorMovilesOperations)_so.servant;
			try	{
				try	{
					// Direct call with the two ints as they were passed in.
					_self.delete(idMovil,tipoACIT);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch (DravoDex.ElemInexistenteExcepcion   __ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (DravoDex.NoAdmisibleExcepcion   __ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (DravoDex.ErrorBDGenericoExcepcion   __ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.RuntimeException   __ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.Error   __ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}
			} 
			finally	{
				// Runs whether the delete returned or threw.
				this._servant_postinvoke(_so);
			}
		}	else	{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try	{
				_os = _orb().create_output_stream();
				// Reply stream provider whose flag marks an exception reply.
				com.inprise.vbroker.orb.VBResponseHandler __vbHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same two longs, same order, as the remote request body.
				_os.write_long(idMovil);
				_os.write_long(tipoACIT);
				// Dispatch by the same operation name as the remote path.
				_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("delete",_os.create_input_stream(),__vbHandler);
				_is = _output.create_input_stream();
				if(__vbHandler.get_exflag())	{
					// Id read only to choose among the three literals. A match re-reads from a
					// fresh stream.
					String _id = _is.read_string();
					if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))	{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_output.create_input_stream());
					}	else if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
					}	else if(_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))	{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
					}
					// Flag set with an unknown id is reported as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				// Void success: nothing more to decode.
				return;
			} catch(DravoDex.ElemInexistenteExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch(DravoDex.NoAdmisibleExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch(DravoDex.ErrorBDGenericoExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.RuntimeException __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.Error __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} finally	{
				this._servant_postinvoke(_so);
				// Release after postinvoke on all outcomes.
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Inout update through InfoMovilHolder. movil.value is sent, and after a successful reply it
	 * is replaced by the InfoMovil the server returns, so the caller sees the result in the same
	 * holder. A null movil.value is rejected with BAD_PARAM before any argument is written. With
	 * the tested NO_RESPONSE minor code the method returns and movil.value keeps the struct the
	 * caller sent. Four user exceptions are declared, including ElemObsoletoExcepcion.
	 */
	public void update(IxdeVan.InfoMovilHolder movil, int tipoACIT) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while(true)	{
			if(!this._is_local())	{
				org.omg.CORBA.portable.InputStream _is = null;
				try	{
					org.omg.CORBA.portable.OutputStream _os = this._request("update", true);
					// The request stream already exists at this point, but the BAD_PARAM still
					// leaves through finally with _is null, so no request is invoked.
					if(movil.value == null)	{
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					}
					// The struct goes first and tipoACIT follows as a long. The receiver decodes
					// them in that order.
					IxdeVan.InfoMovilHelper.write(_os,movil.value);
					_os.write_long(tipoACIT);
					_is = this._invoke(_os);
					// Overwrites the caller's holder only after a complete reply. If an exception
					// is thrown instead, the holder keeps the value that was sent.
					movil.value = IxdeVan.InfoMovilHelper.read(_is);
					return;
				} catch(org.omg.CORBA.portable.ApplicationException __ex)	{
					String _id = __ex.getId();
					// Four declared ids are tested in turn. Anything else becomes UNKNOWN.
					if(_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))	{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(__ex.getInputStream());
					}	else if(_id.equals(DravoDex.ElemObsoletoExcepcionHelper.id()))	{
						throw DravoDex.ElemObsoletoExcepcionHelper.read(__ex.getInputStream());
					}	else if(_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(__ex.getInputStream());
					}	else if(_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))	{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(__ex.getInputStream());
					}	else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.NO_RESPONSE __ex)	{
					if (__ex.minor == 0x4f4d0063)	{
						// Returns with movil.value untouched. For example, a caller that sent
						// struct A still holds A afterwards.
						return;
					}	else	{
						throw __ex;
					}
				} catch(org.omg.CORBA.portable.RemarshalException __rm)	{
					// retry
				} finally	{
					// Released on every exit, including the retry case.
					this._releaseReply(_is);
				}
			}	else	{
				// Servant lookup for this operation. Null sends control back to re-test locality.
				_so = this._servant_preinvoke("update", _opsClass);
				if(_so != null)	{
					break;
				}
			}
		}
		// servants implementing the operations interface are called directly
		if(_so.servant == null || _so.servant instanceof GardaLia.IGestorMovilesOperations)	{
			GardaLia.IGestorMovilesOperations _self = (GardaLia.IGestorMovilesOperations)_so.servant;
			try	{
				try	{
					// The servant receives the caller's own holder object. Any change it makes to
					// movil.value is therefore visible directly, with no copy-back step as on the
					// marshaled paths.
					_self.update(movil,tipoACIT);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch (DravoDex.ElemInexistenteExcepcion   __ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch(DravoDex.ElemObsoletoExcepcion __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch(DravoDex.NoAdmisibleExcepcion __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch(DravoDex.ErrorBDGenericoExcepcion __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch(java.lang.RuntimeException __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch(java.lang.Error __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}
			} finally	{
				// Balances the preinvoke whether the update succeeded or threw.
				this._servant_postinvoke(_so);
			}
		}	else	{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try	{
				_os = _orb().create_output_stream();
				// Reply stream provider. Its flag separates an exception reply from the updated
				// struct.
				com.inprise.vbroker.orb.VBResponseHandler __vbHandler= com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// The same null check as the remote path, applied here after the local streams are
				// created and before anything is written.
				if(movil.value == null)	{
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				}
				// Struct then long, matching the remote request body.
				IxdeVan.InfoMovilHelper.write(_os,movil.value);
				_os.write_long(tipoACIT);
				// The dispatcher reads the struct and the long back from this stream.
				_output= ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("update",_os.create_input_stream(),__vbHandler);
				_is = _output.create_input_stream();
				if(__vbHandler.get_exflag())	{
					String _id = _is.read_string();
					// Four literal ids checked in the same order as the remote helper comparisons.
					if(_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))	{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_output.create_input_stream());
					}	else if(_id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0"))	{
						throw DravoDex.ElemObsoletoExcepcionHelper.read(_output.create_input_stream());
					}	else if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
					}	else if(_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))	{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				// Replaces the holder's value only after the flag showed a normal reply.
				movil.value = IxdeVan.InfoMovilHelper.read(_is);
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				return;
			}	catch(DravoDex.ElemInexistenteExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch(DravoDex.ElemObsoletoExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			}	catch(DravoDex.NoAdmisibleExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			}	catch(DravoDex.ErrorBDGenericoExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.RuntimeException __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.Error __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} finally	{
				this._servant_postinvoke(_so);
				// Release follows postinvoke for every outcome.
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Inout insert through InfoMovilHolder. It sends movil.value with tipoACIT and on success
	 * replaces movil.value with the struct the server returns, so whatever the server set on it
	 * reaches the caller. It declares ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion and
	 * NoAdmisibleExcepcion. A null movil.value raises BAD_PARAM, and the tested NO_RESPONSE minor
	 * code returns with the holder unchanged.
	 */
	public void add(IxdeVan.InfoMovilHolder movil, int tipoACIT) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion	{
		org.omg.CORBA.portable.ServantObject _so= null;
		while(true)	{
			if(!this._is_local())	{
				org.omg.CORBA.portable.InputStream _is = null;
				try	{
					org.omg.CORBA.portable.OutputStream _os = this._request("add", true);
					// Checked after the request stream is created, but before any write or invoke.
					// finally then releases a null reply.
					if(movil.value == null)	{
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					}
					// Struct first, then tipoACIT, because the receiver decodes them in that
					// order.
					IxdeVan.InfoMovilHelper.write(_os,movil.value);
					_os.write_long(tipoACIT);
					_is = this._invoke(_os);
					// The holder is updated only once the whole reply has been decoded, so an
					// exception leaves the sent struct in place.
					movil.value = IxdeVan.InfoMovilHelper.read(_is);
					return;
				}	catch(org.omg.CORBA.portable.ApplicationException __ex)	{
					String _id = __ex.getId();
					// ClaveDuplicadaExcepcion is matched first, but the ids are distinct, so order
					// affects only which comparison runs first.
					if(_id.equals(DravoDex.ClaveDuplicadaExcepcionHelper.id())) {
						throw DravoDex.ClaveDuplicadaExcepcionHelper.read(__ex.getInputStream());
					}	else if(_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))	{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(__ex.getInputStream());
					}	else if(_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(__ex.getInputStream());
					}	else	{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.NO_RESPONSE __ex)	{
					if(__ex.minor == 0x4f4d0063)	{
						// Returns without touching movil.value, so the caller still holds the
						// struct that was sent.
						return;
					}	else	{
						throw __ex;
					}
				} catch(org.omg.CORBA.portable.RemarshalException __rm)	{
					// retry
				} finally {
					// Releases the reply on every exit, retries included.
					this._releaseReply(_is);
				}
			}	else	{
				// Null from the lookup means loop again.
				_so = this._servant_preinvoke("add", _opsClass);
				if(_so != null)	{
					break;
				}
			}
		}
		// servants implementing the operations interface are called directly
		if(_so.servant == null || _so.servant instanceof GardaLia.IGestorMovilesOperations)	{
			GardaLia.IGestorMovilesOperations _self = (GardaLia.IGestorMovilesOperations)_so.servant;
			try	{
				try	{
					// The servant works on the caller's holder itself, so its changes need no
					// copy-back.
					_self.add(movil,tipoACIT);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch (DravoDex.ClaveDuplicadaExcepcion __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (DravoDex.ErrorBDGenericoExcepcion __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (DravoDex.NoAdmisibleExcepcion __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.RuntimeException __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.Error __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}
			} finally	{
				// Runs whatever the insert's outcome.
				this._servant_postinvoke(_so);
			}
		}	else	{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try	{
				_os = _orb().create_output_stream();
				// Its flag reveals whether the servant replied with an exception.
				com.inprise.vbroker.orb.VBResponseHandler __vbHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// A null struct is rejected before the servant sees anything.
				if(movil.value == null)	{
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				}
				// Same struct-then-long order as the remote request.
				IxdeVan.InfoMovilHelper.write(_os,movil.value);
				_os.write_long(tipoACIT);
				// Dispatch by the same operation name as on the wire.
				_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("add",_os.create_input_stream(),__vbHandler);
				_is = _output.create_input_stream();
				if(__vbHandler.get_exflag())	{
					// The id chooses one of the three literal branches. A match reads the full
					// exception from a fresh stream.
					String _id = _is.read_string();
					if(_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))	{
						throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_output.create_input_stream());
					}	else if(_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))	{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
					}	else if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				// On the normal reply the returned struct replaces the holder's value.
				movil.value = IxdeVan.InfoMovilHelper.read(_is);
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				return;
			}	catch(DravoDex.ClaveDuplicadaExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch(DravoDex.ErrorBDGenericoExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch(DravoDex.NoAdmisibleExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.RuntimeException __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.Error __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			}	finally	{
				this._servant_postinvoke(_so);
				// Release follows postinvoke.
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Lists InfoMovil entries for a line and an aisle. Three longs go out in the order idLinea,
	 * idPasillo, tipoBD, and a ListaInfoMovil sequence comes back. It declares
	 * ElemInexistenteExcepcion, ErrorBDGenericoExcepcion and NoAdmisibleExcepcion. A NO_RESPONSE
	 * with the tested minor code yields null rather than an array.
	 */
	public IxdeVan.InfoMovil[] getListaPorPasillo(int idLinea, int idPasillo, int tipoBD) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true)	{
			if(!this._is_local())	{
				org.omg.CORBA.portable.InputStream _is = null;
				try	{
					org.omg.CORBA.portable.OutputStream _os = this._request("getListaPorPasillo", true);
					// Three positional longs. Reordering them would change which value the server
					// takes as line, aisle and tipoBD.
					_os.write_long(idLinea);
					_os.write_long(idPasillo);
					_os.write_long(tipoBD);
					_is = this._invoke(_os);
					// Sequence decoded straight from the reply before finally releases it.
					IxdeVan.InfoMovil __result[] = IxdeVan.ListaInfoMovilHelper.read(_is);
					return __result;
				} catch(org.omg.CORBA.portable.ApplicationException __ex)	{
					String _id = __ex.getId();
					// Three declared ids tested via helpers. Anything else ends as UNKNOWN.
					if(_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))	{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(__ex.getInputStream());
					}	else if(_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))	{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(__ex.getInputStream());
					}	else if(_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(__ex.getInputStream());
					}	else	{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.NO_RESPONSE __ex)	{
					if (__ex.minor == 0x4f4d0063)	{
						// null instead of an array for this minor code only.
						return null;
					}	else	{
						throw __ex;
					}
				} catch(org.omg.CORBA.portable.RemarshalException __rm)	{
					// retry
				} finally 	{
					// Released on each exit, including the retry case.
					this._releaseReply(_is);
				}
			}	else	{
				// Servant lookup. Null sends the loop round again.
				_so = this._servant_preinvoke("getListaPorPasillo", _opsClass);
				if(_so != null)	{
					break;
				}
			}
		}
		// servants implementing the operations interface are called directly
		if(_so.servant == null || _so.servant instanceof GardaLia.IGestorMovilesOperations)	{
			GardaLia.IGestorMovilesOperations _self = (GardaLia.IGestorMovilesOperations)_so.servant;
			try	{
				try	{
					// Direct call returning the servant's array as it is.
					IxdeVan.InfoMovil __result[] = _self.getListaPorPasillo(idLinea,idPasillo,tipoBD);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return __result;
				} catch (DravoDex.ElemInexistenteExcepcion __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (DravoDex.ErrorBDGenericoExcepcion __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (DravoDex.NoAdmisibleExcepcion __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.RuntimeException __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.Error __ex)	{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}
			} finally {
				// Balances the preinvoke for every outcome.
				this._servant_postinvoke(_so);
			}
		}	else	{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try	{
				_os = _orb().create_output_stream();
				// Reply stream provider for the InvokeHandler dispatch.
				com.inprise.vbroker.orb.VBResponseHandler __vbHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same three longs in the same order as the remote request.
				_os.write_long(idLinea);
				_os.write_long(idPasillo);
				_os.write_long(tipoBD);
				// Dispatch by name. The servant decodes the three longs by position.
				_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaPorPasillo",_os.create_input_stream(),__vbHandler);
				_is = _output.create_input_stream();
				if(__vbHandler.get_exflag())	{
					// With the flag set, the reply starts with the exception id read here.
					String _id = _is.read_string();
					if(_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))	{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_output.create_input_stream());
					}	else if(_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))	{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
					}	else if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				// Flag clear, so the reply starts with the sequence itself.
				IxdeVan.InfoMovil __result[] = IxdeVan.ListaInfoMovilHelper.read(_is);
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				return __result;
			} catch(DravoDex.ElemInexistenteExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			}	catch(DravoDex.ErrorBDGenericoExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch(DravoDex.NoAdmisibleExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.RuntimeException __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.Error __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} finally	{
				this._servant_postinvoke(_so);
				// Release after postinvoke on all paths.
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Looks up one InfoMovil by idMovil and tipoBD, written as two longs, and decodes a single
	 * struct rather than a sequence. It declares NoAdmisibleExcepcion and
	 * ErrorBDGenericoExcepcion. A NO_RESPONSE with the tested minor code returns null, so callers
	 * must not assume a struct comes back.
	 */
	public IxdeVan.InfoMovil getMovilPorId(int idMovil, int tipoBD) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while(true)	{
			if(!this._is_local())	{
				org.omg.CORBA.portable.InputStream _is = null;
				try	{
					org.omg.CORBA.portable.OutputStream _os = this._request("getMovilPorId", true);
					// idMovil first, then tipoBD. Both are longs and are told apart only by
					// position.
					_os.write_long(idMovil);
					_os.write_long(tipoBD);
					_is = this._invoke(_os);
					// A single struct is read with InfoMovilHelper, not the list helper used by
					// the array queries.
					IxdeVan.InfoMovil __result = IxdeVan.InfoMovilHelper.read(_is);
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException __ex)	{
					String _id = __ex.getId();
					// Two declared ids. Every other id becomes UNKNOWN.
					if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(__ex.getInputStream());
					}	else if(_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))	{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(__ex.getInputStream());
					}	else	{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.NO_RESPONSE __ex)	{
					if(__ex.minor == 0x4f4d0063)	{
						// null reaches the caller in place of the struct for this minor code.
						return null;
					}	else {
						throw __ex;
					}
				} catch(org.omg.CORBA.portable.RemarshalException __rm)	{
					// retry
				} finally {
					// Released on every exit, retries included.
					this._releaseReply(_is);
				}
			}	else	{
				// Servant lookup. Null means repeat the loop.
				_so = this._servant_preinvoke("getMovilPorId", _opsClass);
				if(_so != null)	{
					break;
				}
			}
		}
		// servants implementing the operations interface are called directly
		if(_so.servant == null || _so.servant instanceof GardaLia.IGestorMovilesOperations)	{
			GardaLia.IGestorMovilesOperations _self = (GardaLia.IGestorMovilesOperations)_so.servant;
			try	{
				try	{
					// Direct call. The servant's struct is returned without encoding.
					IxdeVan.InfoMovil __result = _self.getMovilPorId(idMovil,tipoBD);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return __result;
				} catch (DravoDex.NoAdmisibleExcepcion   __ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (DravoDex.ErrorBDGenericoExcepcion   __ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.RuntimeException   __ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.Error   __ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}
			} finally	{
				// Balances the preinvoke however the lookup ended.
				this._servant_postinvoke(_so);
			}
		}	else	{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_os = _orb().create_output_stream();
				// Its flag separates a declared exception from the struct reply.
				com.inprise.vbroker.orb.VBResponseHandler __vbHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// The same two longs as the remote request.
				_os.write_long(idMovil);
				_os.write_long(tipoBD);
				// Dispatched by name to the servant's InvokeHandler.
				_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getMovilPorId",_os.create_input_stream(),__vbHandler);
				_is = _output.create_input_stream();
				if (__vbHandler.get_exflag())	{
					// Id read only to choose between the two literal branches.
					String _id = _is.read_string();
					if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
					}	else if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))	{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				// Read as a single struct once the flag is clear.
				IxdeVan.InfoMovil __result = IxdeVan.InfoMovilHelper.read(_is);
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				return __result;
			} catch (DravoDex.NoAdmisibleExcepcion   __ex) {
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (DravoDex.ErrorBDGenericoExcepcion   __ex) {
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.RuntimeException __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.Error __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} finally {
				this._servant_postinvoke(_so);
				// Release after postinvoke.
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Lists all InfoMovil entries for one tipoBD value, sent as a single long, and decodes a
	 * ListaInfoMovil sequence. Only NoAdmisibleExcepcion is declared. A NO_RESPONSE with the
	 * tested minor code returns null instead of an array.
	 */
	public IxdeVan.InfoMovil[] getLista(int tipoBD) throws DravoDex.NoAdmisibleExcepcion	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while(true)	{
			if(!this._is_local())	{
				org.omg.CORBA.portable.InputStream _is = null;
				try	{
					org.omg.CORBA.portable.OutputStream _os = this._request("getLista",true);
					// The only field in the request body.
					_os.write_long(tipoBD);
					_is = this._invoke(_os);
					// Sequence decoded before the finally block releases the reply.
					IxdeVan.InfoMovil __result[] = IxdeVan.ListaInfoMovilHelper.read(_is);
					return __result;
				} catch(org.omg.CORBA.portable.ApplicationException __ex)	{
					String _id = __ex.getId();
					// One declared id. Anything else becomes UNKNOWN with the id in its message.
					if(_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(__ex.getInputStream());
					}	else	{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch(org.omg.CORBA.NO_RESPONSE __ex)	{
					if(__ex.minor == 0x4f4d0063)	{
						// null in place of the list for this minor code only. Other minor codes
						// are rethrown.
						return null;
					}	else	{
						throw __ex;
					}
				} catch(org.omg.CORBA.portable.RemarshalException __rm)	{
					// retry
				} finally	{
					// Released on every exit, including retries.
					this._releaseReply(_is);
				}
			}	else	{
				// Servant lookup. A null result sends the loop round again.
				_so = this._servant_preinvoke("getLista", _opsClass);
				if(_so != null)	{
					break;
				}
			}
		}
		// servants implementing the operations interface are called directly
		if(_so.servant == null || _so.servant instanceof GardaLia.IGestorMovilesOperations)	{
			GardaLia.IGestorMovilesOperations _self = (GardaLia.IGestorMovilesOperations)_so.servant;
			try	{
				try	{
					// Direct call returning the servant's array as it is.
					IxdeVan.InfoMovil __result[] = _self.getLista(tipoBD);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return __result;
				} catch (DravoDex.NoAdmisibleExcepcion   __ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.RuntimeException   __ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				} catch (java.lang.Error   __ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}
			} finally	{
				// Always balances the successful preinvoke.
				this._servant_postinvoke(_so);
			}
		}	else	{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
			org.omg.CORBA.portable.OutputStream _output = null;
			try	{
				_os = _orb().create_output_stream();
				// Reply stream provider whose flag marks an exception reply.
				com.inprise.vbroker.orb.VBResponseHandler __vbHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same single long as the remote request.
				_os.write_long(tipoBD);
				// The servant decodes tipoBD from this stream and writes its reply through the
				// handler.
				_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getLista",_os.create_input_stream(),__vbHandler);
				_is = _output.create_input_stream();
				if(__vbHandler.get_exflag())	{
					// Read only when the flag shows an exception. It selects the helper or
					// UNKNOWN.
					String _id = _is.read_string();
					if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))	{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				// With the flag clear, the sequence begins at the start of _is.
				IxdeVan.InfoMovil __result[] = IxdeVan.ListaInfoMovilHelper.read(_is);
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				return __result;
			} catch(DravoDex.NoAdmisibleExcepcion __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.RuntimeException __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} catch (java.lang.Error __ex)	{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)	{
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
				}
				throw __ex;
			} finally {
				// Postinvoke runs before the reply is released, on success and after every
				// rethrow.
				this._servant_postinvoke(_so);
				// _is is still null if dispatch threw before a reply stream was created, and it is
				// passed as such.
				this._releaseReply(_is);
			}
		}
	}
}
