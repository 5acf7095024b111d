/*
 * Client-side proxy for IGestorRecepcion, and each operation loops until it completes. For a
 * remote target it marshals the arguments into a request, sends it, and unmarshals the result or
 * maps an exception reply to the matching user exception. For a target in the same process it
 * obtains the servant from the ORB and calls it directly. When that servant does not implement
 * IGestorRecepcionOperations, it is instead run through its _invoke on in-memory streams. A
 * remarshal request or a null servant object restarts the loop.
 */
package DaldaLio;

public class _IGestorRecepcionStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements
		DaldaLio.IGestorRecepcion
{
	/**
	 * Returns the shared static array of repository ids this proxy answers to, so callers must not
	 * modify it.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	private static String[] __ids =
	{ "IDL:DaldaLio/IGestorRecepcion:1.0" };

	public PelraLix.InfoContenedor[] getContenedoresAClasificar(int numInicio, int numFin)
			throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion
	{
		// The loop repeats only through continue, after a RemarshalException or when no local
		// servant object is available; every other path returns or throws.
		while (true)
		{
			if (!this._is_local())
			{
				String _opName = "getContenedoresAClasificar";
				org.omg.CORBA.Object was_pi_current = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{

					// The second argument asks for a reply, so _invoke waits for the server's
					// answer.
					org.omg.CORBA.portable.OutputStream _os = _request(_opName, true);
					// Writes numInicio before numFin, the order in which IGestorRecepcionPOA reads
					// them.
					_os.write_long(numInicio);
					_os.write_long(numFin);
					_is = _invoke(_os);

					return PelraLix.ListaContenedoresHelper.read(_is);

				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The exception id selects the helper that rebuilds the declared exception
					// from the reply stream. An id matching neither declared exception becomes
					// UNKNOWN naming that id.
					String _id = _ax.getId();
					if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_ax.getInputStream());
					}
					else if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
					}

					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}

				catch (org.omg.CORBA.NO_RESPONSE _rx)
				{
					// Only NO_RESPONSE with this exact minor code yields a null result; any other
					// minor code is rethrown.
					if (_rx.minor == 1330446435)
						return null;

					else
						throw _rx;
				}

				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// The ORB asked for the request to be sent again, so the loop rebuilds it from
					// the start.
					continue;
				}
				finally
				{
					// Runs on every exit from the remote path, including when no reply was
					// received and _is is still null.
					this._releaseReply(_is);
				}
			}
			else
			{
				// Asks the ORB for the colocated servant, checked against _opsClass; a null answer
				// sends the loop back to test locality again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getContenedoresAClasificar",
						_opsClass);
				if (_so == null)
					continue;
				DaldaLio.IGestorRecepcionOperations _self = null;
				try
				{
					// A servant that does not implement the operations interface fails this cast
					// and is driven through its InvokeHandler instead.
					_self = (DaldaLio.IGestorRecepcionOperations) _so.servant;
				}
				catch (ClassCastException _cce)
				{
					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						String _opName = "getContenedoresAClasificar";
						org.omg.CORBA.Object was_pi_current = null;
						org.omg.CORBA.portable.OutputStream _obis = null;

						// Arguments go into an in-memory stream in the same order as a remote
						// request, so the servant's _invoke can read them as if they came off the
						// wire.
						_obis = _orb().create_output_stream();
						// The handler is given fresh output streams for normal and exception
						// replies and records which kind the servant created.
						com.inprise.vbroker.orb.VBResponseHandler handler = com.inprise.vbroker.orb.VBResponseHandler
								.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

						_obis.write_long(numInicio);
						_obis.write_long(numFin);

						org.omg.CORBA.portable.OutputStream _obos = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)
								._invoke(_opName, _obis.create_input_stream(), handler);
						_is = _obos.create_input_stream();

						// get info if exception occurred.

						if (handler.get_exflag())
						{
							// After an exception reply the stream starts with the exception id,
							// which decides which helper to use.
							String _exid = _is.read_string();
							if (_exid
									.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
							{
								// Reads from a new stream over the same reply, because the id has
								// already been consumed from _is and the helper reads it again.
								throw DravoDex.ElemInexistenteExcepcionHelper
										.read(_obos.create_input_stream());
							}
							else if (_exid
									.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
							{
								throw DravoDex.ErrorBDGenericoExcepcionHelper
										.read(_obos.create_input_stream());
							}

							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
						}
						// Without the exception flag, the reply holds only the result list.
						PelraLix.InfoContenedor[] _result = PelraLix.ListaContenedoresHelper.read(_is);
						// ServantObjectExt lets the ORB learn how the call ended; plain
						// ServantObject references skip these notices.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
						}
						return _result;

					}
					catch (DravoDex.ElemInexistenteExcepcion ex)
					{
						// Reports the failure to the ORB before rethrowing the same exception
						// unchanged.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					}
					catch (DravoDex.ErrorBDGenericoExcepcion ex)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					}
					catch (RuntimeException ex)
					{

						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					}
					catch (java.lang.Error err)
					{

						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
					finally
					{
						// Releases the servant object and the reply on every exit from the
						// fallback path.
						_servant_postinvoke(_so);
						this._releaseReply(_is);
					}
				}
				try
				{
					// Direct call on the servant: the arguments and the result are passed as Java
					// values, with no marshalling.
					PelraLix.InfoContenedor[] _result = _self.getContenedoresAClasificar(numInicio, numFin);

					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					}

					return _result;
				}
				catch (DravoDex.ElemInexistenteExcepcion ex)
				{

					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;

				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException ex)
				{

					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (java.lang.Error err)
				{

					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally
				{
					// Pairs with the successful _servant_preinvoke, whether the call returned or
					// threw.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Uses the same retry loop and local or remote routing as getContenedoresAClasificar. Here the
	 * arguments are a wide string and a long, there is no result to read, and NoAdmisibleExcepcion
	 * is a third mapped user exception.
	 */
	public void abrirContenedorAClasificar(java.lang.String idContenedor, int modo)
			throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		while (true)
		{
			if (!this._is_local())
			{
				String _opName = "abrirContenedorAClasificar";
				org.omg.CORBA.Object was_pi_current = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{

					org.omg.CORBA.portable.OutputStream _os = _request(_opName, true);
					// Writes the id as a wide string and then the long, matching the order in
					// which the skeleton reads them.
					_os.write_wstring(idContenedor);
					_os.write_long(modo);
					_is = _invoke(_os);

					// No result body is read, and the reply is still released by the finally
					// block.
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					// Three declared ids are recognised here; any other id becomes UNKNOWN naming
					// it.
					if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_ax.getInputStream());
					}
					else if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
					}
					else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
					}

					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}

				catch (org.omg.CORBA.NO_RESPONSE _rx)
				{
					// With this exact minor code the call ends as if it had succeeded; other minor
					// codes are rethrown.
					if (_rx.minor == 1330446435)
						return;

					else
						throw _rx;
				}

				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Retries the whole request after a RemarshalException.
					continue;
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("abrirContenedorAClasificar",
						_opsClass);
				if (_so == null)
					continue;
				DaldaLio.IGestorRecepcionOperations _self = null;
				try
				{
					// A cast failure here switches to the stream-based call through the servant's
					// InvokeHandler.
					_self = (DaldaLio.IGestorRecepcionOperations) _so.servant;
				}
				catch (ClassCastException _cce)
				{
					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						String _opName = "abrirContenedorAClasificar";
						org.omg.CORBA.Object was_pi_current = null;
						org.omg.CORBA.portable.OutputStream _obis = null;

						_obis = _orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler handler = com.inprise.vbroker.orb.VBResponseHandler
								.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

						_obis.write_wstring(idContenedor);
						_obis.write_long(modo);

						org.omg.CORBA.portable.OutputStream _obos = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)
								._invoke(_opName, _obis.create_input_stream(), handler);
						_is = _obos.create_input_stream();

						// get info if exception occurred.

						if (handler.get_exflag())
						{
							// Reads the exception id that leads the exception reply.
							String _exid = _is.read_string();
							if (_exid
									.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
							{
								// Each helper reads from a fresh stream over the reply, starting
								// again at the id.
								throw DravoDex.ElemInexistenteExcepcionHelper
										.read(_obos.create_input_stream());
							}
							else if (_exid
									.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
							{
								throw DravoDex.ErrorBDGenericoExcepcionHelper
										.read(_obos.create_input_stream());
							}
							else if (_exid
									.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
							{
								throw DravoDex.NoAdmisibleExcepcionHelper
										.read(_obos.create_input_stream());
							}

							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
						}

						// Reached only when the servant produced a normal reply, which for this
						// operation has no body to read.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
						}

						return;
					}
					catch (DravoDex.ElemInexistenteExcepcion ex)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					}
					catch (DravoDex.ErrorBDGenericoExcepcion ex)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					}
					catch (DravoDex.NoAdmisibleExcepcion ex)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					}
					catch (RuntimeException ex)
					{

						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					}
					catch (java.lang.Error err)
					{

						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
					finally
					{
						_servant_postinvoke(_so);
						this._releaseReply(_is);
					}
				}
				try
				{
					// Calls the servant directly. Its declared exceptions, runtime exceptions and
					// errors are each reported to a ServantObjectExt before being rethrown.
					_self.abrirContenedorAClasificar(idContenedor, modo);

					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					}

					return;
				}
				catch (DravoDex.ElemInexistenteExcepcion ex)
				{

					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;

				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (DravoDex.NoAdmisibleExcepcion ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException ex)
				{

					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (java.lang.Error err)
				{

					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally
				{
					// Always releases the servant object obtained by _servant_preinvoke.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Expected servant type passed to _servant_preinvoke for both operations.
	 */
	public static final Class _opsClass = DaldaLio.IGestorRecepcionOperations.class;

}
