/*
 * Client stub that sends three controller events (a read label, a confirmed button and a confirmed
 * location) to an IControladorPTLCliente object. Each method loops. For a remote object, it
 * marshals the arguments into a request, invokes it, and retries after a RemarshalException. For a
 * colocated object, it gets the servant through _servant_preinvoke and calls it directly. If that
 * servant does not implement the operations interface, it marshals into local streams and runs the
 * servant's InvokeHandler instead. Every local path ends with _servant_postinvoke, and
 * ServantObjectExt servants are told whether the call completed normally or threw.
 */
package SolraNex;

import BriteTra.InfoMsgDisplay;
import BriteTra.InfoMsgDisplayHelper;

import CalraVia.InfoUbicacion;
import CalraVia.InfoUbicacionHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

//-------------------------------------------------------------------------------------
//
//			Miembros Públicos de la Clase
//
//-------------------------------------------------------------------------------------
public class _IControladorPTLClienteStub extends ObjectImpl implements IControladorPTLCliente {
    
 	 /**
 	  * Returns the single repository id this stub stands for, supplied to the ORB through
 	  * ObjectImpl.
 	  */
 	 public String[] _ids() {
	  return __ids;
    	}
    
	 private static String[] __ids = {
	        "IDL:SolraNex/IControladorPTLCliente:1.0"};
	        
	 /**
	  * Sends the controller id as a 32-bit long and the image as a wide string; nothing is
	  * returned, but the call still waits for the server's reply.
	  */
	 public void etiquetaLeida(int idControladorPTLCarro, java.lang.String imagen) {
	  
		org.omg.CORBA.portable.ServantObject servant$ = null;

		// The loop exits by returning from the remote path or by breaking once a local servant is
		// obtained; a null servant sends it round again, re-testing _is_local.
		while (true) {
			// NOTA: El stub embedded se usa en procesos ejecutandose dentro de la maquina virtual del VisiBroker.
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream in$ = null;
			 	try {
					org.omg.CORBA.portable.OutputStream out$ = null;
					// The true flag asks for a reply, so the following _invoke waits for the
					// server to answer.
					out$ = this._request("etiquetaLeida", true);
					out$.write_long(idControladorPTLCarro);
					out$.write_wstring(imagen);
					// The reply stream is kept only so the finally block can release it, since
					// there are no results to read.
					in$ = _invoke(out$);
					return;
			  	} catch(org.omg.CORBA.portable.ApplicationException ex$) {   
					// The operation declares no user exceptions, so any that arrives is rethrown
					// as UNKNOWN naming its repository id.
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
			 	} catch(org.omg.CORBA.NO_RESPONSE exNR$) {
			  	 	// A NO_RESPONSE with exactly this minor code is treated as a completed call;
			  	 	// any other minor is rethrown to the caller.
			  	 	if(exNR$.minor == 0x4F4D0063)
			    		return;
			  		else
			    		throw exNR$;
			 	} catch (org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally { 
			  		// Runs on every exit, including the return above and the pass that retries
			  		// after a RemarshalException, so each attempt's reply is freed.
			  		_releaseReply(in$);
				}
				// Tras un RemarshalException se reintenta la invocacion
				continue;
			}
			// Asks the ORB for the colocated servant, checked against the operations class held in
			// _opsClass.
			servant$ = this._servant_preinvoke("etiquetaLeida", _opsClass);
			if (servant$ != null)
				break;
		}

		IControladorPTLClienteOperations servantInstance$ = null;
		try {
			// A servant that is not an IControladorPTLClienteOperations throws ClassCastException
			// here, which switches to the marshalling fallback.
			servantInstance$ = (IControladorPTLClienteOperations) servant$.servant;
		} catch (ClassCastException cce$) {
			org.omg.CORBA.portable.InputStream in$ = null;
			try {
				org.omg.CORBA.portable.OutputStream out$ = null;
				org.omg.CORBA.portable.OutputStream out$temp = _orb().create_output_stream();
				// The fallback builds its own streams and a VisiBroker response handler so that
				// the servant's skeleton can run as if a request had arrived over the wire.
				org.omg.CORBA.portable.ResponseHandler rsptHandler$ = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				out$ = out$temp;
				out$.write_long(idControladorPTLCarro);
				out$.write_wstring(imagen);
				// Arguments are written in the same order as on the remote path and turned into an
				// input stream for the skeleton; its reply is converted back only so it can be
				// released.
				in$ = ((org.omg.CORBA.portable.InvokeHandler)servant$.servant)._invoke("etiquetaLeida", out$.create_input_stream(), rsptHandler$).create_input_stream();
				// Completion is reported only to ServantObjectExt servants; others receive just
				// the postinvoke.
				if(servant$ instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)servant$).normalCompletion();
			} catch (RuntimeException rtEx$) {
				if(servant$ instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)servant$).exceptionalCompletion(rtEx$);
				throw rtEx$;
			} catch (Error err$) {
				if(servant$ instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)servant$).exceptionalCompletion(err$);
				throw err$;
			} finally {
				// Postinvoke pairs with the successful preinvoke on every exit, including when the
				// servant throws, and runs before the reply is released.
				this._servant_postinvoke(servant$);
				_releaseReply(in$);
			}
			return;
		}
		try {
			// Direct call with no marshalling, so the servant receives the caller's own argument
			// objects.
			servantInstance$.etiquetaLeida(idControladorPTLCarro, imagen);
			if(servant$ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)servant$).normalCompletion();
		} catch (RuntimeException rtEx$) {
			if(servant$ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)servant$).exceptionalCompletion(rtEx$);
			throw rtEx$;
		} catch (Error err$) {
			if(servant$ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)servant$).exceptionalCompletion(err$);
			throw err$;
		} finally {
			// Postinvoke runs whether the servant returned or threw; exceptions are rethrown only
			// after exceptionalCompletion has been reported.
			this._servant_postinvoke(servant$);
		}
		
	}
 
