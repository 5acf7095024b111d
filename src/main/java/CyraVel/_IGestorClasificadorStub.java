/*
 * Client-side proxy that turns each IGestorClasificador call into either a direct call on a
 * servant in the same process or a remote request. Both operations run the same loop. When
 * _is_local() is true, the loop gets the servant with _servant_preinvoke and calls it directly; if
 * the servant does not implement the operations interface, it instead writes the arguments into a
 * stream and hands them to the servant's InvokeHandler. Otherwise it builds a request with
 * _request, writes the arguments, sends the request with _invoke and reads back the InfoResult.
 * The loop repeats when preinvoke returns null or the ORB asks for remarshalling.
 */
package CyraVel;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IGestorClasificadorStub
	extends ObjectImpl
	implements IGestorClasificador
{

	public String[] _ids()
	{
		return _ids;
	}

	private static String[] _ids = {
		"IDL:CyraVel/IGestorClasificador:1.0"
	};

	/**
	 * Passed to _servant_preinvoke by both operations as the expected type of the servant.
	 */
	public final static Class _opsClass = IGestorClasificadorOperations.class;

	public ElmeRa.InfoResult leerDespatchSortResult(ElmeRa.InfoBatchSorter aBatchSorterOptions, int outputQueueIndex)
	{
		ElmeRa.InfoResult invoke_result;
		// The loop restarts on a null ServantObject or a RemarshalException, and each pass checks
		// again whether the target is local.
		while (true)
		{
			if (_is_local() == true)
			{
				ServantObject so = _servant_preinvoke("leerDespatchSortResult", _opsClass);
				if (so == null)
					continue;

				IGestorClasificadorOperations target = null;
				boolean marshal = false;
				try
				{
					target = (IGestorClasificadorOperations)so.servant;
				}
				catch (ClassCastException e)
				{
					// the servant does not implement the operations interface: go through its InvokeHandler
					marshal = true;
				}

				InputStream _input = null;
				try
				{
					// This path mirrors a remote call: arguments are written in the same order the
					// skeleton reads them, and the reply stream from the servant's _invoke is read
					// back as an InfoResult.
					if (marshal)
					{
						OutputStream _output = this._orb().create_output_stream();
						ResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());

						if (aBatchSorterOptions == null)
							throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
						ElmeRa.InfoBatchSorterHelper.write(_output, aBatchSorterOptions);

						_output.write_long(outputQueueIndex);
						_input = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("leerDespatchSortResult", _output.create_input_stream(), handler).create_input_stream();
						invoke_result = ElmeRa.InfoResultHelper.read(_input);
					}
					else
						invoke_result = target.leerDespatchSortResult(aBatchSorterOptions, outputQueueIndex);
					// Only a ServantObjectExt is told whether the call completed normally or with
					// an exception; a plain ServantObject skips both notices.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt)so).normalCompletion();
				}
				catch (RuntimeException e)
				{
					if (so instanceof ServantObjectExt)
						((ServantObjectExt)so).exceptionalCompletion(e);
					throw e;
				}
				catch (Error e)
				{
					if (so instanceof ServantObjectExt)
						((ServantObjectExt)so).exceptionalCompletion(e);
					throw e;
				}
				finally
				{
					// The finally block means postinvoke always matches the earlier preinvoke. The
					// reply is released only on the marshalled path, because only that path
					// creates one.
					_servant_postinvoke(so);
					if (marshal)
						_releaseReply(_input);
				}
			}
			else
			{
				InputStream _input = null;

				try
				{
					// true marks the request as expecting a reply, so _invoke waits for the
					// server's answer.
					OutputStream _output = _request("leerDespatchSortResult", true);

					if (aBatchSorterOptions == null)
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					ElmeRa.InfoBatchSorterHelper.write(_output, aBatchSorterOptions);

					_output.write_long(outputQueueIndex);
					_input = _invoke(_output);
					invoke_result = ElmeRa.InfoResultHelper.read(_input);
				}
				catch (ApplicationException e)
				{
					// The operation declares no user exceptions, so any ApplicationException is
					// turned into UNKNOWN, keeping its repository id in the message.
					String sid = e.getId();
					throw new UNKNOWN("Unexpected User Exception: " + sid);
				}
				catch (NO_RESPONSE e)
				{
					// minor code 99 of the OMG range yields an empty result
					if (e.minor == (1330446336 | 99))
						invoke_result = null;
					else
					throw e;
				}
				catch (RemarshalException e)
				{
					// Remarshalling starts the loop again, which builds a new request and may take
					// the local path this time.
					continue;
				}
				finally
				{
					// Runs on every exit from the try block, including the continue after a
					// RemarshalException.
					_releaseReply(_input);
				}
			}
			// invoke_result can be null here, either after the NO_RESPONSE case or when a local
			// servant returned null.
			return invoke_result;
		}
	}

	/**
	 * Same flow as leerDespatchSortResult, but with a single argument written by
	 * RendaVel.IClienteClasificadorHelper and no null check before it is written.
	 */
	public ElmeRa.InfoResult registrarClienteClasificador(RendaVel.IClienteClasificador aClienteClasificador)
	{
		ElmeRa.InfoResult invoke_result;
		while (true)
		{
			if (_is_local() == true)
			{
				ServantObject so = _servant_preinvoke("registrarClienteClasificador", _opsClass);
				if (so == null)
					continue;

				IGestorClasificadorOperations target = null;
				boolean marshal = false;
				try
				{
					target = (IGestorClasificadorOperations)so.servant;
				}
				catch (ClassCastException e)
				{
					// the servant does not implement the operations interface: go through its InvokeHandler
					marshal = true;
				}

				InputStream _input = null;
				try
				{
					if (marshal)
					{
						OutputStream _output = this._orb().create_output_stream();
						ResponseHandler handler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());

						RendaVel.IClienteClasificadorHelper.write(_output, aClienteClasificador);
						_input = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("registrarClienteClasificador", _output.create_input_stream(), handler).create_input_stream();
						invoke_result = ElmeRa.InfoResultHelper.read(_input);
					}
					else
						invoke_result = target.registrarClienteClasificador(aClienteClasificador);
					if (so instanceof ServantObjectExt)
						((ServantObjectExt)so).normalCompletion();
				}
				catch (RuntimeException e)
				{
					if (so instanceof ServantObjectExt)
						((ServantObjectExt)so).exceptionalCompletion(e);
					throw e;
				}
				catch (Error e)
				{
					if (so instanceof ServantObjectExt)
						((ServantObjectExt)so).exceptionalCompletion(e);
					throw e;
				}
				finally
				{
					_servant_postinvoke(so);
					if (marshal)
						_releaseReply(_input);
				}
			}
			else
			{
				InputStream _input = null;

				try
				{
					OutputStream _output = _request("registrarClienteClasificador", true);

					RendaVel.IClienteClasificadorHelper.write(_output, aClienteClasificador);
					_input = _invoke(_output);
					invoke_result = ElmeRa.InfoResultHelper.read(_input);
				}
				catch (ApplicationException e)
				{
					String sid = e.getId();
					throw new UNKNOWN("Unexpected User Exception: " + sid);
				}
				catch (NO_RESPONSE e)
				{
					// minor code 99 of the OMG range yields an empty result
					if (e.minor == (1330446336 | 99))
						invoke_result = null;
					else
					throw e;
				}
				catch (RemarshalException e)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			return invoke_result;
		}
	}

} // class _IGestorClasificadorStub
