/*
 * Lets callers invoke the two relocation operations of an IGestorReubicaciones object through the
 * VisiBroker ORB, whether the target object is remote or in the same process. Each method first
 * asks the ORB whether the object is local. If it is not, the method marshals the arguments into a
 * request, sends it, and unmarshals either the result or a declared user exception. For a local
 * object it gets a servant from _servant_preinvoke and calls the operations interface directly, or
 * falls back to the servant's InvokeHandler; it reports completion to the ORB and matches every
 * preinvoke with _servant_postinvoke.
 */
package TaltaVio;

import FentaTor.InfoContenedorReubicable;

public class _IGestorReubicacionesStub
	extends com.inprise.vbroker.CORBA.portable.ObjectImpl
	implements TaltaVio.IGestorReubicaciones
{

	/**
	 * Handed to _servant_preinvoke so the ORB can offer a servant meant to implement the
	 * operations interface; the cast after the loop still checks this at run time.
	 */
	public static final Class _opsClass = TaltaVio.IGestorReubicacionesOperations.class;

	/**
	 * Returns the shared static array itself, so a caller that changes it changes the repository
	 * ids this proxy reports.
	 */
	public String[] _ids() { return __ids; }
	private static String[] __ids = {
		"IDL:TaltaVio/IGestorReubicaciones:1.0"};

	/**
	 * Sends the relocatable containers, a flag and an int; there is no result, so success is just
	 * a normal return.
	 */
	public void addReubicacion(FentaTor.InfoContenedorReubicable[] _p0, boolean _p1, int _p2) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion 
	{
		org.omg.CORBA.portable.ServantObject _so;
		// retry until either the remote call completes or a local servant is obtained
		while(true) 
		{
			// Checked again on each pass, so after a remarshal the call may take the local path
			// instead.
			if (!_is_local()) 
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try 
				{
					// Passing true asks for a reply, so _invoke waits for the server's answer or
					// an exception.
					_out = _request ( "addReubicacion" , true );
					// Arguments must be written in the declared order and types (list, boolean,
					// then the int as a 32-bit IDL long), or the receiver reads them out of step.
					FentaTor.ListaContenedorReubicableHelper.write(_out, _p0);
					_out.write_boolean(_p1);
					_out.write_long(_p2);
					_in = _invoke(_out);
					return;
				} 
				catch(org.omg.CORBA.portable.RemarshalException _ex) {} 
				catch(org.omg.CORBA.portable.ApplicationException _ex) 
				{
					// A declared user exception arrives as an ApplicationException; its repository
					// id picks the helper that reads the body, and any id the operation does not
					// declare becomes CORBA UNKNOWN.
					String _id = _ex.getId();
					if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					else if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
					else if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} 
				catch(org.omg.CORBA.NO_RESPONSE _ex) 
				{
					// A NO_RESPONSE with exactly this minor code ends the call quietly; any other
					// minor code is rethrown to the caller.
					if (_ex.minor == 1330446435) 
					{
						return;
					}
					else 
						throw _ex;
				} 
				finally 
				{
					// Runs on every exit, including returns and rethrows, so the reply stream goes
					// back to the ORB; _in is still null if the failure happened before _invoke.
					_releaseReply(_in);
				}
				// Reached only after a RemarshalException, which is swallowed, so the request is
				// rebuilt and sent again from the start.
				continue;
			}
			// A null servant sends the loop round again, and _is_local then decides the path anew.
			_so = _servant_preinvoke("addReubicacion", _opsClass);
			if(_so != null)
				break;
		} // end of while(true)
		TaltaVio.IGestorReubicacionesOperations _self = null;
		try 
		{
			_self = (IGestorReubicacionesOperations)_so.servant;
		} 
		catch (ClassCastException e) 
		{
			// servant does not implement the operations interface: dispatch through its InvokeHandler
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try 
			{
				// Imitates a wire call in-process: the arguments go into a fresh stream that the
				// servant reads as input, and the response handler collects the reply or the
				// exception.
				_out = _orb().create_output_stream();
				com.inprise.vbroker.orb.VBResponseHandler _responsehandler =
					com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
						_orb().create_output_stream(),
						_orb().create_output_stream());
				FentaTor.ListaContenedorReubicableHelper.write(_out, _p0);
				_out.write_boolean(_p1);
				_out.write_long(_p2);
				org.omg.CORBA.portable.OutputStream _reply = 
					((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke(
					"addReubicacion", _out.create_input_stream(), _responsehandler);
				_in = _reply.create_input_stream();
				// The exception flag means the reply begins with the exception's repository id;
				// after that id is read, each helper gets a fresh stream over the whole reply,
				// because it reads the id again itself.
				if(_responsehandler.get_exflag()) 
				{
					String _id = null;
					{
						_id = _in.read_string();

						if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) 
						{
							throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
						}
						else if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) 
						{
							throw DravoDex.ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
						}
						else if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) 
						{
							throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
						}
					}
					// Reached when the id matches none of the three declared exceptions, so
					// nothing undeclared leaks to the caller.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				// Only servant objects that support the extended interface are told about
				// completion; plain ServantObject instances are skipped.
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			} 
			catch(DravoDex.NoAdmisibleExcepcion _ex) 
			{
				// Each catch reports the failed local call to the ORB before rethrowing the same
				// exception unchanged.
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
				.exceptionalCompletion(_ex);
				throw _ex;
			}
 
			catch(DravoDex.ElemInexistenteExcepcion _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
				.exceptionalCompletion(_ex);
				throw _ex;
			}
 
			catch(DravoDex.ErrorBDGenericoExcepcion _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
				.exceptionalCompletion(_ex);
				throw _ex;
			}
 
			catch(java.lang.RuntimeException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
				.exceptionalCompletion(_ex);
				throw _ex;
			}
 
			catch(java.lang.Error _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
				.exceptionalCompletion(_ex);
				throw _ex;
			}
			finally 
			{
				// Runs on success and on every exception, so the earlier _servant_preinvoke is
				// always matched.
				_servant_postinvoke(_so);
				_releaseReply(_in);
			}
		}
		try 
		{
			// Direct call on the servant with the caller's arguments as they are, with no
			// marshalling step.
			_self.addReubicacion(_p0, _p1, _p2);
			if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			return;
		}
 
		catch(DravoDex.NoAdmisibleExcepcion _ex) 
		{
			if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
					.exceptionalCompletion(_ex);
			throw _ex;
		}
 
		catch(DravoDex.ElemInexistenteExcepcion _ex) 
		{
			if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
					.exceptionalCompletion(_ex);
			throw _ex;
		}
 
		catch(DravoDex.ErrorBDGenericoExcepcion _ex) 
		{
			if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
					.exceptionalCompletion(_ex);
			throw _ex;
		}
 
		catch(java.lang.RuntimeException _ex) 
		{
			if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
					.exceptionalCompletion(_ex);
			throw _ex;
		}
 
		catch(java.lang.Error _ex) 
		{
			if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
					.exceptionalCompletion(_ex);
			throw _ex;
		}
		finally 
		{
			// Matches the preinvoke whether the servant returned or threw.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a list of locations, a list of ints and an int, and returns the relocatable containers
	 * read from the reply.
	 */
	public FentaTor.InfoContenedorReubicable[] getListaContReubicables(CalraVia.InfoUbicacion[] _p0, int[] _p1, int _p2) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion 
	{
		org.omg.CORBA.portable.ServantObject _so;
		// retry until either the remote call completes or a local servant is obtained
		while(true) 
		{
			if (!_is_local()) 
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try 
				{
					_out = _request ( "getListaContReubicables" , true );
					CalraVia.ListaInfoUbicacionesHelper.write(_out, _p0);
					ObnoRo.ListaLongHelper.write(_out, _p1);
					_out.write_long(_p2);
					_in = _invoke(_out);
					// The result is unmarshalled here, before the finally block releases the reply
					// stream.
					return FentaTor.ListaContenedorReubicableHelper.read(_in);
				} 
				catch(org.omg.CORBA.portable.RemarshalException _ex) {} 
				catch(org.omg.CORBA.portable.ApplicationException _ex) 
				{
					String _id = _ex.getId();
					if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					else if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
					else if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} 
				catch(org.omg.CORBA.NO_RESPONSE _ex) 
				{
					if (_ex.minor == 1330446435) 
					{
						// With this minor code the caller gets null rather than an array, so
						// callers must handle a null result.
						return null;
					}
					else 
						throw _ex;
				} 
				finally 
				{
					_releaseReply(_in);
				}
				continue;
			}
			// Same local-path handling as in addReubicacion: a null servant means another pass
			// through the loop.
			_so = _servant_preinvoke("getListaContReubicables", _opsClass);
			if(_so != null)
				break;
		} // end of while(true)
		TaltaVio.IGestorReubicacionesOperations _self = null;
		try 
		{
			_self = (IGestorReubicacionesOperations)_so.servant;
		} 
		catch (ClassCastException e) 
		{
			// servant does not implement the operations interface: dispatch through its InvokeHandler
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try 
			{
				_out = _orb().create_output_stream();
				com.inprise.vbroker.orb.VBResponseHandler _responsehandler =
					com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
						_orb().create_output_stream(),
						_orb().create_output_stream());
				CalraVia.ListaInfoUbicacionesHelper.write(_out, _p0);
				ObnoRo.ListaLongHelper.write(_out, _p1);
				_out.write_long(_p2);
				org.omg.CORBA.portable.OutputStream _reply = 
					((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke(
					"getListaContReubicables", _out.create_input_stream(), _responsehandler);
				_in = _reply.create_input_stream();
				if(_responsehandler.get_exflag()) 
				{
					String _id = null;
					{
						_id = _in.read_string();

						if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) 
						{
							throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
						}
						else if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) 
						{
							throw DravoDex.ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
						}
						else if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) 
						{
							throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
						}
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				// Read only after the exception check. If unmarshalling fails, the
				// RuntimeException catch reports an exceptional completion, so normalCompletion
				// runs only after a successful read.
				FentaTor.InfoContenedorReubicable[] _result = FentaTor.ListaContenedorReubicableHelper.read(_in);

				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			} 
			catch(DravoDex.NoAdmisibleExcepcion _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
				.exceptionalCompletion(_ex);
				throw _ex;
			}
 
			catch(DravoDex.ElemInexistenteExcepcion _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
				.exceptionalCompletion(_ex);
				throw _ex;
			}
 
			catch(DravoDex.ErrorBDGenericoExcepcion _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
				.exceptionalCompletion(_ex);
				throw _ex;
			}
 
			catch(java.lang.RuntimeException _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
				.exceptionalCompletion(_ex);
				throw _ex;
			}
 
			catch(java.lang.Error _ex) 
			{
				if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
				.exceptionalCompletion(_ex);
				throw _ex;
			}
			finally 
			{
				_servant_postinvoke(_so);
				_releaseReply(_in);
			}
		}
		try 
		{
			InfoContenedorReubicable[] _result;
			// Whatever the servant returns, null included, is passed through unchanged.
			_result = _self.getListaContReubicables(_p0, _p1, _p2);
			if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			return _result;
		}
 
		catch(DravoDex.NoAdmisibleExcepcion _ex) 
		{
			if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
					.exceptionalCompletion(_ex);
			throw _ex;
		}
 
		catch(DravoDex.ElemInexistenteExcepcion _ex) 
		{
			if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
					.exceptionalCompletion(_ex);
			throw _ex;
		}
 
		catch(DravoDex.ErrorBDGenericoExcepcion _ex) 
		{
			if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
					.exceptionalCompletion(_ex);
			throw _ex;
		}
 
		catch(java.lang.RuntimeException _ex) 
		{
			if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
					.exceptionalCompletion(_ex);
			throw _ex;
		}
 
		catch(java.lang.Error _ex) 
		{
			if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)_so)
					.exceptionalCompletion(_ex);
			throw _ex;
		}
		finally 
		{
			// Required on every outcome to match the preinvoke taken in the loop.
			_servant_postinvoke(_so);
		}
	}
}
