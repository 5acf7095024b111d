/*
 * Client-side proxy for a remote object offering four operations (add, delete, update, getLista)
 * that each take integer codes and/or an InfoTiposMovil record. Every operation loops until it
 * finishes: if the target is remote, it marshals the arguments into an ORB request, invokes it and
 * maps the reply or user exceptions back to Java. If the target lives in the same process, it
 * obtains the servant from the ORB and either calls it directly or, when the servant only offers
 * the dynamic InvokeHandler interface, marshals into in-memory streams and dispatches by operation
 * name. In both local cases it reports completion to the servant object and always releases it
 * through _servant_postinvoke.
 */
package NorraLix;

/**
 * Inherits _request, _invoke, _releaseReply, _is_local and the servant pre/post hooks from
 * ObjectImpl, and implements the interface so callers can use this proxy exactly like the object
 * itself.
 */
public class _IGestorTiposMovilStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements NorraLix.IGestorTiposMovil {
	/**
	 * Repository id list returned by _ids(), which the ORB uses to check what interface this
	 * reference supports, for example when narrowing.
	 */
	private static java.lang.String[] __ids = {"IDL:NorraLix/IGestorTiposMovil:1.0"};
	public java.lang.String[] _ids() { return __ids; }
	/**
	 * Passed to _servant_preinvoke as the expected servant type, so a colocated servant is only
	 * handed out for direct calls when it fits the operations interface.
	 */
	public static final java.lang.Class _opsClass = NorraLix.IGestorTiposMovilOperations.class;

