/*
 * Client-side proxy for the crossdocking service's getCrossdockingPorId operation, which sends
 * idAlmacen and idCrossdocking and gets back an InfoCrossdocking or one of two declared user
 * exceptions. Each call loops until it finishes. When the reference is not local, it marshals both
 * ints into a request and unmarshals the reply. When it is local, it obtains the colocated servant
 * from the ORB and calls it directly, or through its InvokeHandler if the servant does not
 * implement the operations interface. A remote reply of NO_RESPONSE with one particular minor code
 * makes the call return null instead of a record.
 */
package AlneRel;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;

import EldaVex.InfoCrossdocking;
import EldaVex.InfoCrossdockingHelper;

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
 * Extends the ORB's ObjectImpl, so the delegate set on this stub decides whether each call goes
 * out on the wire or to a colocated servant.
 */
public class _IGestorCrossdockingStub
	extends ObjectImpl
	implements IGestorCrossdocking
{
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Repository ids this stub claims to support; _ids returns this one shared static array, so
	 * callers must not modify it.
	 */
	private static String[] __ids = { "IDL:AlneRel/IGestorCrossdocking:1.0" };

	public InfoCrossdocking getCrossdockingPorId(int idAlmacen, int idCrossdocking) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion
	{
		// Retries the whole call when a RemarshalException is caught on the remote path or
		// _servant_preinvoke returns null on the local path, checking _is_local again each time.
		while (true)
		{
			if (!_is_local())
			{
				InfoCrossdocking crossdockingPorIdReturn = null;
				InputStream in = null;
				try
				{
					// true asks for a reply; the arguments must be written in the order the
					// servant reads them, idAlmacen then idCrossdocking, each as a 32-bit CORBA
					// long.
					OutputStream _out = _request("getCrossdockingPorId", true);
					_out.write_long(idAlmacen);
					_out.write_long(idCrossdocking);

					in = null;
					in = _invoke(_out);
					crossdockingPorIdReturn = InfoCrossdockingHelper.read(in);
					return crossdockingPorIdReturn;
				}
				catch (ApplicationException app)
				{
					// A declared user exception arrives as an ApplicationException; its repository
					// id picks the helper that unmarshals it, and any other id becomes UNKNOWN.
					String exId = app.getId();
					if (exId.equals(ElemInexistenteExcepcionHelper.id()))
						throw ElemInexistenteExcepcionHelper.read(app.getInputStream());
					if (exId.equals(ErrorBDGenericoExcepcionHelper.id()))
						throw ErrorBDGenericoExcepcionHelper.read(app.getInputStream());
					throw new UNKNOWN("Unexpected User Exception: " + exId);
				}
				catch (NO_RESPONSE no)
				{
					// OMG standard minor code 3: no reply expected, returning null
					if (no.minor == 1330446435)
						return null;
					// Any other minor code propagates to the caller unchanged.
					throw no;
				}
				catch (RemarshalException ignore)
				{
				}
				finally
				{
					// Runs on every exit, including the remarshal retry, so the reply stream is
					// released before the next attempt; in is still null if _invoke threw.
					_releaseReply(in);
				}
			}
			else
			{
				InfoCrossdocking crossdockingPorIdReturn = null;
				// A null result sends control back to the top of the loop rather than calling
				// anything.
				ServantObject so = _servant_preinvoke("getCrossdockingPorId", _IGestorCrossdockingStub._opsClass);
				if (so == null)
					continue;
				// try IGestorCrossdockingOperations
				IGestorCrossdockingOperations localServant = null;
				try
				{
					// A servant that does not implement IGestorCrossdockingOperations fails this
					// cast and is driven through its InvokeHandler instead, with the arguments
					// marshalled as for a remote call.
					localServant = (IGestorCrossdockingOperations)so.servant;
				}
				catch (ClassCastException ex)
				{
					// couldn't be cast? dispatch through the InvokeHandler and read the stream
					InputStream _input = null;
					try
					{
						try
						{
							OutputStream _output = _orb().create_output_stream();
							// The handler records whether the servant's reply holds an exception,
							// which get_exflag reports below.
							VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
							_output.write_long(idAlmacen);
							_output.write_long(idCrossdocking);

							_output = ((InvokeHandler)so.servant)._invoke("getCrossdockingPorId", _output.create_input_stream(), handler);
							_input = _output.create_input_stream();
							if (handler.get_exflag())
							{
								// An exception reply starts with the repository id; the helpers
								// read from a fresh stream over the same output so they start
								// before that id, not after it.
								String exId = _input.read_string();
								if (exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
									throw ElemInexistenteExcepcionHelper.read(_output.create_input_stream());
								if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
									throw ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
								throw new UNKNOWN("Unexpected User Exception: " + exId);
							}
							crossdockingPorIdReturn = InfoCrossdockingHelper.read(_input);
							// normalCompletion or exceptionalCompletion is reported only for
							// ServantObjectExt instances, and always before _servant_postinvoke
							// runs in the finally block.
							if (so instanceof ServantObjectExt)
							{
								ServantObjectExt soExt = (ServantObjectExt)so;
								soExt.normalCompletion();
							}
							return crossdockingPorIdReturn;
						}
						catch (ElemInexistenteExcepcion ex0none)
						{
							if (so instanceof ServantObjectExt)
							{
								ServantObjectExt soExt = (ServantObjectExt)so;
								soExt.exceptionalCompletion(ex0none);
							}
							throw ex0none;
						}
						catch (ErrorBDGenericoExcepcion ex0none)
						{
							if (so instanceof ServantObjectExt)
							{
								ServantObjectExt soExt = (ServantObjectExt)so;
								soExt.exceptionalCompletion(ex0none);
							}
							throw ex0none;
						}
						catch (RuntimeException ex0none)
						{
							// This also catches the UNKNOWN raised above for an unrecognised
							// exception id.
							if (so instanceof ServantObjectExt)
							{
								ServantObjectExt soExt = (ServantObjectExt)so;
								soExt.exceptionalCompletion(ex0none);
							}
							throw ex0none;
						}
						catch (Error ex0none)
						{
							if (so instanceof ServantObjectExt)
							{
								ServantObjectExt soExt = (ServantObjectExt)so;
								soExt.exceptionalCompletion(ex0none);
							}
							throw ex0none;
						}
					}
					finally
					{
						// Ends the colocated call and releases the reply stream, whether the
						// servant returned or threw.
						_servant_postinvoke(so);
						_releaseReply(_input);
					}
				}

				// local servant is IGestorCrossdockingOperations
				try
				{
					try
					{
						// Plain Java call with no marshalling; the servant receives the caller's
						// int values directly.
						crossdockingPorIdReturn = localServant.getCrossdockingPorId(idAlmacen, idCrossdocking);
						if (so instanceof ServantObjectExt)
						{
							ServantObjectExt soExt = (ServantObjectExt)so;
							soExt.normalCompletion();
						}
					}
					catch (ElemInexistenteExcepcion ex1)
					{
						if (so instanceof ServantObjectExt)
						{
							ServantObjectExt soExt = (ServantObjectExt)so;
							soExt.exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					catch (ErrorBDGenericoExcepcion ex1)
					{
						if (so instanceof ServantObjectExt)
						{
							ServantObjectExt soExt = (ServantObjectExt)so;
							soExt.exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					catch (RuntimeException ex1)
					{
						if (so instanceof ServantObjectExt)
						{
							ServantObjectExt soExt = (ServantObjectExt)so;
							soExt.exceptionalCompletion(ex1);
						}
						throw ex1;
					}
					catch (Error ex1)
					{
						if (so instanceof ServantObjectExt)
						{
							ServantObjectExt soExt = (ServantObjectExt)so;
							soExt.exceptionalCompletion(ex1);
						}
						throw ex1;
					}
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return crossdockingPorIdReturn;
			}
		}
	}

	/**
	 * Operations interface class passed to _servant_preinvoke.
	 */
	public static final Class _opsClass = AlneRel.IGestorCrossdockingOperations.class;
}
