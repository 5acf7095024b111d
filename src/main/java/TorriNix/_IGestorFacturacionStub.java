/*
 * Client proxy that sends solicitudFacturacion to a remote or colocated servant, looping until the
 * call finishes. For a colocated servant it calls the implementation directly. If that servant
 * lacks the operations interface, it marshals the arguments through the servant's invoke handler
 * instead. Otherwise it sends a request through the ORB. Every path turns the two declared user
 * exceptions back into Java exceptions and reports completion to extended servant objects.
 */
package TorriNix;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import ObnoRo.ListaLongHelper;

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

public class _IGestorFacturacionStub
	extends ObjectImpl
	implements IGestorFacturacion
{
	private static String[] __ids =
	{
		"IDL:TorriNix/IGestorFacturacion:1.0"
	};
	public String[] _ids()
	{
		return __ids;
	}

	public static final Class _opsClass = IGestorFacturacionOperations.class;
	public void solicitudFacturacion(int tipoFacturar, int[] listaEntidad, String fecIni, String fecFin, int idCliente)
		throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
		// The loop allows retries: a null preinvoke result or a RemarshalException starts over,
		// and _is_local is checked again on each pass.
		while(true)
		{
			if (_is_local())
			{
				ServantObject so = _servant_preinvoke("solicitudFacturacion", _opsClass);
				if(so == null)
				{
					// A null ServantObject means the local servant could not be obtained this
					// time, so the attempt is repeated.
					continue;
				}
				IGestorFacturacionOperations servent;
				try
				{
					servent = (IGestorFacturacionOperations) so.servant;
				}
				catch (ClassCastException __cx)
				{
					// The servant does not implement the operations interface: marshal the call through its invoke handler
					InputStream _reply = null;
					try
					{
						OutputStream _output = _orb().create_output_stream();
						// The handler records whether the servant produced an exception reply,
						// which get_exflag reports below.
						VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
								_orb().create_output_stream());
						// The argument order matches what the skeleton's static _invoke reads.
						_output.write_long(tipoFacturar);
						ListaLongHelper.write(_output, listaEntidad);
						_output.write_wstring(fecIni);
						_output.write_wstring(fecFin);
						_output.write_long(idCliente);
						OutputStream _result = ((InvokeHandler) so.servant)
								._invoke("solicitudFacturacion", _output.create_input_stream(), responseHandler);
						_reply = _result.create_input_stream();
						if (responseHandler.get_exflag())
						{
							// An exception reply begins with the repository id, which picks the
							// helper. That helper then rereads from a fresh stream over the whole
							// reply.
							String _id = _reply.read_string();
							if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
							{
								throw NoAdmisibleExcepcionHelper.read(_result.create_input_stream());
							}
							if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
							{
								throw ErrorBDGenericoExcepcionHelper.read(_result.create_input_stream());
							}
							// Any other id is not declared by the operation, so it is reported as
							// UNKNOWN.
							throw new UNKNOWN("Unexpected User Exception: " + _id);
						}
						if(so instanceof ServantObjectExt)
						{
							((ServantObjectExt) so).normalCompletion();
						}
					}
					catch (NoAdmisibleExcepcion __ex)
					{
						if(so instanceof ServantObjectExt)
						{
							((ServantObjectExt) so).exceptionalCompletion(__ex);
						}
						throw __ex;
					}
					catch (ErrorBDGenericoExcepcion __ex)
					{
						if(so instanceof ServantObjectExt)
						{
							((ServantObjectExt) so).exceptionalCompletion(__ex);
						}
						throw __ex;
					}
					catch (RuntimeException __ex)
					{
						if(so instanceof ServantObjectExt)
						{
							((ServantObjectExt) so).exceptionalCompletion(__ex);
						}
						throw __ex;
					}
					catch (Error __ex)
					{
						if(so instanceof ServantObjectExt)
						{
							((ServantObjectExt) so).exceptionalCompletion(__ex);
						}
						throw __ex;
					}
					finally
					{
						// Postinvoke and reply release run on every exit, including thrown
						// exceptions, so the servant object is handed back each time.
						_servant_postinvoke(so);
						_releaseReply(_reply);
					}
					// The colocated call is complete, so the method returns instead of falling
					// through to the remote path.
					return;
				}
				try
				{
					// Direct colocated call without marshalling, so the array and strings reach
					// the servant as the same objects the caller supplied.
					servent.solicitudFacturacion(tipoFacturar, listaEntidad, fecIni, fecFin, idCliente);
					if(so instanceof ServantObjectExt)
					{
						((ServantObjectExt) so).normalCompletion();
					}

				}
				catch (NoAdmisibleExcepcion __ex)
				{
					// Each handler records the failure on an extended servant object, then
					// rethrows the same exception unchanged.
					if(so instanceof ServantObjectExt)
					{
						((ServantObjectExt) so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}
				catch (ErrorBDGenericoExcepcion __ex)
				{
					if(so instanceof ServantObjectExt)
					{
						((ServantObjectExt) so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}
				catch (RuntimeException __ex)
				{
					if(so instanceof ServantObjectExt)
					{
						((ServantObjectExt) so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}
				catch (Error __ex)
				{
					if(so instanceof ServantObjectExt)
					{
						((ServantObjectExt) so).exceptionalCompletion(__ex);
					}
					throw __ex;
				}
				finally
				{
					_servant_postinvoke(so);
				}
				break;
			}

			InputStream _input = null;

			try
			{
				// Passing true requests a reply, so the call waits for the servant's result or
				// exception.
				OutputStream _output = _request("solicitudFacturacion", true);
				_output.write_long(tipoFacturar);
				ListaLongHelper.write(_output, listaEntidad);
				_output.write_wstring(fecIni);
				_output.write_wstring(fecFin);
				_output.write_long(idCliente);
				_input = _invoke(_output);
				break;
			}
	
			catch (ApplicationException _ax)
			{
				// The reply's repository id selects which declared exception to rebuild from the
				// reply stream, and anything else becomes UNKNOWN.
				String _id = _ax.getId();
				if(_id.equals(NoAdmisibleExcepcionHelper.id()))
				{
					throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
				}
				else if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
				{
					throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
			catch (RemarshalException _rx)
			{
				// The ORB requires the request to be marshalled again, so the loop restarts and
				// rebuilds it from the start.
				continue;
			}
			catch (NO_RESPONSE _nx)
			{
				// A NO_RESPONSE with this one minor code ends the loop as though the call had
				// returned normally, and any other minor code is rethrown.
				if (_nx.minor == 1330446435)
				{
					break;
				}
				throw _nx;
			}
			finally
			{
				// The reply stream is released on every pass, including when the loop continues or
				// an exception leaves it.
				_releaseReply(_input);
			}
		}
	}

}