	/**
	 * The record travels as an inout argument: the holder's current value is sent and then
	 * replaced by the value in the reply, so callers read results back from datosUT.value.
	 * Declared user exceptions reach the caller in all three call paths.
	 */
	public void add(ZalbeZa.InfoTiposMovilHolder datosUT, int superior) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		// The loop only repeats when the ORB asks for the request to be re-marshalled or no
		// servant is available yet; every other outcome returns or throws.
		for(;;) {
			// A remote target is reached over the wire; a colocated one skips the network and goes
			// through the servant paths in the else branch.
			if(!_is_local()) {
				org.omg.CORBA.Any _any = null;
				org.omg.CORBA.portable.InputStream _in = null;

				try {
					// The true flag marks a two-way request, so _invoke waits for and returns the
					// reply stream.
					org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request("add", true);

					// A null record cannot be marshalled, so it is rejected before anything is
					// written; the finally block still releases the (still null) reply stream.
					if (datosUT.value == null) {
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					}

					// Arguments are written in signature order, record first and then superior as
					// a CORBA long; the receiving side reads them in the same order, so swapping
					// these lines would corrupt the request.
					ZalbeZa.InfoTiposMovilHelper.write(_out, datosUT.value);
					_out.write_long(superior);

					// _invoke throws ApplicationException for a declared user exception and
					// RemarshalException when the request must be resent, both handled below.
					_in = (org.omg.CORBA.portable.InputStream)_invoke(_out);
					// The reply body holds the updated record, which overwrites the caller's
					// holder value.
					datosUT.value = ZalbeZa.InfoTiposMovilHelper.read(_in);

					return;
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					// The exception's repository id picks which helper unmarshals the concrete
					// exception from the reply stream, which is then thrown to the caller as the
					// declared checked type.
					java.lang.String _id = ((org.omg.CORBA.portable.ApplicationException)e).getId();

					if(_id.equals(DravoDex.ClaveDuplicadaExcepcionHelper.id())) {
						throw DravoDex.ClaveDuplicadaExcepcionHelper.read(((org.omg.CORBA.portable.ApplicationException)e).getInputStream());
					}

					if(_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(((org.omg.CORBA.portable.ApplicationException)e).getInputStream());
					}

					if(_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(((org.omg.CORBA.portable.ApplicationException)e).getInputStream());
					}
					// An id matching none of the declared exceptions becomes a CORBA UNKNOWN
					// system exception carrying that id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.NO_RESPONSE ex) {
					// Only NO_RESPONSE with this exact minor code is treated as a completed call
					// and returns quietly, leaving the holder unchanged; any other minor code is
					// rethrown.
					if(ex.minor == 1330446435) {
						return;
					}
					throw ex;
                 		} catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Starts a fresh request on the next loop turn; the finally block releases
					// this attempt's reply first.
					continue;
                 		} finally {
					// Runs on every exit from the try, including early returns and thrown
					// exceptions, so each reply stream is handed back to the ORB once.
					_releaseReply(_in);
                 		}
			} else {
				// Returns null when the ORB cannot supply a servant for this call, in which case
				// the loop tries again; a non-null result must be matched by _servant_postinvoke,
				// which the finally blocks below guarantee.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add", _opsClass);

				if(_so == null) {
					continue;
				}

				NorraLix.IGestorTiposMovilOperations _self;
				try {
					// A servant that does not implement the operations interface throws
					// ClassCastException here and is driven through its InvokeHandler instead.
					_self = (NorraLix.IGestorTiposMovilOperations)_so.servant;
				} catch(java.lang.ClassCastException _cce) {
					org.omg.CORBA.Any _any = null;
					org.omg.CORBA.portable.InputStream _in = null;


					try {
						// Arguments are marshalled into a local ORB stream and turned into an
						// input stream for the servant, mimicking a wire request without using the
						// network.
						org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
						// The handler records whether the servant's reply is a user exception,
						// which is queried afterwards through get_exflag.
						com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());


						// Inside the try, so the BAD_PARAM raised for a null record falls into the
						// RuntimeException catch, which reports exceptionalCompletion and still
						// runs postinvoke and release.
						if (datosUT.value == null) {
							throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
						}

						ZalbeZa.InfoTiposMovilHelper.write(_out, datosUT.value);

						_out.write_long(superior);

						// Dispatches by operation name; the returned stream holds either the
						// result or, when the exception flag is set, a marshalled user exception.
						org.omg.CORBA.portable.OutputStream $_out = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("add", _out.create_input_stream(), _handler);

						_in = $_out.create_input_stream();

						// With the flag set, the reply starts with the exception's repository id;
						// the id is read here only to choose the helper.
						if (_handler.get_exflag()) {
							java.lang.String _id = _in.read_string();
							if(_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
								// The helper reads from a fresh input stream because it expects
								// the id at the start, which the stream above has already
								// consumed.
								throw DravoDex.ClaveDuplicadaExcepcionHelper.read($_out.create_input_stream());
							}
							if(_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
								throw DravoDex.ErrorBDGenericoExcepcionHelper.read($_out.create_input_stream());
							}
							if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
								throw DravoDex.NoAdmisibleExcepcionHelper.read($_out.create_input_stream());
							}
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}

						// The updated record is read back into the holder just as in the remote
						// path, and the servant is told the call completed normally.
						datosUT.value = ZalbeZa.InfoTiposMovilHelper.read(_in);
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						}
						return;
					} catch(DravoDex.ClaveDuplicadaExcepcion e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} catch(DravoDex.ErrorBDGenericoExcepcion e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} catch(DravoDex.NoAdmisibleExcepcion e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} catch(java.lang.RuntimeException e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} catch(java.lang.Error e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} finally {
						// Releases the servant first and then the local reply stream; both run
						// whether the call returned or threw.
						_servant_postinvoke(_so);
						_releaseReply(_in);
					}
				}

				try {
					// The holder itself is passed, so whatever the servant stores in datosUT.value
					// is directly visible to the caller without any copy through streams.
					_self.add(datosUT, superior);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(DravoDex.ClaveDuplicadaExcepcion e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} catch(DravoDex.ErrorBDGenericoExcepcion e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} catch(DravoDex.NoAdmisibleExcepcion e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} catch(java.lang.RuntimeException e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} catch(java.lang.Error e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					// Pairs with the successful _servant_preinvoke above on every exit from the
					// direct call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Removes the entry identified by the two codes; the reply has no body, so success is
	 * signalled by returning without an exception.
	 */
	public void delete(int codigoTipoUT, int codigoSubTipo) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion {
		for(;;) {
			if(!_is_local()) {
				org.omg.CORBA.Any _any = null;
				org.omg.CORBA.portable.InputStream _in = null;

				try {
					org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request("delete", true);

					// codigoTipoUT goes first and codigoSubTipo second; the order has to match the
					// signature the servant reads.
					_out.write_long(codigoTipoUT);

					_out.write_long(codigoSubTipo);

					// The reply stream is only kept so the finally block can release it; nothing
					// is read from it.
					_in = (org.omg.CORBA.portable.InputStream)_invoke(_out);

					return;
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					java.lang.String _id = ((org.omg.CORBA.portable.ApplicationException)e).getId();

					if(_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper.read(((org.omg.CORBA.portable.ApplicationException)e).getInputStream());
					}

					if(_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(((org.omg.CORBA.portable.ApplicationException)e).getInputStream());
					}

					if(_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(((org.omg.CORBA.portable.ApplicationException)e).getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.NO_RESPONSE ex) {
					// The same minor code as in add is treated as success and simply returns.
					if(ex.minor == 1330446435) {
						return;
					}
					throw ex;
                 		} catch(org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
                 		} finally {
					_releaseReply(_in);
                 		}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete", _opsClass);

				if(_so == null) {
					continue;
				}

				NorraLix.IGestorTiposMovilOperations _self;
				try {
					_self = (NorraLix.IGestorTiposMovilOperations)_so.servant;
				} catch(java.lang.ClassCastException _cce) {
					org.omg.CORBA.Any _any = null;
					org.omg.CORBA.portable.InputStream _in = null;


					try {
						org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

						_out.write_long(codigoTipoUT);

						_out.write_long(codigoSubTipo);

						// The in-memory dispatch used when the colocated servant is only an
						// InvokeHandler; with no exception flag set, nothing needs to be read from
						// the reply.
						org.omg.CORBA.portable.OutputStream $_out = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("delete", _out.create_input_stream(), _handler);

						_in = $_out.create_input_stream();

						if (_handler.get_exflag()) {
							java.lang.String _id = _in.read_string();
							if(_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
								throw DravoDex.ElemInexistenteExcepcionHelper.read($_out.create_input_stream());
							}
							if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
								throw DravoDex.NoAdmisibleExcepcionHelper.read($_out.create_input_stream());
							}
							if(_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
								throw DravoDex.ErrorBDGenericoExcepcionHelper.read($_out.create_input_stream());
							}
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}

						// No result to unmarshal, so completion is reported straight away.
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						}
						return;
					} catch(DravoDex.ElemInexistenteExcepcion e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} catch(DravoDex.NoAdmisibleExcepcion e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} catch(DravoDex.ErrorBDGenericoExcepcion e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} catch(java.lang.RuntimeException e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} catch(java.lang.Error e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_in);
					}
				}

				try {
					// Direct call on a servant that implements the operations interface; its
					// checked exceptions pass through after being reported.
					_self.delete(codigoTipoUT, codigoSubTipo);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(DravoDex.ElemInexistenteExcepcion e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} catch(DravoDex.NoAdmisibleExcepcion e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} catch(DravoDex.ErrorBDGenericoExcepcion e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} catch(java.lang.RuntimeException e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} catch(java.lang.Error e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Unlike add, the record is a plain in argument: it is sent but never read back, and the reply
	 * carries no value.
	 */
	public void update(ZalbeZa.InfoTiposMovil datosUT, int superior) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		for(;;) {
			if(!_is_local()) {
				org.omg.CORBA.Any _any = null;
				org.omg.CORBA.portable.InputStream _in = null;

				try {
					org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request("update", true);

					// A null record is refused with BAD_PARAM before marshalling, as in add.
					if (datosUT == null) {
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					}

					ZalbeZa.InfoTiposMovilHelper.write(_out, datosUT);

					_out.write_long(superior);

					// Nothing is read from the reply; it is only held so the finally block can
					// release it.
					_in = (org.omg.CORBA.portable.InputStream)_invoke(_out);

					return;
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					java.lang.String _id = ((org.omg.CORBA.portable.ApplicationException)e).getId();

					if(_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper.read(((org.omg.CORBA.portable.ApplicationException)e).getInputStream());
					}

					if(_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(((org.omg.CORBA.portable.ApplicationException)e).getInputStream());
					}

					if(_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(((org.omg.CORBA.portable.ApplicationException)e).getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.NO_RESPONSE ex) {
					if(ex.minor == 1330446435) {
						return;
					}
					throw ex;
                 		} catch(org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
                 		} finally {
					_releaseReply(_in);
                 		}
			} else {
				// Same colocated handling as in add and delete, keyed by the operation name
				// update.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update", _opsClass);

				if(_so == null) {
					continue;
				}

				NorraLix.IGestorTiposMovilOperations _self;
				try {
					_self = (NorraLix.IGestorTiposMovilOperations)_so.servant;
				} catch(java.lang.ClassCastException _cce) {
					org.omg.CORBA.Any _any = null;
					org.omg.CORBA.portable.InputStream _in = null;


					try {
						org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());


						if (datosUT == null) {
							throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
						}

						ZalbeZa.InfoTiposMovilHelper.write(_out, datosUT);

						_out.write_long(superior);

						// The record and superior reach the servant through the in-memory stream,
						// in the same order as on the wire.
						org.omg.CORBA.portable.OutputStream $_out = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("update", _out.create_input_stream(), _handler);

						_in = $_out.create_input_stream();

						if (_handler.get_exflag()) {
							java.lang.String _id = _in.read_string();
							if(_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
								throw DravoDex.ElemInexistenteExcepcionHelper.read($_out.create_input_stream());
							}
							if(_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
								throw DravoDex.ErrorBDGenericoExcepcionHelper.read($_out.create_input_stream());
							}
							if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
								throw DravoDex.NoAdmisibleExcepcionHelper.read($_out.create_input_stream());
							}
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}

						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						}
						return;
					} catch(DravoDex.ElemInexistenteExcepcion e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} catch(DravoDex.ErrorBDGenericoExcepcion e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} catch(DravoDex.NoAdmisibleExcepcion e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} catch(java.lang.RuntimeException e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} catch(java.lang.Error e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_in);
					}
				}

				try {
					// The servant gets the caller's own record reference, so any change it makes
					// to that object is seen by the caller, unlike the remote path.
					_self.update(datosUT, superior);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch(DravoDex.ElemInexistenteExcepcion e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} catch(DravoDex.ErrorBDGenericoExcepcion e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} catch(DravoDex.NoAdmisibleExcepcion e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} catch(java.lang.RuntimeException e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} catch(java.lang.Error e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches the list of records for one subtype code; the array comes from the reply in the
	 * remote and InvokeHandler paths and straight from the servant in the direct path.
	 */
	public ZalbeZa.InfoTiposMovil[] getLista(int codigoSubTipo) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		for(;;) {
			if(!_is_local()) {
				org.omg.CORBA.Any _any = null;
				org.omg.CORBA.portable.InputStream _in = null;

				try {
					org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request("getLista", true);

					_out.write_long(codigoSubTipo);

					_in = (org.omg.CORBA.portable.InputStream)_invoke(_out);

					// The reply body is a sequence, unmarshalled by the list helper into a Java
					// array.
					return ZalbeZa.ListaTiposMovilHelper.read(_in);
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					java.lang.String _id = ((org.omg.CORBA.portable.ApplicationException)e).getId();

					if(_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(((org.omg.CORBA.portable.ApplicationException)e).getInputStream());
					}

					if(_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(((org.omg.CORBA.portable.ApplicationException)e).getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch(org.omg.CORBA.NO_RESPONSE ex) {
					// With this minor code the call counts as done but yields no list, so callers
					// of getLista must allow a null result.
					if(ex.minor == 1330446435) {
						return null;
					}
					throw ex;
                 		} catch(org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
                 		} finally {
					_releaseReply(_in);
                 		}
			} else {
				// Only the operation name differs from the other methods' colocated handling.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLista", _opsClass);

				if(_so == null) {
					continue;
				}

				NorraLix.IGestorTiposMovilOperations _self;
				try {
					_self = (NorraLix.IGestorTiposMovilOperations)_so.servant;
				} catch(java.lang.ClassCastException _cce) {
					org.omg.CORBA.Any _any = null;
					org.omg.CORBA.portable.InputStream _in = null;

					try {
						org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

						_out.write_long(codigoSubTipo);

						org.omg.CORBA.portable.OutputStream $_out = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getLista", _out.create_input_stream(), _handler);

						_in = $_out.create_input_stream();

						if (_handler.get_exflag()) {
							java.lang.String _id = _in.read_string();
							if(_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
								throw DravoDex.ErrorBDGenericoExcepcionHelper.read($_out.create_input_stream());
							}
							if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
								throw DravoDex.NoAdmisibleExcepcionHelper.read($_out.create_input_stream());
							}
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}

						// The result is read before completion is reported, so an unmarshalling
						// failure is reported through the RuntimeException catch instead.
						ZalbeZa.InfoTiposMovil[] _ret = ZalbeZa.ListaTiposMovilHelper.read(_in);
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						}
						return _ret;
					} catch(DravoDex.ErrorBDGenericoExcepcion e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} catch(DravoDex.NoAdmisibleExcepcion e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} catch(java.lang.RuntimeException e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} catch(java.lang.Error e) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
						}
						throw e;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_in);
					}
				}

				try {

					// The servant's array is returned as is, and may be the same instance the
					// servant holds.
					ZalbeZa.InfoTiposMovil[] _ret = _self.getLista(codigoSubTipo);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _ret;
				} catch(DravoDex.ErrorBDGenericoExcepcion e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} catch(DravoDex.NoAdmisibleExcepcion e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} catch(java.lang.RuntimeException e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} catch(java.lang.Error e) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					// Runs after both normal return and rethrow, so the servant obtained by
					// _servant_preinvoke is always released.
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