/**
 * Sends a button confirmation: two longs, the display message, the user as a wide string, and the
 * status, in that order; the local fallback writes the same order.
 */
public void botonConfirmado(int idControladorPTLCarro,int idBoton,InfoMsgDisplay msg,String usuario,TipoStatusPTL status) {
  
	org.omg.CORBA.portable.ServantObject servant$ = null;

	while (true) {
		// NOTA: El stub embedded se usa en procesos ejecutandose dentro de la maquina virtual del VisiBroker.
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in$ = null;
			try {
				org.omg.CORBA.portable.OutputStream out$ = null;
				out$ = this._request("botonConfirmado", true);
				out$.write_long(idControladorPTLCarro);
				out$.write_long(idBoton);
				// A null message is refused with BAD_PARAM after both ids are written but before
				// the request is invoked; as a runtime exception it is not caught below, so it
				// leaves the loop while the finally block still runs.
				if (msg == null) {
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				}
				InfoMsgDisplayHelper.write(out$,msg);
				out$.write_wstring(usuario);
				TipoStatusPTLHelper.write(out$,status);
				in$ = _invoke(out$);
				return;
	  		} catch(org.omg.CORBA.portable.ApplicationException ex$) {   
				String _id = ex$.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	  		} catch(org.omg.CORBA.NO_RESPONSE exNR$) {
	   			// Same minor-code rule as in etiquetaLeida: this NO_RESPONSE counts as success.
	   			if(exNR$.minor == 0x4F4D0063)
	    			return;
	  			else
	    			throw exNR$;
	  		} catch (org.omg.CORBA.portable.RemarshalException _rx ) {
			} finally { 
	  			_releaseReply(in$);
			}
			// Tras un RemarshalException se reintenta la invocacion
			continue;
		}
		// A null servant means the object cannot be served locally right now, so the loop tries
		// again.
		servant$ = this._servant_preinvoke("botonConfirmado", _opsClass);
		if (servant$ != null)
			break;
	}

	IControladorPTLClienteOperations servantInstance$ = null;
	try {
		servantInstance$ = (IControladorPTLClienteOperations)servant$.servant;
	} catch (ClassCastException cce$) {
		org.omg.CORBA.portable.InputStream in$ = null;
		try {
			org.omg.CORBA.portable.OutputStream out$ = null;
			org.omg.CORBA.portable.OutputStream out$temp = _orb().create_output_stream();
			org.omg.CORBA.portable.ResponseHandler rsptHandler$ = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
			out$ = out$temp;
			out$.write_long(idControladorPTLCarro);
			out$.write_long(idBoton);
			// Here the null check throws inside the try, so exceptionalCompletion is reported
			// before the BAD_PARAM reaches the caller.
			if (msg == null) {
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			}
			InfoMsgDisplayHelper.write(out$,msg);
			out$.write_wstring(usuario);
			TipoStatusPTLHelper.write(out$,status);
			// Dispatches by operation name through the servant's own skeleton, which reads the
			// arguments back in the order written above.
			in$ = ((org.omg.CORBA.portable.InvokeHandler)servant$.servant)._invoke("botonConfirmado", out$.create_input_stream(), rsptHandler$).create_input_stream();
			if(servant$ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)servant$).normalCompletion();
		} catch (RuntimeException rtEx$) {
			if(servant$ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)servant$).exceptionalCompletion(rtEx$);
			throw rtEx$;
		} catch (Error err$) {
			if(servant$ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)servant$).exceptionalCompletion(err$);
			throw err$;
		} finally {
			this._servant_postinvoke(servant$);
			_releaseReply(in$);
		}
		return;
	}
	try {
		// The direct path performs no null check on msg; the servant receives the argument as
		// passed.
		servantInstance$.botonConfirmado(idControladorPTLCarro,idBoton,msg,usuario,status);
		if(servant$ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)servant$).normalCompletion();
	} catch (RuntimeException rtEx$) {
		if(servant$ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)servant$).exceptionalCompletion(rtEx$);
		throw rtEx$;
	} catch (Error err$) {
		if(servant$ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)servant$).exceptionalCompletion(err$);
		throw err$;
	} finally {
		this._servant_postinvoke(servant$);
	}
		
}
	
