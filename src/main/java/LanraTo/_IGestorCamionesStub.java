/*
 * Client-side proxy for the IGestorCamiones CORBA interface: each public method forwards one
 * operation, by name, either across the ORB or to a servant in the same process. For a remote
 * object a method writes its arguments in declared order into a request stream, invokes it,
 * decodes the reply and turns any declared user exception, matched by repository id, back into its
 * Java type, retrying after a remarshal. For a co-located object it gets the servant from
 * _servant_preinvoke and calls it directly when it implements IGestorCamionesOperations, or
 * otherwise marshals the arguments itself and goes through the servant's InvokeHandler. Every
 * local path reports its outcome to a ServantObjectExt when there is one and ends with
 * _servant_postinvoke, which must stay paired with the preinvoke call. The only shared state is
 * the static _opsClass and __ids.
 */
package LanraTo;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import RaltaTro.InfoCamion;
import RaltaTro.InfoCamionHolder;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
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
 * Every operation relies on the inherited _request, _invoke, _is_local and _servant_preinvoke
 * calls, which go through the delegate held by ObjectImpl, so an instance can only be used once
 * that delegate has been set.
 */
public class _IGestorCamionesStub extends ObjectImpl implements IGestorCamiones
{

	/**
	 * Sets up nothing; the delegate that all methods depend on must be attached afterwards through
	 * the inherited _set_delegate before any operation is called.
	 */
	public _IGestorCamionesStub()
	{
	}
	/**
	 * Supplies the repository ids that this reference reports as supported; the single entry comes
	 * from the static __ids table at the end of the class.
	 */
	public String[] _ids()
	{
		// Hands back the shared static array itself, not a copy, so a caller writing into it would
		// change the ids seen through every instance.
		return __ids;
	}
	/**
	 * Sends observaciones as a wide string followed by idCamion as a long and expects no result;
	 * only ErrorBDGenericoExcepcion, ElemInexistenteExcepcion and NoAdmisibleExcepcion can come
	 * back as checked exceptions, and any other user exception arrives as UNKNOWN.
	 */
	public void cancelacionEntradaCamion(String observaciones, int idCamion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		// Assigned only in the local branch and read after the loop; the loop leaves only through
		// a break with a non-null value, so every later use of so sees an actual servant object.
		ServantObject so;
		// Each pass decides again whether the object is local, so a remarshal in the remote
		// branch, or a null from _servant_preinvoke in the local branch, simply starts the call
		// over from the top.
		while (true)
		{
			// Remote path: the arguments travel in a GIOP request and the reply or exception comes
			// back through the ORB.
			if (!_is_local())
			{
				// Stays null until _invoke returns a reply, so the finally block passes null to
				// _releaseReply when the request fails before any reply exists.
				InputStream in = null;
				try
				{
					// The second argument, true, asks for a two-way request, so _invoke waits for
					// the reply and any exception the server raises.
					OutputStream out = _request("cancelacionEntradaCamion", true);
					// The order of these writes is the wire layout; the server skeleton reads them
					// back in the same order, so the two lines cannot be swapped without breaking
					// the call.
					out.write_wstring(observaciones);
					out.write_long(idCamion);
					in = _invoke(out);
					// A void operation needs nothing from the reply; returning inside the try
					// still runs the finally block that releases it.
					return;
				}
				catch (ApplicationException appEx)
				{
					// The repository id sent with the user exception is compared against each
					// helper's id in turn; the first match decides which Java exception is
					// rebuilt.
					String reason = appEx.getId();
					if (reason.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						// The helper rebuilds the exception, id included, from the stream the ORB
						// attached to appEx, and rethrowing it gives the caller the same checked
						// type the server raised.
						ErrorBDGenericoExcepcion e1 = DravoDex.ErrorBDGenericoExcepcionHelper.read(appEx.getInputStream());
						throw e1;
					}
					if (reason.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
					{
						ElemInexistenteExcepcion e2 = DravoDex.ElemInexistenteExcepcionHelper.read(appEx.getInputStream());
						throw e2;
					}
					if (reason.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						NoAdmisibleExcepcion e3 = DravoDex.NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
						throw e3;
					}
					// A user exception not declared for this operation cannot be thrown as a
					// checked exception here, so it is wrapped in the UNKNOWN system exception
					// with its id in the message.
					throw new UNKNOWN("Unexpected User Exception: " + reason);
				}
				catch (RemarshalException ex)
				{
				}
				catch (NO_RESPONSE ex)
				{
					// Only a NO_RESPONSE with exactly this minor code is treated as a completed
					// call, and the void method just returns; every other NO_RESPONSE is passed on
					// to the caller.
					if (ex.minor == 0x4f4d0063)
						return;
					throw ex;
				}
				finally
				{
					// Runs on every exit from the try, including the normal return and each thrown
					// exception, so the reply buffer is never left held.
					_releaseReply(in);
				}
				// Reached only after a RemarshalException, because every other branch above
				// returns or throws; the loop then builds a fresh request and sends the same
				// arguments again.
				continue;
			}
			// Local path: asks the ORB for the servant that will run this operation, giving
			// _opsClass as the expected type.
			so = _servant_preinvoke("cancelacionEntradaCamion", _opsClass);
			// A null result means the ORB did not allow local dispatch this time, so the loop runs
			// again and _is_local decides afresh which path to take.
			if (so != null)
				break;
		}
		IGestorCamionesOperations servant;
		try
		{
			// The cast is the test that picks a path: a servant implementing the operations
			// interface is called directly with Java objects, and a ClassCastException sends the
			// call down the marshalled path inside the catch.
			servant = (IGestorCamionesOperations)so.servant;
		}
		catch (ClassCastException e)
		{
			// servant is not typed: marshal the call through its InvokeHandler
			InputStream in = null;
			try
			{
				// The arguments are written to a plain ORB stream rather than a request, because
				// the servant's InvokeHandler will read them back as if they had arrived on the
				// wire.
				OutputStream out = _orb().create_output_stream();
				// The handler is built from two fresh ORB streams; the servant writes its reply
				// through it and it records, via get_exflag, whether that reply carries an
				// exception.
				VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				out.write_wstring(observaciones);
				out.write_long(idCamion);
				// The written arguments are turned into an input stream for the servant to read;
				// the stream it returns is the reply, which is read below either as an exception
				// or as the result.
				OutputStream reply = ((InvokeHandler)so.servant)._invoke("cancelacionEntradaCamion", out.create_input_stream(), handler);
				in = reply.create_input_stream();
				// When the flag is set the reply starts with a user exception's repository id, not
				// with a result.
				if (handler.get_exflag())
				{
					// Reading the id advances in, so each helper is given a new input stream over
					// the reply, which starts again at the id the helper expects to read itself.
					String exId = in.read_string();
					if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
						throw DravoDex.ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
					// Same rule as in the remote path: an id this operation does not declare
					// becomes UNKNOWN, which the RuntimeException handler below then reports.
					throw new UNKNOWN("Unexpected User Exception: " + exId);
				}
				// The servant object is told of success only after the reply has been checked for
				// an exception, so a declared exception never gets a normal-completion report.
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).normalCompletion();
			}
			catch (ErrorBDGenericoExcepcion e1)
			{
				// Each handler reports the exception to a ServantObjectExt and then rethrows the
				// same object, so the caller sees exactly the type the servant raised.
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e1);
				throw e1;
			}
			catch (ElemInexistenteExcepcion e2)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e2);
				throw e2;
			}
			catch (NoAdmisibleExcepcion e3)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e3);
				throw e3;
			}
			catch (RuntimeException e4)
			{
				// Catches UNKNOWN and any other CORBA system exception, since they are
				// RuntimeException subclasses, so these also get an exceptional-completion report.
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e4);
				throw e4;
			}
			catch (Error e5)
			{
				// Errors are reported as well, so whatever leaves the servant call produces
				// exactly one completion report before postinvoke.
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e5);
				throw e5;
			}
			finally
			{
				// Always releases the servant taken by _servant_preinvoke, whatever the outcome;
				// the reply stream is released after it, and that is a no-op when in is still
				// null.
				_servant_postinvoke(so);
				_releaseReply(in);
			}
			// Leaves once the marshalled call is done, so the typed-servant call below is never
			// reached with servant unassigned.
			return;
		}
		try
		{
			// The typed servant receives the caller's own argument objects with no marshalling, so
			// nothing is encoded or decoded on this path.
			servant.cancelacionEntradaCamion(observaciones, idCamion);
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).normalCompletion();
		}
		catch (ErrorBDGenericoExcepcion e1)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e1);
			throw e1;
		}
		catch (ElemInexistenteExcepcion e2)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e2);
			throw e2;
		}
		catch (NoAdmisibleExcepcion e3)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e3);
			throw e3;
		}
		catch (RuntimeException e4)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e4);
			throw e4;
		}
		catch (Error e5)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e5);
			throw e5;
		}
		finally
		{
			// Pairs with the _servant_preinvoke that produced so and runs after the completion
			// report made in the try or catch.
			_servant_postinvoke(so);
		}
	}
	/**
	 * Sends idCamion as a long and decodes a wide string result; only ErrorBDGenericoExcepcion and
	 * NoAdmisibleExcepcion are declared, so an ElemInexistenteExcepcion from the server would
	 * arrive as UNKNOWN.
	 */
	public String getSolicitudEntradaCamion(int idCamion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("getSolicitudEntradaCamion", true);
					// The single argument is the whole request body; any change to it has to match
					// the server skeleton.
					out.write_long(idCamion);
					in = _invoke(out);
					// The reply body is just the wide string; it is decoded here, inside the try,
					// so the finally block releases the reply only after the string has been read.
					String result = in.read_wstring();
					String s = result;
					return s;
				}
				catch (ApplicationException appEx)
				{
					String reason = appEx.getId();
					// Ids are checked in declaration order; since each id is distinct the order
					// does not change which exception is rebuilt.
					if (reason.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						ErrorBDGenericoExcepcion e1 = DravoDex.ErrorBDGenericoExcepcionHelper.read(appEx.getInputStream());
						throw e1;
					}
					if (reason.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						NoAdmisibleExcepcion e2 = DravoDex.NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
						throw e2;
					}
					throw new UNKNOWN("Unexpected User Exception: " + reason);
				}
				catch (RemarshalException ex)
				{
				}
				catch (NO_RESPONSE ex)
				{
					// With the special minor code this operation returns null, which the caller
					// cannot tell apart from a server that really returned null.
					if (ex.minor == 0x4f4d0063)
						return null;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
				continue;
			}
			// The operation name passed here must match the one used for the remote request so the
			// ORB applies the same dispatch rules on both paths.
			so = _servant_preinvoke("getSolicitudEntradaCamion", _opsClass);
			if (so != null)
				break;
		}
		IGestorCamionesOperations servant;
		try
		{
			// A ClassCastException here selects the InvokeHandler path that marshals idCamion
			// itself.
			servant = (IGestorCamionesOperations)so.servant;
		}
		catch (ClassCastException e)
		{
			// servant is not typed: marshal the call through its InvokeHandler
			InputStream in = null;
			try
			{
				OutputStream out = _orb().create_output_stream();
				VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				// Layout matches the remote request: one long and nothing else.
				out.write_long(idCamion);
				OutputStream reply = ((InvokeHandler)so.servant)._invoke("getSolicitudEntradaCamion", out.create_input_stream(), handler);
				in = reply.create_input_stream();
				if (handler.get_exflag())
				{
					// Consumes the exception id from in; the helpers below re-read the reply from
					// its start instead.
					String exId = in.read_string();
					if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + exId);
				}
				// Read only after the exception check, so a reply holding an exception is never
				// decoded as a string.
				String s = in.read_wstring();
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).normalCompletion();
				// Returning from inside the try still runs postinvoke and the reply release in the
				// finally block, after normalCompletion has already been sent.
				return s;
			}
			catch (ErrorBDGenericoExcepcion e1)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e1);
				throw e1;
			}
			catch (NoAdmisibleExcepcion e2)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e2);
				throw e2;
			}
			catch (RuntimeException e3)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e3);
				throw e3;
			}
			catch (Error e4)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e4);
				throw e4;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(in);
			}
		}
		try
		{
			// The typed servant's result is returned as is, with no wide-string round trip.
			String s = servant.getSolicitudEntradaCamion(idCamion);
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).normalCompletion();
			return s;
		}
		catch (ErrorBDGenericoExcepcion e1)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e1);
			throw e1;
		}
		catch (NoAdmisibleExcepcion e2)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e2);
			throw e2;
		}
		catch (RuntimeException e3)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e3);
			throw e3;
		}
		catch (Error e4)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e4);
			throw e4;
		}
		finally
		{
			// Releases the servant on every path, including the returns above.
			_servant_postinvoke(so);
		}
	}
	/**
	 * Sends idMision then idChofer as longs and decodes an InfoMision struct through its helper;
	 * NoAdmisibleExcepcion is the only declared user exception.
	 */
	public RaltaTro.InfoMision buscarMisionPorIdBD(int idMision, int idChofer) throws DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("buscarMisionPorIdBD", true);
					out.write_long(idMision);
					// Both ids go on the wire in parameter order; the server reads idMision first.
					out.write_long(idChofer);
					in = _invoke(out);
					// The struct helper reads every field of InfoMision from the reply in its
					// fixed layout.
					RaltaTro.InfoMision result = RaltaTro.InfoMisionHelper.read(in);
					RaltaTro.InfoMision s = result;
					return s;
				}
				catch (ApplicationException appEx)
				{
					String reason = appEx.getId();
					// With a single declared exception there is one id comparison; every other id
					// becomes UNKNOWN below.
					if (reason.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						NoAdmisibleExcepcion e1 = DravoDex.NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
						throw e1;
					}
					throw new UNKNOWN("Unexpected User Exception: " + reason);
				}
				catch (RemarshalException ex)
				{
				}
				catch (NO_RESPONSE ex)
				{
					// Returns null for the special minor code, so callers must be ready for a null
					// struct.
					if (ex.minor == 0x4f4d0063)
						return null;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
				continue;
			}
			// Local dispatch of the same operation name under the same expected type _opsClass.
			so = _servant_preinvoke("buscarMisionPorIdBD", _opsClass);
			if (so != null)
				break;
		}
		IGestorCamionesOperations servant;
		try
		{
			servant = (IGestorCamionesOperations)so.servant;
		}
		catch (ClassCastException e)
		{
			// servant is not typed: marshal the call through its InvokeHandler
			InputStream in = null;
			try
			{
				OutputStream out = _orb().create_output_stream();
				VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				out.write_long(idMision);
				out.write_long(idChofer);
				// The servant reads both longs from the converted stream and writes its reply, or
				// an exception, into the handler's streams.
				OutputStream reply = ((InvokeHandler)so.servant)._invoke("buscarMisionPorIdBD", out.create_input_stream(), handler);
				in = reply.create_input_stream();
				// When the flag is set the id is read from in and compared; a match rebuilds
				// NoAdmisibleExcepcion from a new stream, and a mismatch leaves in already past
				// the id.
				if (handler.get_exflag() && in.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					throw DravoDex.NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
				// Reached with the flag set only when the id was something else; the message takes
				// the id from a new stream because in has already moved past it.
				if (handler.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + reply.create_input_stream().read_string());
				// Reached only when the flag is clear, so in still starts at the encoded
				// InfoMision.
				RaltaTro.InfoMision s = RaltaTro.InfoMisionHelper.read(in);
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).normalCompletion();
				return s;
			}
			catch (NoAdmisibleExcepcion e1)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e1);
				throw e1;
			}
			catch (RuntimeException e2)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e2);
				throw e2;
			}
			catch (Error e3)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e3);
				throw e3;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(in);
			}
		}
		try
		{
			// The typed servant returns its own InfoMision object, which reaches the caller
			// without being encoded.
			RaltaTro.InfoMision s = servant.buscarMisionPorIdBD(idMision, idChofer);
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).normalCompletion();
			return s;
		}
		catch (NoAdmisibleExcepcion e1)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e1);
			throw e1;
		}
		catch (RuntimeException e2)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e2);
			throw e2;
		}
		catch (Error e3)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e3);
			throw e3;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}
	/**
	 * Takes the same idMision and idChofer pair as buscarMisionPorIdBD but decodes an InfoCamion
	 * struct; NoAdmisibleExcepcion is the only declared exception.
	 */
	public InfoCamion buscarCamionPorIdBD(int idMision, int idChofer) throws DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("buscarCamionPorIdBD", true);
					out.write_long(idMision);
					// Same two-long request body as the mission lookup; only the operation name
					// routes it to a different servant method.
					out.write_long(idChofer);
					in = _invoke(out);
					// The InfoCamion helper decodes the whole struct, so any field added to it on
					// the server must also be present in this helper.
					InfoCamion result = RaltaTro.InfoCamionHelper.read(in);
					InfoCamion s = result;
					return s;
				}
				catch (ApplicationException appEx)
				{
					String reason = appEx.getId();
					if (reason.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						NoAdmisibleExcepcion e1 = DravoDex.NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
						throw e1;
					}
					throw new UNKNOWN("Unexpected User Exception: " + reason);
				}
				catch (RemarshalException ex)
				{
				}
				catch (NO_RESPONSE ex)
				{
					// Returns null on the special minor code rather than an empty struct.
					if (ex.minor == 0x4f4d0063)
						return null;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
				continue;
			}
			// Uses this operation's own name for local dispatch; only the name separates it from
			// buscarMisionPorIdBD.
			so = _servant_preinvoke("buscarCamionPorIdBD", _opsClass);
			if (so != null)
				break;
		}
		IGestorCamionesOperations servant;
		try
		{
			servant = (IGestorCamionesOperations)so.servant;
		}
		catch (ClassCastException e)
		{
			// servant is not typed: marshal the call through its InvokeHandler
			InputStream in = null;
			try
			{
				OutputStream out = _orb().create_output_stream();
				VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				out.write_long(idMision);
				out.write_long(idChofer);
				OutputStream reply = ((InvokeHandler)so.servant)._invoke("buscarCamionPorIdBD", out.create_input_stream(), handler);
				in = reply.create_input_stream();
				// Same combined check as the mission lookup: a NoAdmisibleExcepcion id rebuilds
				// that exception and any other id falls through to the next line.
				if (handler.get_exflag() && in.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					throw DravoDex.NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
				// The id is read again from a new stream because in has already moved past it.
				if (handler.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + reply.create_input_stream().read_string());
				// Decodes the result only when no exception flag was set.
				InfoCamion s = RaltaTro.InfoCamionHelper.read(in);
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).normalCompletion();
				return s;
			}
			catch (NoAdmisibleExcepcion e1)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e1);
				throw e1;
			}
			catch (RuntimeException e2)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e2);
				throw e2;
			}
			catch (Error e3)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e3);
				throw e3;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(in);
			}
		}
		try
		{
			// The typed servant's struct is returned directly.
			InfoCamion s = servant.buscarCamionPorIdBD(idMision, idChofer);
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).normalCompletion();
			return s;
		}
		catch (NoAdmisibleExcepcion e1)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e1);
			throw e1;
		}
		catch (RuntimeException e2)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e2);
			throw e2;
		}
		catch (Error e3)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e3);
			throw e3;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}
	/**
	 * Sends indiceInicial and tamPagina as longs and decodes a sequence of InfoCamion into an
	 * array whose length comes from the reply; ErrorBDGenericoExcepcion and NoAdmisibleExcepcion
	 * are declared.
	 */
	public InfoCamion[] getListaCamionesEnPlantaConOpciones(int indiceInicial, int tamPagina) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("getListaCamionesEnPlantaConOpciones", true);
					out.write_long(indiceInicial);
					// Paging values are sent unchecked, so negative or zero values reach the
					// server as they are.
					out.write_long(tamPagina);
					in = _invoke(out);
					// The sequence helper reads the element count first and then that many
					// InfoCamion structs, so an empty page comes back as a zero-length array, not
					// null.
					InfoCamion ret[] = RaltaTro.ListaCamionHelper.read(in);
					InfoCamion s[] = ret;
					return s;
				}
				catch (ApplicationException appEx)
				{
					String reason = appEx.getId();
					if (reason.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						ErrorBDGenericoExcepcion e1 = DravoDex.ErrorBDGenericoExcepcionHelper.read(appEx.getInputStream());
						throw e1;
					}
					if (reason.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						NoAdmisibleExcepcion e2 = DravoDex.NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
						throw e2;
					}
					throw new UNKNOWN("Unexpected User Exception: " + reason);
				}
				catch (RemarshalException ex)
				{
				}
				catch (NO_RESPONSE ex)
				{
					// A null here stands for the special minor code, so callers need to handle
					// both null and an empty array.
					if (ex.minor == 0x4f4d0063)
						return null;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
				continue;
			}
			// Local dispatch: a null result sends the loop round again.
			so = _servant_preinvoke("getListaCamionesEnPlantaConOpciones", _opsClass);
			if (so != null)
				break;
		}
		IGestorCamionesOperations servant;
		try
		{
			servant = (IGestorCamionesOperations)so.servant;
		}
		catch (ClassCastException e)
		{
			// servant is not typed: marshal the call through its InvokeHandler
			InputStream in = null;
			try
			{
				OutputStream out = _orb().create_output_stream();
				VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				out.write_long(indiceInicial);
				out.write_long(tamPagina);
				// The servant reads both paging values from the converted stream in the same order
				// as the remote request.
				OutputStream reply = ((InvokeHandler)so.servant)._invoke("getListaCamionesEnPlantaConOpciones", out.create_input_stream(), handler);
				in = reply.create_input_stream();
				if (handler.get_exflag())
				{
					// The id is consumed from in before matching; helpers read from a new stream
					// over the reply.
					String exId = in.read_string();
					if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + exId);
				}
				// The same sequence helper as the remote path decodes the page from the servant's
				// reply.
				InfoCamion ret[] = RaltaTro.ListaCamionHelper.read(in);
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).normalCompletion();
				return ret;
			}
			catch (ErrorBDGenericoExcepcion e1)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e1);
				throw e1;
			}
			catch (NoAdmisibleExcepcion e2)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e2);
				throw e2;
			}
			catch (RuntimeException e3)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e3);
				throw e3;
			}
			catch (Error e4)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e4);
				throw e4;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(in);
			}
		}
		try
		{
			// The typed servant's array is returned to the caller as the same object.
			InfoCamion ret[] = servant.getListaCamionesEnPlantaConOpciones(indiceInicial, tamPagina);
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).normalCompletion();
			return ret;
		}
		catch (ErrorBDGenericoExcepcion e1)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e1);
			throw e1;
		}
		catch (NoAdmisibleExcepcion e2)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e2);
			throw e2;
		}
		catch (RuntimeException e3)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e3);
			throw e3;
		}
		catch (Error e4)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e4);
			throw e4;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}
	/**
	 * Sends an InfoMision struct then idPlanta, and reads back a long as the section id;
	 * ErrorBDGenericoExcepcion and NoAdmisibleExcepcion are declared.
	 */
	public int getIdSeccionPredominante(RaltaTro.InfoMision infoMision, int idPlanta) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("getIdSeccionPredominante", true);
					// A null struct is rejected before marshalling; BAD_PARAM matches none of the
					// catches here, so it leaves the method at once with the request never sent,
					// and finally releases a null reply.
					if (infoMision == null)
						throw new BAD_PARAM("Invalid array length");
					// The struct goes first and idPlanta after it, matching the server's read
					// order.
					RaltaTro.InfoMisionHelper.write(out, infoMision);
					out.write_long(idPlanta);
					in = _invoke(out);
					// The reply body is a single long read straight into the int result.
					int result = in.read_long();
					int s = result;
					return s;
				}
				catch (ApplicationException appEx)
				{
					String reason = appEx.getId();
					if (reason.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						ErrorBDGenericoExcepcion e1 = DravoDex.ErrorBDGenericoExcepcionHelper.read(appEx.getInputStream());
						throw e1;
					}
					if (reason.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						NoAdmisibleExcepcion e2 = DravoDex.NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
						throw e2;
					}
					throw new UNKNOWN("Unexpected User Exception: " + reason);
				}
				catch (RemarshalException ex)
				{
				}
				catch (NO_RESPONSE ex)
				{
					// The special minor code yields 0, which is indistinguishable from a real
					// section id of 0.
					if (ex.minor == 0x4f4d0063)
						return 0;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
				continue;
			}
			so = _servant_preinvoke("getIdSeccionPredominante", _opsClass);
			if (so != null)
				break;
		}
		IGestorCamionesOperations servant;
		try
		{
			servant = (IGestorCamionesOperations)so.servant;
		}
		catch (ClassCastException e)
		{
			// servant is not typed: marshal the call through its InvokeHandler
			InputStream in = null;
			try
			{
				OutputStream out = _orb().create_output_stream();
				VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				// On the marshalled local path the same null check throws inside the try, so the
				// RuntimeException handler reports it to a ServantObjectExt before postinvoke.
				if (infoMision == null)
					throw new BAD_PARAM("Invalid array length");
				RaltaTro.InfoMisionHelper.write(out, infoMision);
				out.write_long(idPlanta);
				OutputStream reply = ((InvokeHandler)so.servant)._invoke("getIdSeccionPredominante", out.create_input_stream(), handler);
				in = reply.create_input_stream();
				if (handler.get_exflag())
				{
					String exId = in.read_string();
					if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + exId);
				}
				// Read only when no exception was flagged; the value is the servant's encoded
				// long.
				int s = in.read_long();
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).normalCompletion();
				return s;
			}
			catch (ErrorBDGenericoExcepcion e1)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e1);
				throw e1;
			}
			catch (NoAdmisibleExcepcion e2)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e2);
				throw e2;
			}
			catch (RuntimeException e3)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e3);
				throw e3;
			}
			catch (Error e4)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e4);
				throw e4;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(in);
			}
		}
		try
		{
			// The typed path does no null check, so a null infoMision reaches the servant
			// unchanged.
			int s = servant.getIdSeccionPredominante(infoMision, idPlanta);
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).normalCompletion();
			return s;
		}
		catch (ErrorBDGenericoExcepcion e1)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e1);
			throw e1;
		}
		catch (NoAdmisibleExcepcion e2)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e2);
			throw e2;
		}
		catch (RuntimeException e3)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e3);
			throw e3;
		}
		catch (Error e4)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e4);
			throw e4;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}
	/**
	 * Sends idCamion, observaciones and id in that order with no result; the order differs from
	 * cancelacionEntradaCamion's string-first layout and must match this operation's skeleton.
	 */
	public void updateObservaciones(int idCamion, String observaciones, int id) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("updateObservaciones", true);
					out.write_long(idCamion);
					out.write_wstring(observaciones);
					// The trailing long is written last; swapping it with idCamion would still be
					// accepted on the wire but would reach the server as the wrong values.
					out.write_long(id);
					in = _invoke(out);
					return;
				}
				catch (ApplicationException appEx)
				{
					String reason = appEx.getId();
					// Three declared exceptions are matched in turn; anything else becomes
					// UNKNOWN.
					if (reason.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						ErrorBDGenericoExcepcion e1 = DravoDex.ErrorBDGenericoExcepcionHelper.read(appEx.getInputStream());
						throw e1;
					}
					if (reason.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
					{
						ElemInexistenteExcepcion e2 = DravoDex.ElemInexistenteExcepcionHelper.read(appEx.getInputStream());
						throw e2;
					}
					if (reason.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						NoAdmisibleExcepcion e3 = DravoDex.NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
						throw e3;
					}
					throw new UNKNOWN("Unexpected User Exception: " + reason);
				}
				catch (RemarshalException ex)
				{
				}
				catch (NO_RESPONSE ex)
				{
					// For this void operation the special minor code just ends the call.
					if (ex.minor == 0x4f4d0063)
						return;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
				// Only a remarshal gets here, and the request is rebuilt with all three arguments.
				continue;
			}
			so = _servant_preinvoke("updateObservaciones", _opsClass);
			if (so != null)
				break;
		}
		IGestorCamionesOperations servant;
		try
		{
			servant = (IGestorCamionesOperations)so.servant;
		}
		catch (ClassCastException e)
		{
			// servant is not typed: marshal the call through its InvokeHandler
			InputStream in = null;
			try
			{
				OutputStream out = _orb().create_output_stream();
				VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				out.write_long(idCamion);
				out.write_wstring(observaciones);
				out.write_long(id);
				// The servant reads long, wide string, long from the converted stream, mirroring
				// the remote request.
				OutputStream reply = ((InvokeHandler)so.servant)._invoke("updateObservaciones", out.create_input_stream(), handler);
				in = reply.create_input_stream();
				if (handler.get_exflag())
				{
					String exId = in.read_string();
					// Ids are compared against fixed repository-id strings here, where the remote
					// path asks each helper for its id; both must name the same exceptions.
					if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
						throw DravoDex.ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + exId);
				}
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).normalCompletion();
			}
			catch (ErrorBDGenericoExcepcion e1)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e1);
				throw e1;
			}
			catch (ElemInexistenteExcepcion e2)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e2);
				throw e2;
			}
			catch (NoAdmisibleExcepcion e3)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e3);
				throw e3;
			}
			catch (RuntimeException e4)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e4);
				throw e4;
			}
			catch (Error e5)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e5);
				throw e5;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(in);
			}
			return;
		}
		try
		{
			// The typed servant gets the three arguments directly.
			servant.updateObservaciones(idCamion, observaciones, id);
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).normalCompletion();
		}
		catch (ErrorBDGenericoExcepcion e1)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e1);
			throw e1;
		}
		catch (ElemInexistenteExcepcion e2)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e2);
			throw e2;
		}
		catch (NoAdmisibleExcepcion e3)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e3);
			throw e3;
		}
		catch (RuntimeException e4)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e4);
			throw e4;
		}
		catch (Error e5)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e5);
			throw e5;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}
	/**
	 * Sends an InfoCamion struct and a long; it can also raise ElemObsoletoExcepcion, so four user
	 * exceptions are mapped in total.
	 */
	public void update(InfoCamion infoCamion, int id) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("update", true);
					// Same null guard as for other struct arguments: BAD_PARAM escapes before the
					// request is sent.
					if (infoCamion == null)
						throw new BAD_PARAM("Invalid array length");
					// The struct is encoded through its helper before id, so the server reads the
					// struct first.
					RaltaTro.InfoCamionHelper.write(out, infoCamion);
					out.write_long(id);
					in = _invoke(out);
					return;
				}
				catch (ApplicationException appEx)
				{
					String reason = appEx.getId();
					if (reason.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						ErrorBDGenericoExcepcion e1 = DravoDex.ErrorBDGenericoExcepcionHelper.read(appEx.getInputStream());
						throw e1;
					}
					if (reason.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
					{
						ElemInexistenteExcepcion e2 = DravoDex.ElemInexistenteExcepcionHelper.read(appEx.getInputStream());
						throw e2;
					}
					// ElemObsoletoExcepcion is mapped by this operation alone; the other methods
					// here would report it as UNKNOWN.
					if (reason.equals(DravoDex.ElemObsoletoExcepcionHelper.id()))
					{
						ElemObsoletoExcepcion e3 = DravoDex.ElemObsoletoExcepcionHelper.read(appEx.getInputStream());
						throw e3;
					}
					if (reason.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						NoAdmisibleExcepcion e4 = DravoDex.NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
						throw e4;
					}
					throw new UNKNOWN("Unexpected User Exception: " + reason);
				}
				catch (RemarshalException ex)
				{
				}
				catch (NO_RESPONSE ex)
				{
					// The special minor code ends this void call without error.
					if (ex.minor == 0x4f4d0063)
						return;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
				continue;
			}
			so = _servant_preinvoke("update", _opsClass);
			if (so != null)
				break;
		}
		IGestorCamionesOperations servant;
		try
		{
			servant = (IGestorCamionesOperations)so.servant;
		}
		catch (ClassCastException e)
		{
			// servant is not typed: marshal the call through its InvokeHandler
			InputStream in = null;
			try
			{
				OutputStream out = _orb().create_output_stream();
				VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				// The null check on this path is inside the try, so BAD_PARAM is reported through
				// exceptionalCompletion before postinvoke.
				if (infoCamion == null)
					throw new BAD_PARAM("Invalid array length");
				RaltaTro.InfoCamionHelper.write(out, infoCamion);
				out.write_long(id);
				OutputStream reply = ((InvokeHandler)so.servant)._invoke("update", out.create_input_stream(), handler);
				in = reply.create_input_stream();
				if (handler.get_exflag())
				{
					String exId = in.read_string();
					if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
						throw DravoDex.ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
					// Local counterpart of the ElemObsoletoExcepcion mapping in the remote path.
					if (exId.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0"))
						throw DravoDex.ElemObsoletoExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + exId);
				}
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).normalCompletion();
			}
			catch (ErrorBDGenericoExcepcion e1)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e1);
				throw e1;
			}
			catch (ElemInexistenteExcepcion e2)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e2);
				throw e2;
			}
			catch (ElemObsoletoExcepcion e3)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e3);
				throw e3;
			}
			catch (NoAdmisibleExcepcion e4)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e4);
				throw e4;
			}
			catch (RuntimeException e5)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e5);
				throw e5;
			}
			catch (Error e6)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e6);
				throw e6;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(in);
			}
			return;
		}
		try
		{
			// The typed servant receives the caller's InfoCamion object itself.
			servant.update(infoCamion, id);
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).normalCompletion();
		}
		catch (ErrorBDGenericoExcepcion e1)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e1);
			throw e1;
		}
		catch (ElemInexistenteExcepcion e2)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e2);
			throw e2;
		}
		catch (ElemObsoletoExcepcion e3)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e3);
			throw e3;
		}
		catch (NoAdmisibleExcepcion e4)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e4);
			throw e4;
		}
		catch (RuntimeException e5)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e5);
			throw e5;
		}
		catch (Error e6)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e6);
			throw e6;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}
	/**
	 * Sends idCamion then idChofer with no result; its declared exceptions are the same three as
	 * cancelacionEntradaCamion's, listed in a different order.
	 */
	public void camionAvisado(int idCamion, int idChofer) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ElemInexistenteExcepcion
	{
		ServantObject so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("camionAvisado", true);
					out.write_long(idCamion);
					out.write_long(idChofer);
					in = _invoke(out);
					return;
				}
				catch (ApplicationException appEx)
				{
					String reason = appEx.getId();
					// The order of comparisons follows the declaration, with NoAdmisibleExcepcion
					// before ElemInexistenteExcepcion; the ids are distinct, so order does not
					// change the outcome.
					if (reason.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						ErrorBDGenericoExcepcion e1 = DravoDex.ErrorBDGenericoExcepcionHelper.read(appEx.getInputStream());
						throw e1;
					}
					if (reason.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						NoAdmisibleExcepcion e2 = DravoDex.NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
						throw e2;
					}
					if (reason.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
					{
						ElemInexistenteExcepcion e3 = DravoDex.ElemInexistenteExcepcionHelper.read(appEx.getInputStream());
						throw e3;
					}
					throw new UNKNOWN("Unexpected User Exception: " + reason);
				}
				catch (RemarshalException ex)
				{
				}
				catch (NO_RESPONSE ex)
				{
					// The special minor code ends the call as if it had succeeded.
					if (ex.minor == 0x4f4d0063)
						return;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
				continue;
			}
			so = _servant_preinvoke("camionAvisado", _opsClass);
			if (so != null)
				break;
		}
		IGestorCamionesOperations servant;
		try
		{
			servant = (IGestorCamionesOperations)so.servant;
		}
		catch (ClassCastException e)
		{
			// servant is not typed: marshal the call through its InvokeHandler
			InputStream in = null;
			try
			{
				OutputStream out = _orb().create_output_stream();
				VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				out.write_long(idCamion);
				out.write_long(idChofer);
				// The servant reads both longs in the same order as the remote request.
				OutputStream reply = ((InvokeHandler)so.servant)._invoke("camionAvisado", out.create_input_stream(), handler);
				in = reply.create_input_stream();
				if (handler.get_exflag())
				{
					String exId = in.read_string();
					if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
						throw DravoDex.ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + exId);
				}
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).normalCompletion();
			}
			catch (ErrorBDGenericoExcepcion e1)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e1);
				throw e1;
			}
			catch (NoAdmisibleExcepcion e2)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e2);
				throw e2;
			}
			catch (ElemInexistenteExcepcion e3)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e3);
				throw e3;
			}
			catch (RuntimeException e4)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e4);
				throw e4;
			}
			catch (Error e5)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e5);
				throw e5;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(in);
			}
			return;
		}
		try
		{
			// Typed call; the handlers below follow the same declared exception order as the
			// method signature.
			servant.camionAvisado(idCamion, idChofer);
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).normalCompletion();
		}
		catch (ErrorBDGenericoExcepcion e1)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e1);
			throw e1;
		}
		catch (NoAdmisibleExcepcion e2)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e2);
			throw e2;
		}
		catch (ElemInexistenteExcepcion e3)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e3);
			throw e3;
		}
		catch (RuntimeException e4)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e4);
			throw e4;
		}
		catch (Error e5)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e5);
			throw e5;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}
	/**
	 * Sends idCamion, idMuelle, volcadoManual and id, with no result; ElemDependienteExcepcion
	 * joins the other three declared exceptions.
	 */
	public void asignarMuelle(int idCamion, int idMuelle, boolean volcadoManual, int id) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("asignarMuelle", true);
					out.write_long(idCamion);
					out.write_long(idMuelle);
					// A boolean is encoded as a single octet, so the longs after it are aligned by
					// the stream, which is why this write order must match the reader's.
					out.write_boolean(volcadoManual);
					out.write_long(id);
					in = _invoke(out);
					return;
				}
				catch (ApplicationException appEx)
				{
					String reason = appEx.getId();
					if (reason.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						ErrorBDGenericoExcepcion e1 = DravoDex.ErrorBDGenericoExcepcionHelper.read(appEx.getInputStream());
						throw e1;
					}
					if (reason.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
					{
						ElemInexistenteExcepcion e2 = DravoDex.ElemInexistenteExcepcionHelper.read(appEx.getInputStream());
						throw e2;
					}
					// ElemDependienteExcepcion is matched after ElemInexistenteExcepcion; both are
					// rebuilt with their helpers.
					if (reason.equals(DravoDex.ElemDependienteExcepcionHelper.id()))
					{
						ElemDependienteExcepcion e3 = DravoDex.ElemDependienteExcepcionHelper.read(appEx.getInputStream());
						throw e3;
					}
					if (reason.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						NoAdmisibleExcepcion e4 = DravoDex.NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
						throw e4;
					}
					throw new UNKNOWN("Unexpected User Exception: " + reason);
				}
				catch (RemarshalException ex)
				{
				}
				catch (NO_RESPONSE ex)
				{
					// The special minor code ends the call without error.
					if (ex.minor == 0x4f4d0063)
						return;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
				continue;
			}
			so = _servant_preinvoke("asignarMuelle", _opsClass);
			if (so != null)
				break;
		}
		IGestorCamionesOperations servant;
		try
		{
			servant = (IGestorCamionesOperations)so.servant;
		}
		catch (ClassCastException e)
		{
			// servant is not typed: marshal the call through its InvokeHandler
			InputStream in = null;
			try
			{
				OutputStream out = _orb().create_output_stream();
				VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				out.write_long(idCamion);
				out.write_long(idMuelle);
				// The marshalled local path writes the same four values in the same order, boolean
				// included.
				out.write_boolean(volcadoManual);
				out.write_long(id);
				OutputStream reply = ((InvokeHandler)so.servant)._invoke("asignarMuelle", out.create_input_stream(), handler);
				in = reply.create_input_stream();
				if (handler.get_exflag())
				{
					String exId = in.read_string();
					if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
						throw DravoDex.ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0"))
						throw DravoDex.ElemDependienteExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + exId);
				}
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).normalCompletion();
			}
			catch (ErrorBDGenericoExcepcion e1)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e1);
				throw e1;
			}
			catch (ElemInexistenteExcepcion e2)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e2);
				throw e2;
			}
			catch (ElemDependienteExcepcion e3)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e3);
				throw e3;
			}
			catch (NoAdmisibleExcepcion e4)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e4);
				throw e4;
			}
			catch (RuntimeException e5)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e5);
				throw e5;
			}
			catch (Error e6)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e6);
				throw e6;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(in);
			}
			return;
		}
		try
		{
			// The typed servant gets all four arguments directly.
			servant.asignarMuelle(idCamion, idMuelle, volcadoManual, id);
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).normalCompletion();
		}
		catch (ErrorBDGenericoExcepcion e1)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e1);
			throw e1;
		}
		catch (ElemInexistenteExcepcion e2)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e2);
			throw e2;
		}
		catch (ElemDependienteExcepcion e3)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e3);
			throw e3;
		}
		catch (NoAdmisibleExcepcion e4)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e4);
			throw e4;
		}
		catch (RuntimeException e5)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e5);
			throw e5;
		}
		catch (Error e6)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e6);
			throw e6;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}
	/**
	 * Sends idCamion and id as two longs with no result; declares the same four exceptions as
	 * asignarMuelle.
	 */
	public void cancelarCamion(int idCamion, int id) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("cancelarCamion", true);
					out.write_long(idCamion);
					// The request body is just the two longs, idCamion first.
					out.write_long(id);
					in = _invoke(out);
					return;
				}
				catch (ApplicationException appEx)
				{
					String reason = appEx.getId();
					if (reason.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						ErrorBDGenericoExcepcion e1 = DravoDex.ErrorBDGenericoExcepcionHelper.read(appEx.getInputStream());
						throw e1;
					}
					if (reason.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
					{
						ElemInexistenteExcepcion e2 = DravoDex.ElemInexistenteExcepcionHelper.read(appEx.getInputStream());
						throw e2;
					}
					if (reason.equals(DravoDex.ElemDependienteExcepcionHelper.id()))
					{
						ElemDependienteExcepcion e3 = DravoDex.ElemDependienteExcepcionHelper.read(appEx.getInputStream());
						throw e3;
					}
					if (reason.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						NoAdmisibleExcepcion e4 = DravoDex.NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
						throw e4;
					}
					throw new UNKNOWN("Unexpected User Exception: " + reason);
				}
				catch (RemarshalException ex)
				{
				}
				catch (NO_RESPONSE ex)
				{
					// Special minor code: return as if the call had completed.
					if (ex.minor == 0x4f4d0063)
						return;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
				continue;
			}
			so = _servant_preinvoke("cancelarCamion", _opsClass);
			if (so != null)
				break;
		}
		IGestorCamionesOperations servant;
		try
		{
			servant = (IGestorCamionesOperations)so.servant;
		}
		catch (ClassCastException e)
		{
			// servant is not typed: marshal the call through its InvokeHandler
			InputStream in = null;
			try
			{
				OutputStream out = _orb().create_output_stream();
				VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				out.write_long(idCamion);
				out.write_long(id);
				// The servant reads the two longs from the converted stream.
				OutputStream reply = ((InvokeHandler)so.servant)._invoke("cancelarCamion", out.create_input_stream(), handler);
				in = reply.create_input_stream();
				if (handler.get_exflag())
				{
					String exId = in.read_string();
					if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
						throw DravoDex.ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0"))
						throw DravoDex.ElemDependienteExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + exId);
				}
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).normalCompletion();
			}
			catch (ErrorBDGenericoExcepcion e1)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e1);
				throw e1;
			}
			catch (ElemInexistenteExcepcion e2)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e2);
				throw e2;
			}
			catch (ElemDependienteExcepcion e3)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e3);
				throw e3;
			}
			catch (NoAdmisibleExcepcion e4)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e4);
				throw e4;
			}
			catch (RuntimeException e5)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e5);
				throw e5;
			}
			catch (Error e6)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e6);
				throw e6;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(in);
			}
			return;
		}
		try
		{
			// Typed servant call with both ids.
			servant.cancelarCamion(idCamion, id);
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).normalCompletion();
		}
		catch (ErrorBDGenericoExcepcion e1)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e1);
			throw e1;
		}
		catch (ElemInexistenteExcepcion e2)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e2);
			throw e2;
		}
		catch (ElemDependienteExcepcion e3)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e3);
			throw e3;
		}
		catch (NoAdmisibleExcepcion e4)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e4);
			throw e4;
		}
		catch (RuntimeException e5)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e5);
			throw e5;
		}
		catch (Error e6)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e6);
			throw e6;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}
	/**
	 * Same argument layout and declared exceptions as cancelarCamion; only the operation name sent
	 * with the request routes it to a different servant method.
	 */
	public void salirCamion(int idCamion, int id) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream in = null;
				try
				{
					// The operation name is the only thing telling this request apart from
					// cancelarCamion's on the wire.
					OutputStream out = _request("salirCamion", true);
					out.write_long(idCamion);
					out.write_long(id);
					in = _invoke(out);
					return;
				}
				catch (ApplicationException appEx)
				{
					String reason = appEx.getId();
					if (reason.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						ErrorBDGenericoExcepcion e1 = DravoDex.ErrorBDGenericoExcepcionHelper.read(appEx.getInputStream());
						throw e1;
					}
					if (reason.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
					{
						ElemInexistenteExcepcion e2 = DravoDex.ElemInexistenteExcepcionHelper.read(appEx.getInputStream());
						throw e2;
					}
					if (reason.equals(DravoDex.ElemDependienteExcepcionHelper.id()))
					{
						ElemDependienteExcepcion e3 = DravoDex.ElemDependienteExcepcionHelper.read(appEx.getInputStream());
						throw e3;
					}
					if (reason.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						NoAdmisibleExcepcion e4 = DravoDex.NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
						throw e4;
					}
					throw new UNKNOWN("Unexpected User Exception: " + reason);
				}
				catch (RemarshalException ex)
				{
				}
				catch (NO_RESPONSE ex)
				{
					// Special minor code ends the call.
					if (ex.minor == 0x4f4d0063)
						return;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
				continue;
			}
			so = _servant_preinvoke("salirCamion", _opsClass);
			if (so != null)
				break;
		}
		IGestorCamionesOperations servant;
		try
		{
			servant = (IGestorCamionesOperations)so.servant;
		}
		catch (ClassCastException e)
		{
			// servant is not typed: marshal the call through its InvokeHandler
			InputStream in = null;
			try
			{
				OutputStream out = _orb().create_output_stream();
				VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				out.write_long(idCamion);
				out.write_long(id);
				// Local dispatch through InvokeHandler uses the same name as the remote request.
				OutputStream reply = ((InvokeHandler)so.servant)._invoke("salirCamion", out.create_input_stream(), handler);
				in = reply.create_input_stream();
				if (handler.get_exflag())
				{
					String exId = in.read_string();
					if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
						throw DravoDex.ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0"))
						throw DravoDex.ElemDependienteExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + exId);
				}
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).normalCompletion();
			}
			catch (ErrorBDGenericoExcepcion e1)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e1);
				throw e1;
			}
			catch (ElemInexistenteExcepcion e2)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e2);
				throw e2;
			}
			catch (ElemDependienteExcepcion e3)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e3);
				throw e3;
			}
			catch (NoAdmisibleExcepcion e4)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e4);
				throw e4;
			}
			catch (RuntimeException e5)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e5);
				throw e5;
			}
			catch (Error e6)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e6);
				throw e6;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(in);
			}
			return;
		}
		try
		{
			// Typed servant call with both ids.
			servant.salirCamion(idCamion, id);
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).normalCompletion();
		}
		catch (ErrorBDGenericoExcepcion e1)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e1);
			throw e1;
		}
		catch (ElemInexistenteExcepcion e2)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e2);
			throw e2;
		}
		catch (ElemDependienteExcepcion e3)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e3);
			throw e3;
		}
		catch (NoAdmisibleExcepcion e4)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e4);
			throw e4;
		}
		catch (RuntimeException e5)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e5);
			throw e5;
		}
		catch (Error e6)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e6);
			throw e6;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}
	/**
	 * The struct is an in-out argument: its current value is sent with id, and on success the
	 * holder's value is replaced by the struct the server sends back; ClaveDuplicadaExcepcion is
	 * declared here alone.
	 */
	public void entrarCamion(InfoCamionHolder infoCamion, int id) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("entrarCamion", true);
					// A null value in the holder is rejected before sending; a null holder itself
					// fails earlier with a NullPointerException when value is read.
					if (infoCamion.value == null)
						throw new BAD_PARAM("Invalid array length");
					RaltaTro.InfoCamionHelper.write(out, infoCamion.value);
					out.write_long(id);
					in = _invoke(out);
					// The reply's struct replaces what the caller passed, so after return the
					// holder holds the server's version.
					infoCamion.value = RaltaTro.InfoCamionHelper.read(in);
					return;
				}
				catch (ApplicationException appEx)
				{
					String reason = appEx.getId();
					if (reason.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						ErrorBDGenericoExcepcion e1 = DravoDex.ErrorBDGenericoExcepcionHelper.read(appEx.getInputStream());
						throw e1;
					}
					// ClaveDuplicadaExcepcion is mapped only by this operation.
					if (reason.equals(DravoDex.ClaveDuplicadaExcepcionHelper.id()))
					{
						ClaveDuplicadaExcepcion e2 = DravoDex.ClaveDuplicadaExcepcionHelper.read(appEx.getInputStream());
						throw e2;
					}
					if (reason.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						NoAdmisibleExcepcion e3 = DravoDex.NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
						throw e3;
					}
					throw new UNKNOWN("Unexpected User Exception: " + reason);
				}
				catch (RemarshalException ex)
				{
				}
				catch (NO_RESPONSE ex)
				{
					// With the special minor code the method returns before any reply is read, so
					// the holder keeps the struct the caller sent.
					if (ex.minor == 0x4f4d0063)
						return;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
				continue;
			}
			so = _servant_preinvoke("entrarCamion", _opsClass);
			if (so != null)
				break;
		}
		IGestorCamionesOperations servant;
		try
		{
			servant = (IGestorCamionesOperations)so.servant;
		}
		catch (ClassCastException e)
		{
			// servant is not typed: marshal the call through its InvokeHandler
			InputStream in = null;
			try
			{
				OutputStream out = _orb().create_output_stream();
				VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				// Same null guard on the marshalled local path, where BAD_PARAM is caught by the
				// RuntimeException handler and reported.
				if (infoCamion.value == null)
					throw new BAD_PARAM("Invalid array length");
				RaltaTro.InfoCamionHelper.write(out, infoCamion.value);
				out.write_long(id);
				OutputStream reply = ((InvokeHandler)so.servant)._invoke("entrarCamion", out.create_input_stream(), handler);
				in = reply.create_input_stream();
				if (handler.get_exflag())
				{
					String exId = in.read_string();
					if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
						throw DravoDex.ClaveDuplicadaExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + exId);
				}
				// The marshalled local path also replaces the holder's value, and only after the
				// exception check has passed.
				infoCamion.value = RaltaTro.InfoCamionHelper.read(in);
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).normalCompletion();
			}
			catch (ErrorBDGenericoExcepcion e1)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e1);
				throw e1;
			}
			catch (ClaveDuplicadaExcepcion e2)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e2);
				throw e2;
			}
			catch (NoAdmisibleExcepcion e3)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e3);
				throw e3;
			}
			catch (RuntimeException e4)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e4);
				throw e4;
			}
			catch (Error e5)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e5);
				throw e5;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(in);
			}
			return;
		}
		try
		{
			// The typed servant receives the holder itself and can set value directly, with no
			// copy through a stream.
			servant.entrarCamion(infoCamion, id);
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).normalCompletion();
		}
		catch (ErrorBDGenericoExcepcion e1)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e1);
			throw e1;
		}
		catch (ClaveDuplicadaExcepcion e2)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e2);
			throw e2;
		}
		catch (NoAdmisibleExcepcion e3)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e3);
			throw e3;
		}
		catch (RuntimeException e4)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e4);
			throw e4;
		}
		catch (Error e5)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e5);
			throw e5;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}
	/**
	 * Sends codigo, direccion and matricula as wide strings, then indiceInicial and tamPagina, and
	 * decodes an InfoCamion sequence; ErrorBDGenericoExcepcion and NoAdmisibleExcepcion are
	 * declared.
	 */
	public InfoCamion[] getLista(String codigo, String direccion, String matricula, int indiceInicial, int tamPagina) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("getLista", true);
					out.write_wstring(codigo);
					out.write_wstring(direccion);
					// The three filter strings go first in this fixed order, then the two paging
					// longs; the server reads them back in the same order.
					out.write_wstring(matricula);
					out.write_long(indiceInicial);
					out.write_long(tamPagina);
					in = _invoke(out);
					// The sequence length comes from the reply, so an empty result is a
					// zero-length array.
					InfoCamion ret[] = RaltaTro.ListaCamionHelper.read(in);
					InfoCamion s[] = ret;
					return s;
				}
				catch (ApplicationException appEx)
				{
					String reason = appEx.getId();
					if (reason.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						ErrorBDGenericoExcepcion e1 = DravoDex.ErrorBDGenericoExcepcionHelper.read(appEx.getInputStream());
						throw e1;
					}
					if (reason.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						NoAdmisibleExcepcion e2 = DravoDex.NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
						throw e2;
					}
					throw new UNKNOWN("Unexpected User Exception: " + reason);
				}
				catch (RemarshalException ex)
				{
				}
				catch (NO_RESPONSE ex)
				{
					// Null is returned only for the special minor code, apart from an empty array.
					if (ex.minor == 0x4f4d0063)
						return null;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
				continue;
			}
			so = _servant_preinvoke("getLista", _opsClass);
			if (so != null)
				break;
		}
		IGestorCamionesOperations servant;
		try
		{
			servant = (IGestorCamionesOperations)so.servant;
		}
		catch (ClassCastException e)
		{
			// servant is not typed: marshal the call through its InvokeHandler
			InputStream in = null;
			try
			{
				OutputStream out = _orb().create_output_stream();
				VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				out.write_wstring(codigo);
				out.write_wstring(direccion);
				out.write_wstring(matricula);
				out.write_long(indiceInicial);
				out.write_long(tamPagina);
				// The servant reads three wide strings and two longs from the converted stream.
				OutputStream reply = ((InvokeHandler)so.servant)._invoke("getLista", out.create_input_stream(), handler);
				in = reply.create_input_stream();
				if (handler.get_exflag())
				{
					String exId = in.read_string();
					if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
					if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + exId);
				}
				// The page is decoded only when no exception was flagged.
				InfoCamion ret[] = RaltaTro.ListaCamionHelper.read(in);
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).normalCompletion();
				return ret;
			}
			catch (ErrorBDGenericoExcepcion e1)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e1);
				throw e1;
			}
			catch (NoAdmisibleExcepcion e2)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e2);
				throw e2;
			}
			catch (RuntimeException e3)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e3);
				throw e3;
			}
			catch (Error e4)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e4);
				throw e4;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(in);
			}
		}
		try
		{
			// The typed servant's array is returned unchanged.
			InfoCamion ret[] = servant.getLista(codigo, direccion, matricula, indiceInicial, tamPagina);
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).normalCompletion();
			return ret;
		}
		catch (ErrorBDGenericoExcepcion e1)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e1);
			throw e1;
		}
		catch (NoAdmisibleExcepcion e2)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e2);
			throw e2;
		}
		catch (RuntimeException e3)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e3);
			throw e3;
		}
		catch (Error e4)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e4);
			throw e4;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}
	/**
	 * Sends matricula as a wide string and then three longs, and decodes a single InfoCamion, not
	 * a sequence, even though paging values are sent; NoAdmisibleExcepcion is the only declared
	 * exception.
	 */
	public InfoCamion buscarPorMatricula(String matricula, int idEmpresa, int indiceInicial, int tamPagina) throws DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("buscarPorMatricula", true);
					out.write_wstring(matricula);
					out.write_long(idEmpresa);
					out.write_long(indiceInicial);
					// All four arguments are sent, paging included, so the server's reader expects
					// these exact four fields.
					out.write_long(tamPagina);
					in = _invoke(out);
					// A single struct is decoded, so the reply holds one InfoCamion rather than a
					// list.
					InfoCamion result = RaltaTro.InfoCamionHelper.read(in);
					InfoCamion s = result;
					return s;
				}
				catch (ApplicationException appEx)
				{
					String reason = appEx.getId();
					if (reason.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						NoAdmisibleExcepcion e1 = DravoDex.NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
						throw e1;
					}
					throw new UNKNOWN("Unexpected User Exception: " + reason);
				}
				catch (RemarshalException ex)
				{
				}
				catch (NO_RESPONSE ex)
				{
					// The special minor code gives null.
					if (ex.minor == 0x4f4d0063)
						return null;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
				continue;
			}
			so = _servant_preinvoke("buscarPorMatricula", _opsClass);
			if (so != null)
				break;
		}
		IGestorCamionesOperations servant;
		try
		{
			servant = (IGestorCamionesOperations)so.servant;
		}
		catch (ClassCastException e)
		{
			// servant is not typed: marshal the call through its InvokeHandler
			InputStream in = null;
			try
			{
				OutputStream out = _orb().create_output_stream();
				VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				out.write_wstring(matricula);
				out.write_long(idEmpresa);
				out.write_long(indiceInicial);
				out.write_long(tamPagina);
				OutputStream reply = ((InvokeHandler)so.servant)._invoke("buscarPorMatricula", out.create_input_stream(), handler);
				in = reply.create_input_stream();
				// With the flag set, the id read from in decides whether NoAdmisibleExcepcion is
				// rebuilt from a new stream over the reply.
				if (handler.get_exflag() && in.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					throw DravoDex.NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
				// Any other id is read again from a new stream for the UNKNOWN message.
				if (handler.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + reply.create_input_stream().read_string());
				// Decoded only when the flag is clear, so in is still at the start of the struct.
				InfoCamion s = RaltaTro.InfoCamionHelper.read(in);
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).normalCompletion();
				return s;
			}
			catch (NoAdmisibleExcepcion e1)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e1);
				throw e1;
			}
			catch (RuntimeException e2)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e2);
				throw e2;
			}
			catch (Error e3)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e3);
				throw e3;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(in);
			}
		}
		try
		{
			// The typed servant's struct is returned directly.
			InfoCamion s = servant.buscarPorMatricula(matricula, idEmpresa, indiceInicial, tamPagina);
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).normalCompletion();
			return s;
		}
		catch (NoAdmisibleExcepcion e1)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e1);
			throw e1;
		}
		catch (RuntimeException e2)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e2);
			throw e2;
		}
		catch (Error e3)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e3);
			throw e3;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}
	/**
	 * Same shape as buscarPorMatricula, with idCamion sent as a long in place of the wide string;
	 * it returns one InfoCamion, and NoAdmisibleExcepcion is the only declared exception.
	 */
	public InfoCamion buscarPorId(int idCamion, int idEmpresa, int indiceInicial, int tamPagina) throws DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("buscarPorId", true);
					out.write_long(idCamion);
					out.write_long(idEmpresa);
					out.write_long(indiceInicial);
					// Four longs in parameter order form the whole request body.
					out.write_long(tamPagina);
					in = _invoke(out);
					InfoCamion result = RaltaTro.InfoCamionHelper.read(in);
					InfoCamion s = result;
					return s;
				}
				catch (ApplicationException appEx)
				{
					String reason = appEx.getId();
					if (reason.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						NoAdmisibleExcepcion e1 = DravoDex.NoAdmisibleExcepcionHelper.read(appEx.getInputStream());
						throw e1;
					}
					throw new UNKNOWN("Unexpected User Exception: " + reason);
				}
				catch (RemarshalException ex)
				{
				}
				catch (NO_RESPONSE ex)
				{
					// The special minor code gives null rather than a struct.
					if (ex.minor == 0x4f4d0063)
						return null;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
				continue;
			}
			so = _servant_preinvoke("buscarPorId", _opsClass);
			if (so != null)
				break;
		}
		IGestorCamionesOperations servant;
		try
		{
			servant = (IGestorCamionesOperations)so.servant;
		}
		catch (ClassCastException e)
		{
			// servant is not typed: marshal the call through its InvokeHandler
			InputStream in = null;
			try
			{
				OutputStream out = _orb().create_output_stream();
				VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				out.write_long(idCamion);
				out.write_long(idEmpresa);
				out.write_long(indiceInicial);
				out.write_long(tamPagina);
				OutputStream reply = ((InvokeHandler)so.servant)._invoke("buscarPorId", out.create_input_stream(), handler);
				in = reply.create_input_stream();
				// Same single-exception check as the other lookups: a matching id rebuilds
				// NoAdmisibleExcepcion and any other id falls through.
				if (handler.get_exflag() && in.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
					throw DravoDex.NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
				// The id is re-read from a new stream because in has already moved past it.
				if (handler.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + reply.create_input_stream().read_string());
				InfoCamion s = RaltaTro.InfoCamionHelper.read(in);
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).normalCompletion();
				return s;
			}
			catch (NoAdmisibleExcepcion e1)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e1);
				throw e1;
			}
			catch (RuntimeException e2)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e2);
				throw e2;
			}
			catch (Error e3)
			{
				if (so instanceof ServantObjectExt)
					((ServantObjectExt)so).exceptionalCompletion(e3);
				throw e3;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(in);
			}
		}
		try
		{
			// The typed servant's struct is returned directly.
			InfoCamion s = servant.buscarPorId(idCamion, idEmpresa, indiceInicial, tamPagina);
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).normalCompletion();
			return s;
		}
		catch (NoAdmisibleExcepcion e1)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e1);
			throw e1;
		}
		catch (RuntimeException e2)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e2);
			throw e2;
		}
		catch (Error e3)
		{
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(e3);
			throw e3;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Passed to every _servant_preinvoke call as the type a co-located servant is expected to
	 * implement; a servant of any other type sends the call down the InvokeHandler path.
	 */
	public static final Class _opsClass = LanraTo.IGestorCamionesOperations.class;

	/**
	 * Holds the single repository id this stub reports through _ids; it is shared by all instances
	 * and is not final, so any write to it changes what every instance reports.
	 */
	private static String __ids[] = {
		"IDL:LanraTo/IGestorCamiones:1.0"
	};

}
