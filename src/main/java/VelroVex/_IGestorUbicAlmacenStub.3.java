package VelroVex;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;
import PelvaNix.InfoUbicAlmacen;
import PelvaNix.ListaInfoUbicAlmacenHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for IGestorUbicAlmacen. Each call sends a request to a remote object, or, when the
 * object lives in this process, calls the servant directly.
 */
public class _IGestorUbicAlmacenStub extends ObjectImpl implements IGestorUbicAlmacen
{
	/**
	 * Passed to _servant_preinvoke as the type a colocated servant is expected to implement.
	 */
	public static final Class _opsClass = IGestorUbicAlmacenOperations.class;

	/**
	 * Sends ruta as a wide string, then the flag and both ints as 32-bit CORBA longs. Nothing is
	 * read back.
	 */
	public void asignarInicialPickingPorFichero(String ruta, boolean cambiarUltimo, int tipoAlmacen, int tipoAlmacenDest) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		// The loop only repeats when a RemarshalException is swallowed below or _servant_preinvoke
		// returns null. Each pass decides again whether the target is local or remote.
		while (true)
		{
			// This is checked again on every pass, so a retry can switch between the remote and
			// colocated paths.
			if (!_is_local())
			{
				OutputStream _output = null;
				InputStream _istr = null;

				try
				{
					// The true argument asks for a reply. Without it, user exceptions from the
					// server could not come back through ApplicationException.
					_output = _request("asignarInicialPickingPorFichero", true);
					// The writes must keep the exact order and types the server reads in.
					// Reordering them would shift every later argument.
					_output.write_wstring(ruta);
					_output.write_boolean(cambiarUltimo);
					_output.write_long(tipoAlmacen);
					_output.write_long(tipoAlmacenDest);
					// A user exception raised by the server arrives here as an
					// ApplicationException carrying its repository id.
					_istr = _invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					// Only the two exceptions this operation declares are rebuilt. Any other id
					// becomes an UNKNOWN system exception.
					if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
					}
					else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
					}
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (NO_RESPONSE _no_response)
				{
					// a missing reply with this minor code counts as success
					if (_no_response.minor == 1330446435)
					{
						return;
					}
					else throw _no_response;
				}
				catch (RemarshalException _re)
				{

				}
				finally
				{
					// _istr is still null if _invoke threw, and the reply is released on that path
					// as well.
					_releaseReply(_istr);
				}
			}
			else
			{
				ServantObject _so = null;
				// A null result means the colocated servant could not be used for now. The loop
				// then tries again from the top.
				_so = _servant_preinvoke("asignarInicialPickingPorFichero", _opsClass);

				if (_so == null)
				{
					continue;
				}

				IGestorUbicAlmacenOperations _self = null;

				try
				{
					// A servant that does not implement the operations interface makes this cast
					// fail. It is then driven as an InvokeHandler below.
					_self = (IGestorUbicAlmacenOperations) _so.servant;
				}
				catch (ClassCastException _cce)
				{
					// Servant is not an operations object: invoke it through its InvokeHandler
					OutputStream _output = null;
					InputStream _input = null;
					InputStream _istr = null;

					try
					{
						// The arguments are marshalled into an in-memory stream exactly as on the
						// wire, because the handler unmarshals them itself.
						OutputStream _ostr = _orb().create_output_stream();
						VBResponseHandler _vbrh = VBResponseHandler.getResponseHandler
								(_orb().create_output_stream(), _orb().create_output_stream());
						_ostr.write_wstring(ruta);
						_ostr.write_boolean(cambiarUltimo);
						_ostr.write_long(tipoAlmacen);
						_ostr.write_long(tipoAlmacenDest);
						_input = _ostr.create_input_stream();

						_output = ((InvokeHandler) _so.servant)._invoke("asignarInicialPickingPorFichero", _input, _vbrh);
						_istr = _output.create_input_stream();

						// The response handler sets this flag when the servant replied with a user
						// exception instead of a normal result.
						if (_vbrh.get_exflag() == true)
						{
							String _idEx = _istr.read_string();
							if (_idEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
							{
								// A new input stream is taken from _output so the helper reads
								// from the start of the reply, where the id that was just read
								// sits.
								throw ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
							}
							if (_idEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
							{
								throw NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
							}
						}
						// The ORB hears of the outcome through ServantObjectExt, if the servant
						// object supports it. This happens before _servant_postinvoke runs in
						// finally.
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).normalCompletion();
						}
					}
					catch (ErrorBDGenericoExcepcion _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						// The ORB is told of the failure, then the same exception is rethrown
						// unchanged. Each catch below follows this pattern.
						throw _eu;
					}
					catch (NoAdmisibleExcepcion _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (RuntimeException _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (Error _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					finally
					{
						// Runs on every exit so that each successful _servant_preinvoke is paired
						// with a postinvoke.
						_servant_postinvoke(_so);
						_releaseReply(_istr);
					}
					return;
				}

				try
				{
					// Direct in-process call with no marshalling. The servant receives the
					// caller's own arguments.
					_self.asignarInicialPickingPorFichero(ruta, cambiarUltimo, tipoAlmacen, tipoAlmacenDest);

					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).normalCompletion();
					}
				}
				catch (ErrorBDGenericoExcepcion _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (NoAdmisibleExcepcion _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (RuntimeException _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (Error _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends three 32-bit longs in this order. No result is read back.
	 */
	public void asignarInicialPickingTotal(int almacen, int sector, int tipoAlmacen) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		while (true)
		{
			if (!_is_local())
			{
				OutputStream _output = null;
				InputStream _istr = null;

				try
				{
					_output = _request("asignarInicialPickingTotal", true);
					_output.write_long(almacen);
					_output.write_long(sector);
					_output.write_long(tipoAlmacen);
					_istr = _invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
					}
					else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
					}
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (NO_RESPONSE _no_response)
				{
					// a missing reply with this minor code counts as success
					if (_no_response.minor == 1330446435)
					{
						return;
					}
					else throw _no_response;
				}
				catch (RemarshalException _re)
				{

				}
				finally
				{
					_releaseReply(_istr);
				}
			}
			else
			{
				ServantObject _so = null;
				_so = _servant_preinvoke("asignarInicialPickingTotal", _opsClass);

				if (_so == null)
				{
					continue;
				}

				IGestorUbicAlmacenOperations _self = null;

				try
				{
					_self = (IGestorUbicAlmacenOperations) _so.servant;
				}
				catch (ClassCastException _cce)
				{
					// Servant is not an operations object: invoke it through its InvokeHandler
					OutputStream _output = null;
					InputStream _input = null;
					InputStream _istr = null;

					try
					{
						OutputStream _ostr = _orb().create_output_stream();
						VBResponseHandler _vbrh = VBResponseHandler.getResponseHandler
								(_orb().create_output_stream(), _orb().create_output_stream());
						_ostr.write_long(almacen);
						_ostr.write_long(sector);
						_ostr.write_long(tipoAlmacen);
						_input = _ostr.create_input_stream();

						_output = ((InvokeHandler) _so.servant)._invoke("asignarInicialPickingTotal", _input, _vbrh);
						_istr = _output.create_input_stream();

						if (_vbrh.get_exflag() == true)
						{
							String _idEx = _istr.read_string();
							if (_idEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
							{
								throw ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
							}
							if (_idEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
							{
								throw NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
							}
						}
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).normalCompletion();
						}
					}
					catch (ErrorBDGenericoExcepcion _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (NoAdmisibleExcepcion _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (RuntimeException _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (Error _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					finally
					{
						_servant_postinvoke(_so);
						_releaseReply(_istr);
					}
					return;
				}

				try
				{
					_self.asignarInicialPickingTotal(almacen, sector, tipoAlmacen);

					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).normalCompletion();
					}
				}
				catch (ErrorBDGenericoExcepcion _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (NoAdmisibleExcepcion _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (RuntimeException _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (Error _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * almacen and sector are in/out holders. Their current values are sent, and on success they
	 * are overwritten with the values from the reply.
	 */
	public void getAlmacenSector(int ubicacion, org.omg.CORBA.IntHolder almacen, org.omg.CORBA.IntHolder sector, int tipoAlmacen) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		while (true)
		{
			if (!_is_local())
			{
				OutputStream _output = null;
				InputStream _istr = null;

				try
				{
					_output = _request("getAlmacenSector", true);
					_output.write_long(ubicacion);
					// The incoming holder values must already be set, because .value is read here
					// before the call.
					_output.write_long(almacen.value);
					_output.write_long(sector.value);
					_output.write_long(tipoAlmacen);
					_istr = _invoke(_output);
					// The two results are read in the same order the server writes them: almacen
					// first, then sector.
					almacen.value = _istr.read_long();
					sector.value = _istr.read_long();
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_ax.getInputStream());
					}
					else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
					}
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (NO_RESPONSE _no_response)
				{
					// a missing reply with this minor code counts as success
					if (_no_response.minor == 1330446435)
					{
						// On this path the holders keep the values the caller put in.
						return;
					}
					else throw _no_response;
				}
				catch (RemarshalException _re)
				{

				}
				finally
				{
					_releaseReply(_istr);
				}
			}
			else
			{
				ServantObject _so = null;
				_so = _servant_preinvoke("getAlmacenSector", _opsClass);

				if (_so == null)
				{
					continue;
				}

				IGestorUbicAlmacenOperations _self = null;

				try
				{
					_self = (IGestorUbicAlmacenOperations) _so.servant;
				}
				catch (ClassCastException _cce)
				{
					// Servant is not an operations object: invoke it through its InvokeHandler
					OutputStream _output = null;
					InputStream _input = null;
					InputStream _istr = null;

					try
					{
						OutputStream _ostr = _orb().create_output_stream();
						VBResponseHandler _vbrh = VBResponseHandler.getResponseHandler
								(_orb().create_output_stream(), _orb().create_output_stream());
						_ostr.write_long(ubicacion);
						_ostr.write_long(almacen.value);
						_ostr.write_long(sector.value);
						_ostr.write_long(tipoAlmacen);
						_input = _ostr.create_input_stream();

						_output = ((InvokeHandler) _so.servant)._invoke("getAlmacenSector", _input, _vbrh);
						_istr = _output.create_input_stream();

						if (_vbrh.get_exflag() == true)
						{
							String _idEx = _istr.read_string();
							if (_idEx.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
							{
								throw ElemInexistenteExcepcionHelper.read(_output.create_input_stream());
							}
							if (_idEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
							{
								throw NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
							}
						}
						// This runs only after the exception check, so on a user-exception reply
						// the holders are left untouched.
						almacen.value = _istr.read_long();
						sector.value = _istr.read_long();

						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).normalCompletion();
						}
					}
					catch (ElemInexistenteExcepcion _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (NoAdmisibleExcepcion _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (RuntimeException _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (Error _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					finally
					{
						_servant_postinvoke(_so);
						_releaseReply(_istr);
					}
					return;
				}

				try
				{
					// The holders are passed by reference, so the servant sets almacen.value and
					// sector.value directly.
					_self.getAlmacenSector(ubicacion, almacen, sector, tipoAlmacen);

					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).normalCompletion();
					}
				}
				catch (ElemInexistenteExcepcion _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (NoAdmisibleExcepcion _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (RuntimeException _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (Error _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Returns the ListaInfoUbicAlmacen sequence for the given almacen and sector.
	 */
	public InfoUbicAlmacen[] getListaUbicacionesReservadasExt(int almacen, int sector) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		while (true)
		{
			if (!_is_local())
			{
				OutputStream _output = null;
				InputStream _istr = null;

				try
				{
					_output = _request("getListaUbicacionesReservadasExt", true);
					_output.write_long(almacen);
					_output.write_long(sector);
					_istr = _invoke(_output);
					InfoUbicAlmacen[] _result;
					// The whole reply body is the one sequence, decoded by its helper.
					_result = ListaInfoUbicAlmacenHelper.read(_istr);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
					}
					else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
					}
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (NO_RESPONSE _no_response)
				{
					// a missing reply with this minor code counts as success
					if (_no_response.minor == 1330446435)
					{
						// Callers can get null here instead of an array, so they must check for
						// it.
						return null;
					}
					else throw _no_response;
				}
				catch (RemarshalException _re)
				{

				}
				finally
				{
					_releaseReply(_istr);
				}
			}
			else
			{
				ServantObject _so = null;
				_so = _servant_preinvoke("getListaUbicacionesReservadasExt", _opsClass);

				if (_so == null)
				{
					continue;
				}

				IGestorUbicAlmacenOperations _self = null;

				try
				{
					_self = (IGestorUbicAlmacenOperations) _so.servant;
				}
				catch (ClassCastException _cce)
				{
					// Servant is not an operations object: invoke it through its InvokeHandler
					OutputStream _output = null;
					InputStream _input = null;
					InputStream _istr = null;

					try
					{
						OutputStream _ostr = _orb().create_output_stream();
						VBResponseHandler _vbrh = VBResponseHandler.getResponseHandler
								(_orb().create_output_stream(), _orb().create_output_stream());
						_ostr.write_long(almacen);
						_ostr.write_long(sector);
						_input = _ostr.create_input_stream();

						_output = ((InvokeHandler) _so.servant)._invoke("getListaUbicacionesReservadasExt", _input, _vbrh);
						_istr = _output.create_input_stream();

						if (_vbrh.get_exflag() == true)
						{
							String _idEx = _istr.read_string();
							if (_idEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
							{
								throw ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
							}
							if (_idEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
							{
								throw NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
							}
						}
						InfoUbicAlmacen[] _result;
						_result = ListaInfoUbicAlmacenHelper.read(_istr);

						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).normalCompletion();
						}
						// The return sits inside the try, so normalCompletion and the finally
						// block still run before the result reaches the caller.
						return _result;
					}
					catch (ErrorBDGenericoExcepcion _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (NoAdmisibleExcepcion _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (RuntimeException _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (Error _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					finally
					{
						_servant_postinvoke(_so);
						_releaseReply(_istr);
					}
				}

				try
				{
					InfoUbicAlmacen[] _result = _self.getListaUbicacionesReservadasExt(almacen, sector);

					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).normalCompletion();
					}
					// normalCompletion is reported only after the servant has produced the array.
					return _result;
				}
				catch (ErrorBDGenericoExcepcion _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (NoAdmisibleExcepcion _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (RuntimeException _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (Error _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

} // class _IGestorUbicAlmacenStub