/**
 * Sends a location confirmation: controller id, message, location, user and status; both
 * structured arguments are required to be non-null before marshalling.
 */
public void ubicacionConfirmada(int idControladorPTLCarro,InfoMsgDisplay msg,InfoUbicacion ubicacion,String usuario,TipoStatusPTL status) {
  
	org.omg.CORBA.portable.ServantObject servant$ = null;

	while (true) {
		// NOTA: El stub embedded se usa en procesos ejecutandose dentro de la maquina virtual del VisiBroker.
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream in$ = null;
		 	try {
			  	org.omg.CORBA.portable.OutputStream out$ = null;
				out$ = this._request("ubicacionConfirmada", true);
				out$.write_long(idControladorPTLCarro);
				if (msg == null) {
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				}
				InfoMsgDisplayHelper.write(out$,msg);
				// Checked only after msg has been written; a null location also ends the call with
				// BAD_PARAM before the request is invoked.
				if (ubicacion == null) {
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				}
				InfoUbicacionHelper.write(out$,ubicacion);
			 	out$.write_wstring(usuario);
				TipoStatusPTLHelper.write(out$,status);
				in$ = _invoke(out$);
				return;
			} catch(org.omg.CORBA.portable.ApplicationException ex$) {   
				String _id = ex$.getId();
			 	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
		 	} catch(org.omg.CORBA.NO_RESPONSE exNR$) {
				// Same rule as the other methods: this minor code ends the call as a success.
				if(exNR$.minor == 0x4F4D0063)
					return;
				else
					throw exNR$;
			} catch (org.omg.CORBA.portable.RemarshalException _rx ) {
			} finally { 
		  	 	_releaseReply(in$);
			}
			// Tras un RemarshalException se reintenta la invocacion
			continue;
		}
		servant$ = this._servant_preinvoke("ubicacionConfirmada", _opsClass);
		if (servant$ != null)
			break;
	}

	IControladorPTLClienteOperations servantInstance$ = null;
	try {
		// Failure of this cast selects the stream-based fallback instead of a direct call.
		servantInstance$ = (IControladorPTLClienteOperations)servant$.servant;
	} catch (ClassCastException cce$) {
		org.omg.CORBA.portable.InputStream in$ = null;
		try {
			org.omg.CORBA.portable.OutputStream out$ = null;
			org.omg.CORBA.portable.OutputStream out$temp = _orb().create_output_stream();
			org.omg.CORBA.portable.ResponseHandler rsptHandler$ = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
			out$ = out$temp;
			out$.write_long(idControladorPTLCarro);
			if (msg == null) {
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			}
			InfoMsgDisplayHelper.write(out$,msg);
			if (ubicacion == null) {
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			}
			InfoUbicacionHelper.write(out$,ubicacion);
		 	out$.write_wstring(usuario);
			TipoStatusPTLHelper.write(out$,status);
			// The skeleton receives the five arguments in the same order as on the remote path.
			in$ = ((org.omg.CORBA.portable.InvokeHandler)servant$.servant)._invoke("ubicacionConfirmada", out$.create_input_stream(), rsptHandler$).create_input_stream();
			if(servant$ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)servant$).normalCompletion();
		} catch (RuntimeException rtEx$) {
			if(servant$ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)servant$).exceptionalCompletion(rtEx$);
			throw rtEx$;
		} catch (Error err$) {
			if(servant$ instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)servant$).exceptionalCompletion(err$);
			throw err$;
		} finally {
			this._servant_postinvoke(servant$);
			_releaseReply(in$);
		}
		return;
	}
	try {
		// The servant gets the original message and location objects, not marshalled copies.
		servantInstance$.ubicacionConfirmada(idControladorPTLCarro,msg,ubicacion,usuario,status);
		if(servant$ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)servant$).normalCompletion();
	} catch (RuntimeException rtEx$) {
		if(servant$ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)servant$).exceptionalCompletion(rtEx$);
		throw rtEx$;
	} catch (Error err$) {
		if(servant$ instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)servant$).exceptionalCompletion(err$);
		throw err$;
	} finally {
		this._servant_postinvoke(servant$);
	}
		
}
 
    /**
     * Operations interface handed to _servant_preinvoke so that the ORB checks the colocated
     * servant against it.
     */
    public static final Class _opsClass = IControladorPTLClienteOperations.class;
}
