package VelroVex;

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
 * Client stub for the IGestorUbicAlmacen interface.
 */
public class _IGestorUbicAlmacenStub extends ObjectImpl implements IGestorUbicAlmacen
{
	
	/**
	 * This is passed to _servant_preinvoke so the ORB can check that a same-process servant fits
	 * the operations interface before it hands it out.
	 */
	public static final Class _opsClass = IGestorUbicAlmacenOperations.class;
	
	//--------------- IGestorUbicAlmacen Operations
	
	/** 
	* Operación para eliminar un determinado nivel existente en un módulo
	*/
	public void deleteNivel(int AId_Almacen, int AId_Zona, int AId_Pasillo, int AId_Modulo, int AId_Columna, int AId_Nivel) throws DravoDex.ElemInexistenteExcepcion,DravoDex.ElemDependienteExcepcion,DravoDex.NoAdmisibleExcepcion,DravoDex.ErrorBDGenericoExcepcion
	{
		// The loop exists only to retry the call. Every branch either returns, throws, or
		// continues after a remarshal request or when no local servant is available.
		while(true)
		{
			// try local invocation
			if (!_is_local ())
			{
				// nope
				Object serv = null;
				InputStream $in = null;
				try
				{
					// The six longs are read by position on the server, so their order must stay
					// the same as in the IDL signature.
					OutputStream $out = _request ("deleteNivel", true);
					$out.write_long (AId_Almacen);
					$out.write_long (AId_Zona);
					$out.write_long (AId_Pasillo);
					$out.write_long (AId_Modulo);
					$out.write_long (AId_Columna);
					$out.write_long (AId_Nivel);
					$in = _invoke ($out);
					return;
				}
				catch (ApplicationException $ex)
				{
					String _id = $ex.getId ();
					// User exceptions are matched by repository id. An id that this operation does
					// not declare is raised as UNKNOWN, so it is never silently dropped.
					if (_id.equals (DravoDex.ElemInexistenteExcepcionHelper.id ()))
						throw DravoDex.ElemInexistenteExcepcionHelper.read ($ex.getInputStream ());
					else if (_id.equals (DravoDex.ElemDependienteExcepcionHelper.id ()))
						throw DravoDex.ElemDependienteExcepcionHelper.read ($ex.getInputStream ());
					else if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
						throw DravoDex.NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
					else if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read ($ex.getInputStream ());
					else
						throw new UNKNOWN ("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException $rm)
				{
					// RemarshalException asks the stub to build and send the request again.
					// Restarting the loop also checks _is_local() again, so the retry may go down
					// the local path.
					continue;
				}
				catch (NO_RESPONSE $ex)
				{
					// A NO_RESPONSE with exactly this minor code is treated as a finished call, so
					// the method returns normally. Any other minor code goes to the caller.
					if ($ex.minor == 1330446435)
					{
						return;
					}
					else
					{
						throw $ex;
					}
				}
				finally
				{
					// This runs on every exit, including the continue after a remarshal, so each
					// attempt releases its own reply. $in is still null if _invoke did not return.
					_releaseReply ($in);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke ("deleteNivel", _opsClass);
				// A null servant object means local dispatch is not possible right now. The loop
				// tries again and may then take the remote branch.
				if ($so == null)
					continue;
				IGestorUbicAlmacenOperations $self;
				try
				{
					// If this cast fails, the servant only implements InvokeHandler. The arguments
					// are then marshalled into an in-memory stream and dispatched like a remote
					// request.
					$self = (IGestorUbicAlmacenOperations) $so.servant;
				}
				catch (ClassCastException $ex)
				{
					// servant is not of the operations type: dispatch through its invoke handler
					Object serv = null;
					InputStream $in = null;
					try
					{
						OutputStream $out = _orb ().create_output_stream ();
						// The response handler records whether the servant wrote a user-exception
						// reply. get_exflag() reads that mark below.
						VBResponseHandler _rh = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
						$out.write_long (AId_Almacen);
						$out.write_long (AId_Zona);
						$out.write_long (AId_Pasillo);
						$out.write_long (AId_Modulo);
						$out.write_long (AId_Columna);
						$out.write_long (AId_Nivel);
						OutputStream $result = ((InvokeHandler) $so.servant)._invoke ("deleteNivel", $out.create_input_stream (), _rh);
						$in = $result.create_input_stream ();
						if (_rh.get_exflag ())
						{
							// When the flag is set, the reply starts with the repository id. Each
							// helper reads again from a new stream on $result, because the id is
							// part of the encoded exception.
							String _id = $in.read_string ();
							if (_id.equals ("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw DravoDex.ElemInexistenteExcepcionHelper.read ($result.create_input_stream ());
							else if (_id.equals ("IDL:DravoDex/ElemDependienteExcepcion:1.0"))
								throw DravoDex.ElemDependienteExcepcionHelper.read ($result.create_input_stream ());
							else if (_id.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw DravoDex.NoAdmisibleExcepcionHelper.read ($result.create_input_stream ());
							else if (_id.equals ("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								throw DravoDex.ErrorBDGenericoExcepcionHelper.read ($result.create_input_stream ());
						}
						// normalCompletion and exceptionalCompletion are only called when the
						// servant object supports the extended interface.
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).normalCompletion ();
						}
					}
					catch (final DravoDex.ElemInexistenteExcepcion ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (final DravoDex.ElemDependienteExcepcion ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (final DravoDex.NoAdmisibleExcepcion ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (final DravoDex.ErrorBDGenericoExcepcion ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (RuntimeException ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (Error ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					finally
					{
						// _servant_postinvoke must pair with every _servant_preinvoke that
						// returned a servant, whichever way the call ends. That is why it sits in
						// finally, before the reply is released.
						_servant_postinvoke ($so);
						_releaseReply ($in);
					}
					return;
				}
				try
				{
					// This is a direct call on the same-process servant, so the arguments are not
					// marshalled.
					$self.deleteNivel (AId_Almacen, AId_Zona, AId_Pasillo, AId_Modulo, AId_Columna, AId_Nivel);
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).normalCompletion ();
					}
				}
				catch (final DravoDex.ElemInexistenteExcepcion ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (final DravoDex.ElemDependienteExcepcion ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (final DravoDex.NoAdmisibleExcepcion ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (final DravoDex.ErrorBDGenericoExcepcion ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (RuntimeException ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (Error ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				finally
				{
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}

	/** 
	 * Operación para añadir un nuevo nivel
	 */
	public void addNivel(int AId_Almacen, int AId_Zona, int AId_Pasillo, int AId_Modulo, PelvaNix.InfoNivelHolder AInfoNivelNuevo, boolean AModulo_EsRefrigerado, int AModulo_Dens_RefOtro) throws DravoDex.ClaveDuplicadaExcepcion,DravoDex.ElemInexistenteExcepcion,DravoDex.NoAdmisibleExcepcion,DravoDex.ElemObsoletoExcepcion,DravoDex.ErrorBDGenericoExcepcion
	{
		// The retry structure is the same as in deleteNivel: return, throw, or continue on
		// remarshal or when no local servant is available.
		while(true)
		{
			// try local invocation
			if (!_is_local ())
			{
				// nope
				Object serv = null;
				InputStream $in = null;
				try
				{
					OutputStream $out = _request ("addNivel", true);
					$out.write_long (AId_Almacen);
					$out.write_long (AId_Zona);
					$out.write_long (AId_Pasillo);
					$out.write_long (AId_Modulo);
					// A null struct cannot be marshalled, so it is rejected with BAD_PARAM before
					// anything is sent.
					if (AInfoNivelNuevo.value == null)
					{
						throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					}
					PelvaNix.InfoNivelHelper.write ($out, AInfoNivelNuevo.value);
					$out.write_boolean (AModulo_EsRefrigerado);
					$out.write_long (AModulo_Dens_RefOtro);
					$in = _invoke ($out);
					// AInfoNivelNuevo is in-out: its value is replaced by the struct from the
					// reply. If a user exception is thrown, the holder keeps what the caller
					// passed in.
					AInfoNivelNuevo.value = PelvaNix.InfoNivelHelper.read ($in);
					return;
				}
				catch (ApplicationException $ex)
				{
					String _id = $ex.getId ();
					if (_id.equals (DravoDex.ClaveDuplicadaExcepcionHelper.id ()))
						throw DravoDex.ClaveDuplicadaExcepcionHelper.read ($ex.getInputStream ());
					else if (_id.equals (DravoDex.ElemInexistenteExcepcionHelper.id ()))
						throw DravoDex.ElemInexistenteExcepcionHelper.read ($ex.getInputStream ());
					else if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
						throw DravoDex.NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
					else if (_id.equals (DravoDex.ElemObsoletoExcepcionHelper.id ()))
						throw DravoDex.ElemObsoletoExcepcionHelper.read ($ex.getInputStream ());
					else if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read ($ex.getInputStream ());
					else
						throw new UNKNOWN ("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException $rm)
				{
					continue;
				}
				catch (NO_RESPONSE $ex)
				{
					// The same minor code as in deleteNivel counts as completion. In that case the
					// holder keeps the value the caller passed in.
					if ($ex.minor == 1330446435)
					{
						return;
					}
					else
					{
						throw $ex;
					}
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke ("addNivel", _opsClass);
				if ($so == null)
					continue;
				IGestorUbicAlmacenOperations $self;
				try
				{
					$self = (IGestorUbicAlmacenOperations) $so.servant;
				}
				catch (ClassCastException $ex)
				{
					// servant is not of the operations type: dispatch through its invoke handler
					Object serv = null;
					InputStream $in = null;
					try
					{
						OutputStream $out = _orb ().create_output_stream ();
						VBResponseHandler _rh = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
						$out.write_long (AId_Almacen);
						$out.write_long (AId_Zona);
						$out.write_long (AId_Pasillo);
						$out.write_long (AId_Modulo);
						// The in-memory dispatch path applies the same null check as the remote
						// path.
						if (AInfoNivelNuevo.value == null)
						{
							throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
						}
						PelvaNix.InfoNivelHelper.write ($out, AInfoNivelNuevo.value);
						$out.write_boolean (AModulo_EsRefrigerado);
						$out.write_long (AModulo_Dens_RefOtro);
						OutputStream $result = ((InvokeHandler) $so.servant)._invoke ("addNivel", $out.create_input_stream (), _rh);
						$in = $result.create_input_stream ();
						if (_rh.get_exflag ())
						{
							String _id = $in.read_string ();
							if (_id.equals ("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
								throw DravoDex.ClaveDuplicadaExcepcionHelper.read ($result.create_input_stream ());
							else if (_id.equals ("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw DravoDex.ElemInexistenteExcepcionHelper.read ($result.create_input_stream ());
							else if (_id.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw DravoDex.NoAdmisibleExcepcionHelper.read ($result.create_input_stream ());
							else if (_id.equals ("IDL:DravoDex/ElemObsoletoExcepcion:1.0"))
								throw DravoDex.ElemObsoletoExcepcionHelper.read ($result.create_input_stream ());
							else if (_id.equals ("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								throw DravoDex.ErrorBDGenericoExcepcionHelper.read ($result.create_input_stream ());
						}
						// This is read only after the exception flag has been checked, so an
						// exception reply is never decoded as InfoNivel.
						AInfoNivelNuevo.value = PelvaNix.InfoNivelHelper.read ($in);
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).normalCompletion ();
						}
					}
					catch (final DravoDex.ClaveDuplicadaExcepcion ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (final DravoDex.ElemInexistenteExcepcion ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (final DravoDex.NoAdmisibleExcepcion ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (final DravoDex.ElemObsoletoExcepcion ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (final DravoDex.ErrorBDGenericoExcepcion ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (RuntimeException ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (Error ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					finally
					{
						_servant_postinvoke ($so);
						_releaseReply ($in);
					}
					return;
				}
				try
				{
					// The servant gets the caller's holder object itself, so any value it stores
					// there is visible to the caller without copying.
					$self.addNivel (AId_Almacen, AId_Zona, AId_Pasillo, AId_Modulo, AInfoNivelNuevo, AModulo_EsRefrigerado, AModulo_Dens_RefOtro);
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).normalCompletion ();
					}
				}
				catch (final DravoDex.ClaveDuplicadaExcepcion ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (final DravoDex.ElemInexistenteExcepcion ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (final DravoDex.NoAdmisibleExcepcion ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (final DravoDex.ElemObsoletoExcepcion ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (final DravoDex.ErrorBDGenericoExcepcion ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (RuntimeException ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (Error ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				finally
				{
					_servant_postinvoke ($so);
				}
				return;
			}
		}
	}
}
